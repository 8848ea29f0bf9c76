// Stand-in for the absent runtime: what radio groups and check-box groups share: their options, numbered from 1
// in the order added, laid out in the main rectangle on setParamOptions' number of columns.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCompose;
import java.util.ArrayList;
import java.util.List;

public abstract class WDGroupeOptions extends WDChampCompose {
	final List<WDOption> options = new ArrayList<>();
	int couleurOption = COULEUR_AUCUNE;
	Police policeOption;
	private int colonnes = 1;
	private boolean optionsPlacees;

	/** Records the user's click on an option (the group updates its value) then fires modification. */
	abstract void changer(WDOption option, boolean coche);

	void optionCliquee(WDOption option, boolean coche) {
		changer(option, coche);
		for (WDOption o : options) o.rafraichir();
		declencherModification();
	}

	protected void ajouterOptionGroupe(WDOption option) {
		option.groupe = this;
		option.indice = options.size() + 1;
		option.setFenetre(getFenetreMere());
		options.add(option);
		option.initialiserObjet();
		optionsPlacees = false;
		rafraichir();
	}

	/** group[i]: the option i (1-based). */
	@Override
	public WDObjet get(int i) {
		if (i < 1 || i > options.size()) throw new WDErreurNonFatale("Indice " + i + " invalide : " + getNom() + " a " + options.size() + " options");
		return options.get(i - 1);
	}

	public void positionnerOptions() { optionsPlacees = false; rafraichir(); }
	public void initialiserSousObjets() {}
	public void setParamOptions(boolean b, int colonnes, boolean c, boolean d, int e) { this.colonnes = Math.max(1, colonnes); }
	public void setStyleLibelleOption(int couleur, Police police) { couleurOption = couleur; policeOption = police; for (WDOption o : options) o.rafraichir(); }
	public void setImageCoche(String image, int n) {}
	public void setValeurRenvoyeeParProgrammation(boolean b) {}
	public void setStyleLibelleErreurSaisieObligatoire(int couleur, Police police) {}

	@Override
	protected View construireComposant(Context contexte) {
		LinearLayout l = new LinearLayout(contexte);
		l.setOrientation(LinearLayout.VERTICAL);
		return l;
	}

	/** Rows of `colonnes` options, each option an equal share of the rectangle. */
	@Override
	protected void majComposant() {
		LinearLayout grille = (LinearLayout) composant;
		if (!optionsPlacees || grille.getChildCount() == 0 && !options.isEmpty()) {
			for (WDOption o : options) {
				if (o.getVue() != null && o.getVue().getContext() != grille.getContext()) o.detacherVue();
				if (o.getVue() != null && o.getVue().getParent() != null) ((LinearLayout) o.getVue().getParent()).removeView(o.getVue());
			}
			grille.removeAllViews();
			LinearLayout rangee = null;
			for (int i = 0; i < options.size(); i++) {
				if (i % colonnes == 0) {
					rangee = new LinearLayout(grille.getContext());
					rangee.setOrientation(LinearLayout.HORIZONTAL);
					grille.addView(rangee, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
				}
				rangee.addView(options.get(i).creerVue(grille.getContext()), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
			}
			optionsPlacees = true;
		}
		for (WDOption o : options) o.rafraichir();
	}

	@Override
	public void detacherVue() {
		super.detacherVue();
		for (WDOption o : options) o.detacherVue();
		optionsPlacees = false;
	}
}
