// Stand-in for the absent runtime: a layout control: cells side by side (mode 0) or stacked (mode 1).
package fr.pcsoft.wdjava.ui.champs.layout;

import android.widget.LinearLayout;

public class WDChampDisposition {
	private final LinearLayout vue;

	public WDChampDisposition(LinearLayout vue) { this.vue = vue; }

	public LinearLayout getVue() { return vue; }
	/** 0: horizontal, 1: vertical. */
	public int getLayoutMode() { return vue.getOrientation() == LinearLayout.HORIZONTAL ? 0 : 1; }
	/** Lays the cells out again after a cell's size changed. */
	public void adaptSize() { vue.requestLayout(); }
}
