// Stand-in for the absent runtime: a combo box over an Android Spinner; rows may carry a hidden value (gLien).
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.Cadre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCompose;
import java.util.ArrayList;
import java.util.List;

public class WDCombo extends WDChampCompose {
	/** Rows as {shown text, hidden value or null}. */
	private final List<String[]> lignes = new ArrayList<>();
	/** Selected row, 0-based; -1 when none. */
	private int selection = -1;
	private boolean triee, ecouteSelection;
	private int couleurElement = COULEUR_AUCUNE;
	private Police policeElement;
	private ArrayAdapter<String> adaptateur;

	// ---- Rows
	/** ListeAjoute: "text" or "text" + gLien(value); a sorted combo inserts in order of the shown text. */
	public void ajouterLigne(String ligne) {
		String[] l = WDAPIDessin_Commun.separerLien(ligne);
		int i = lignes.size();
		if (triee) { i = 0; while (i < lignes.size() && lignes.get(i)[0].compareToIgnoreCase(l[0]) <= 0) i++; }
		lignes.add(i, l);
		if (selection >= i) selection++;
		rafraichir();
	}

	/** 1-based row whose hidden value equals valeur, else whose shown text does; -1 when none. */
	public int chercher(String valeur) {
		for (int i = 0; i < lignes.size(); i++) if (valeur.equals(lignes.get(i)[1])) return i + 1;
		for (int i = 0; i < lignes.size(); i++) if (lignes.get(i)[1] == null && valeur.equals(lignes.get(i)[0])) return i + 1;
		return -1;
	}

	public int getNbLignes() { return lignes.size(); }
	/** 1-based selected row, -1 when none. */
	public int getIndiceSelection() { return selection < 0 ? -1 : selection + 1; }

	/** Selects the 1-based row (0 or -1: none) without firing selectionLigne. */
	public void selectionner(int ligne) {
		if (ligne > lignes.size() || ligne < -1) throw new WDErreurNonFatale("Indice " + ligne + " invalide : la combo a " + lignes.size() + " lignes");
		selection = ligne <= 0 ? -1 : ligne - 1;
		rafraichir();
	}

	/** combo[i]: the row's hidden value, or its text when it has none. */
	@Override
	public WDObjet get(int ligne) {
		if (ligne < 1 || ligne > lignes.size()) throw new WDErreurNonFatale("Indice " + ligne + " invalide : la combo a " + lignes.size() + " lignes");
		String[] l = lignes.get(ligne - 1);
		return new WDChaineU(l[1] != null ? l[1] : l[0]);
	}

	/** The value of a combo is its selected row's index. */
	@Override public WDObjet getValeur() { return new WDEntier4(getIndiceSelection()); }
	@Override public void setValeur(WDObjet v) { selectionner(v == null || v.getString().isEmpty() ? 0 : v.getInt()); }

	/** Initial rows, one per line. */
	public void setContenuInitial(String contenu) {
		lignes.clear();
		selection = -1;
		if (contenu != null) for (String l : contenu.split("\r\n|\n|\r")) if (!l.isEmpty()) ajouterLigne(l);
	}
	public void setTriee(boolean triee) { this.triee = triee; }

	// ---- Events
	public void activerEcouteurSelection() { ecouteSelection = true; }
	/** The user picked a row. */
	public void selectionLigne() {}

	// ---- The view
	@Override
	protected View construireComposant(Context contexte) {
		Spinner s = new Spinner(contexte, Spinner.MODE_DROPDOWN);
		adaptateur = new ArrayAdapter<String>(contexte, android.R.layout.simple_spinner_item, new ArrayList<>()) {
			@Override public View getView(int p, View v, ViewGroup g) { return styler(super.getView(p, v, g)); }
			@Override public View getDropDownView(int p, View v, ViewGroup g) { return styler(super.getDropDownView(p, v, g)); }
		};
		adaptateur.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		s.setAdapter(adaptateur);
		s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override public void onItemSelected(AdapterView<?> parent, View v, int position, long id) { choixUtilisateur(position); }
			@Override public void onNothingSelected(AdapterView<?> parent) {}
		});
		return s;
	}

	private View styler(View v) {
		if (v instanceof TextView) {
			appliquerCouleurTexte((TextView) v, couleurElement);
			if (policeElement != null) policeElement.appliquer((TextView) v, getEchelle());
		}
		return v;
	}

	/** Spinner callbacks also come after programmatic selections and layout (which shows row 0 when none is
	 *  selected): only a change from the row shown is the user's choice. */
	private void choixUtilisateur(int position) {
		if (position == Math.max(selection, 0) || position < 0 || position >= lignes.size()) return;
		selection = position;
		if (ecouteSelection && isActif()) WDContexte.executerEvenement(this, this::selectionLigne);
	}

	@Override
	protected void majComposant() {
		Spinner s = (Spinner) composant;
		List<String> textes = new ArrayList<>();
		for (String[] l : lignes) textes.add(l[0]);
		adaptateur.setNotifyOnChange(false);
		adaptateur.clear();
		adaptateur.addAll(textes);
		adaptateur.notifyDataSetChanged();
		if (selection >= 0 && s.getSelectedItemPosition() != selection) s.setSelection(selection, false);
	}

	// ---- Styles: the rows' font and colour take effect; the rest is decorative
	public void setStyleElement(int couleur, int couleurFond, Police police, int p4) { couleurElement = couleur; policeElement = police; rafraichir(); }
	public void setStyleSelection(int couleur, int couleurFond, Police police) {}
	public void setStyleBouton(Cadre c1, Cadre c2, Cadre c3, Cadre c4, Cadre c5, int a, int b, int c, int d, int e) {}
	public void setRetourneValeurProgrammation(boolean b) {}
}
