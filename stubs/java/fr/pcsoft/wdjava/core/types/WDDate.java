// Stand-in for the absent runtime: a date held as WLanguage's text AAAAMMJJ; "+" with a time gives AAAAMMJJHHMMSSCC.
package fr.pcsoft.wdjava.core.types;

public class WDDate extends WDChaine {
	public WDDate() {}
	public WDDate(String valeur) { super(valeur); }
}
