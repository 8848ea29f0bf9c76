// Stand-in for the absent runtime: an animation tied to a row of a list.
package fr.pcsoft.wdjava.ui.animation;

interface PositionedAnimation {
	int getPosition();
	boolean isCancelled();
}
