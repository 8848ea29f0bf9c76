// Stand-in for the absent runtime: boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDNumerique {
	private boolean valeur;

	public WDBooleen() {}
	public WDBooleen(boolean valeur) { this.valeur = valeur; }

	@Override public double getDouble() { return valeur ? 1 : 0; }
	@Override public boolean getBoolean() { return valeur; }
	@Override public String getString() { return valeur ? "1" : "0"; }
	@Override public void setValeur(WDObjet v) { valeur = v.getBoolean(); }
	@Override public void setValeur(boolean v) { valeur = v; }
	@Override public void setValeur(double v) { valeur = v != 0; }
}
