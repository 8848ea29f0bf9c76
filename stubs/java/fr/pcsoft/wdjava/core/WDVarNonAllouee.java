// Stand-in for the absent runtime: the marker of a variable not yet allocated; using it is an error.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {}

	@Override public boolean isNull() { return true; }
	@Override public WDObjet getValeur() { throw new WDErreurNonFatale("Variable non allouée"); }
	@Override public <T> T checkType(Class<T> classe) { throw new WDErreurNonFatale("Variable non allouée"); }
}
