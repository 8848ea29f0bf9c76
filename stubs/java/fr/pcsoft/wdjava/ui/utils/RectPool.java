// Stand-in for the absent runtime: hands out scratch rectangles.
package fr.pcsoft.wdjava.ui.utils;

import android.graphics.Rect;

public final class RectPool {
	private RectPool() {}

	public static Rect obtain() { return new Rect(); }
}
