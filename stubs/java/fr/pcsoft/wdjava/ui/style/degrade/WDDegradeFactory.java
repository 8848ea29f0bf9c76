// Stand-in for the absent runtime: builds gradients (colours as 0xBBGGRR, WinDev's order).
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.GradientDrawable;

public final class WDDegradeFactory {
	private WDDegradeFactory() {}

	/** A linear gradient through the colours; angle in degrees (0 = left to right). */
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions) {
		int[] argb = new int[couleurs.length];
		for (int i = 0; i < couleurs.length; i++) {
			int c = couleurs[i];
			argb[i] = 0xFF000000 | ((c & 0xFF) << 16) | (c & 0xFF00) | ((c >> 16) & 0xFF);
		}
		GradientDrawable.Orientation orientation = angle == 90 ? GradientDrawable.Orientation.BOTTOM_TOP : GradientDrawable.Orientation.LEFT_RIGHT;
		return () -> new GradientDrawable(orientation, argb);
	}
}
