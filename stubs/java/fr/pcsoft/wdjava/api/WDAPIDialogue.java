// Stand-in for the absent runtime: messages and questions (Info, Erreur, OuiNon, Dialogue, Saisie) as AlertDialogs.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.thread.UiHandler;

/**
 * Info and Erreur show an OK-only AlertDialog on the main thread (posted there from other
 * threads), or print to stderr when there is no live activity, and never wait. OuiNon, Dialogue
 * and Saisie must be called on the main thread, where they show an AlertDialog and keep the main
 * looper running until a button stores its index. Up to three buttons fill the positive, negative
 * and neutral slots in order, and the result is valeurs[index], or index + 1 when valeurs is null
 * or too short.
 */
public final class WDAPIDialogue {
	private WDAPIDialogue() {}

	/** OuiNon's answers. */
	public static final int OUI = 1, NON = 0;

	public static void info(String message) { afficher("Information", message); }
	public static void info(String message, String[] lignes) { afficher("Information", lignes(message, lignes)); }
	public static void erreur(String message) { afficher("Erreur", message); }
	public static void erreur(String message, String[] lignes) { afficher("Erreur", lignes(message, lignes)); }

	/** OuiNon: modal; 1 (Oui) or 0 (Non) as the user answers. */
	public static WDObjet ouiNon(String question) {
		int[] reponse = {-1};
		AlertDialog d = montrer(new AlertDialog.Builder(activite()).setMessage(question).setCancelable(false)
				.setPositiveButton("Oui", (x, w) -> reponse[0] = OUI)
				.setNegativeButton("Non", (x, w) -> reponse[0] = NON));
		attendre(d, () -> reponse[0] >= 0);
		return new WDEntier4(reponse[0]);
	}

	/** Dialogue(n): the project's dialog number n. */
	public static WDObjet dialogue(int numero) {
		return WDProjet.getInstanceProjet().afficherDialogue(numero, null);
	}

	/** A described dialog: modal; returns the value (valeurs[i]) of the button pressed; the callback hears it too. */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int p4, int p5, int p6, String titre, int p8,
			int icone, WDCallback callback, String[] parametres) {
		WDObjet r = question(message, boutons, valeurs, titre, parametres, null);
		if (callback != null) callback.execute(r);
		return r;
	}

	/** Saisie: like dialogue, with an edit field whose text goes into objet when a button is pressed. */
	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int p4, int p5, int p6, String titre, int p8,
			int icone, WDObjet objet, String[] parametres) {
		return question(message, boutons, valeurs, titre, parametres, objet);
	}

	private static WDObjet question(String message, String[] boutons, int[] valeurs, String titre, String[] parametres, WDObjet saisie) {
		int[] choix = {-1};
		Activity a = activite();
		AlertDialog.Builder b = new AlertDialog.Builder(a).setMessage(remplacer(message, parametres)).setCancelable(false);
		if (titre != null && !titre.isEmpty()) b.setTitle(titre);
		EditText champ = null;
		if (saisie != null) {
			champ = new EditText(a);
			champ.setText(saisie.getString());
			b.setView(champ);
		}
		// AlertDialog has three button slots: positive, negative, neutral, in the order given.
		int[] slots = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
		for (int i = 0; i < boutons.length && i < slots.length; i++) {
			final int n = i;
			DialogInterface.OnClickListener l = (x, w) -> choix[0] = n;
			if (slots[i] == DialogInterface.BUTTON_POSITIVE) b.setPositiveButton(boutons[i], l);
			else if (slots[i] == DialogInterface.BUTTON_NEGATIVE) b.setNegativeButton(boutons[i], l);
			else b.setNeutralButton(boutons[i], l);
		}
		AlertDialog d = montrer(b);
		attendre(d, () -> choix[0] >= 0);
		if (saisie != null) saisie.setValeur(champ.getText().toString());
		return new WDEntier4(valeurs != null && choix[0] < valeurs.length ? valeurs[choix[0]] : choix[0] + 1);
	}

	private static void afficher(String titre, String message) {
		Runnable r = () -> {
			Activity a = WDContexte.getActivite();
			if (a == null || a.isFinishing()) { System.err.println(titre + " : " + message); return; }
			new AlertDialog.Builder(a).setTitle(titre).setMessage(message).setPositiveButton("OK", null).show();
		};
		if (UiHandler.isThreadPrincipal()) r.run();
		else UiHandler.getHandler().post(r);
	}

	private static Activity activite() {
		Activity a = WDContexte.getActivite();
		if (a == null) throw new WDErreurNonFatale("Aucune fenêtre pour afficher la question");
		return a;
	}

	private static AlertDialog montrer(AlertDialog.Builder b) {
		if (!UiHandler.isThreadPrincipal()) throw new WDErreurNonFatale("Question posée hors du thread principal");
		return b.show();
	}

	/** The modal wait: the main looper keeps running until the user answers. */
	private static void attendre(AlertDialog d, java.util.function.BooleanSupplier repondu) {
		UiHandler.attendre(repondu);
		if (d.isShowing()) d.dismiss();
	}

	private static String lignes(String message, String[] lignes) {
		StringBuilder s = new StringBuilder(message);
		if (lignes != null) for (String l : lignes) s.append('\n').append(l);
		return s.toString();
	}

	private static String remplacer(String message, String[] parametres) {
		if (parametres == null) return message;
		for (int i = parametres.length; i >= 1; i--) message = message.replace("%" + i, parametres[i - 1]);
		return message;
	}
}
