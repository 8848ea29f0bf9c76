// Stand-in for the absent runtime: a UI element that runs its events by number.
package fr.pcsoft.wdjava.ui;

public interface f_2 {
	void appelPCode(int evenement);
}
