/*
 * Runs the app under Robolectric as one test that drives its start and reports what it shows.
 * demarrer picks phone or tablet qualifiers from -Decran and schedules a repeating main-looper
 * task that passes each newly shown alert dialog to repondre. It then starts the home window and
 * drains the queued intents: those naming a component are opened as windows, and the rest are
 * printed as outgoing addresses. After a last dialog pass the task is removed, and each collected
 * window is printed with its visible controls' text and drawn to a PNG by capturer.
 */
package demarrage;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import fr.norronix.les_maitrises_de_lutte.Ecrans;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app (not one of the tests): mvn -Dtest=Demarrage test [-Decran=tablette] [-Dreponse=<button>].
 * Prints each message or question it meets with its buttons and answers it (the button that -Dreponse names, else
 * the one that declines), each address it hands to another app, then each window it opens (title, visible
 * controls' text), saved as target/demarrage-<ecran>-<window>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrage {
	@Test
	public void demarrer() throws Exception {
		// Defaults to "telephone"; the raw value also goes into each PNG name, so -Decran=tablette
		// gives target/demarrage-tablette-<window>.png.
		String ecran = System.getProperty("ecran", "telephone");
		// Qualifiers must be set before Ecrans.demarrer builds the first activity, so its
		// resources resolve for the chosen screen; any value starting with "tab" means tablet.
		RuntimeEnvironment.setQualifiers(ecran.startsWith("tab") ? Ecrans.TABLETTE : Ecrans.TELEPHONE);
		List<WDActivite> fenetres = new ArrayList<>();
		Handler principal = new Handler(Looper.getMainLooper());
		Runnable repondre = new Runnable() {
			// getShownDialogs keeps listing dialogs already seen, so vus.add returning false skips
			// them and each dialog is answered once.
			private final Set<Dialog> vus = new HashSet<>();
			@Override public void run() {
				for (Dialog d : ShadowDialog.getShownDialogs())
					if (d instanceof AlertDialog && d.isShowing() && vus.add(d)) repondre((AlertDialog) d);
				// Re-posts itself every 10 ms of looper time, so dialogs raised while windows
				// start are answered whenever the main looper runs.
				principal.postDelayed(this, 10);
			}
		};
		principal.postDelayed(repondre, 10);
		WDActivite accueil = Ecrans.demarrer();
		if (accueil == null) throw new AssertionError("Aucune fenêtre ouverte au démarrage");
		fenetres.add(accueil);
		for (Intent i; (i = Ecrans.prochainIntent()) != null; ) {
			// A null component means the intent is meant for another app, so its action and
			// address are printed rather than opened.
			if (i.getComponent() != null) fenetres.add(Ecrans.ouvrir(i));
			else System.out.println(">> " + i.getAction() + " " + i.getDataString());
		}
		// A last direct pass answers dialogs shown since the last posted run; removeCallbacks then
		// stops the repeating task before the captures.
		repondre.run();
		principal.removeCallbacks(repondre);
		for (WDActivite a : fenetres) {
			WDFenetre f = Ecrans.fenetre(a);
			System.out.println("== Fenêtre " + f.getNom() + " : « " + a.getTitle() + " » (agencement " + f.getIndexAgencement() + ")");
			// Newlines become " / " so that each control stays on one output line.
			for (WDChamp c : Ecrans.champsVisibles(a)) System.out.println("   " + c.getNom() + " : " + Ecrans.texte(c).replace("\n", " / "));
			File png = new File("target/demarrage-" + ecran + "-" + f.getNom() + ".png");
			capturer(a, png);
			System.out.println("   capture : " + png.getPath());
		}
	}

	/** Prints the dialog and its buttons, then presses the one that -Dreponse names, else the one that declines. */
	private static void repondre(AlertDialog d) {
		// Title and message come from the shadow, which records what the dialog was built with.
		System.out.println("?? « " + shadowOf(d).getTitle() + " » " + shadowOf(d).getMessage());
		Button choisi = null, refus = null, premier = null;
		for (Map.Entry<Integer, Button> e : Ecrans.boutons(d).entrySet()) {
			Button x = e.getValue();
			System.out.println("   [" + x.getText() + "]");
			if (premier == null) premier = x;
			// The map key is the DialogInterface button constant; BUTTON_NEGATIVE marks the
			// declining button.
			if (e.getKey() == DialogInterface.BUTTON_NEGATIVE) refus = x;
			// With -Dreponse unset, getProperty gives null and equals(null) is false, so nothing
			// is chosen here; if several buttons match, the last in boutons order wins.
			if (x.getText().toString().equals(System.getProperty("reponse"))) choisi = x;
		}
		// Fallback order is the named button, then the negative one, then the first listed; for
		// example, a dialog with only OK and no -Dreponse gets OK pressed.
		if (choisi == null) choisi = refus != null ? refus : premier;
		// A dialog with no buttons is only printed.
		if (choisi == null) return;
		System.out.println("   réponse : " + choisi.getText());
		choisi.performClick();
	}

	private static void capturer(WDActivite a, File png) throws Exception {
		View decor = a.getWindow().getDecorView();
		int l = decor.getWidth(), h = decor.getHeight();
		// A decor view never laid out reports zero size, and createBitmap rejects a zero width or
		// height. The view is therefore measured and laid out at the display's pixel size before
		// drawing.
		if (l == 0 || h == 0) {
			DisplayMetrics m = a.getResources().getDisplayMetrics();
			l = m.widthPixels;
			h = m.heightPixels;
			decor.measure(View.MeasureSpec.makeMeasureSpec(l, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
			decor.layout(0, 0, l, h);
		}
		Bitmap bmp = Bitmap.createBitmap(l, h, Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bmp));
		// Creates target/ if needed; PNG is lossless, so the quality argument 100 has no effect.
		png.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(png)) { bmp.compress(Bitmap.CompressFormat.PNG, 100, out); }
	}
}
