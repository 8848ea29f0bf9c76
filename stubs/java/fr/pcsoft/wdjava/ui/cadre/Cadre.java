// Stand-in for the absent runtime: a control's frame (background colour and border).
package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class Cadre {
	private final int couleurFond, couleurBord;
	private final float rayon;

	/** Colours in WinDev's 0xBBGGRR form; a value with its high byte set means "none". */
	public Cadre(int couleurFond, int couleurBord, float rayon) {
		this.couleurFond = couleurFond;
		this.couleurBord = couleurBord;
		this.rayon = rayon;
	}

	public boolean hasBackgroundColor() { return WDChamp.isCouleurDefinie(couleurFond); }
	public int getBackgroundColor() { return WDChamp.versCouleurAndroid(couleurFond); }

	/** The drawable painting this frame at the given scale, or null when it paints nothing. */
	public Drawable creerDrawable(float echelle) {
		boolean bord = WDChamp.isCouleurDefinie(couleurBord);
		if (!hasBackgroundColor() && !bord) return null;
		GradientDrawable d = new GradientDrawable();
		d.setColor(hasBackgroundColor() ? getBackgroundColor() : 0);
		if (bord) d.setStroke(Math.max(1, Math.round(echelle)), WDChamp.versCouleurAndroid(couleurBord));
		d.setCornerRadius(rayon * echelle);
		return d;
	}
}
