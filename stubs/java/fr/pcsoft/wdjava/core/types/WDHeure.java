// Stand-in for the absent runtime: a time held as WLanguage's text HHMMSSCC.
package fr.pcsoft.wdjava.core.types;

public class WDHeure extends WDChaine {
	public WDHeure() {}
	public WDHeure(String valeur) { super(valeur); }
}
