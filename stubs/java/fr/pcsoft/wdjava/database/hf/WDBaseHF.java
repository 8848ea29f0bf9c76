// Stand-in for the absent runtime: the data files of the analysis, held as the tables of one SQLite
// database in the data folder, with the last HF error and the saved positions.
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WDBaseHF {
	/** Error codes given by hErreur. */
	public static final int ERREUR_BASE = 70001, ERREUR_AUCUN_ENREGISTREMENT = 70002;

	private static String repertoire;
	private static SQLiteDatabase base;
	private static final Map<String, WDFichierHF> fichiers = new LinkedHashMap<>();
	private static final Map<Integer, WDFichierHF.Position> positions = new HashMap<>();
	private static int dernierePosition;
	private static int codeErreur;
	private static String infoErreur = "";

	private WDBaseHF() {}

	static WDAnalyse getAnalyse() {
		WDProjet projet = WDProjet.getInstanceProjet();
		WDAnalyse analyse = projet != null ? projet.getAnalyse() : null;
		if (analyse == null) analyse = WDAnalyse.getDerniere();
		if (analyse == null) throw new WDErreurNonFatale("Aucune analyse n'est déclarée");
		return analyse;
	}

	/** The database of the data folder, opened (and its folder made) on first use. */
	public static synchronized SQLiteDatabase getBase() {
		if (base == null || !base.isOpen()) {
			File dossier;
			if (repertoire != null) dossier = new File(repertoire);
			else {
				Context contexte = WDContexte.getContexteApplication();
				dossier = contexte.getFilesDir();
			}
			dossier.mkdirs();
			base = SQLiteDatabase.openOrCreateDatabase(new File(dossier, getAnalyse().getNom() + ".db"), null);
		}
		return base;
	}

	/** hChangeRep: the data files are now those of this folder; no record stays current. */
	public static synchronized void changeRepertoire(String dossier) {
		if (base != null && base.isOpen()) base.close();
		base = null;
		repertoire = dossier;
		for (WDFichierHF f : fichiers.values()) f.fermer();
		positions.clear();
	}

	/** The file of the analysis with this name (case and accents ignored). */
	public static synchronized WDFichierHF getFichier(String nom) {
		String cle = WDObjet.sansCasseNiAccent(nom.trim());
		WDFichierHF fichier = fichiers.get(cle);
		if (fichier == null) {
			if (getAnalyse().getInstructions(cle) == null) throw new WDErreurNonFatale("Le fichier " + nom + " n'existe pas dans l'analyse");
			fichier = new WDFichierHF(cle);
			fichiers.put(cle, fichier);
		}
		return fichier;
	}

	/** The files named by a parameter: a file, or its name, or "*" for all the files of the analysis. */
	public static List<WDFichierHF> getFichiers(WDObjet parametre) {
		List<WDFichierHF> liste = new ArrayList<>();
		if (parametre instanceof WDFichierHF) liste.add((WDFichierHF) parametre);
		else if (parametre.getString().trim().equals("*")) {
			for (String nom : getAnalyse().getFichiers()) liste.add(getFichier(nom));
		} else liste.add(getFichier(parametre.getString()));
		return liste;
	}

	static boolean existe(String table) {
		try (Cursor c = getBase().rawQuery("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {table})) {
			return c.moveToFirst() && c.getInt(0) > 0;
		}
	}

	/** Creates the file's table when missing, with the rows the analysis ships. */
	static synchronized boolean creerSiInexistant(String table) {
		if (existe(table)) return false;
		SQLiteDatabase db = getBase();
		db.beginTransaction();
		try {
			for (String instruction : getAnalyse().getInstructions(table)) db.execSQL(instruction);
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
		return true;
	}

	public static int sauvePosition(WDFichierHF.Position position) {
		positions.put(++dernierePosition, position);
		return dernierePosition;
	}

	public static WDFichierHF.Position retirePosition(int numero) { return positions.remove(numero); }

	public static void razErreur() { codeErreur = 0; infoErreur = ""; }
	public static void erreur(int code, String info) { codeErreur = code; infoErreur = info; }
	public static void erreur(SQLException e) { erreur(ERREUR_BASE, e.getMessage() == null ? e.toString() : e.getMessage()); }
	public static int getCodeErreur() { return codeErreur; }
	public static String getInfoErreur() { return infoErreur; }
}
