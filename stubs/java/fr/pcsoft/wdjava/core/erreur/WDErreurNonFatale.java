// Stand-in for the absent runtime: a non-fatal WLanguage error.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDErreurNonFatale extends RuntimeException implements b_2 {
	public WDErreurNonFatale(String message) { super(message); }

	@Override public void catch_GEN() { WDErreurManager.signaler(this); }
	@Override public WDObjet getValeurRetour() { return WDErreurManager.valeurRetour(); }
}
