// Stand-in for the absent runtime: the base of every control: name, caption, value, state, position, the Android view.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.thread.UiHandler;
import fr.pcsoft.wdjava.ui.cadre.Cadre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class WDChamp extends WDObjet implements BorderedView {
	/** ..Etat values (WLanguage): active, read-only, greyed, inactive. */
	public static final int ETAT_ACTIF = 0, ETAT_LECTURE_SEULE = 1, ETAT_GRISE = 4, ETAT_INACTIF = 5;
	/** WinDev colour meaning "none / automatic" (any value whose high byte is set). */
	public static final int COULEUR_AUCUNE = -1;

	protected String nom = "";
	protected String libelle = "";
	protected WDObjet valeur = new WDChaineU("");
	protected WDFenetre fenetre;
	/** Position and size in the window's logical units (dp of the chosen layout). */
	protected int x, y, largeur, hauteur;
	/** Whether position / size were given for the displayed layout (in appliquerAgencement) rather than the edition one. */
	private boolean positionAgencement, tailleAgencement;
	/** setAncrageInitial's type and thousandths: {type, width, height, x, y}. */
	private int[] ancrage = {0, 0, 0, 0, 0};
	protected boolean visible = true, presenceLibelle = true;
	protected int etat = ETAT_ACTIF;
	protected int plan;
	protected int couleur = COULEUR_AUCUNE, couleurFond = COULEUR_AUCUNE;
	protected String image = "";
	/** The image shown: the last name set that leads to an image (a name that matches no file leaves it as it was). */
	protected String imageAffichee = "";
	protected Police police;
	protected Cadre cadreExterieur;
	protected View vue;
	private boolean ecouteClic, ecouteModification;

	// ---- Identity and window link
	public void setNom(String nom) { this.nom = nom; }
	public String getNom() { return nom; }
	public String getName() { return nom; }
	public void setFenetre(WDFenetre fenetre) { this.fenetre = fenetre; }
	/** The window (or internal window) holding this control. */
	public WDFenetre getFenetreMere() { return fenetre; }

	// ---- Caption and value
	public void setLibelle(String libelle) { this.libelle = libelle == null ? "" : libelle; rafraichir(); }
	public String getLibelle() { return libelle; }
	@Override public WDObjet getValeur() { return valeur; }
	@Override public void setValeur(WDObjet v) { valeur = new WDChaineU(v == null ? "" : v.getString()); rafraichir(); }
	public void setValeurInitiale(String v) { setValeur(new WDChaineU(v)); }

	// ---- Position, size, visibility, state, plane
	public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; positionAgencement = dansAgencement(); relayout(); }
	public void setTailleInitiale(int largeur, int hauteur) { this.largeur = largeur; this.hauteur = hauteur; tailleAgencement = dansAgencement(); relayout(); }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getLargeur() { return largeur; }
	public int getHauteur() { return hauteur; }
	public void setVisibleInitial(boolean visible) { setVisible(visible); }
	public void setVisible(boolean visible) { this.visible = visible; rafraichir(); }
	/** Visible and in the window's current plane (plane 0 shows in every plane). */
	public boolean isAffiche() { return visible && (plan == 0 || fenetre == null || fenetre == this || fenetre.getPlan() == plan); }
	public void setEtatInitial(int etat) { setEtat(etat); }
	public void setEtat(int etat) { this.etat = etat; rafraichir(); }
	/** Only an active control answers clicks and edits. */
	public boolean isActif() { return etat == ETAT_ACTIF; }
	public void setPlan(int plan) { this.plan = plan; rafraichir(); }
	public int getPlan() { return plan; }
	public void setCouleur(int couleur) { this.couleur = couleur; rafraichir(); }
	public void setCouleurFond(int couleurFond) { this.couleurFond = couleurFond; rafraichir(); }
	/** Whether the caption shows (buttons without one show only their image). */
	public void setPresenceLibelle(boolean presence) { presenceLibelle = presence; rafraichir(); }
	public void setImage(String image) {
		this.image = image == null ? "" : image;
		if (this.image.isEmpty() || imageTrouvee(this.image)) imageAffichee = this.image;
		rafraichir();
	}
	public String getImage() { return image; }

	// ---- Layouts (agencements)
	public void appliquerAgencement(int agencement) {}
	protected int getSurchargeAgencement() { return 0; }
	/** Whether the caller runs inside appliquerAgencement (values of the displayed layout), not initialiserObjet (edition layout). */
	private static boolean dansAgencement() {
		for (StackTraceElement e : new Throwable().getStackTrace()) {
			if (e.getMethodName().equals("appliquerAgencement")) return true;
			if (e.getMethodName().equals("initialiserObjet")) return false;
		}
		return false;
	}
	/** Anchoring: type bits 4 move right by dW*x, 8 widen by dW*width, 1 move down by dH*y, 2 heighten by dH*height (thousandths). */
	public void setAncrageInitial(int type, int largeurMillieme, int hauteurMillieme, int xMillieme, int yMillieme, int p6, boolean p7) {
		ancrage = new int[] {type, largeurMillieme, hauteurMillieme, xMillieme, yMillieme};
	}
	/**
	 * Moves and resizes the control by its anchoring for a window whose displayed layout is dW x dH logical units
	 * larger than its edition layout; what appliquerAgencement set is already the displayed layout's and stays.
	 */
	public void ancrer(int dW, int dH) {
		int t = ancrage[0];
		if (!positionAgencement) {
			if ((t & 4) != 0) x += Math.round(dW * ancrage[3] / 1000f);
			if ((t & 1) != 0) y += Math.round(dH * ancrage[4] / 1000f);
		}
		if (!tailleAgencement) {
			if ((t & 8) != 0) largeur += Math.round(dW * ancrage[1] / 1000f);
			if ((t & 2) != 0) hauteur += Math.round(dH * ancrage[2] / 1000f);
		}
		relayout();
	}

	// ---- Life cycle
	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void init() {}

	// ---- Events
	public void clicSurBoutonGauche() {}
	public void activerEcouteurClic() { ecouteClic = true; if (vue != null) brancherClic(); }
	/** The user changed the value (never fired by setValeur). */
	public void modification() {}
	public void activerEcouteurModification() { ecouteModification = true; }
	public boolean isEcouteClic() { return ecouteClic; }
	/** Called by the view when the user changed the value. */
	protected void declencherModification() { if (ecouteModification) WDContexte.executerEvenement(this, this::modification); }

	// ---- Properties
	@Override
	public WDObjet getProp(EWDPropriete prop) {
		switch (prop) {
			case PROP_VISIBLE: return new WDBooleen(visible);
			case PROP_ETAT: return new WDEntier4(etat);
			case PROP_VALEUR: return getValeur();
			case PROP_IMAGE: return new WDChaineU(image);
			case PROP_PLAN: return new WDEntier4(plan);
			case PROP_COULEUR: return new WDEntier4(couleur);
			default: return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet v) {
		switch (prop) {
			case PROP_VISIBLE: setVisible(v.getBoolean()); break;
			case PROP_ETAT: setEtat(v.getInt()); break;
			case PROP_VALEUR: setValeur(v); break;
			case PROP_IMAGE: setImage(v.getString()); break;
			case PROP_PLAN: setPlan(v.getInt()); break;
			case PROP_COULEUR: setCouleur(v.getInt()); break;
			default: super.setProp(prop, v);
		}
	}

	// ---- Fonts
	public Police creerPolice_GEN(String famille, float taille, int p3, int style, float p5, float p6) { return new Police(famille, taille, style); }
	public Police creerPolice_GEN(String famille, int taille, int p3, int style, int p5, int p6) { return new Police(famille, taille, style); }

	// ---- Frames
	public void setCadreExterieur(Cadre cadre, int m1, int m2, int m3, int m4) { cadreExterieur = cadre; rafraichir(); }
	@Override public Cadre getCadreExterieur() { return cadreExterieur; }

	// ---- The Android view
	public View getVue() { return vue; }
	/** Builds the view once (when the window's activity builds its content) and shows the current state in it. */
	public View creerVue(Context contexte) {
		if (vue == null) {
			vue = construireVue(contexte);
			vue.setTag(this);
			if (ecouteClic) brancherClic();
			majVue();
		}
		return vue;
	}
	/** The internal window this control shows (internal-window controls override), or null. */
	public WDFenetre getFenetreInterneOuverte() { return null; }
	/** Forgets the view (its activity is gone). */
	public void detacherVue() { vue = null; }
	protected View construireVue(Context contexte) { return new View(contexte); }
	protected void brancherClic() {
		vue.setOnClickListener(v -> { if (isActif()) WDContexte.executerEvenement(this, this::clicSurBoutonGauche); });
	}
	/** Shows the control's state in its view (main thread). Subclasses add their own after super.majVue(). */
	protected void majVue() {
		vue.setVisibility(isAffiche() ? View.VISIBLE : View.GONE);
		vue.setEnabled(etat != ETAT_GRISE);
		vue.setAlpha(etat == ETAT_GRISE ? 0.5f : 1f);
		Drawable fond = null;
		if (isCouleurDefinie(couleurFond)) fond = new android.graphics.drawable.ColorDrawable(versCouleurAndroid(couleurFond));
		else if (cadreExterieur != null) fond = cadreExterieur.creerDrawable(getEchelle());
		if (fond != null || !(vue instanceof android.widget.ImageView)) vue.setBackground(fond);
	}
	/** Pushes the state to the view now (main thread) or soon (other threads). */
	public final void rafraichir() {
		if (vue == null) return;
		if (UiHandler.isThreadPrincipal()) majVue();
		else UiHandler.getHandler().post(() -> { if (vue != null) majVue(); });
	}
	protected final void relayout() {
		if (vue == null) return;
		if (UiHandler.isThreadPrincipal()) vue.requestLayout();
		else UiHandler.getHandler().post(() -> { if (vue != null) vue.requestLayout(); });
	}
	/** Logical unit to pixels for this control. */
	public float getEchelle() {
		if (fenetre != null && fenetre != this) return fenetre.getEchelle();
		return 1f;
	}
	/** Font (or a default size) and text colour for a text view: ..Couleur when set, else the style's colour. */
	protected void appliquerStyleTexte(TextView tv, Police p, int couleurStyle) {
		if (p != null) p.appliquer(tv, getEchelle());
		else tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, 14f * getEchelle());
		appliquerCouleurTexte(tv, isCouleurDefinie(couleur) ? couleur : couleurStyle);
	}
	/** Text as shown: WinDev's CR LF become line feeds. */
	protected static String texteAffiche(String s) { return s == null ? "" : s.replace("\r\n", "\n").replace('\r', '\n'); }
	/** The resource that the project registered under this design path or file name; 0 when none. */
	private static int idImage(String chemin) {
		WDProjet projet = WDProjet.getInstanceProjet();
		return projet == null ? 0 : projet.getIdFichierAssocie(chemin);
	}
	/** Whether a name leads to an image: a registered resource or a file on disk. */
	private static boolean imageTrouvee(String chemin) { return idImage(chemin) != 0 || new java.io.File(chemin).isFile(); }
	/**
	 * An image named by a design path or a file name registered with ajouterFichierAssocie (its resource), else a
	 * file on disk; null when neither exists.
	 */
	public static Drawable chargerImage(Context contexte, String chemin) {
		if (chemin == null || chemin.isEmpty()) return null;
		int id = idImage(chemin);
		if (id != 0) {
			try { return contexte.getDrawable(id); } catch (RuntimeException introuvable) { return null; }
		}
		java.io.File f = new java.io.File(chemin);
		if (!f.isFile()) return null;
		android.graphics.Bitmap b = android.graphics.BitmapFactory.decodeFile(f.getPath());
		return b == null ? null : new android.graphics.drawable.BitmapDrawable(contexte.getResources(), b);
	}
	/** Applies a text colour (WinDev colour) to a TextView when it is a real colour. */
	protected static void appliquerCouleurTexte(TextView tv, int couleurWD) {
		if (isCouleurDefinie(couleurWD)) tv.setTextColor(versCouleurAndroid(couleurWD));
	}

	// ---- Colours: WinDev writes 0xBBGGRR; a set high byte (-1, 0xF1000000, 0xFF000001...) means none/automatic
	public static boolean isCouleurDefinie(int couleurWD) { return (couleurWD & 0xFF000000) == 0; }
	public static int versCouleurAndroid(int couleurWD) {
		return Color.rgb(couleurWD & 0xFF, (couleurWD >> 8) & 0xFF, (couleurWD >> 16) & 0xFF);
	}

	// ---- Decorative settings, kept and ignored
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setBulle(String bulle) {}
	public void setNote(String note, String note2) {}
	public void setMenuContextuelSysteme() {}
	public void setCurseurSouris(int curseur) {}
	public void setNavigable(boolean navigable) {}
	public void setNumTab(int numTab) {}
	public void setLettreAppel(int lettre) {}
	public void setLettreAppel(char lettre) {}
	public void setTailleMin(int l, int h) {}
	public void setTailleMax(int l, int h) {}
	public void setAltitude(int altitude) {}
	public void setParamAccessibilite(boolean actif, String libelle, String description) {}
	public void setTauxParallaxe(int x, int y, boolean actif) {}
	public void setParamAnimationChamp(int type, int effet, int duree) {}
	public void setOpacite(int opacite) {}
	public void setPersistant(boolean persistant) {}
	public void setGroupe(WDGroupe groupe) { if (groupe != null) groupe.ajouterChamp(this); }
	public void setRectCompPrincipal(int x, int y, int l, int h) {}
	public void setRectLibelle(int x, int y, int l, int h) {}
	public void setCadreInterne(Cadre cadre) {}
	public void setCadreInterne(Cadre cadre, int m1, int m2, int m3, int m4) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setEllipse(int ellipse) {}
	public void setMiseABlancSiZero(boolean b) {}
	public void setMasqueSaisie(WDChaineU masque) {}
	public void setTypeSaisie(int type) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setParamSaisieObligatoire(boolean b) {}
	public void setParamSaisieObligatoire(boolean b, boolean c) {}
	public void setParamErreurSaisieObligatoire(String message, boolean a, boolean b, boolean c) {}
	public void setParamIndicationSaisieObligatoire(boolean a, boolean b, boolean c) {}
	public void setStylePictoErreurSaisieObligatoire(int a, int b) {}
	public void setStylePictoIndicationSaisieObligatoire(int a, int b) {}
	public void setStyleChampErreurSaisieObligatoire(Object a, Object b, int c, int d) {}
	public void setStyleChampErreurSaisieObligatoire(Object a, int c, int d) {}
	public void setStyleChampIndicationSaisieObligatoire(Object a, Object b, int c, int d) {}
	public void setStyleLibelleErreurSaisieObligatoire(int couleur, Police police) {}
	public void setStyleLibelleIndicationSaisieObligatoire(int couleur, Police police) {}
	public void setModeAscenseur(int a, int b) {}

	/** A font: family, size (negative: points), bold. */
	public static class Police {
		private static final Map<String, Typeface> CACHE = new HashMap<>();
		public final String famille;
		public final float taille;
		public final boolean gras;

		public Police(String famille, float taille, int style) {
			this.famille = famille;
			this.taille = taille;
			this.gras = (style & 1) != 0;
		}

		/** Size in logical units: negative sizes are points (1 pt = 4/3 unit, as on the 96-dpi design grid), else as given. */
		public float getTailleLogique() { return taille < 0 ? -taille * 4f / 3f : taille; }

		public void appliquer(TextView tv, float echelle) {
			tv.setTypeface(getTypeface(tv.getContext()));
			tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getTailleLogique() * echelle);
		}

		/** The family's file registered by ajouterPolicePerso (from the assets), else the system font. */
		public Typeface getTypeface(Context contexte) {
			String cle = famille + "|" + gras;
			synchronized (CACHE) {
				Typeface t = CACHE.get(cle);
				if (t != null) return t;
				WDProjet projet = WDProjet.getInstanceProjet();
				List<String> fichiers = projet == null ? null : projet.getFichiersPolicePerso(famille);
				if (fichiers != null) {
					for (String f : fichiers) {
						try { t = Typeface.createFromAsset(contexte.getAssets(), f); break; } catch (RuntimeException absent) { t = null; }
					}
				}
				if (t == null) t = Typeface.create(famille, Typeface.NORMAL);
				if (gras) t = Typeface.create(t, Typeface.BOLD);
				CACHE.put(cle, t);
				return t;
			}
		}
	}
}
