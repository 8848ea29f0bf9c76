// Stand-in for the absent runtime: WLanguage's maths functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Rounds the double's decimal text, so 2.675 at two decimals gives 2.68, not 2.67.
 */
public final class WDAPIMath {
	private WDAPIMath() {}

	public static WDObjet arrondi(WDObjet x) { return arrondi(x, 0); }
	/** Rounds half away from zero to n decimals. */
	public static WDObjet arrondi(WDObjet x, int decimales) {
		return WDObjet.nombre(new BigDecimal(Double.toString(x.getDouble())).setScale(decimales, RoundingMode.HALF_UP).doubleValue());
	}
	public static WDObjet etBinaire(int a, int b) { return new WDEntier4(a & b); }
	public static WDObjet ouBinaire(int a, int b) { return new WDEntier4(a | b); }
	public static WDObjet ouExclusifBinaire(int a, int b) { return new WDEntier4(a ^ b); }
	public static WDObjet puissance(double x, double y) { return WDObjet.nombre(Math.pow(x, y)); }
}
