// Stand-in for the absent runtime: finds a variable from its name ({"name"} in WLanguage).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDIndirection {
	private WDIndirection() {}

	/** The global variable of the running project with that name, or null. */
	public static WDObjet get2(String nom, int options) {
		WDProjet projet = WDProjet.getInstanceProjet();
		return projet == null ? null : projet.getVariableGlobale(nom);
	}
}
