// Stand-in for the absent runtime: 4-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDNumerique {
	private int valeur;

	public WDEntier4() {}
	public WDEntier4(int valeur) { this.valeur = valeur; }
	public WDEntier4(WDObjet valeur) { setValeur(valeur); }

	@Override public double getDouble() { return valeur; }
	@Override public long getLong() { return valeur; }
	@Override public int getInt() { return valeur; }
	@Override public String getString() { return Integer.toString(valeur); }
	@Override public void setValeur(double v) { valeur = (int) (long) v; }
}
