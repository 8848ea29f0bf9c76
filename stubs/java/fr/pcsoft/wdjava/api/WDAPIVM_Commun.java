// Stand-in for the absent runtime: WLanguage's language functions: Dimension, EnModeTest, ErreurInfo, Multitâche.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.thread.UiHandler;

public final class WDAPIVM_Commun {
	private WDAPIVM_Commun() {}

	/** The number of elements of an array, or the size in bytes of a value. */
	public static WDObjet dimension(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		if (v instanceof IWDCollection) return new WDEntier4((int) ((IWDCollection) v).getNbElementTotal());
		int taille = v instanceof WDEntier8 || v instanceof WDReel ? 8 : v instanceof WDEntier4 ? 4 : v instanceof WDBooleen ? 1 : v.getString().length() * 2;
		return new WDEntier4(taille);
	}

	/** Resizes an array. */
	public static void dimension(WDTableauDynamique tableau, int[] tailles) { tableau.redimensionner(tailles[0]); }

	/** True when the program runs in test mode (system property wd.modeTest). */
	public static WDObjet enModeTest() { return new WDBooleen(Boolean.getBoolean("wd.modeTest")); }

	public static WDObjet erreurInfo() { return new WDChaineU(WDErreurManager.getDerniereErreur()); }
	public static WDObjet erreurInfo(int information) { return erreurInfo(); }

	/** Waits |n| hundredths of a second, letting the screen and its events run meanwhile. */
	public static void multitache(WDEntier4 n) { UiHandler.pomper(Math.abs(n.getInt()) * 10L); }
}
