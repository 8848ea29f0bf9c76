// Stand-in for the absent runtime: the launcher activity: splash, project start, then the project's first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.thread.UiHandler;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity {
	/** The generated project class. */
	public abstract Class<? extends WDProjet> e();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		WDContexte.demarrerApplication(this);
		WDErreurManager.afficheur = WDAPIDialogue::erreur;
		setContentView(creerSplash());
		UiHandler.getHandler().post(this::demarrer);
	}

	/** Builds the project, runs its start steps, opens its first window and leaves. */
	private void demarrer() {
		if (isFinishing()) return;
		WDProjet projet;
		try {
			projet = e().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException ex) {
			throw new IllegalStateException("Projet impossible à créer : " + e().getName(), ex);
		}
		projet.initialiser();
		WDFenetre premiere = projet.getPremiereFenetre();
		if (premiere != null) WDAPIFenetre_Commun.ouvrir(this, premiere, null, null);
		WDContexte.finLancement(this);
		finish();
	}

	/** The splash screen described by the generated WDSplashScreenGen (same package as the project class). */
	private LinearLayout creerSplash() {
		LinearLayout l = new LinearLayout(this);
		l.setOrientation(LinearLayout.VERTICAL);
		l.setGravity(Gravity.CENTER);
		IWDSplashScreen s = splash();
		if (s == null) return l;
		Drawable fond = s.getFondDegrade() != null ? s.getFondDegrade().creerDrawable() : null;
		if (fond != null) l.setBackground(fond);
		else l.setBackgroundColor(WDChamp.versCouleurAndroid(s.getCouleurFond()));
		if (s.getIdLogo() != 0) {
			ImageView logo = new ImageView(this);
			logo.setImageResource(s.getIdLogo());
			l.addView(logo);
		}
		for (int id : new int[] {s.getIdNomApplication(), s.getIdMessageChargement(), s.getIdInfoVersion()}) {
			if (id == 0) continue;
			TextView t = new TextView(this);
			t.setText(id);
			t.setGravity(Gravity.CENTER);
			t.setTextColor(WDChamp.versCouleurAndroid(s.getCouleurLibelle()));
			l.addView(t);
		}
		return l;
	}

	private IWDSplashScreen splash() {
		try {
			Class<?> c = Class.forName(e().getPackage().getName() + ".WDSplashScreenGen");
			return (IWDSplashScreen) c.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | ClassCastException absent) {
			return null;
		}
	}
}
