// Stand-in for the absent runtime: a slider over an Android SeekBar; the user's moves fire modification.
package fr.pcsoft.wdjava.ui.champs.potentiometre;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCompose;

public class WDPotentiometreNatif extends WDChampCompose {
	private int min, max = 100, position;

	@Override public WDObjet getValeur() { return new WDEntier4(position); }
	@Override public void setValeur(WDObjet v) { position = borner(v == null || v.getString().isEmpty() ? min : v.getInt()); rafraichir(); }

	private int borner(int p) { return Math.max(min, Math.min(max, p)); }

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		if (prop == EWDPropriete.PROP_BORNEMIN) return new WDEntier4(min);
		if (prop == EWDPropriete.PROP_BORNEMAX) return new WDEntier4(max);
		return super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet v) {
		if (prop == EWDPropriete.PROP_BORNEMIN) { min = v.getInt(); position = borner(position); rafraichir(); }
		else if (prop == EWDPropriete.PROP_BORNEMAX) { max = v.getInt(); position = borner(position); rafraichir(); }
		else super.setProp(prop, v);
	}

	public void setParamPotar(int min, int max, int valeur, boolean b) { this.min = min; this.max = max; position = borner(valeur); rafraichir(); }

	@Override
	protected View construireComposant(Context contexte) {
		SeekBar s = new SeekBar(contexte);
		s.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override public void onProgressChanged(SeekBar b, int progression, boolean parUtilisateur) {
				if (!parUtilisateur || progression + min == position) return;
				position = progression + min;
				declencherModification();
			}
			@Override public void onStartTrackingTouch(SeekBar b) {}
			@Override public void onStopTrackingTouch(SeekBar b) {}
		});
		return s;
	}

	@Override
	protected void majComposant() {
		SeekBar s = (SeekBar) composant;
		s.setMax(Math.max(0, max - min));
		s.setProgress(position - min);
	}
}
