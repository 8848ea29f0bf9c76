// Stand-in for the absent runtime: what follows a list's scrolling.
package fr.pcsoft.wdjava.ui.scroll;

public interface c_2 {
	void onScroll(int selection, int max);
}
