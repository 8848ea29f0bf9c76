package demarrage;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import fr.norronix.les_maitrises_de_lutte.Ecrans;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app (not one of the tests): mvn -Dtest=Demarrage test [-Decran=tablette].
 * Prints each window it opens (title, visible controls' text) and saves target/demarrage-<ecran>-<window>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrage {
	@Test
	public void demarrer() throws Exception {
		String ecran = System.getProperty("ecran", "telephone");
		RuntimeEnvironment.setQualifiers(ecran.startsWith("tab") ? Ecrans.TABLETTE : Ecrans.TELEPHONE);
		List<WDActivite> fenetres = new ArrayList<>();
		WDActivite accueil = Ecrans.demarrer();
		if (accueil == null) throw new AssertionError("Aucune fenêtre ouverte au démarrage");
		fenetres.add(accueil);
		fenetres.addAll(Ecrans.toutesLesSuivantes());
		for (WDActivite a : fenetres) {
			WDFenetre f = Ecrans.fenetre(a);
			System.out.println("== Fenêtre " + f.getNom() + " : « " + a.getTitle() + " » (agencement " + f.getIndexAgencement() + ")");
			for (WDChamp c : Ecrans.champsVisibles(a)) System.out.println("   " + c.getNom() + " : " + Ecrans.texte(c).replace("\n", " / "));
			File png = new File("target/demarrage-" + ecran + "-" + f.getNom() + ".png");
			capturer(a, png);
			System.out.println("   capture : " + png.getPath());
		}
		if (ShadowAlertDialog.getLatestAlertDialog() != null)
			System.out.println("Dernier message : " + org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	private static void capturer(WDActivite a, File png) throws Exception {
		View decor = a.getWindow().getDecorView();
		int l = decor.getWidth(), h = decor.getHeight();
		if (l == 0 || h == 0) {
			DisplayMetrics m = a.getResources().getDisplayMetrics();
			l = m.widthPixels;
			h = m.heightPixels;
			decor.measure(View.MeasureSpec.makeMeasureSpec(l, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
			decor.layout(0, 0, l, h);
		}
		Bitmap bmp = Bitmap.createBitmap(l, h, Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bmp));
		png.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(png)) { bmp.compress(Bitmap.CompressFormat.PNG, 100, out); }
	}
}
