// Stand-in for the absent runtime: a button: caption, image, state, click.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.cadre.Cadre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Shows the button as a centred, clickable TextView whose text is the caption, unless its presence
 * is turned off, and whose value reads and writes that caption. Its background is the shown image,
 * else the background image, else the rest frame when no background colour is set. Hover, pressed
 * and greyed styles are ignored.
 */
public abstract class WDBouton extends WDChamp {
	private String imageFond = "";
	private Police policeLibelle;
	private int couleurLibelle = COULEUR_AUCUNE;
	private Cadre cadreRepos;

	@Override
	protected View construireVue(Context contexte) {
		TextView t = new TextView(contexte);
		t.setGravity(Gravity.CENTER);
		t.setClickable(true);
		return t;
	}

	@Override
	protected void majVue() {
		super.majVue();
		TextView t = (TextView) vue;
		t.setText(presenceLibelle ? texteAffiche(libelle) : "");
		appliquerStyleTexte(t, policeLibelle, couleurLibelle);
		Drawable img = chargerImage(t.getContext(), imageAffichee);
		if (img == null) img = chargerImage(t.getContext(), imageFond);
		if (img == null && cadreRepos != null && !isCouleurDefinie(couleurFond)) img = cadreRepos.creerDrawable(getEchelle());
		if (img != null) t.setBackground(img);
	}

	/** The button's value is its caption. */
	@Override public fr.pcsoft.wdjava.core.WDObjet getValeur() { return new fr.pcsoft.wdjava.core.types.WDChaineU(libelle); }
	@Override public void setValeur(fr.pcsoft.wdjava.core.WDObjet v) { setLibelle(v.getString()); }

	public void setImage(String image, int p2, int p3, int p4, Object p5, Object p6, Object p7) { setImage(image); }
	public void setImageFond(String image, int p2, int p3, int p4, int p5) { imageFond = image == null ? "" : image; rafraichir(); }
	public void setStyleLibelleRepos(int couleur, Police police, int p3, int couleurOmbre) {
		couleurLibelle = couleur;
		policeLibelle = police;
		rafraichir();
	}
	public void setCadreRepos(Cadre cadre) { cadreRepos = cadre; rafraichir(); }

	// Decorative settings, kept and ignored
	public void setStyleLibelleSurvol(int couleur, Police police, int p3, int couleurOmbre) {}
	public void setStyleLibelleEnfonce(int couleur, Police police, int p3, int couleurOmbre) {}
	public void setCadreSurvol(Cadre cadre) {}
	public void setCadreEnfonce(Cadre cadre) {}
	public void setCadreGrise(Cadre cadre) {}
	public void setImageEtat(int n) {}
	public void setImageFondEtat(int n) {}
	public void setImageFond9Images(int[] decoupe, int p2, int p3, int p4, int p5) {}
	public void setImageFond9Images() {}
	public void setBoutonOnOff(boolean b) {}
	public void setTypeBouton(int t) {}
	public void setTypeActionPredefinie(int t) {}
	public void setLibelleHAlign(int a) {}
	public void setLibelleVAlign(int a) {}
	public void setMarges(int a, int b, int c) {}
}
