// Stand-in for the absent runtime: a multi-line edit control (read-only in state 1).
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampSaisieMultiLigne extends WDChamp {
	private Police policeSaisie;
	private int couleurSaisie = COULEUR_AUCUNE;
	private boolean majEnCours;

	@Override
	protected View construireVue(Context contexte) {
		EditText e = new EditText(contexte);
		e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		e.setSingleLine(false);
		e.setGravity(Gravity.TOP | Gravity.START);
		e.addTextChangedListener(new TextWatcher() {
			@Override public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
			@Override public void onTextChanged(CharSequence s, int a, int b, int c) {}
			@Override public void afterTextChanged(Editable s) {
				if (majEnCours) return;
				valeur = new WDChaineU(s.toString());
				declencherModification();
			}
		});
		return e;
	}

	@Override
	protected void majVue() {
		super.majVue();
		EditText e = (EditText) vue;
		String texte = texteAffiche(valeur.getString());
		if (!texte.equals(e.getText().toString())) {
			majEnCours = true;
			try { e.setText(texte); } finally { majEnCours = false; }
		}
		boolean modifiable = isActif();
		e.setFocusable(modifiable);
		e.setFocusableInTouchMode(modifiable);
		e.setCursorVisible(modifiable);
		appliquerStyleTexte(e, policeSaisie, couleurSaisie);
	}

	@Override public WDObjet getValeur() { return valeur; }

	public void setStyleSaisie(int couleur, Police police) { couleurSaisie = couleur; policeSaisie = police; rafraichir(); }

	// Decorative settings, kept and ignored
	public void setStyleLibelle(int couleur, Police police, int p3, int p4, int p5) {}
	public void setStyleTexteIndication(int couleur, Police police, int p3) {}
	public void setStyleLibelleErreurSaisieInvalide(int couleur, Police police) {}
	public void setStyleChampErreurSaisieInvalide(Object a, Object b, int c, int d) {}
	public void setStylePictoErreurSaisieInvalide(int a, int b) {}
	public void setParamErreurSaisieInvalide(String message, boolean a, boolean b, boolean c) {}
	public void setStyleJeton(fr.pcsoft.wdjava.ui.cadre.Cadre cadre, int a, int b, String c, int d) {}
	public void setBoutonSuppression(int b) {}
	public void setClavierEnSaisie(boolean b) {}
	public void setEffacementAutomatique(boolean b) {}
	public void setFinSaisieAutomatique(boolean b) {}
	/**
	 * The real control shows this indication text as a hint while the field is empty; here the
	 * text is dropped, so the EditText never shows a hint.
	 */
	public void setIndication(String indication) {}
	public void setMargeBoutonActionDroit(int a, int b, int c, int d) {}
	public void setMargeBoutonActionGauche(int a, int b, int c, int d) {}
	public void setParamBoutonActionDroit(String a, int b, int c, int d, boolean e) {}
	public void setParamBoutonActionGauche(String a, int b, int c, int d, boolean e) {}
	public void setParamBtnActionClavier(int a, String b) {}
	public void setMasqueAffichage(WDChaineU masque) {}
	/**
	 * Password mode is ignored: the real control masks the typed characters, while this EditText
	 * keeps them readable, because its input type set in construireVue has no password variation.
	 */
	public void setMotDePasse(boolean b) {}
	public void setRemplissageAuto(int r) {}
	public void setSelectionEnAffichage(boolean b) {}
	public void setTaille(int t) {}
	public void setVerifieOrthographe(boolean b) {}
	public void setVisualisationMarkdown(boolean b) {}
}
