// Stand-in for the absent runtime: a looper: rows of attribute values, each row drawn with its own copies of
// the looper's controls (the attributes set their properties); a tap selects the row.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.thread.UiHandler;
import fr.pcsoft.wdjava.ui.cadre.Cadre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDZoneRepetee extends WDChamp {
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final List<WDObjet[]> lignes = new ArrayList<>();
	/** Selected row, 0-based; -1 when none. */
	private int selection = -1;
	private boolean ecouteSelection;
	private int colonnes = 1, largeurLigne, hauteurLigne;
	private int couleurLigne = COULEUR_AUCUNE, couleurSelection = COULEUR_AUCUNE;
	private LinearLayout liste;
	private final List<View> vuesLignes = new ArrayList<>();

	// ---- Structure (initialiserSousObjets)
	public void initialiserSousObjets() {}
	public void ajouterAttributZR(WDAttributZR attribut) {
		attribut.zone = this;
		attribut.colonne = attributs.size();
		attributs.add(attribut);
	}
	public void ajouterChamp(String nom, WDChamp champ) { champs.put(nom, champ); }
	/** Each control whose value no attribute shows gets an automatic attribute, after the declared ones. */
	public void creerAttributAuto() {
		for (WDChamp c : champs.values()) {
			boolean lie = false;
			for (WDAttributZR a : attributs) lie |= a.champ == c && a.propriete == EWDPropriete.PROP_VALEUR;
			if (lie) continue;
			WDAttributZR auto = new WDAttributZR();
			auto.setNom(c.getNom());
			auto.setChampAssocie(c);
			ajouterAttributZR(auto);
		}
	}
	protected boolean isModeMultiColonne() { return false; }

	// ---- Rows
	/** ZoneRépétéeAjouteLigne: the values (copied) go to the attributes in their order. */
	public void ajouterLigne(WDObjet[] valeurs) {
		WDObjet[] copie = new WDObjet[valeurs.length];
		for (int i = 0; i < valeurs.length; i++) copie[i] = copier(valeurs[i]);
		lignes.add(copie);
		if (!UiHandler.isThreadPrincipal()) UiHandler.getHandler().post(this::reconstruire);
		else if (liste != null) ajouterVueLigne(lignes.size() - 1);
	}

	private static WDObjet copier(WDObjet v) {
		if (v == null) return null;
		WDObjet p = v.getValeur();
		if (p instanceof WDBooleen) return new WDBooleen(p.getBoolean());
		if (p instanceof WDReel) return new WDReel(p.getDouble());
		if (p.isNumerique()) return new WDEntier8(p.getLong());
		return new WDChaineU(p.getString());
	}

	public int getNbLignes() { return lignes.size(); }

	public WDObjet getValeurLigne(int ligne, int colonne) {
		if (ligne < 1 || ligne > lignes.size()) throw new WDErreurNonFatale("Ligne " + ligne + " invalide : " + getNom() + " a " + lignes.size() + " lignes");
		WDObjet[] l = lignes.get(ligne - 1);
		return colonne < l.length && l[colonne] != null ? l[colonne] : new WDChaineU("");
	}

	public void supprimerLigne(int ligne) {
		if (ligne < 1 || ligne > lignes.size()) throw new WDErreurNonFatale("Ligne " + ligne + " invalide : " + getNom() + " a " + lignes.size() + " lignes");
		lignes.remove(ligne - 1);
		if (selection == ligne - 1) selection = -1;
		else if (selection > ligne - 1) selection--;
		surUI(this::reconstruire);
	}

	public void supprimerTout() {
		lignes.clear();
		selection = -1;
		surUI(this::reconstruire);
	}

	/** 1-based selected row, -1 when none. */
	public int getIndiceSelection() { return selection < 0 ? -1 : selection + 1; }

	/** Selects the 1-based row (-1: none) without firing selectionLigne. */
	public void selectionner(int ligne) {
		if (ligne > lignes.size() || ligne == 0 || ligne < -1) throw new WDErreurNonFatale("Ligne " + ligne + " invalide : " + getNom() + " a " + lignes.size() + " lignes");
		int ancienne = selection;
		selection = ligne < 0 ? -1 : ligne - 1;
		surUI(() -> { colorer(ancienne); colorer(selection); });
	}

	@Override public WDObjet getValeur() { return new WDEntier4(getIndiceSelection()); }
	@Override public void setValeur(WDObjet v) { int l = v == null || v.getString().isEmpty() ? -1 : v.getInt(); selectionner(l <= 0 ? -1 : l); }

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		if (prop == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
		return super.getProp(prop);
	}

	// ---- Events
	public void activerEcouteurSelection() { ecouteSelection = true; }
	/** The user selected a row. */
	public void selectionLigne() {}

	/** A tap in a row: the row becomes the selection, then selectionLigne runs. */
	private void selectionUtilisateur(View vueLigne) {
		int i = vuesLignes.indexOf(vueLigne);
		if (i < 0 || !isActif()) return;
		selectionner(i + 1);
		if (ecouteSelection) WDContexte.executerEvenement(this, this::selectionLigne);
	}

	// ---- The view: a scrolling list of rows, `colonnes` rows side by side in multi-column mode
	@Override
	protected View construireVue(Context contexte) {
		ScrollView defilement = new ScrollView(contexte);
		liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(liste, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		reconstruire();
		return defilement;
	}

	@Override public void detacherVue() { super.detacherVue(); liste = null; vuesLignes.clear(); }

	private void reconstruire() {
		if (liste == null) return;
		liste.removeAllViews();
		vuesLignes.clear();
		for (int i = 0; i < lignes.size(); i++) ajouterVueLigne(i);
	}

	private void ajouterVueLigne(int i) {
		Context ctx = liste.getContext();
		float e = getEchelle();
		View v = construireLigne(ctx, lignes.get(i));
		vuesLignes.add(v);
		int n = isModeMultiColonne() ? colonnes : 1;
		ViewGroup.LayoutParams taille = new LinearLayout.LayoutParams(
				largeurLigne > 0 ? Math.round(largeurLigne * e) : ViewGroup.LayoutParams.MATCH_PARENT,
				hauteurLigne > 0 ? Math.round(hauteurLigne * e) : ViewGroup.LayoutParams.WRAP_CONTENT);
		if (n == 1) { liste.addView(v, taille); }
		else {
			LinearLayout rangee = i % n == 0 ? null : (LinearLayout) liste.getChildAt(liste.getChildCount() - 1);
			if (rangee == null) {
				rangee = new LinearLayout(ctx);
				rangee.setOrientation(LinearLayout.HORIZONTAL);
				liste.addView(rangee);
			}
			rangee.addView(v, taille);
		}
		colorer(i);
	}

	/** A row: a copy of each control, placed as in the row template, showing the row's values. */
	private View construireLigne(Context ctx, WDObjet[] valeurs) {
		FrameLayout ligne = new FrameLayout(ctx);
		Map<WDChamp, WDChamp> copies = new LinkedHashMap<>();
		for (WDChamp modele : champs.values()) copies.put(modele, copierChamp(modele));
		for (int k = 0; k < attributs.size() && k < valeurs.length; k++) {
			WDAttributZR a = attributs.get(k);
			WDChamp c = copies.get(a.champ);
			if (c != null && valeurs[k] != null) c.setProp(a.propriete, valeurs[k]);
		}
		float e = getEchelle();
		for (WDChamp c : copies.values()) {
			View v = c.creerVue(ctx);
			FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(Math.round(c.getLargeur() * e), Math.round(c.getHauteur() * e));
			p.leftMargin = Math.round(c.getX() * e);
			p.topMargin = Math.round(c.getY() * e);
			ligne.addView(v, p);
			if (v.hasOnClickListeners()) {
				// the control's own click comes after the row's selection
				v.setOnClickListener(x -> {
					selectionUtilisateur(ligne);
					if (c.isActif()) WDContexte.executerEvenement(c, c::clicSurBoutonGauche);
				});
			}
		}
		ligne.setOnClickListener(x -> selectionUtilisateur(ligne));
		return ligne;
	}

	/** A fresh instance of the template's class (an inner class gets the template's outer instance), initialised. */
	private static WDChamp copierChamp(WDChamp modele) {
		Class<?> classe = modele.getClass();
		try {
			WDChamp copie;
			Class<?> englobante = classe.getEnclosingClass();
			if (englobante != null && !Modifier.isStatic(classe.getModifiers())) {
				Object externe = null;
				for (Field f : classe.getDeclaredFields()) {
					if (f.isSynthetic() && f.getType() == englobante) { f.setAccessible(true); externe = f.get(modele); }
				}
				Constructor<?> k = classe.getDeclaredConstructor(englobante);
				k.setAccessible(true);
				copie = (WDChamp) k.newInstance(externe);
			} else {
				Constructor<?> k = classe.getDeclaredConstructor();
				k.setAccessible(true);
				copie = (WDChamp) k.newInstance();
			}
			copie.initialiserObjet();
			return copie;
		} catch (ReflectiveOperationException ex) {
			throw new IllegalStateException("Copie du champ " + modele.getNom() + " impossible", ex);
		}
	}

	private void colorer(int i) {
		if (i < 0 || i >= vuesLignes.size()) return;
		int c = i == selection && isCouleurDefinie(couleurSelection) ? couleurSelection : couleurLigne;
		vuesLignes.get(i).setBackground(isCouleurDefinie(c) ? new ColorDrawable(versCouleurAndroid(c)) : null);
	}

	private static void surUI(Runnable r) {
		if (UiHandler.isThreadPrincipal()) r.run(); else UiHandler.getHandler().post(r);
	}

	// ---- Settings: row size, columns and row colours take effect; the rest is decorative
	public void setParamAffichage(int a, int b, int colonnes, int largeurLigne, int hauteurLigne) {
		this.colonnes = Math.max(1, colonnes);
		this.largeurLigne = largeurLigne;
		this.hauteurLigne = hauteurLigne;
	}
	/**
	 * Only fond and fondSelection are kept: the real looper paints alternate rows with
	 * fondAlterne, whereas here colorer gives every unselected row the same couleurLigne.
	 */
	public void setCouleurCellule(int fond, int fondAlterne, int c3, int fondSelection, int c5) { couleurLigne = fond; couleurSelection = fondSelection; }
	public void setCadreCelluleSelection(Cadre cadre) {}
	public void setCadreFondLigne(Cadre cadre) {}
	public void setStyleSeparateurVerticaux(boolean b, int couleur) {}
	public void setStyleSeparateurHorizontaux(int epaisseur, int couleur) {}
	public void setDessinerLigneVide(boolean b) {}
	public void setImagePlusMoins(String image) {}
	/**
	 * The mode is ignored, so at most one row can be selected, since selection holds a single
	 * index; the real looper can also be set to select several rows.
	 */
	public void setModeSelection(int mode) {}
	public void setSaisieEnCascade(boolean b) {}
	public void setEnregistrementSortieLigne(boolean b) {}
	public void setBtnEnrouleDeroule(boolean b) {}
	public void setScrollRapide(boolean b, Object o) {}
	public void setDeplacementParDnd(int mode) {}
	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) {}
	public void setRecyclageChamp(boolean b) {}
	public void setStyleLibelle(int couleur, Police police, int a, int b, int c) {}
}
