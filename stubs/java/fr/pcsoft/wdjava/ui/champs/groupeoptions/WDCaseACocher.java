// Stand-in for the absent runtime: one check box of a check-box group (WDInterrupteur); its value is its state.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDCaseACocher extends WDOption {
	@Override protected CompoundButton construireBouton(Context contexte) { return new CheckBox(contexte); }

	@Override public WDObjet getValeur() { return new WDBooleen(coche); }
	@Override public void setValeur(WDObjet v) { coche = v.getBoolean(); rafraichir(); }
}
