// Stand-in for the absent runtime: gLien, which marks the hidden value of a list row.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIDessin_Commun {
	/** Private-use characters around the hidden value: "shown text" + gLien(value). */
	public static final char LIEN_DEBUT = '\uE000', LIEN_FIN = '\uE001';

	private WDAPIDessin_Commun() {}

	public static WDObjet gLien(String valeur) { return new WDChaineU(LIEN_DEBUT + valeur + LIEN_FIN); }

	/** Splits a row into {shown text, hidden value or null}. */
	public static String[] separerLien(String ligne) {
		StringBuilder affiche = new StringBuilder();
		String lien = null;
		int i = 0;
		while (i < ligne.length()) {
			int d = ligne.indexOf(LIEN_DEBUT, i);
			if (d < 0) { affiche.append(ligne, i, ligne.length()); break; }
			affiche.append(ligne, i, d);
			int f = ligne.indexOf(LIEN_FIN, d + 1);
			if (f < 0) f = ligne.length();
			lien = ligne.substring(d + 1, f);
			i = f + 1;
		}
		return new String[] {affiche.toString(), lien};
	}
}
