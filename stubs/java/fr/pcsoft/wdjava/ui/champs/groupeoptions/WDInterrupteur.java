// Stand-in for the absent runtime: a check-box group; group[i] is check box i's state (1-based), the value the
// bit mask of the checked boxes (box i = bit i-1).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDInterrupteur extends WDGroupeOptions {
	/** The mask last assigned, for the boxes added after it. */
	private int masqueAffecte;

	public void ajouterOption(WDCaseACocher option) {
		ajouterOptionGroupe(option);
		option.coche = (masqueAffecte & (1 << (option.indice - 1))) != 0;
	}

	@Override public WDObjet getValeur() {
		int masque = 0;
		for (WDOption o : options) if (o.coche) masque |= 1 << (o.indice - 1);
		return new WDEntier4(options.isEmpty() ? masqueAffecte : masque);
	}
	@Override public void setValeur(WDObjet v) {
		masqueAffecte = v == null || v.getString().isEmpty() ? 0 : v.getInt();
		for (WDOption o : options) { o.coche = (masqueAffecte & (1 << (o.indice - 1))) != 0; o.rafraichir(); }
	}

	@Override void changer(WDOption option, boolean coche) { option.coche = coche; }
}
