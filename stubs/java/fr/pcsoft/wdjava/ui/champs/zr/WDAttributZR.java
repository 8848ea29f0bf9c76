// Stand-in for the absent runtime: a looper attribute: one value per row, shown through a property
// (value, visible, colour, image...) of one of the looper's controls.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDObjet {
	private String nom = "";
	WDChamp champ;
	EWDPropriete propriete = EWDPropriete.PROP_VALEUR;
	WDZoneRepetee zone;
	/** Position of this attribute's value in a row (the order the attributes were added). */
	int colonne;

	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void setNom(String nom) { this.nom = nom; }
	public String getNom() { return nom; }
	public void setChampAssocie(WDChamp champ) { this.champ = champ; }
	public void setProprieteAssocie(EWDPropriete propriete) { this.propriete = propriete; }

	/** ATT[ligne]: the row's value (1-based row). */
	@Override public WDObjet get(int ligne) { return zone.getValeurLigne(ligne, colonne); }

	/** ATT alone: the selected row's value. */
	@Override public WDObjet getValeur() {
		int l = zone == null ? -1 : zone.getIndiceSelection();
		return l < 1 ? new WDChaineU("") : zone.getValeurLigne(l, colonne);
	}
}
