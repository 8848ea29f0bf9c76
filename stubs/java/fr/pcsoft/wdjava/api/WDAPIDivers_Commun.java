// Stand-in for the absent runtime: hourglass and "give focus back to the user".
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.thread.UiHandler;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIDivers_Commun {
	private WDAPIDivers_Commun() {}

	/** Sablier: the busy cursor (none on a touch screen). */
	public static void sablier(int actif) {}

	/** DonneFocusEtRetourUtilisateur: the control takes the focus and the current event stops waiting (screen refreshed). */
	public static void donneFocusEtRetourUtilisateur(WDChamp champ) {
		if (champ.getVue() != null && UiHandler.isThreadPrincipal()) champ.getVue().requestFocus();
		UiHandler.pomper(0);
	}
}
