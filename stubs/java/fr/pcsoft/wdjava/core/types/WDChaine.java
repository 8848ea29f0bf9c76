// Stand-in for the absent runtime: WLanguage text value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet {
	protected String valeur = "";

	public WDChaine() {}
	public WDChaine(String valeur) { this.valeur = valeur == null ? "" : valeur; }

	@Override public boolean isNumerique() { return false; }
	@Override public String getString() { return valeur; }
	@Override public double getDouble() { return valNombre(valeur); }
	@Override public void setValeur(WDObjet v) { valeur = v.getString(); }
	@Override public void setValeur(String v) { valeur = v == null ? "" : v; }
}
