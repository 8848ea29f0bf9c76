// Stand-in for the absent runtime: the HF functions the project calls, over the SQLite tables of WDBaseHF.
package fr.pcsoft.wdjava.api;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;

public final class WDAPIHF {
	private WDAPIHF() {}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom) { return WDBaseHF.getFichier(nom); }

	/** An item named on its own: the key a search walks along. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) { return new WDChaineU(nom); }

	private static WDFichierHF fichier(WDObjet f) { return WDBaseHF.getFichiers(f).get(0); }

	private static String nomRubrique(WDObjet rubrique) {
		return rubrique instanceof WDRubriqueHF ? ((WDRubriqueHF) rubrique).getNom() : WDObjet.sansCasseNiAccent(rubrique.getString().trim());
	}

	public static void hChangeRep(WDObjet fichier, String repertoire) {
		WDBaseHF.razErreur();
		WDBaseHF.changeRepertoire(repertoire);
	}

	/** Creates the missing files of the analysis (or the one named) with their shipped rows. */
	public static WDObjet hCreationSiInexistant(WDObjet fichier, WDObjet motDePasse) {
		WDBaseHF.razErreur();
		try {
			for (WDFichierHF f : WDBaseHF.getFichiers(fichier)) f.nbEnr();
			return new WDBooleen(true);
		} catch (SQLException e) {
			WDBaseHF.erreur(e);
			throw new WDException("Création du fichier " + fichier.getString() + " impossible : " + WDBaseHF.getInfoErreur());
		}
	}

	/** The tables follow the analysis: nothing to check. */
	public static void hVerifieStructure(WDObjet fichier, int options) { WDBaseHF.razErreur(); }

	/** The tables are made from the analysis itself: their structure has nothing to catch up with. */
	public static WDObjet hModifieStructure(WDObjet fichier, int options, WDObjet motDePasse) {
		WDBaseHF.razErreur();
		return new WDBooleen(true);
	}

	public static WDObjet hReindexe(WDObjet fichier, int options) {
		WDBaseHF.razErreur();
		try {
			for (WDFichierHF f : WDBaseHF.getFichiers(fichier)) {
				f.nbEnr();
				WDBaseHF.getBase().execSQL("REINDEX \"" + f.getNom() + "\"");
			}
			return new WDBooleen(true);
		} catch (SQLException e) {
			WDBaseHF.erreur(e);
			return new WDBooleen(false);
		}
	}

	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur) {
		WDBaseHF.razErreur();
		return new WDBooleen(fichier(fichier).rechercherPremier(nomRubrique(rubrique), valeur));
	}

	public static void hLitSuivant(WDObjet fichier) {
		WDBaseHF.razErreur();
		fichier(fichier).suivant();
	}

	public static WDObjet hTrouve(WDObjet fichier) { return new WDBooleen(fichier(fichier).isTrouve()); }

	public static WDObjet hNbEnr(WDObjet fichier) {
		WDBaseHF.razErreur();
		return new WDEntier8(fichier(fichier).nbEnr());
	}

	public static WDObjet hAjoute(WDObjet fichier) {
		WDBaseHF.razErreur();
		return new WDBooleen(fichier(fichier).ajoute());
	}

	public static WDObjet hModifie(WDObjet fichier) {
		WDBaseHF.razErreur();
		return new WDBooleen(fichier(fichier).modifie());
	}

	public static WDObjet hErreur() { return new WDEntier4(WDBaseHF.getCodeErreur()); }

	public static WDObjet hErreurInfo() { return new WDChaineU(WDBaseHF.getInfoErreur()); }

	/** Saves where the file stands; the number returned gives it back to hRetourPosition. */
	public static WDObjet hSauvePosition(WDObjet fichier, WDObjet rubrique) {
		WDBaseHF.razErreur();
		return new WDEntier4(WDBaseHF.sauvePosition(fichier(fichier).getPosition()));
	}

	public static WDObjet hRetourPosition(int position) {
		WDBaseHF.razErreur();
		WDFichierHF.Position p = WDBaseHF.retirePosition(position);
		if (p == null) {
			WDBaseHF.erreur(WDBaseHF.ERREUR_AUCUN_ENREGISTREMENT, "Position " + position + " inconnue");
			return new WDBooleen(false);
		}
		return new WDBooleen(p.getFichier().retourPosition(p));
	}

	/** Starts a transaction on the database; the path of HF's transaction file is not needed. */
	public static WDObjet hTransactionDebut(String fichierTransaction) {
		WDBaseHF.razErreur();
		try {
			WDBaseHF.getBase().beginTransaction();
			return new WDBooleen(true);
		} catch (SQLException e) {
			WDBaseHF.erreur(e);
			return new WDBooleen(false);
		}
	}

	public static WDObjet hTransactionFin() { return finTransaction(true); }

	public static WDObjet hTransactionAnnule(String fichierTransaction) { return finTransaction(false); }

	private static WDObjet finTransaction(boolean valider) {
		WDBaseHF.razErreur();
		SQLiteDatabase base = WDBaseHF.getBase();
		if (!base.inTransaction()) {
			WDBaseHF.erreur(WDBaseHF.ERREUR_BASE, "Aucune transaction en cours");
			return new WDBooleen(false);
		}
		if (valider) base.setTransactionSuccessful();
		base.endTransaction();
		return new WDBooleen(true);
	}

	/** SQLite's journal puts an interrupted transaction right when the database opens: none is ever left pending. */
	public static WDObjet hTransactionInterrompue(String fichierTransaction) { return new WDBooleen(false); }
}
