// Stand-in for the absent runtime: HTMLNavigue on an HTML control.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public final class WDAPIHTML {
	private WDAPIHTML() {}

	/** 0: previous page, 1: next page. */
	public static void htmlNavigue(WDChampHTML champ, int action) { champ.naviguer(action); }
}
