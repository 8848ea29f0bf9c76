// Stand-in for the absent runtime: a control drawn as a caption plus a main component, each in the rectangle
// that setRectLibelle / setRectCompPrincipal give (combo, options, slider, gauge...).
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampCompose extends WDChamp {
	private boolean presenceLibelle;
	private int[] rectLibelle, rectComp;
	private int couleurLibelle = COULEUR_AUCUNE;
	private Police policeLibelle;
	private TextView vueLibelle;
	/** The main component (spinner, seek bar...), built by construireComposant. */
	protected View composant;

	protected abstract View construireComposant(Context contexte);
	/** Shows the value in the component (main thread, component built). */
	protected abstract void majComposant();

	@Override public void setPresenceLibelle(boolean presence) { presenceLibelle = presence; rafraichir(); }
	@Override public void setRectLibelle(int x, int y, int l, int h) { rectLibelle = new int[] {x, y, l, h}; rafraichir(); }
	@Override public void setRectCompPrincipal(int x, int y, int l, int h) { rectComp = new int[] {x, y, l, h}; rafraichir(); }
	public void setStyleLibelle(int couleur, Police police, int a, int b, int c) { couleurLibelle = couleur; policeLibelle = police; rafraichir(); }

	@Override
	protected View construireVue(Context contexte) {
		FrameLayout cadre = new FrameLayout(contexte);
		vueLibelle = new TextView(contexte);
		vueLibelle.setIncludeFontPadding(false);
		composant = construireComposant(contexte);
		cadre.addView(vueLibelle);
		cadre.addView(composant);
		return cadre;
	}

	private void placerEnfants() {
		float e = getEchelle();
		vueLibelle.setLayoutParams(placer(rectLibelle, e));
		composant.setLayoutParams(placer(rectComp, e));
	}

	/** Layout params putting a child at a logical rectangle (the whole control when r is null). */
	public static FrameLayout.LayoutParams placer(int[] r, float echelle) {
		if (r == null) return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(Math.round(r[2] * echelle), Math.round(r[3] * echelle));
		p.leftMargin = Math.round(r[0] * echelle);
		p.topMargin = Math.round(r[1] * echelle);
		return p;
	}

	@Override
	protected void majVue() {
		super.majVue();
		placerEnfants();
		vueLibelle.setVisibility(presenceLibelle && rectLibelle != null ? View.VISIBLE : View.GONE);
		vueLibelle.setText(getLibelle());
		appliquerCouleurTexte(vueLibelle, couleurLibelle);
		if (policeLibelle != null) policeLibelle.appliquer(vueLibelle, getEchelle());
		composant.setEnabled(isActif());
		majComposant();
	}
}
