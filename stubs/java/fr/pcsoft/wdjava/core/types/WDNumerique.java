// Stand-in for the absent runtime: the numeric value types' common part.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDNumerique extends WDObjet {
	@Override public boolean isNumerique() { return true; }
	@Override public String getString() { return formatNombre(getDouble()); }
	@Override public boolean getBoolean() { return getDouble() != 0; }
	@Override public void setValeur(WDObjet v) { setValeur(v.getDouble()); }
	@Override public void setValeur(String v) { setValeur(valNombre(v)); }
	@Override public void setValeur(int v) { setValeur((double) v); }
	@Override public void setValeur(long v) { setValeur((double) v); }
	@Override public void setValeur(boolean v) { setValeur(v ? 1.0 : 0.0); }
	@Override public abstract void setValeur(double v);
}
