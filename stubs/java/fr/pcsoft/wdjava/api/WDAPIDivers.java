// Stand-in for the absent runtime: store page, keyboard, browser.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public final class WDAPIDivers {
	private WDAPIDivers() {}

	/** AppliOuvreFiche: the app's page in the store. */
	public static void appliOuvreFiche() {
		Context c = contexte();
		voir(c, "market://details?id=" + c.getPackageName());
	}

	/** ClavierVisible: shows or hides the soft keyboard of the current window. */
	public static void clavierVisible(boolean visible) {
		Activity a = WDContexte.getActivite();
		if (a == null) return;
		InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
		View v = a.getCurrentFocus() != null ? a.getCurrentFocus() : a.getWindow().getDecorView();
		if (visible) imm.showSoftInput(v, 0);
		else imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
	}

	/** NavigateurLanceAppli: opens the URL in the device's browser. */
	public static void navigateurLanceAppli(String url) { voir(contexte(), url); }

	private static void voir(Context c, String uri) {
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
		if (!(c instanceof Activity)) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			c.startActivity(i);
		} catch (android.content.ActivityNotFoundException e) {
			throw new WDErreurNonFatale("Aucune application pour ouvrir " + uri);
		}
	}

	private static Context contexte() {
		Context c = WDContexte.getActivite() != null ? WDContexte.getActivite() : WDContexte.getContexteApplication();
		if (c == null) throw new WDErreurNonFatale("Application non démarrée");
		return c;
	}
}
