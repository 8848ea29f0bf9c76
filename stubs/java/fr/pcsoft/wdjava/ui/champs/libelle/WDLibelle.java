// Stand-in for the absent runtime: a static text (its value is its caption).
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDLibelle extends WDChamp {
	private Police policeLibelle;
	private int couleurLibelle = COULEUR_AUCUNE, fondLibelle = COULEUR_AUCUNE;

	@Override
	protected View construireVue(Context contexte) { return new TextView(contexte); }

	@Override
	protected void majVue() {
		super.majVue();
		TextView t = (TextView) vue;
		t.setText(texteAffiche(libelle));
		appliquerStyleTexte(t, policeLibelle, couleurLibelle);
		if (!isCouleurDefinie(couleurFond) && isCouleurDefinie(fondLibelle)) t.setBackgroundColor(versCouleurAndroid(fondLibelle));
	}

	@Override public WDObjet getValeur() { return new WDChaineU(libelle); }
	@Override public void setValeur(WDObjet v) { setLibelle(v == null ? "" : v.getString()); }

	/** Text colour, background colour, font, then fine points (ignored). */
	public void setStyleLibelle(int couleur, int couleurFond, Police police, int p4, int p5, int p6, int p7) {
		couleurLibelle = couleur;
		fondLibelle = couleurFond;
		policeLibelle = police;
		rafraichir();
	}

	public void setParamAnimationClignotementLibelle(int a, int b, boolean c) {}
}
