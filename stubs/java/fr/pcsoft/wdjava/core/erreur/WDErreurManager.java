// Stand-in for the absent runtime: keeps the last error for ErreurInfo and shows it through the installed handler.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import java.util.function.Consumer;

public final class WDErreurManager {
	private static String derniereErreur = "";
	/** Shows an error to the user; the window layer installs a dialog here. */
	public static Consumer<String> afficheur = message -> System.err.println("Erreur : " + message);

	private WDErreurManager() {}

	static void signaler(RuntimeException erreur) {
		derniereErreur = erreur.getMessage() == null ? erreur.toString() : erreur.getMessage();
		WDObjet.ErreurDetectee.setValeur(true);
		afficheur.accept(derniereErreur);
	}

	static WDObjet valeurRetour() { return new WDVoid(""); }

	static void reinitialiser() { derniereErreur = ""; WDObjet.ErreurDetectee.setValeur(false); }

	/** Raises an error whose message is given. */
	public static void v(String message) { throw new WDErreurNonFatale(message); }

	public static String getDerniereErreur() { return derniereErreur; }

	/** Keeps a message as the last error without showing it (used by functions that fail quietly). */
	public static void setDerniereErreur(String message) { derniereErreur = message; }
}
