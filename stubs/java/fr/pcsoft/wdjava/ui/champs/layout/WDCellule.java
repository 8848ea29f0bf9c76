// Stand-in for the absent runtime: a cell of a layout control: its view and its size.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class WDCellule {
	private final WDChampDisposition disposition;
	private final View vue;

	public WDCellule(WDChampDisposition disposition, View vue) { this.disposition = disposition; this.vue = vue; }

	public View getCellView() { return vue; }
	public WDChampDisposition getChampDisposition() { return disposition; }
	public int getWidth() { ViewGroup.LayoutParams p = vue.getLayoutParams(); return p != null && p.width >= 0 ? p.width : vue.getWidth(); }
	public int getHeight() { ViewGroup.LayoutParams p = vue.getLayoutParams(); return p != null && p.height >= 0 ? p.height : vue.getHeight(); }

	/** Sets the cell's size in pixels. */
	public void setSize(int largeur, int hauteur, int options) {
		ViewGroup.LayoutParams p = vue.getLayoutParams();
		if (p == null) p = new LinearLayout.LayoutParams(largeur, hauteur);
		p.width = largeur;
		p.height = hauteur;
		vue.setLayoutParams(p);
	}

	/** Appearing/disappearing animation: the cell fades with its progress (0 hidden, 1 shown). */
	public void setAnimationVisibilityProgress(float progression) { vue.setAlpha(Math.max(0f, Math.min(1f, progression))); }
}
