// Stand-in for the absent runtime: real number.
package fr.pcsoft.wdjava.core.types;

public class WDReel extends WDNumerique {
	private double valeur;

	public WDReel() {}
	public WDReel(double valeur) { this.valeur = valeur; }

	@Override public double getDouble() { return valeur; }
	@Override public void setValeur(double v) { valeur = v; }
}
