// Stand-in for the absent runtime: the calling context of the running code (its window's sliding menus).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetre.IMenuCoulissant;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAppelContexte {
	private static final WDAppelContexte CONTEXTE = new WDAppelContexte();

	private WDAppelContexte() {}

	public static WDAppelContexte getContexte() { return CONTEXTE; }

	/** The sliding menu on the left of the current window (its get("NAME") gives the internal window's control). */
	public WDObjet getMaFenetreCoulissanteGauche() { return menu(0); }
	public WDObjet getMaFenetreCoulissanteDroite() { return menu(1); }

	private static WDObjet menu(int cote) {
		WDFenetre f = WDContexte.getMaFenetre();
		IMenuCoulissant m = f == null ? null : f.getMenuCoulissant(cote);
		if (!(m instanceof WDObjet)) throw new WDErreurNonFatale("Pas de fenêtre coulissante de ce côté");
		return (WDObjet) m;
	}
}
