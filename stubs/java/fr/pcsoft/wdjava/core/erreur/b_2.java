// Stand-in for the absent runtime: what both kinds of WLanguage error offer to the generated catch blocks.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public interface b_2 {
	/** Reports the error (a dialog) and keeps it for ErreurInfo. */
	void catch_GEN();
	/** The value the interrupted procedure returns. */
	WDObjet getValeurRetour();
}
