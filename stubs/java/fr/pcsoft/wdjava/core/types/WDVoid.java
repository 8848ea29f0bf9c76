// Stand-in for the absent runtime: "no value" (Null), also the return value after a caught error.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
	private final String nom;

	public WDVoid(String nom) { this.nom = nom; }

	@Override public boolean isNull() { return true; }
	@Override public String getString() { return ""; }
	@Override public double getDouble() { return 0; }
	@Override public boolean getBoolean() { return false; }
	@Override public String toString() { return nom; }
}
