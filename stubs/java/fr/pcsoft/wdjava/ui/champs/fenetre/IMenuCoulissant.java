// Stand-in for the absent runtime: what a window needs of its sliding menus (implemented by WDSlidingMenu).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.view.View;

public interface IMenuCoulissant {
	/** 0: left, 1: right. */
	int getCote();
	void setOuvert(boolean ouvert);
	boolean isOuvert();
	/** The menu's panel, laid over the window's content (full size; the menu places its own panel). */
	View creerVue(Context contexte);
	/** The internal window shown in the menu, or null. */
	WDFenetre getFenetreInterneOuverte();
}
