// Stand-in for the absent runtime: an HTML control over an Android WebView: its value is the page's URL.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WDChampHTML extends WDChamp {
	/** HTMLNavigue actions the callers use. */
	public static final int NAVIGUE_PRECEDENT = 0, NAVIGUE_SUIVANT = 1;

	private String url = "";
	private String urlACharger;
	private String procedureClicLien;
	private boolean zoom;

	/** Assigning the control loads the page. */
	@Override public WDObjet getValeur() { return new WDChaineU(url); }
	@Override public void setValeur(WDObjet v) {
		String u = v == null ? "" : v.getString();
		if (u.isEmpty()) return;
		url = u;
		urlACharger = u;
		rafraichir();
	}
	@Override public void setValeurInitiale(String v) { if (v != null && !v.isEmpty()) setValeur(new WDChaineU(v)); }

	/** The page finished loading. */
	public void trtFinChargementPageHTML() {}
	/** Link event: the generated code names here (setCallbackPCodeClicLienHTML) the procedure that receives the URL. */
	public WDObjet trtClicLienHTML() { return null; }
	public void setCallbackPCodeClicLienHTML(String procedure) { procedureClicLien = procedure; }

	public void naviguer(int action) {
		WebView w = (WebView) getVue();
		switch (action) {
			case NAVIGUE_PRECEDENT: if (w != null && w.canGoBack()) w.goBack(); break;
			case NAVIGUE_SUIVANT: if (w != null && w.canGoForward()) w.goForward(); break;
			default: throw new WDErreurNonFatale("Action de navigation " + action + " inconnue");
		}
	}

	/** A link was followed: the link procedure gets the URL; it returning False keeps the page. */
	private boolean clicLien(String lien) {
		trtClicLienHTML();
		if (procedureClicLien == null || procedureClicLien.isEmpty()) return true;
		WDObjet[] resultat = new WDObjet[1];
		WDContexte.executerEvenement(this, () -> resultat[0] = appelerProcedureLien(lien));
		return resultat[0] == null || !(resultat[0].getValeur() instanceof WDBooleen) || resultat[0].getBoolean();
	}

	/** The procedure is a method of this control's class when it has one, else a procedure found by name. */
	private WDObjet appelerProcedureLien(String lien) {
		for (Method m : getClass().getMethods()) {
			if (!m.getName().equals(procedureClicLien)) continue;
			try {
				m.setAccessible(true);
				Object r = m.getParameterCount() == 1 ? m.invoke(this, new WDChaineU(lien)) : m.invoke(this);
				return r instanceof WDObjet ? (WDObjet) r : null;
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return WDContexte.appelerProcedure(procedureClicLien, new WDChaineU(lien));
	}

	@Override
	protected View construireVue(Context contexte) {
		WebView w = new WebView(contexte);
		w.getSettings().setJavaScriptEnabled(true);
		w.getSettings().setBuiltInZoomControls(zoom);
		w.setWebViewClient(new WebViewClient() {
			@Override public boolean shouldOverrideUrlLoading(WebView v, WebResourceRequest r) { return !clicLien(r.getUrl().toString()); }
			@SuppressWarnings("deprecation") // the call Android 5 and 6 make
			@Override public boolean shouldOverrideUrlLoading(WebView v, String u) { return !clicLien(u); }
			@Override public void onPageStarted(WebView v, String u, Bitmap icone) { url = u; }
			@Override public void onPageFinished(WebView v, String u) {
				url = u;
				WDContexte.executerEvenement(WDChampHTML.this, WDChampHTML.this::trtFinChargementPageHTML);
			}
		});
		return w;
	}

	@Override
	protected void majVue() {
		super.majVue();
		if (urlACharger != null) {
			String u = urlACharger;
			urlACharger = null;
			((WebView) vue).loadUrl(u);
		}
	}

	@Override public void detacherVue() { if (getVue() != null && url != null && !url.isEmpty()) urlACharger = url; super.detacherVue(); }

	// ---- Settings: zoom takes effect; the others are decorative
	public void setParamZoom(boolean zoom) { this.zoom = zoom; }
	public void setParamSecurite(boolean b1, boolean b2) {}
	public void setStyleLibelle(int couleur, Police police, int a, int b, int c) {}
}
