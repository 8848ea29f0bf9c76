// Stand-in for the absent runtime: the activity that shows a window: builds it on creation, closes it on finish.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
	private WDFenetre fenetre;
	private boolean fermeture;

	/** The window object this activity shows (the project's field). */
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDContexte.setContexteApplication(this);
		fenetre = getFenetre();
		if (!fenetre.isAvecBarreDeTitre()) requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(fenetre.ouvrir(this, null, 0));
		fenetre.lancerInit();
	}

	public WDFenetre getFenetreActivite() { return fenetre; }

	/** Closing: the window's closing event, the activity goes, then the parent window hears of it. */
	@Override
	public void finish() {
		if (fermeture) return;
		fermeture = true;
		if (fenetre != null && fenetre.getActivite() == this) fenetre.avantFermeture();
		super.finish();
		if (fenetre != null && fenetre.getActivite() == this) fenetre.apresFermeture();
	}

	@Override
	protected void onDestroy() {
		if (!fermeture && fenetre != null && fenetre.getActivite() == this) {
			fermeture = true;
			fenetre.apresFermeture();
		}
		super.onDestroy();
	}
}
