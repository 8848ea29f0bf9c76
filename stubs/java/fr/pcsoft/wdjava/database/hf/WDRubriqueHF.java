// Stand-in for the absent runtime: an item of a data file, read and assigned in the file's current-record buffer.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.f_2;

public class WDRubriqueHF extends f_2 {
	private final WDFichierHF fichier;
	private final String nom;

	WDRubriqueHF(WDFichierHF fichier, String nom) {
		this.fichier = fichier;
		this.nom = nom;
	}

	public String getNom() { return nom; }

	@Override public WDObjet getValeur() { return fichier.getValeurRubrique(nom); }
	@Override public void setValeur(WDObjet valeur) { fichier.setValeurRubrique(nom, valeur); }
}
