// Stand-in for the absent runtime: the list functions (ListeAjoute, ListeCherche, ListeSelect, ListeSelectPlus) on combos.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public final class WDAPIListe_Commun {
	private WDAPIListe_Commun() {}

	public static void listeAjoute(WDCombo combo, String ligne) { combo.ajouterLigne(ligne); }

	/** 1-based index of the first row whose hidden value (or, without one, shown text) equals valeur; -1 if none. */
	public static WDObjet listeCherche(WDCombo combo, String valeur) { return new WDEntier4(combo.chercher(valeur)); }

	/** 1-based index of the selected row, -1 if none. */
	public static WDObjet listeSelect(WDCombo combo) { return new WDEntier4(combo.getIndiceSelection()); }

	/** Selects the given rows (a combo keeps the last one); fires no event. */
	public static void listeSelectPlus(WDCombo combo, int[] indices) {
		for (int i : indices) combo.selectionner(i);
	}
}
