// Stand-in for the absent runtime: a binding expression.
package fr.pcsoft.wdjava.core.binding;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class c_2 {
	/** The value of an expression that matches nothing. */
	public static final WDObjet a = new WDVoid("");
}
