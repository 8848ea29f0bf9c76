// Stand-in for the absent runtime: ANSI text (kept as Java text).
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine {
	public WDChaineA() {}
	public WDChaineA(String valeur) { super(valeur); }
}
