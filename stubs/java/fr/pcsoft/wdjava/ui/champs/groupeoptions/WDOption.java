// Stand-in for the absent runtime: one option of a radio group or check-box group (its own view, caption,
// checked state, ..Etat and ..Visible).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDOption extends WDChamp {
	WDGroupeOptions groupe;
	int indice;
	boolean coche;
	private int couleurLibelle = COULEUR_AUCUNE;
	private Police policeLibelle;

	protected abstract CompoundButton construireBouton(Context contexte);

	@Override
	protected View construireVue(Context contexte) {
		CompoundButton b = construireBouton(contexte);
		b.setOnClickListener(v -> {
			if (isActif() && groupe != null && groupe.isActif()) groupe.optionCliquee(this, ((CompoundButton) v).isChecked());
			else ((CompoundButton) v).setChecked(coche);
		});
		return b;
	}

	@Override
	protected void majVue() {
		super.majVue();
		CompoundButton b = (CompoundButton) vue;
		b.setText(getLibelle());
		b.setChecked(coche);
		b.setEnabled(isActif() && (groupe == null || groupe.isActif()));
		// the group's option style follows its layout (agencement), so it wins over the option's own
		int couleur = groupe != null && groupe.policeOption != null ? groupe.couleurOption : couleurLibelle;
		appliquerCouleurTexte(b, couleur);
		Police p = groupe != null && groupe.policeOption != null ? groupe.policeOption : policeLibelle;
		if (p != null) p.appliquer(b, getEchelle());
	}

	@Override public float getEchelle() { return groupe != null ? groupe.getEchelle() : super.getEchelle(); }

	public void setStyleLibelleOption(int couleur, Police police) { couleurLibelle = couleur; policeLibelle = police; rafraichir(); }
	public void setHauteurOption(int hauteur) {}
}
