// Stand-in for the absent runtime: Unicode text.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine {
	public WDChaineU() {}
	public WDChaineU(String valeur) { super(valeur); }
}
