// Stand-in for the absent runtime: raises a runtime error made of a message and its detail.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public final class c_2 {
	private c_2() {}

	public static void a(StringBuilder message, String detail) { throw new WDErreurNonFatale(message.append(detail).toString()); }
}
