// Stand-in for the absent runtime: a WLanguage exception.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDException extends RuntimeException implements b_2 {
	public WDException(String message) { super(message); }
	public WDException(String message, Throwable cause) { super(message, cause); }

	@Override public void catch_GEN() { WDErreurManager.signaler(this); }
	@Override public WDObjet getValeurRetour() { return WDErreurManager.valeurRetour(); }

	/** Marks the start of a procedure's local exception handling. */
	public static void local() { WDErreurManager.reinitialiser(); }
	/** Clears the last exception. */
	public static void reset() { WDErreurManager.reinitialiser(); }
}
