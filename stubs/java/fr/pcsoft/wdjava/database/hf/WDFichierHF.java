// Stand-in for the absent runtime: one data file (a table) with its current-record buffer and its
// current walk along a key.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDFichierHF extends WDObjet {
	private enum Type { ENTIER, BOOLEEN, REEL, TEXTE, BINAIRE }

	/** Where a file stands: current record, buffer and key walk (hSauvePosition, "for each" loops). */
	public static final class Position {
		final WDFichierHF fichier;
		final long enregistrement;
		final Map<String, WDObjet> tampon;
		final long[] ordre;
		final int indice;
		final String cle;
		final WDObjet valeurCherchee;
		final boolean trouve;

		public WDFichierHF getFichier() { return fichier; }

		Position(WDFichierHF f) {
			fichier = f;
			enregistrement = f.enregistrement;
			tampon = new HashMap<>(f.tampon);
			ordre = f.ordre;
			indice = f.indice;
			cle = f.cle;
			valeurCherchee = f.valeurCherchee;
			trouve = f.trouve;
		}
	}

	private final String nom;
	private final Map<String, Type> rubriques = new LinkedHashMap<>();
	private final Map<String, WDRubriqueHF> objetsRubriques = new HashMap<>();
	private final Map<String, WDObjet> tampon = new HashMap<>();
	private String identifiant;
	private boolean ouvert;
	private long enregistrement = -1;
	// the walk: rowids in key order, the index reached, the key and the value searched
	private long[] ordre;
	private int indice;
	private String cle;
	private WDObjet valeurCherchee;
	private boolean trouve;

	WDFichierHF(String nom) { this.nom = nom; }

	public String getNom() { return nom; }
	@Override public String getString() { return nom; }

	/** Opens the file: its table is made when missing (automatic creation), its items read from it. */
	private void ouvrir() {
		if (ouvert) return;
		WDBaseHF.creerSiInexistant(nom);
		rubriques.clear();
		try (Cursor c = WDBaseHF.getBase().rawQuery("PRAGMA table_info(\"" + nom + "\")", null)) {
			while (c.moveToNext()) {
				String rubrique = c.getString(c.getColumnIndexOrThrow("name")).toLowerCase();
				String type = c.getString(c.getColumnIndexOrThrow("type")).toUpperCase();
				rubriques.put(rubrique, type.contains("BOOL") ? Type.BOOLEEN : type.contains("INT") ? Type.ENTIER
					: type.contains("REAL") || type.contains("FLOA") || type.contains("DOUB") ? Type.REEL
					: type.contains("BLOB") ? Type.BINAIRE : Type.TEXTE);
				if (c.getInt(c.getColumnIndexOrThrow("pk")) == 1) identifiant = rubrique;
			}
		}
		ouvert = true;
		raz();
	}

	/** After hChangeRep: the file will be opened again in the new folder. */
	void fermer() {
		ouvert = false;
		enregistrement = -1;
		tampon.clear();
		ordre = null;
		cle = null;
		trouve = false;
	}

	private Type type(String rubrique) {
		ouvrir();
		Type type = rubriques.get(rubrique);
		if (type == null) throw new WDErreurNonFatale("La rubrique " + rubrique + " n'existe pas dans le fichier " + nom);
		return type;
	}

	public WDRubriqueHF getRubriqueSansCasseNiAccent(String rubrique) {
		String n = sansCasseNiAccent(rubrique.trim());
		type(n);
		return objetsRubriques.computeIfAbsent(n, x -> new WDRubriqueHF(this, x));
	}

	WDObjet getValeurRubrique(String rubrique) {
		type(rubrique);
		return tampon.get(rubrique);
	}

	void setValeurRubrique(String rubrique, WDObjet valeur) { tampon.put(rubrique, convertir(type(rubrique), valeur)); }

	private static WDObjet convertir(Type type, WDObjet v) {
		v = v.getValeur();
		switch (type) {
			case ENTIER: return new WDEntier8(v);
			case BOOLEEN: return new WDBooleen(v.getBoolean());
			case REEL: return new WDReel(v.getDouble());
			case BINAIRE: return v instanceof WDBuffer ? new WDBuffer(((WDBuffer) v).getOctets()) : new WDBuffer(v.getString());
			default: return new WDChaineU(v.getString());
		}
	}

	/** hRAZ: every item blank, no current record. */
	private void raz() {
		tampon.clear();
		for (Map.Entry<String, Type> r : rubriques.entrySet()) {
			Type t = r.getValue();
			tampon.put(r.getKey(), t == Type.TEXTE ? new WDChaineU("") : t == Type.BINAIRE ? new WDBuffer("")
				: t == Type.BOOLEEN ? new WDBooleen(false) : t == Type.REEL ? new WDReel(0) : new WDEntier8(0));
		}
		enregistrement = -1;
	}

	/** Reads a record into the buffer; false when it no longer exists. */
	private boolean lire(long rowid) {
		try (Cursor c = WDBaseHF.getBase().rawQuery("SELECT * FROM \"" + nom + "\" WHERE rowid = ?", new String[] {Long.toString(rowid)})) {
			if (!c.moveToFirst()) return false;
			for (int i = 0; i < c.getColumnCount(); i++) {
				String rubrique = c.getColumnName(i).toLowerCase();
				Type t = rubriques.get(rubrique);
				if (t == null) continue;
				boolean vide = c.isNull(i);
				switch (t) {
					case ENTIER: tampon.put(rubrique, new WDEntier8(vide ? 0 : c.getLong(i))); break;
					case BOOLEEN: tampon.put(rubrique, new WDBooleen(!vide && c.getLong(i) != 0)); break;
					case REEL: tampon.put(rubrique, new WDReel(vide ? 0 : c.getDouble(i))); break;
					case BINAIRE: tampon.put(rubrique, new WDBuffer(vide ? new byte[0] : c.getBlob(i))); break;
					default: tampon.put(rubrique, new WDChaineU(vide ? "" : c.getString(i)));
				}
			}
			enregistrement = rowid;
			return true;
		}
	}

	private long[] rowids(String sql, String[] parametres) {
		try (Cursor c = WDBaseHF.getBase().rawQuery(sql, parametres)) {
			long[] ids = new long[c.getCount()];
			for (int i = 0; c.moveToNext(); i++) ids[i] = c.getLong(0);
			return ids;
		}
	}

	/** The file's records in creation order (the "for each" order). */
	public long[] tousLesEnregistrements() {
		ouvrir();
		return rowids("SELECT rowid FROM \"" + nom + "\" ORDER BY rowid", null);
	}

	/** Reads a record for a "for each" loop: it becomes the current record. */
	public boolean lirePourParcours(long rowid) {
		trouve = lire(rowid);
		return trouve;
	}

	/** hLitRecherchePremier: the first record whose key equals the value, in key order then creation order. */
	public boolean rechercherPremier(String rubrique, WDObjet valeur) {
		Type t = type(rubrique);
		WDObjet cherchee = convertir(t, valeur);
		ordre = rowids("SELECT rowid FROM \"" + nom + "\" ORDER BY \"" + rubrique + "\", rowid", null);
		cle = rubrique;
		valeurCherchee = cherchee;
		long[] premier = rowids("SELECT rowid FROM \"" + nom + "\" WHERE \"" + rubrique + "\" = ? ORDER BY rowid LIMIT 1",
			new String[] {cherchee.getString()});
		indice = premier.length == 0 ? ordre.length : indexDe(premier[0]);
		trouve = indice < ordre.length && lire(ordre[indice]);
		if (!trouve) raz();
		return trouve;
	}

	private int indexDe(long rowid) {
		for (int i = 0; i < ordre.length; i++) if (ordre[i] == rowid) return i;
		return ordre.length;
	}

	/** hLitSuivant: the next record along the current key; found while its key still equals the value searched. */
	public void suivant() {
		if (ordre == null) {
			ordre = tousLesEnregistrements();
			indice = enregistrement < 0 ? -1 : indexDe(enregistrement);
			cle = null;
			valeurCherchee = null;
		}
		while (++indice < ordre.length) {
			if (lire(ordre[indice])) {
				trouve = cle == null || compare(tampon.get(cle), valeurCherchee) == 0;
				return;
			}
		}
		indice = ordre.length;
		trouve = false;
	}

	public boolean isTrouve() { return trouve; }

	public long nbEnr() {
		ouvrir();
		try (Cursor c = WDBaseHF.getBase().rawQuery("SELECT count(*) FROM \"" + nom + "\"", null)) {
			return c.moveToFirst() ? c.getLong(0) : 0;
		}
	}

	private ContentValues valeurs() {
		ContentValues v = new ContentValues();
		for (Map.Entry<String, Type> r : rubriques.entrySet()) {
			if (r.getKey().equals(identifiant)) continue;
			WDObjet valeur = tampon.get(r.getKey());
			switch (r.getValue()) {
				case ENTIER: case BOOLEEN: v.put(r.getKey(), valeur.getLong()); break;
				case REEL: v.put(r.getKey(), valeur.getDouble()); break;
				case BINAIRE: v.put(r.getKey(), ((WDBuffer) valeur).getOctets()); break;
				default: v.put(r.getKey(), valeur.getString());
			}
		}
		return v;
	}

	/** hAjoute: the buffer becomes a new record (with a new automatic identifier), now current. */
	public boolean ajoute() {
		ouvrir();
		try {
			long rowid = WDBaseHF.getBase().insertOrThrow("\"" + nom + "\"", null, valeurs());
			enregistrement = rowid;
			if (identifiant != null) tampon.put(identifiant, new WDEntier8(rowid));
			return true;
		} catch (SQLException e) {
			WDBaseHF.erreur(e);
			return false;
		}
	}

	/** hModifie: the buffer is written over the current record. */
	public boolean modifie() {
		ouvrir();
		if (enregistrement < 0) {
			WDBaseHF.erreur(WDBaseHF.ERREUR_AUCUN_ENREGISTREMENT, "Aucun enregistrement en cours dans le fichier " + nom);
			return false;
		}
		try {
			WDBaseHF.getBase().update("\"" + nom + "\"", valeurs(), "rowid = ?", new String[] {Long.toString(enregistrement)});
			return true;
		} catch (SQLException e) {
			WDBaseHF.erreur(e);
			return false;
		}
	}

	public Position getPosition() {
		ouvrir();
		return new Position(this);
	}

	/** Goes back to a saved position: the record is read again (the saved buffer when there was none). */
	public boolean retourPosition(Position p) {
		ordre = p.ordre;
		indice = p.indice;
		cle = p.cle;
		valeurCherchee = p.valeurCherchee;
		trouve = p.trouve;
		if (p.enregistrement >= 0 && lire(p.enregistrement)) return true;
		tampon.clear();
		tampon.putAll(p.tampon);
		enregistrement = -1;
		return p.enregistrement < 0;
	}
}
