// Stand-in for the absent runtime: the project: its windows, procedure collections, associated files, fonts and globals.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement {
	private static WDProjet instanceProjet;

	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final List<WDCollProcAndroid> collections = new ArrayList<>();
	private final Map<String, Integer> fichiersParChemin = new LinkedHashMap<>();
	private final Map<String, Integer> fichiersParNom = new LinkedHashMap<>();
	private final Map<String, List<String>> polices = new LinkedHashMap<>();
	private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();
	private WDAnalyse analyse;

	protected WDProjet() { instanceProjet = this; }

	/** The running project. */
	public static WDProjet getInstanceProjet() { return instanceProjet; }

	// ---- Declarations made by the generated project
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean p4) {}
	public void setPaletteCouleurGabarit(int[] couleurs) {}
	public void ajouterCollectionProcedures(WDCollProcAndroid collection) { collections.add(collection); }
	public List<WDCollProcAndroid> getCollectionsProcedures() { return collections; }
	public void ajouterFenetre(String nom, WDFenetre fenetre) { fenetres.put(cle(nom), fenetre); }
	/** The window registered under that name (ignoring case), or null. */
	public WDFenetre getFenetre(String nom) { return fenetres.get(cle(nom)); }
	/** The first window registered: the one the application opens. */
	public WDFenetre getPremiereFenetre() { return fenetres.isEmpty() ? null : fenetres.values().iterator().next(); }
	/** Internal windows are built from their name by the control showing them (class GWDFI + name). */
	public void ajouterFenetreInterne(String nom) {}
	public void ajouterAnalyse(WDAnalyse analyse) { this.analyse = analyse; }
	public WDAnalyse getAnalyse() { return analyse; }

	/** Registers a file shipped with the app (design path or bare name) under its resource id. */
	public void ajouterFichierAssocie(String chemin, int id, String p3) {
		fichiersParChemin.putIfAbsent(cle(chemin), id);
		fichiersParNom.putIfAbsent(cle(nomFichier(chemin)), id);
	}
	/** The resource id of a design path or file name: by full path ignoring case, else by file name (without "?…"); 0 if none. */
	public int getIdFichierAssocie(String cheminOuNom) {
		if (cheminOuNom == null || cheminOuNom.isEmpty()) return 0;
		Integer id = fichiersParChemin.get(cle(cheminOuNom));
		if (id == null) id = fichiersParNom.get(cle(nomFichier(cheminOuNom)));
		return id == null ? 0 : id;
	}
	private static String nomFichier(String chemin) {
		int q = chemin.indexOf('?');
		if (q >= 0) chemin = chemin.substring(0, q);
		int s = Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/'));
		return chemin.substring(s + 1);
	}

	/** A font family shipped in the assets; a family may have several files. */
	public void ajouterPolicePerso(String famille, String fichier, int p3) {
		polices.computeIfAbsent(cle(famille), k -> new ArrayList<>()).add(fichier);
	}
	public List<String> getFichiersPolicePerso(String famille) { return famille == null ? null : polices.get(cle(famille)); }

	public void ajouterVariableGlobale(String nom, WDObjet valeur) { variablesGlobales.put(cle(nom), valeur); }
	/** The project global of that name (ignoring case), or null. */
	public WDObjet getVariableGlobale(String nom) { return variablesGlobales.get(cle(nom)); }

	private static String cle(String s) { return s.toUpperCase(Locale.ROOT); }

	// ---- Project dialogs (the generated project answers the numbers it knows)
	public WDObjet afficherDialogue(int numero, WDCallback callback, String... parametres) {
		throw new WDErreurNonFatale("Dialogue " + numero + " inconnu");
	}
	public WDObjet afficherSaisie(int numero, WDObjet objet, String... parametres) {
		throw new WDErreurNonFatale("Saisie " + numero + " inconnue");
	}

	// ---- Start and end steps (run by WDAbstractLanceur)
	protected void declarerRessources() {}
	public void initClasses() {}
	public void initCollections() {}
	public void terminaisonCollections() {}
	public void trtInitProjet() {}
	/** Runs the start steps in order. */
	public void initialiser() {
		declarerRessources();
		initClasses();
		initCollections();
		trtInitProjet();
	}
	private boolean termine;
	/** The application ends (its last window closed). */
	public void terminer() {
		if (termine) return;
		termine = true;
		terminaisonCollections();
	}

	// ---- Project description
	public String getAdresseEmail() { return ""; }
	public String getFichierWDM() { return null; }
	public int getIdIconeApplication() { return 0; }
	public int getIdNomApplication() { return 0; }
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
	public String getNomAPK() { return getNomProjet(); }
	public String getNomConfiguration() { return ""; }
	public String getNomFichierProperties(int numero) { return ""; }
	public String getNomProjet() { return ""; }
	public String getNomSociete() { return ""; }
	public String getPackageRacine() { return getClass().getPackage().getName(); }
	public String getVersionApplication() { return ""; }
	public boolean isActiveThemeMaterialDesign() { return true; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isCreationAutoFichierDonnees() { return true; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isModeAnsi() { return false; }
	public boolean isModeGestionFichierMultiUtilisateur() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
}
