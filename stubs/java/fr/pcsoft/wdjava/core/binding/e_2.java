// Stand-in for the absent runtime: one level of a binding path.
package fr.pcsoft.wdjava.core.binding;

import fr.pcsoft.wdjava.core.WDObjet;

public interface e_2 {
	/** The root object. */
	WDObjet j();
	/** The object one level down. */
	WDObjet d(WDObjet objet, int niveau);
	/** The value at that level. */
	WDObjet k(WDObjet objet, int niveau);
}
