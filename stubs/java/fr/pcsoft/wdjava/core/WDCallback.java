// Stand-in for the absent runtime: a procedure handed to a dialog, called with the button pressed.
package fr.pcsoft.wdjava.core;

public interface WDCallback {
	void execute(WDObjet... parametres);
}
