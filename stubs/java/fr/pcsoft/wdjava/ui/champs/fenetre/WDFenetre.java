// Stand-in for the absent runtime: a window: its controls by name, its layouts, its globals, its Android container.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class WDFenetre extends WDChamp {
	/** Declared layouts: {largeur, hauteur, largeurEcran, hauteurEcran, dpi}. */
	private final List<int[]> agencements = new ArrayList<>();
	private int indexAgencement = -1, agencementEnEdition = -1;
	private final Map<String, WDObjet> champs = new LinkedHashMap<>();
	private final List<IMenuCoulissant> menusCoulissants = new ArrayList<>();
	private String titre = "";
	private float echelle = 1f;
	private Activity activite;
	private FrameLayout racine;
	private boolean ouverte, enFermeture;
	private WDObjet valeurRenvoyee = new WDChaineU("");
	private WDFenetre parent, hote;
	private WDObjet[] parametresOuverture;

	/** Window objects are built before the project is ready: nothing happens here. */
	protected WDFenetre() {}

	// ---- What the generated window defines
	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] parametres) {}
	/** Base part of the window's global declarations: the number of parameters received must be within its bounds. */
	public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax) {
		int n = parametres == null ? 0 : parametres.length;
		if (n > nbMax) throw new WDErreurNonFatale("Trop de paramètres pour la fenêtre " + getNom());
		if (n < nbMin) throw new WDErreurNonFatale("Paramètres manquants pour la fenêtre " + getNom());
	}
	@Override public void init() {}
	public void fermetureFenetre() {}
	public void fermetureFenetreFille() {}
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public WDProjet getProjet() { return WDProjet.getInstanceProjet(); }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 1; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return true; }
	public boolean isUniteAffichageLogique() { return false; }
	public WDFenetre getWDFenetreThis() { return this; }

	// ---- Controls and globals
	public void ajouter(String nom, WDObjet champ) { champs.put(cle(nom), champ); }
	public void ajouterSlidingMenu(IMenuCoulissant menu, int n) { menusCoulissants.add(menu); }
	/** The sliding menu on that side (0 left, 1 right), or null. */
	public IMenuCoulissant getMenuCoulissant(int cote) {
		for (IMenuCoulissant m : menusCoulissants) if (m.getCote() == cote) return m;
		return null;
	}
	/** The window's globals live in its fields; nothing reads them by name. */
	public void ajouterVariableGlobale(String nom, WDObjet valeur) {}
	/** The control registered under that name (ignoring case). */
	@Override
	public WDObjet get(String nom) {
		WDObjet c = champs.get(cle(nom));
		if (c == null) throw new WDErreurNonFatale("Champ " + nom + " inconnu dans " + getNom());
		return c;
	}
	public List<WDChamp> getChamps() {
		List<WDChamp> l = new ArrayList<>();
		for (WDObjet o : champs.values()) if (o instanceof WDChamp) l.add((WDChamp) o);
		return l;
	}
	private static String cle(String nom) { return nom.toUpperCase(Locale.ROOT); }

	// ---- Layouts
	public void declarerAgencement(int options, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int p7) {
		agencements.add(new int[] {largeur, hauteur, largeurEcran, hauteurEcran, dpi});
		indexAgencement = -1;
	}
	/** The layout the controls' positions and sizes are given in (outside appliquerAgencement). */
	public void setAgencementEnEdition(int agencement) { agencementEnEdition = agencement; }
	/** Anchors each control to the difference between the displayed layout's size and the edition layout's. */
	private void ancrerChamps() {
		int i = getIndexAgencement(), ed = agencementEnEdition;
		if (ed < 0 || ed >= agencements.size() || i == ed || i >= agencements.size()) return;
		int dW = agencements.get(i)[0] - agencements.get(ed)[0], dH = agencements.get(i)[1] - agencements.get(ed)[1];
		for (WDChamp c : getChamps()) c.ancrer(dW, dH);
	}
	/** The layout for this screen: among the device layouts, the one whose size is closest to the screen's (dp). */
	public int getIndexAgencement() {
		if (indexAgencement < 0) indexAgencement = choisirAgencement(agencements, largeurEcranDp(), hauteurEcranDp());
		return indexAgencement;
	}
	public static int choisirAgencement(List<int[]> agencements, int largeurEcran, int hauteurEcran) {
		int meilleur = 0;
		double ecart = Double.MAX_VALUE;
		double surfaceEcran = Math.max(1.0, (double) largeurEcran * hauteurEcran);
		for (int i = 0; i < agencements.size(); i++) {
			int[] a = agencements.get(i);
			if (a[2] <= 0 || a[3] <= 0) continue; // free layouts (no device) are not picked by screen size
			double e = Math.abs(Math.log((double) a[0] * a[1] / surfaceEcran));
			if (e < ecart) { ecart = e; meilleur = i; }
		}
		return meilleur;
	}
	private static int largeurEcranDp() {
		Configuration c = configuration();
		return c == null ? 640 : Math.max(c.screenWidthDp, c.screenHeightDp);
	}
	private static int hauteurEcranDp() {
		Configuration c = configuration();
		return c == null ? 360 : Math.min(c.screenWidthDp, c.screenHeightDp);
	}
	private static Configuration configuration() {
		Context ctx = WDContexte.getContexteApplication();
		return ctx == null ? null : ctx.getResources().getConfiguration();
	}

	// ---- Opening and closing
	/** Params and parent for the next opening (set by ouvreFille before the activity starts). */
	public void preparerOuverture(WDObjet[] parametres, WDFenetre parent) {
		this.parametresOuverture = parametres;
		this.parent = parent;
	}
	/**
	 * Builds the window: its controls, their setup (initialiserObjet), the views in an absolute container, then
	 * the global declarations with the opening parameters. hote is the window hosting an internal window (else
	 * null); echelle is the logical-unit-to-pixel factor (0: fit the window to the screen). Call init() after.
	 */
	public View ouvrir(Context contexte, WDFenetre hote, float echelle) {
		if (contexte instanceof Activity && hote == null) activite = (Activity) contexte;
		WDContexte.setContexteApplication(contexte);
		this.hote = hote;
		champs.clear();
		menusCoulissants.clear();
		agencements.clear();
		indexAgencement = -1;
		agencementEnEdition = -1;
		enFermeture = false;
		valeurRenvoyee = new WDChaineU("");
		plan = 1;
		creerChamps();
		initialiserObjet();
		ancrerChamps();
		this.echelle = echelle > 0 ? echelle : echelleEcran(contexte);
		racine = new FrameLayout(contexte);
		racine.setTag(this);
		if (isCouleurDefinie(couleurFond)) racine.setBackgroundColor(versCouleurAndroid(couleurFond));
		Conteneur conteneur = new Conteneur(contexte, this);
		for (WDChamp c : getChamps()) conteneur.addView(c.creerVue(contexte));
		racine.addView(conteneur, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		for (IMenuCoulissant m : menusCoulissants)
			racine.addView(m.creerVue(contexte), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		vue = racine;
		ouverte = true;
		if (hote == null) WDContexte.fenetreOuverte(this);
		if (activite != null) activite.setTitle(titre);
		WDObjet[] p = parametresOuverture;
		parametresOuverture = null;
		try {
			WDContexte.executerEvenement(this, () -> declarerGlobale(p == null ? new WDObjet[0] : p));
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		return racine;
	}
	/** The init events (after ouvrir): each control's, in order, then the window's. */
	public void lancerInit() {
		for (WDChamp c : getChamps()) WDContexte.executerEvenement(c, c::init);
		WDContexte.executerEvenement(this, this::init);
	}

	/** Closes the window (its activity finishes; see WDActivite). */
	public void fermer() {
		if (activite != null) { if (!activite.isFinishing()) activite.finish(); }
		else if (ouverte && !enFermeture) { avantFermeture(); apresFermeture(); }
	}
	/** Before the window goes: its child windows close, then its closing event runs. */
	public void avantFermeture() {
		enFermeture = true;
		for (WDFenetre f : WDContexte.getFenetresOuvertes()) if (f.parent == this) f.fermer();
		WDContexte.executerEvenement(this, this::fermetureFenetre);
	}
	/** After the window is gone: forget the views, tell the parent window. */
	public void apresFermeture() {
		if (!ouverte) return;
		ouverte = false;
		WDContexte.fenetreFermee(this);
		for (WDChamp c : getChamps()) c.detacherVue();
		for (IMenuCoulissant m : menusCoulissants) if (m instanceof WDChamp) ((WDChamp) m).detacherVue();
		vue = null;
		racine = null;
		activite = null;
		WDFenetre p = parent;
		parent = null;
		if (hote == null) WDContexte.setDerniereFenetreFille(this);
		if (p != null && p.isOuverte() && !p.enFermeture) WDContexte.executerEvenement(p, p::fermetureFenetreFille);
		if (hote == null && WDContexte.getFenetresOuvertes().isEmpty() && WDProjet.getInstanceProjet() != null)
			WDProjet.getInstanceProjet().terminer();
	}
	public boolean isOuverte() { return ouverte; }
	/** A window object's getter is only valid while the window is open. */
	public void checkOuverture() {
		if (!ouverte) throw new WDErreurNonFatale("La fenêtre " + getClass().getSimpleName().replaceFirst("^GWDF", "") + " n'est pas ouverte");
	}
	public Activity getActivite() { return activite; }
	/** The window that hosts this one (itself for a window; the host for an internal window). */
	public WDFenetre getFenetreHote() { return hote == null ? this : hote.getFenetreHote(); }
	/** An open internal window of that name inside this window (its controls or sliding menus), or null. */
	public WDFenetre chercherFenetreInterne(String nom) {
		List<WDFenetre> internes = new ArrayList<>();
		for (WDChamp c : getChamps()) if (c.getFenetreInterneOuverte() != null) internes.add(c.getFenetreInterneOuverte());
		for (IMenuCoulissant m : menusCoulissants) if (m.getFenetreInterneOuverte() != null) internes.add(m.getFenetreInterneOuverte());
		for (WDFenetre f : internes) {
			if (f.getNom().equalsIgnoreCase(nom)) return f;
			WDFenetre g = f.chercherFenetreInterne(nom);
			if (g != null) return g;
		}
		return null;
	}

	// ---- Scale
	@Override public float getEchelle() { return echelle; }
	/** Fits the window's logical size into the screen. */
	private float echelleEcran(Context contexte) {
		DisplayMetrics m = contexte.getResources().getDisplayMetrics();
		if (largeur <= 0 || hauteur <= 0) return m.density;
		return Math.min((float) m.widthPixels / largeur, (float) m.heightPixels / hauteur);
	}

	// ---- Properties
	public void setTitre(String titre) {
		this.titre = titre == null ? "" : titre;
		if (activite != null) activite.setTitle(this.titre);
	}
	@Override
	public void setPlan(int plan) {
		this.plan = plan;
		for (WDChamp c : getChamps()) c.rafraichir();
	}
	@Override
	public void setCouleurFond(int couleur) {
		couleurFond = couleur;
		if (racine != null && isCouleurDefinie(couleur)) racine.setBackgroundColor(versCouleurAndroid(couleur));
	}
	@Override
	public WDObjet getProp(EWDPropriete prop) {
		if (prop == EWDPropriete.PROP_VALEURRENVOYEE) return valeurRenvoyee;
		return super.getProp(prop);
	}
	@Override
	public void setProp(EWDPropriete prop, WDObjet v) {
		if (prop == EWDPropriete.PROP_VALEURRENVOYEE) valeurRenvoyee = v.getValeur();
		else super.setProp(prop, v);
	}
	public void setValeurRenvoyee(WDObjet v) { valeurRenvoyee = v.getValeur(); }
	@Override protected void majVue() {}

	// ---- Local procedures (bookkeeping only)
	public void initExecProcLocale(String nom) {}
	public void finExecProcLocale() {}

	// ---- Decorative window settings
	public void setAncrageAuContenu(int a) {}
	public void setAnimationFenetre(int a) {}
	public void setCopieEcranAutorisee(boolean b) {}
	public void setCouleurBarreSysteme(int c) {}
	public void setGFI(boolean b) {}
	public void setImageFond(String image, int a, int b, int c) {}
	public void setPositionFenetre(int p) {}

	/** The absolute container: places each control at its logical rectangle times the window's scale. */
	public static class Conteneur extends ViewGroup {
		private final WDFenetre fenetre;

		public Conteneur(Context contexte, WDFenetre fenetre) { super(contexte); this.fenetre = fenetre; }

		@Override
		protected void onMeasure(int largeurSpec, int hauteurSpec) {
			float e = fenetre.getEchelle();
			for (int i = 0; i < getChildCount(); i++) {
				View v = getChildAt(i);
				if (!(v.getTag() instanceof WDChamp)) { measureChild(v, largeurSpec, hauteurSpec); continue; }
				WDChamp c = (WDChamp) v.getTag();
				v.measure(MeasureSpec.makeMeasureSpec(Math.round(Math.max(0, c.getLargeur()) * e), MeasureSpec.EXACTLY),
						MeasureSpec.makeMeasureSpec(Math.round(Math.max(0, c.getHauteur()) * e), MeasureSpec.EXACTLY));
			}
			int l = Math.round(Math.max(0, fenetre.getLargeur()) * e), h = Math.round(Math.max(0, fenetre.getHauteur()) * e);
			setMeasuredDimension(resolveSize(l, largeurSpec), resolveSize(h, hauteurSpec));
		}

		@Override
		protected void onLayout(boolean change, int g, int h, int d, int b) {
			float e = fenetre.getEchelle();
			for (int i = 0; i < getChildCount(); i++) {
				View v = getChildAt(i);
				if (!(v.getTag() instanceof WDChamp)) { v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight()); continue; }
				WDChamp c = (WDChamp) v.getTag();
				int x = Math.round(c.getX() * e), y = Math.round(c.getY() * e);
				v.layout(x, y, x + v.getMeasuredWidth(), y + v.getMeasuredHeight());
			}
		}
	}
}
