// Stand-in for the absent runtime: one option of a radio group (WDSelecteur).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDBoutonRadio extends WDOption {
	@Override protected CompoundButton construireBouton(Context contexte) { return new RadioButton(contexte); }

	/** An option's value tells whether it is the group's choice. */
	@Override public WDObjet getValeur() { return new WDBooleen(coche); }
	@Override public void setValeur(WDObjet v) {
		if (groupe instanceof WDSelecteur && v.getBoolean()) ((WDSelecteur) groupe).setValeur(indice);
		else if (groupe instanceof WDSelecteur && coche) ((WDSelecteur) groupe).setValeur(0);
	}

	/** The group's value is the option's number, as the callers read it: the returned value is not used. */
	public void setValeurRenvoyee(WDObjet valeur) {}
}
