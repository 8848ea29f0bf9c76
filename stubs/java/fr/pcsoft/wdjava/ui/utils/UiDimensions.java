// Stand-in for the absent runtime: sizes shared by the animations, in pixels.
package fr.pcsoft.wdjava.ui.utils;

public final class UiDimensions {
	private UiDimensions() {}

	public static final int SCROLL_STEP = 1;
	public static final int FADE_LENGTH = 12;
	public static final int FADE_MARGIN = 2;
}
