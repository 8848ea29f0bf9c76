// Stand-in for the absent runtime: prepares a procedure's parameter received by value.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDParametre {
	private WDParametre() {}

	/**
	 * A parameter received "local" (by value): the procedure gets its own copy, so assigning it never changes the
	 * caller's variable. The generated calls pass (param, position, type, 0) with type 16 (text) or 8 (integer).
	 */
	public static WDObjet traiterParametre(WDObjet parametre, int position, int type, int p4) {
		if (type == 8) return new WDEntier4(parametre == null ? 0 : parametre.getInt());
		if (type != 16 && parametre != null && parametre.isNumerique()) return WDObjet.nombre(parametre.getDouble());
		return new WDChaineU(parametre == null ? "" : parametre.getString());
	}
}
