// Stand-in for the absent runtime: a date and time held as WLanguage's text AAAAMMJJHHMMSSCC.
package fr.pcsoft.wdjava.core.types;

public class WDDateHeure extends WDChaine {
	public WDDateHeure() {}
	public WDDateHeure(String valeur) { super(valeur); }
}
