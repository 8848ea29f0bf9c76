// Stand-in for the absent runtime: 8-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDNumerique {
	private long valeur;

	public WDEntier8() {}
	public WDEntier8(long valeur) { this.valeur = valeur; }
	public WDEntier8(WDObjet valeur) { setValeur(valeur); }

	@Override public double getDouble() { return valeur; }
	@Override public long getLong() { return valeur; }
	@Override public String getString() { return Long.toString(valeur); }
	@Override public void setValeur(WDObjet v) { valeur = v.isNumerique() ? v.getLong() : (long) valNombre(v.getString()); }
	@Override public void setValeur(long v) { valeur = v; }
	@Override public void setValeur(double v) { valeur = (long) v; }
}
