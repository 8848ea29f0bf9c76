package fr.norronix.les_maitrises_de_lutte;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDPLes_Maitrises_de_Lutte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app under Robolectric as a user would: start, follow the windows it opens, click. */
public final class Ecrans {
	public static final String TELEPHONE = "w640dp-h360dp-land", TABLETTE = "w1280dp-h800dp-land";

	private Ecrans() {}

	/** Runs the launcher (splash, project start) and returns the activity of the first window it opens. */
	public static WDActivite demarrer() {
		Robolectric.buildActivity(GWDPLes_Maitrises_de_Lutte.WDLanceur.class).setup();
		attendre();
		return suivante();
	}

	/** The home window, with whatever it opened by itself (help, downloads) left unopened. */
	public static WDActivite accueil() {
		WDActivite a = demarrer();
		while (prochainIntent() != null) { /* windows the home opens by itself */ }
		return a;
	}

	/** The menu, opened from the home as a user does. */
	public static WDActivite menu() {
		clic(accueil(), "BTN_Param\u00e8tres");
		return suivante();
	}

	/** Lets the main looper run what is due. */
	public static void attendre() { shadowOf(Looper.getMainLooper()).idle(); }

	/** The next activity started (an Intent), or null. */
	public static Intent prochainIntent() { return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); }

	/** Builds the window activity of the next started intent (null when none was started). */
	public static WDActivite suivante() {
		Intent i = prochainIntent();
		return i == null ? null : ouvrir(i);
	}

	/** Builds every window started, in order, and returns them. */
	public static List<WDActivite> toutesLesSuivantes() {
		List<WDActivite> l = new ArrayList<>();
		for (WDActivite a = suivante(); a != null; a = suivante()) l.add(a);
		return l;
	}

	public static WDActivite ouvrir(Intent i) {
		try {
			Class<? extends Activity> k = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
			Activity a = Robolectric.buildActivity(k, i).setup().get();
			attendre();
			return (WDActivite) a;
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static WDFenetre fenetre(WDActivite a) { return a.getFenetreActivite(); }

	public static WDChamp champ(WDActivite a, String nom) { return (WDChamp) fenetre(a).get(nom); }

	/** A user's tap on the control. */
	public static void clic(WDActivite a, String nom) {
		View v = champ(a, nom).getVue();
		if (!v.performClick()) throw new IllegalStateException(nom + " ne réagit pas au clic");
		attendre();
	}

	/** What the control shows: its text, or its image's name. */
	public static String texte(WDChamp c) {
		View v = c.getVue();
		if (v instanceof TextView) return ((TextView) v).getText().toString();
		if (v instanceof ImageView) return "[image " + c.getImage() + "]";
		return c.getValeur().getString();
	}

	/** A dialog's buttons that show, by slot, in order: positive, negative, neutral. */
	public static Map<Integer, Button> boutons(AlertDialog d) {
		Map<Integer, Button> l = new LinkedHashMap<>();
		for (int b : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
			Button x = d.getButton(b);
			if (x != null && x.getVisibility() == View.VISIBLE) l.put(b, x);
		}
		return l;
	}

	/** The window's controls shown on screen. */
	public static List<WDChamp> champsVisibles(WDActivite a) {
		List<WDChamp> l = new ArrayList<>();
		for (WDChamp c : fenetre(a).getChamps()) if (c.getVue() != null && c.getVue().getVisibility() == View.VISIBLE) l.add(c);
		return l;
	}
}
