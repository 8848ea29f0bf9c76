// Stand-in for the absent runtime: window functions (FenCoulissanteVisible, MultitacheRepeint).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.thread.UiHandler;
import fr.pcsoft.wdjava.ui.champs.fenetre.IMenuCoulissant;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre {
	private WDAPIFenetre() {}

	/** Opens (visible != 0) or closes the current window's sliding menu on that side (0 left, 1 right). */
	public static void fenCoulissanteVisible(int cote, int visible) {
		WDFenetre f = WDContexte.getMaFenetre();
		IMenuCoulissant m = f == null ? null : f.getMenuCoulissant(cote);
		if (m == null) throw new WDErreurNonFatale("Pas de fenêtre coulissante de ce côté");
		m.setOuvert(visible != 0);
	}

	/** Lets the screen repaint during a long treatment. */
	public static void multitacheRepeint() { UiHandler.pomper(0); }
	public static void multitacheRepeint(WDFenetre fenetre) { UiHandler.pomper(0); }
}
