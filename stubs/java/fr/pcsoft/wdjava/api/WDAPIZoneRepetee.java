// Stand-in for the absent runtime: the looper functions (ZoneRépétéeAjouteLigne, ...Select, ...Supprime...).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDAPIZoneRepetee {
	private WDAPIZoneRepetee() {}

	/** The looper itself, also when reached by name through an internal window. */
	private static WDZoneRepetee zr(WDObjet champ) {
		WDObjet o = champ;
		while (o instanceof WDInstance) o = ((WDInstance) o).getObjet();
		if (o instanceof WDZoneRepetee) return (WDZoneRepetee) o;
		throw new WDErreurNonFatale("Le champ n'est pas une zone répétée");
	}

	public static void zoneRepeteeAjouteLigne(WDObjet champ, WDObjet[] valeurs) { zr(champ).ajouterLigne(valeurs); }

	public static WDObjet zoneRepeteeOccurrence(WDObjet champ) { return new WDEntier4(zr(champ).getNbLignes()); }

	/** 1-based index of the selected row, -1 if none. */
	public static WDObjet zoneRepeteeSelect(WDObjet champ) { return new WDEntier4(zr(champ).getIndiceSelection()); }

	public static void zoneRepeteeSelectMoins(WDObjet champ) { zr(champ).selectionner(-1); }

	public static void zoneRepeteeSupprime(WDObjet champ, int ligne) { zr(champ).supprimerLigne(ligne); }

	public static void zoneRepeteeSupprimeTout(WDObjet champ) { zr(champ).supprimerTout(); }
}
