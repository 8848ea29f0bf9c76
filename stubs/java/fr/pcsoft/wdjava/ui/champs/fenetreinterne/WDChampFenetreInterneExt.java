// Stand-in for the absent runtime: an internal window control of the paging kind; it shows its one internal window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

public class WDChampFenetreInterneExt extends WDChampFenetreInterne {
	public void setNbFenetreAvantRecyclage(int n) {}
}
