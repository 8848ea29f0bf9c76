// Stand-in for the absent runtime: a progress gauge over an Android horizontal ProgressBar.
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCompose;

public class WDJauge extends WDChampCompose {
	private int min, max = 100, position;
	private int couleurBarre = COULEUR_AUCUNE, couleurFondBarre = COULEUR_AUCUNE;

	@Override public WDObjet getValeur() { return new WDEntier4(position); }
	@Override public void setValeur(WDObjet v) { position = v == null || v.getString().isEmpty() ? min : v.getInt(); rafraichir(); }

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		if (prop == EWDPropriete.PROP_BORNEMIN) return new WDEntier4(min);
		if (prop == EWDPropriete.PROP_BORNEMAX) return new WDEntier4(max);
		return super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet v) {
		if (prop == EWDPropriete.PROP_BORNEMIN) { min = v.getInt(); rafraichir(); }
		else if (prop == EWDPropriete.PROP_BORNEMAX) { max = v.getInt(); rafraichir(); }
		else super.setProp(prop, v);
	}

	public void setParamJauge(int min, int max, int pas, boolean b1, boolean b2) { this.min = min; this.max = max; rafraichir(); }
	/** The bar's colour and the track's colour show; the others are decorative. */
	public void setStyleJauge(int barre, int fond, int c3, int c4, boolean b) { couleurBarre = barre; couleurFondBarre = fond; rafraichir(); }
	public void setImage(String image, int a, int b, int c) {}
	public void setImageFond(String image, int a, int b, int c) {}

	@Override
	protected View construireComposant(Context contexte) {
		return new ProgressBar(contexte, null, android.R.attr.progressBarStyleHorizontal);
	}

	@Override
	protected void majComposant() {
		ProgressBar p = (ProgressBar) composant;
		p.setMin(0);
		p.setMax(Math.max(0, max - min));
		p.setProgress(Math.max(0, Math.min(position, max) - min));
		if (isCouleurDefinie(couleurBarre)) p.setProgressTintList(ColorStateList.valueOf(versCouleurAndroid(couleurBarre)));
		if (isCouleurDefinie(couleurFondBarre)) p.setProgressBackgroundTintList(ColorStateList.valueOf(versCouleurAndroid(couleurFondBarre)));
	}
}
