// Stand-in for the absent runtime: builds control frames from the generated style parameters.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDCadreFactory {
	private WDCadreFactory() {}

	/** A drawn frame: type, background colour, border colour, third colour, corner radii, then fine points (ignored). */
	public static Cadre creerCadre_GEN(int type, int couleurFond, int couleurBord, int couleur3, double rayonX, double rayonY,
			int p7, int p8, int p9, Object extra) {
		return cadre(type, couleurFond, couleurBord, (float) rayonX);
	}

	public static Cadre creerCadre_GEN(int type, int couleurFond, int couleurBord, int couleur3, int rayonX, int rayonY,
			int p7, int p8, int p9, Object extra) {
		return cadre(type, couleurFond, couleurBord, rayonX);
	}

	/** A frame drawn from a template image: its look is the template's, kept out (no colour of its own). */
	public static Cadre creerCadre_GEN(String image, int[] decoupe, int[] marges, int p4, int p5, int p6, Object extra) {
		return new Cadre(WDChamp.COULEUR_AUCUNE, WDChamp.COULEUR_AUCUNE, 0);
	}

	private static Cadre cadre(int type, int couleurFond, int couleurBord, float rayon) {
		// Plain frames (1) paint their colours; other kinds are template effects kept as no colour.
		if (type != 1) return new Cadre(WDChamp.COULEUR_AUCUNE, WDChamp.COULEUR_AUCUNE, 0);
		return new Cadre(couleurFond, couleurBord, rayon);
	}
}
