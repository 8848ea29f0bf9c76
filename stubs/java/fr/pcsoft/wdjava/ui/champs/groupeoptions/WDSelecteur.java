// Stand-in for the absent runtime: a radio group; its value is the 1-based number of the checked option (0: none).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDSelecteur extends WDGroupeOptions {
	private int choix;

	public void ajouterOption(WDBoutonRadio option) {
		ajouterOptionGroupe(option);
		option.coche = option.indice == choix;
	}

	@Override public WDObjet getValeur() { return new WDEntier4(choix); }
	@Override public void setValeur(WDObjet v) { setValeur(v == null || v.getString().isEmpty() ? 0 : v.getInt()); }
	@Override public void setValeur(int n) {
		choix = n;
		for (WDOption o : options) { o.coche = o.indice == n; o.rafraichir(); }
	}

	@Override void changer(WDOption option, boolean coche) { setValeur(option.indice); }
}
