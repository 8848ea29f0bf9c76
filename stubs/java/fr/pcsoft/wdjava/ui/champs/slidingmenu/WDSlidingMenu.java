// Stand-in for the absent runtime: a sliding panel on the left or right of a window, showing an internal
// window; FenCoulissanteVisible opens and closes it.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.IMenuCoulissant;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public class WDSlidingMenu extends WDChamp implements IMenuCoulissant {
	private String nomFenetreInterne = "";
	private WDFenetre fenetreInterne;
	private int cote;
	private boolean ouvert;

	public void setFenetreInterne(String nom) { nomFenetreInterne = nom == null ? "" : nom; }
	/** The 3rd parameter is the side: 0 left, 1 right. */
	public void setParamSlidingMenu(int mode, boolean b, int cote) { this.cote = cote; }

	@Override public int getCote() { return cote; }
	@Override public boolean isOuvert() { return ouvert; }
	@Override public void setOuvert(boolean ouvert) { this.ouvert = ouvert; rafraichir(); }
	@Override public WDFenetre getFenetreInterneOuverte() { return fenetreInterne; }

	/** MENU.CONTROL: a control of the internal window shown in the panel. */
	@Override
	public WDObjet get(String nom) {
		if (fenetreInterne == null) throw new WDErreurNonFatale("La fenêtre interne " + nomFenetreInterne + " n'est pas ouverte");
		return fenetreInterne.get(nom);
	}

	/** The whole window's area: a panel on its side holding the internal window; a tap beside it closes it. */
	@Override
	protected View construireVue(Context contexte) {
		FrameLayout fond = new FrameLayout(contexte);
		fond.setBackgroundColor(Color.argb(80, 0, 0, 0));
		fond.setOnClickListener(v -> setOuvert(false));
		if (!nomFenetreInterne.isEmpty()) {
			fenetreInterne = WDChampFenetreInterne.instancier(nomFenetreInterne);
			View contenu = WDChampFenetreInterne.ouvrirDans(fenetreInterne, contexte, getFenetreMere());
			FrameLayout panneau = new FrameLayout(contexte);
			panneau.setBackgroundColor(Color.WHITE);
			panneau.setClickable(true);
			panneau.addView(contenu, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			int largeurPanneau = fenetreInterne.getLargeur() > 0 ? Math.round(fenetreInterne.getLargeur() * getEchelle()) : ViewGroup.LayoutParams.WRAP_CONTENT;
			fond.addView(panneau, new FrameLayout.LayoutParams(largeurPanneau, ViewGroup.LayoutParams.MATCH_PARENT,
					cote == 1 ? Gravity.END : Gravity.START));
		}
		return fond;
	}

	@Override
	protected void majVue() {
		vue.setVisibility(ouvert ? View.VISIBLE : View.GONE);
	}

	@Override
	public void detacherVue() {
		if (fenetreInterne != null) { fenetreInterne.apresFermeture(); fenetreInterne = null; }
		ouvert = false;
		super.detacherVue();
	}
}
