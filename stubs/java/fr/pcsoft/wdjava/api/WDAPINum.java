// Stand-in for the absent runtime: NumériqueVersChaine.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WDAPINum {
	private WDAPINum() {}

	public static WDObjet numeriqueVersChaine(WDObjet n) { return new WDChaineU(WDObjet.formatNombre(n.getDouble())); }

	/** With a format such as "03d" or "5.2f"; any other format gives the plain number. */
	public static WDObjet numeriqueVersChaine(WDObjet n, WDObjet format) {
		Matcher m = Pattern.compile("(0?)(\\d*)(?:\\.(\\d+))?([dfx])").matcher(format.getString());
		if (!m.matches()) return numeriqueVersChaine(n);
		String f = "%" + m.group(1) + m.group(2) + (m.group(3) != null ? "." + m.group(3) : "");
		switch (m.group(4)) {
			case "d": return new WDChaineU(String.format(f + "d", n.getLong()));
			case "x": return new WDChaineU(String.format(f + "X", n.getLong()));
			default: return new WDChaineU(String.format(java.util.Locale.ROOT, f + "f", n.getDouble()));
		}
	}
}
