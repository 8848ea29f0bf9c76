// Stand-in for the absent runtime: an image control (its value is the image's name: design path or file).
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampImage extends WDChamp {
	@Override
	protected View construireVue(Context contexte) {
		ImageView i = new ImageView(contexte);
		i.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return i;
	}

	@Override
	protected void majVue() {
		super.majVue();
		ImageView i = (ImageView) vue;
		Drawable d = chargerImage(i.getContext(), imageAffichee);
		i.setImageDrawable(d);
		i.setClickable(isEcouteClic());
	}

	@Override public WDObjet getValeur() { return new WDChaineU(image); }
	@Override public void setValeur(WDObjet v) { setImage(v == null ? "" : v.getString()); }

	// Decorative settings, kept and ignored
	public void setStyleLibelle(int couleur, Police police, int p3, int p4, int p5) {}
	public void setAnimationInitiale(boolean b) {}
	public void setChargementEnTacheDeFond(boolean b) {}
	public void setOrientationExif(boolean b) {}
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	public void setParamImage(int mode, int p2, boolean p3, int p4) {}
	public void setPCodeMultitouch(boolean b) {}
	public void setSymetrie(int s) {}
	public void setTransparence(int t) {}
	public void setZoneClicage(boolean b) {}
}
