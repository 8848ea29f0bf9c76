// Stand-in for the absent runtime: animation durations.
package fr.pcsoft.wdjava.ui.animation;

final class AnimationDurations {
	private AnimationDurations() {}

	/** A duration in ms, never negative. */
	static int normalize(int duration) { return Math.max(duration, 0); }
}
