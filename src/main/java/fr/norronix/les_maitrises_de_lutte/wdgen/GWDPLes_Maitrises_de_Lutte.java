/*
 * Subclasses WDProjet to describe this application to its runtime. The constructor registers
 * window objects by name, two internal windows, the global procedure collection and a data
 * analysis. declarerRessources maps design-time file paths to Android resource ids and registers
 * custom fonts. The static instance and the static globals start empty or as WDVarNonAllouee.ref;
 * trtInitProjet allocates and registers the globals, initialises protection from the application
 * object and then opens the database. afficherDialogue and afficherSaisie supply dialog number 0,
 * an update prompt, and pass every other number to the superclass, while the remaining overrides
 * return fixed project settings.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.norronix.les_maitrises_de_lutte.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/**
 * The runtime finds this class through the nested WDLanceur, which returns it from e(). Everything
 * the runtime needs about windows, resources, globals and settings is reached through this single
 * object and its static fields.
 */
public class GWDPLes_Maitrises_de_Lutte extends WDProjet {
	/**
	 * Set only by the constructor, so getInstance returns null until a project object exists. If a
	 * second object is built, this holds the newest one, while the static globals below are shared
	 * by both.
	 */
	private static GWDPLes_Maitrises_de_Lutte instance;

	public GWDPLes_Maitrises_de_Lutte() {
		super();
		// Published before the registration calls below, so code run during them can already reach
		// this object through getInstance.
		instance = this;
		setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);
		// The collection object is obtained here, but its declaration and termination happen
		// separately, in initCollections and terminaisonCollections.
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 });

		// Each window is registered under a text name paired with its field. The fields are
		// already built at this point, because Java runs instance field initialisers after super()
		// returns and before the rest of the constructor body. A name given here but never matched
		// to an object, or a renamed field, leaves that window unreachable by name.
		ajouterFenetre("FEN_MaitrisesLutte", mWD_FEN_MaitrisesLutte);
		ajouterFenetre("FEN_Patch", mWD_FEN_Patch);
		ajouterFenetre("FEN_NORRONIXAbout", mWD_FEN_NORRONIXAbout);
		ajouterFenetre("FEN_NORRONIXLicence", mWD_FEN_NORRONIXLicence);
		ajouterFenetre("FEN_DocumentsAide", mWD_FEN_DocumentsAide);
		ajouterFenetre("FEN_DetailTechnique_Large", mWD_FEN_DetailTechnique_Large);
		ajouterFenetre("FEN_DetailTechnique_Small", mWD_FEN_DetailTechnique_Small);
		ajouterFenetre("FEN_Techniques_Small_Affiche", mWD_FEN_Techniques_Small_Affiche);
		ajouterFenetre("FEN_Techniques_Small_Filtre", mWD_FEN_Techniques_Small_Filtre);
		ajouterFenetre("FEN_Techniques_Large", mWD_FEN_Techniques_Large);
		ajouterFenetre("FEN_GestionVideos_Small", mWD_FEN_GestionVideos_Small);
		ajouterFenetre("FEN_MaitrisesLutte_Aide", mWD_FEN_MaitrisesLutte_Aide);
		ajouterFenetre("FEN_DetailTechniques_Small_Aide", mWD_FEN_DetailTechniques_Small_Aide);
		ajouterFenetre("FEN_NORRONIXMenu", mWD_FEN_NORRONIXMenu);
		ajouterFenetre("FEN_NORRONIXRepertoires", mWD_FEN_NORRONIXRepertoires);
		ajouterFenetre("FEN_Telechargement", mWD_FEN_Telechargement);
		ajouterFenetre("FEN_Telechargement_ZIP", mWD_FEN_Telechargement_ZIP);
		ajouterFenetre("FEN_GestionVideos_Large", mWD_FEN_GestionVideos_Large);
		ajouterFenetre("FEN_NORRONIXNavigateur", mWD_FEN_NORRONIXNavigateur);

		// Internal windows are registered by name only, with no object. The getters at the end of
		// the class look them up with these same names, so a rename must be made in both places.
		ajouterFenetreInterne("FI_Detail");
		ajouterFenetreInterne("FI_ZR");

		// The analysis is passed its name and an empty second argument; the database it describes
		// is opened later, in trtInitProjet, through the App global.
		ajouterAnalyse(new WDAnalyse( "les_maitrises_de_lutte", ""));
	}

	/**
	 * Returns null if called before the constructor has run.
	 */
	public static GWDPLes_Maitrises_de_Lutte getInstance() {
		return instance;
	}

	/**
	 * Dialog number 0 is built here with its own text and two buttons that return 1 and 2; callers
	 * compare against those values. Every other number is passed to the superclass unchanged.
	 */
	@Override
	public WDObjet afficherDialogue(int numero, WDCallback callback, String... parametres) {
		// Testing the number first means any new local dialog needs its own branch placed before
		// the delegation.
		if (numero != 0) {
			return super.afficherDialogue(numero, callback, parametres);
		}
		return WDAPIDialogue.dialogue("Une nouvelle version de l'application est disponible. Voulez-vous acc\u00e9der acc\u00e9der au Store pour mettre \u00e0 jour l'application ?", new String[] { "Acc\u00e9der au Store", "Plus tard" }, new int[] { 1, 2 }, 0, 1, 1, "", 1, R.raw.question_2182817858932199024_1_53, callback, parametres);
	}

	/**
	 * Mirrors afficherDialogue for the input variant: the same number 0, message, buttons and
	 * values, with objet carrying the input target instead of a callback. A change to the text or
	 * the buttons has to be made in both methods so the two stay alike.
	 */
	@Override
	public WDObjet afficherSaisie(int numero, WDObjet objet, String... parametres) {
		if (numero != 0) {
			return super.afficherSaisie(numero, objet, parametres);
		}
		return WDAPIDialogue.saisie("Une nouvelle version de l'application est disponible. Voulez-vous acc\u00e9der acc\u00e9der au Store pour mettre \u00e0 jour l'application ?", new String[] { "Acc\u00e9der au Store", "Plus tard" }, new int[] { 1, 2 }, 0, 1, 1, "", 1, R.raw.question_2182817858932199024_1_53, objet, parametres);
	}

	/**
	 * Each call pairs a design-time path key with a compiled resource id. The whole path string,
	 * including any suffix after '?', is the key, so two entries for the same image file name in
	 * different folders, such as the two back-button images, are distinct keys with distinct ids.
	 */
	@Override
	protected void declarerRessources() {
		// Keys are matched as written, and upper- and lower-case path spellings both occur, as in
		// the last entry of this list.
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\EPSOFT_MOBILE\\IMG_RETOUR_40_5.PNG?E5", fr.norronix.les_maitrises_de_lutte.R.drawable.img_retour_40_5_86_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_PROGBAR_BG.PNG?_3NP_4_4_4_4", fr.norronix.les_maitrises_de_lutte.R.drawable.activandroid_4_hololight_progbar_bg_85_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_PROGBAR_ACTIV.PNG?_3NP_4_4_4_4", fr.norronix.les_maitrises_de_lutte.R.drawable.activandroid_4_hololight_progbar_activ_84_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\ACTIVANDROID 4-HOLOLIGHT_COMBO.PNG?E5_3NP_36_1_46_8", fr.norronix.les_maitrises_de_lutte.R.drawable.activandroid_4_hololight_combo_83_np3_36_1_46_8_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\ACTIVANDROID 4-HOLOLIGHT_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", fr.norronix.les_maitrises_de_lutte.R.drawable.activandroid_4_hololight_cbox_82_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\MAITRISE_VERTE_GRIS.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.maitrise_verte_gris_81, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\MAITRISE_VERTE.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.maitrise_verte_80, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\MAITRISE_ORANGE_GRIS.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.maitrise_orange_gris_79, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\MAITRISE_ORANGE.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.maitrise_orange_78, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\MAITRISE_NOIR_GRIS.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.maitrise_noir_gris_77, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\MAITRISE_NOIR.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.maitrise_noir_76, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\MAITRISE_MARRON_GRIS.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.maitrise_marron_gris_75, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\MAITRISE_MARRON.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.maitrise_marron_74, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\MAITRISE_JAUNE_GRIS.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.maitrise_jaune_gris_73, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\MAITRISE_JAUNE.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.maitrise_jaune_72, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\MAITRISE_BLEU_GRIS.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.maitrise_bleu_gris_71, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\MAITRISE_BLEU.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.maitrise_bleu_70, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_DRAPEAU_FRANCAIS_GRIS.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_drapeau_francais_gris_69, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_DRAPEAU_ANGLAIS.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_drapeau_anglais_68, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_BARRE_VERTE.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_barre_verte_67, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_BARRE_PLATINE.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_barre_platine_66, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_BARRE_ORANGE.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_barre_orange_65, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_BARRE_OR.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_barre_or_64, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_BARRE_NOIRE.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_barre_noire_63, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_BARRE_MARRON.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_barre_marron_62, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_BARRE_BRONZE.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_barre_bronze_61, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_BARRE_BLEUE.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_barre_bleue_60, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_BARRE_ARGENT.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_barre_argent_59, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_SMALL_VIDEO.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_small_video_58, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_SMALL_SELECTION.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_small_selection_57, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_SMALL_FILTRE.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_small_filtre_56, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_SMALL_ACCUEIL.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_small_accueil_55, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_BANNER_BOTTOM.PNG?_3NP_4_4_4_4", fr.norronix.les_maitrises_de_lutte.R.drawable.activandroid_4_hololight_banner_bottom_54_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_PARAMETRES_32_5.PNG?E5", fr.norronix.les_maitrises_de_lutte.R.drawable.img_parametres_32_5_52_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG-ETEINDRE_48_5.PNG?E5", fr.norronix.les_maitrises_de_lutte.R.drawable.img_eteindre_48_5_51_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\EPSOFT_MOBILE2\\IMG_START.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_start_50, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\SUPPRIMER.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.supprimer_49, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_TELECHARGER_40_5.PNG?E5", fr.norronix.les_maitrises_de_lutte.R.drawable.img_telecharger_40_5_48_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_POUBELLE.PNG?E5", fr.norronix.les_maitrises_de_lutte.R.drawable.img_poubelle_47_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_PICT_HOME_16_5.PNG?E5", fr.norronix.les_maitrises_de_lutte.R.drawable.activandroid_4_hololight_pict_home_16_5_46_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_PICT_BRWLAST_H_24_5.PNG?E5", fr.norronix.les_maitrises_de_lutte.R.drawable.activandroid_4_hololight_pict_brwlast_h_24_5_45_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_PICT_BRWFIRST_H_24_5.PNG?E5", fr.norronix.les_maitrises_de_lutte.R.drawable.activandroid_4_hololight_pict_brwfirst_h_24_5_44_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.norronix.les_maitrises_de_lutte.R.drawable.activandroid_4_hololight_btn_std_43_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_REPERTOIRE_32_5.PNG?E5", fr.norronix.les_maitrises_de_lutte.R.drawable.img_repertoire_32_5_42_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_NOTER_32_5.PNG?E5", fr.norronix.les_maitrises_de_lutte.R.drawable.img_noter_32_5_41_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_FORUM_32_5.PNG?E5", fr.norronix.les_maitrises_de_lutte.R.drawable.img_forum_32_5_40_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_ABOUT_32_5.PNG?E5", fr.norronix.les_maitrises_de_lutte.R.drawable.img_about_32_5_39_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_EDT.PNG?E5_3NP_8_8_8_8", fr.norronix.les_maitrises_de_lutte.R.drawable.activandroid_4_hololight_edt_38_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_TEXTE_48_5.PNG?E5", fr.norronix.les_maitrises_de_lutte.R.drawable.img_texte_48_5_37_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\EPSOFT_MOBILE\\EPSOFT_OMBREINT_EXT_TRANSPARENT.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.norronix_ombreint_ext_transparent_36, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_TUBE_32.JPG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_tube_32_35, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_PDF_32_5.PNG?E5", fr.norronix.les_maitrises_de_lutte.R.drawable.img_pdf_32_5_34_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_ASSISTANT_32_5.PNG?E5", fr.norronix.les_maitrises_de_lutte.R.drawable.img_assistant_32_5_33_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_PUCE_GRISE_27_1.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_puce_grise_27_1_32, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_PUCE_BLEUE_27_1.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_puce_bleue_27_1_31, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_TAB_TOP.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.activandroid_4_hololight_tab_top_30, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_TAB_RIGHT.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.activandroid_4_hololight_tab_right_29, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_TAB_LEFT.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.activandroid_4_hololight_tab_left_28, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_TAB_BOTTOM.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.activandroid_4_hololight_tab_bottom_27, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\BALAYAGE-GAUCHE.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.balayage_gauche_26, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\BALAYAGE-DROITE.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.balayage_droite_25, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\EPSOFT_MOBILE2\\IMG_SWIPE_GAUCHE.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_swipe_gauche_24, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\EPSOFT_MOBILE2\\IMG_SWIPE_DROIT.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_swipe_droit_23, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_RETOUR_40_5.PNG?E5", fr.norronix.les_maitrises_de_lutte.R.drawable.img_retour_40_5_22_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_PLEINECRAN_VERT_48_1.PNG?E5", fr.norronix.les_maitrises_de_lutte.R.drawable.img_pleinecran_vert_48_1_21_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_PLAY-48-1.PNG?E5", fr.norronix.les_maitrises_de_lutte.R.drawable.img_play_48_1_20_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_PAUSE-48-1.PNG?E5", fr.norronix.les_maitrises_de_lutte.R.drawable.img_pause_48_1_19_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_FAST_BACKWARD-48-1.PNG?E5", fr.norronix.les_maitrises_de_lutte.R.drawable.img_fast_backward_48_1_18_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_BARRE_JAUNE.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_barre_jaune_17, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_SLD_CURSOR.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.activandroid_4_hololight_sld_cursor_16, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\ACTIVANDROID 4-HOLOLIGHT_SELECT.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.activandroid_4_hololight_select_15, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\ACTIVANDROID 4-HOLOLIGHT_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", fr.norronix.les_maitrises_de_lutte.R.drawable.activandroid_4_hololight_radio_14_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\IMG_WEB.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.img_web_13, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_SELECT.PNG?E5_3NP_4_4_4_4", fr.norronix.les_maitrises_de_lutte.R.drawable.activandroid_4_hololight_select_12_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_ROLLOVER.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.activandroid_4_hololight_rollover_11, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_BREAK_PICT.PNG?E2_4O", fr.norronix.les_maitrises_de_lutte.R.drawable.activandroid_4_hololight_break_pict_10_selector, "");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\LES MAITRISES DE LUTTE\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_BREAK.PNG", fr.norronix.les_maitrises_de_lutte.R.drawable.activandroid_4_hololight_break_9, "");
		// These raw resources are keyed by bare file names rather than full paths, so other code
		// asks for them by that short name.
		super.ajouterFichierAssocie("Photos.zip", fr.norronix.les_maitrises_de_lutte.R.raw.photos_8, "");
		super.ajouterFichierAssocie("Ressources.pdf", fr.norronix.les_maitrises_de_lutte.R.raw.ressources_7, "");
		super.ajouterFichierAssocie("j-2.mp4", fr.norronix.les_maitrises_de_lutte.R.raw.j_2_6, "");
		super.ajouterFichierAssocie("j-3.mp4", fr.norronix.les_maitrises_de_lutte.R.raw.j_3_5, "");
		super.ajouterFichierAssocie("j-1.mp4", fr.norronix.les_maitrises_de_lutte.R.raw.j_1_4, "");
		super.ajouterFichierAssocie("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\logo_fflutte_noir.png", fr.norronix.les_maitrises_de_lutte.R.drawable.logo_fflutte_noir_3, "");

		// Fonts are registered as family name plus file. A family name can repeat with different
		// files, as Segoe UI Semilight and Segoe UI each do here, so the file name, not the
		// family, tells entries apart.
		super.ajouterPolicePerso("Segoe UI Semilight", "seguisli_9.ttf", 0);
		super.ajouterPolicePerso("Segoe UI Semilight", "segoeuisl_9.ttf", 0);
		super.ajouterPolicePerso("Segoe UI Light", "segoeuil_9.ttf", 0);
		super.ajouterPolicePerso("Segoe UI", "segoeuiz_9.ttf", 0);
		super.ajouterPolicePerso("Segoe UI", "segoeui_9.ttf", 0);
		super.ajouterPolicePerso("Roboto Thin", "roboto_thin_9.ttf", 0);
		super.ajouterPolicePerso("Roboto", "roboto_regular_9.ttf", 0);

	}

	/**
	 * Each window object is created once, when the project object is built, and is exposed both as
	 * a public field and through a getter. The getter calls checkOuverture before returning;
	 * reading the field directly skips that call.
	 */
	public GWDFFEN_MaitrisesLutte mWD_FEN_MaitrisesLutte = new GWDFFEN_MaitrisesLutte();

	/**
	 * Same shape as every window getter below: run checkOuverture on the stored object, then
	 * return that same object. No new window is created here.
	 */
	public GWDFFEN_Patch getPatch() {
		mWD_FEN_Patch.checkOuverture();
		return mWD_FEN_Patch;
	}

	public GWDFFEN_Patch mWD_FEN_Patch = new GWDFFEN_Patch();

	public GWDFFEN_NORRONIXAbout getNORRONIXAbout() {
		mWD_FEN_NORRONIXAbout.checkOuverture();
		return mWD_FEN_NORRONIXAbout;
	}

	public GWDFFEN_NORRONIXAbout mWD_FEN_NORRONIXAbout = new GWDFFEN_NORRONIXAbout();

	public GWDFFEN_NORRONIXLicence getNORRONIXLicence() {
		mWD_FEN_NORRONIXLicence.checkOuverture();
		return mWD_FEN_NORRONIXLicence;
	}

	public GWDFFEN_NORRONIXLicence mWD_FEN_NORRONIXLicence = new GWDFFEN_NORRONIXLicence();

	/**
	 * The getter for the main window sits apart from its field, but its field is still initialised
	 * before the constructor body registers it.
	 */
	public GWDFFEN_MaitrisesLutte getMaitrisesLutte() {
		mWD_FEN_MaitrisesLutte.checkOuverture();
		return mWD_FEN_MaitrisesLutte;
	}

	public GWDFFEN_DocumentsAide getDocumentsAide() {
		mWD_FEN_DocumentsAide.checkOuverture();
		return mWD_FEN_DocumentsAide;
	}

	public GWDFFEN_DocumentsAide mWD_FEN_DocumentsAide = new GWDFFEN_DocumentsAide();

	public GWDFFEN_DetailTechnique_Large getDetailTechniqueLarge() {
		mWD_FEN_DetailTechnique_Large.checkOuverture();
		return mWD_FEN_DetailTechnique_Large;
	}

	public GWDFFEN_DetailTechnique_Large mWD_FEN_DetailTechnique_Large = new GWDFFEN_DetailTechnique_Large();

	public GWDFFEN_DetailTechnique_Small getDetailTechniqueSmall() {
		mWD_FEN_DetailTechnique_Small.checkOuverture();
		return mWD_FEN_DetailTechnique_Small;
	}

	public GWDFFEN_DetailTechnique_Small mWD_FEN_DetailTechnique_Small = new GWDFFEN_DetailTechnique_Small();

	public GWDFFEN_Techniques_Small_Affiche getTechniquesSmallAffiche() {
		mWD_FEN_Techniques_Small_Affiche.checkOuverture();
		return mWD_FEN_Techniques_Small_Affiche;
	}

	public GWDFFEN_Techniques_Small_Affiche mWD_FEN_Techniques_Small_Affiche = new GWDFFEN_Techniques_Small_Affiche();

	public GWDFFEN_Techniques_Small_Filtre getTechniquesSmallFiltre() {
		mWD_FEN_Techniques_Small_Filtre.checkOuverture();
		return mWD_FEN_Techniques_Small_Filtre;
	}

	public GWDFFEN_Techniques_Small_Filtre mWD_FEN_Techniques_Small_Filtre = new GWDFFEN_Techniques_Small_Filtre();

	public GWDFFEN_Techniques_Large getTechniquesLarge() {
		mWD_FEN_Techniques_Large.checkOuverture();
		return mWD_FEN_Techniques_Large;
	}

	public GWDFFEN_Techniques_Large mWD_FEN_Techniques_Large = new GWDFFEN_Techniques_Large();

	public GWDFFEN_GestionVideos_Small getGestionVideosSmall() {
		mWD_FEN_GestionVideos_Small.checkOuverture();
		return mWD_FEN_GestionVideos_Small;
	}

	public GWDFFEN_GestionVideos_Small mWD_FEN_GestionVideos_Small = new GWDFFEN_GestionVideos_Small();

	public GWDFFEN_MaitrisesLutte_Aide getMaitrisesLutteAide() {
		mWD_FEN_MaitrisesLutte_Aide.checkOuverture();
		return mWD_FEN_MaitrisesLutte_Aide;
	}

	public GWDFFEN_MaitrisesLutte_Aide mWD_FEN_MaitrisesLutte_Aide = new GWDFFEN_MaitrisesLutte_Aide();

	public GWDFFEN_DetailTechniques_Small_Aide getDetailTechniquesSmallAide() {
		mWD_FEN_DetailTechniques_Small_Aide.checkOuverture();
		return mWD_FEN_DetailTechniques_Small_Aide;
	}

	public GWDFFEN_DetailTechniques_Small_Aide mWD_FEN_DetailTechniques_Small_Aide = new GWDFFEN_DetailTechniques_Small_Aide();

	public GWDFFEN_NORRONIXMenu getNORRONIXMenu() {
		mWD_FEN_NORRONIXMenu.checkOuverture();
		return mWD_FEN_NORRONIXMenu;
	}

	public GWDFFEN_NORRONIXMenu mWD_FEN_NORRONIXMenu = new GWDFFEN_NORRONIXMenu();

	public GWDFFEN_NORRONIXRepertoires getNORRONIXRepertoires() {
		mWD_FEN_NORRONIXRepertoires.checkOuverture();
		return mWD_FEN_NORRONIXRepertoires;
	}

	public GWDFFEN_NORRONIXRepertoires mWD_FEN_NORRONIXRepertoires = new GWDFFEN_NORRONIXRepertoires();

	public GWDFFEN_Telechargement getTelechargement() {
		mWD_FEN_Telechargement.checkOuverture();
		return mWD_FEN_Telechargement;
	}

	public GWDFFEN_Telechargement mWD_FEN_Telechargement = new GWDFFEN_Telechargement();

	public GWDFFEN_Telechargement_ZIP getTelechargementZIP() {
		mWD_FEN_Telechargement_ZIP.checkOuverture();
		return mWD_FEN_Telechargement_ZIP;
	}

	public GWDFFEN_Telechargement_ZIP mWD_FEN_Telechargement_ZIP = new GWDFFEN_Telechargement_ZIP();

	public GWDFFEN_GestionVideos_Large getGestionVideosLarge() {
		mWD_FEN_GestionVideos_Large.checkOuverture();
		return mWD_FEN_GestionVideos_Large;
	}

	public GWDFFEN_GestionVideos_Large mWD_FEN_GestionVideos_Large = new GWDFFEN_GestionVideos_Large();

	public GWDFFEN_NORRONIXNavigateur getNORRONIXNavigateur() {
		mWD_FEN_NORRONIXNavigateur.checkOuverture();
		return mWD_FEN_NORRONIXNavigateur;
	}

	public GWDFFEN_NORRONIXNavigateur mWD_FEN_NORRONIXNavigateur = new GWDFFEN_NORRONIXNavigateur();

	/**
	 * Fallback object returned by getDetailFenetreInterne when no instance named FI_Detail is
	 * found in the context.
	 */
	public GWDFIFI_Detail mWD_FI_Detail = new GWDFIFI_Detail();

	/**
	 * Looks the internal window up by name in the current context and returns the field only when
	 * the lookup gives null. If something other than a GWDFIFI_Detail were registered under this
	 * name, the cast would throw ClassCastException.
	 */
	public GWDFIFI_Detail getDetailFenetreInterne() {
		// The returned context is not kept; only the call itself is made before the lookup.
		WDAppelContexte.getContexte();
		GWDFIFI_Detail fenetreInterne = (GWDFIFI_Detail) WDContexte.getFenetreInterne("FI_Detail");
		return fenetreInterne == null ? mWD_FI_Detail : fenetreInterne;
	}

	/**
	 * Fallback for getZRFenetreInterne, in the same way as mWD_FI_Detail.
	 */
	public GWDFIFI_ZR mWD_FI_ZR = new GWDFIFI_ZR();

	/**
	 * Same lookup-then-fallback as getDetailFenetreInterne, keyed by the FI_ZR name registered in
	 * the constructor.
	 */
	public GWDFIFI_ZR getZRFenetreInterne() {
		WDAppelContexte.getContexte();
		GWDFIFI_ZR fenetreInterne = (GWDFIFI_ZR) WDContexte.getFenetreInterne("FI_ZR");
		return fenetreInterne == null ? mWD_FI_ZR : fenetreInterne;
	}

	/**
	 * Every global below starts as WDVarNonAllouee.ref and is replaced by a real object only in
	 * trtInitProjet. Code that reads them before that step gets the unallocated value, not a
	 * default number or string. They are static, so all project objects share them.
	 */
	public static WDObjet vWD_App = WDVarNonAllouee.ref;

	public static WDObjet vWD_Protect = WDVarNonAllouee.ref;

	public static WDObjet vWD_gclBitFiltreStyle = WDVarNonAllouee.ref;

	public static WDObjet vWD_gclBitFiltreCouleur = WDVarNonAllouee.ref;

	public static WDObjet vWD_gclBitFiltreType = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnFiltreIDControleDepart = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnFiltreIDControleExecution = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnFiltreIDFormeCorpsPrinc = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnIDTechniqueSelectionne = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnIDVueSelectionnee = WDVarNonAllouee.ref;

	public static WDObjet vWD_sCheminVideo = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsURLTelechZip = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsURLTelech = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsURLMiseAjourAndroid = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsURLMiseAjouriOS = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsURLMiseAjourUWA = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsURLMiseAjourWindows = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsURLTelechargementWindows = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsIdentifiantiTunes = WDVarNonAllouee.ref;

	/**
	 * Launcher that gives the runtime the project class to instantiate; e() is its only override
	 * here.
	 */
	public static class WDLanceur extends WDAbstractLanceur {

		public Class<? extends WDProjet> e() {
			return GWDPLes_Maitrises_de_Lutte.class;
		}
	}

	/**
	 * Runs the init of all nine classes in a fixed sequence. The App and Protect globals are built
	 * from three of them in trtInitProjet: GWDCApplicationMaitrisesLutte, GWDCProtection and
	 * GWDCBitFieldEntier.
	 */
	@Override
	public void initClasses() {
		GWDCApplicationMaitrisesLutte.init();
		GWDCApplicationNorroNix.init();
		GWDCApplication.init();
		GWDCGestionChaine.init();
		GWDCBitFieldEntier.init();
		GWDCFichierINI.init();
		GWDCFichier.init();
		GWDCGestionHF.init();
		GWDCProtection.init();
	}

	/**
	 * Paired with terminaisonCollections, which closes the same collection declared here.
	 */
	@Override
	public void initCollections() {
		GWDCPCOL_ProceduresGlobales.declareCollection();
	}

	@Override
	public void terminaisonCollections() {
		GWDCPCOL_ProceduresGlobales.terminateCollection();
	}

	// Declares the project's global variables, then initialises protection and opens the database
	@Override
	public void trtInitProjet() {
		try {
			// App has to be set before the protection step at the end of this block, which reads
			// its ID.
			super.ajouterVariableGlobale("App", vWD_App = new WDInstance(new GWDCApplicationMaitrisesLutte()));
			super.ajouterVariableGlobale("Protect", vWD_Protect = new WDInstance(new GWDCProtection()));
			// Each of the three filter globals gets its own GWDCBitFieldEntier instance, so
			// changing one filter leaves the other two untouched.
			super.ajouterVariableGlobale("gclBitFiltreStyle", vWD_gclBitFiltreStyle = new WDInstance(new GWDCBitFieldEntier()));
			super.ajouterVariableGlobale("gclBitFiltreCouleur", vWD_gclBitFiltreCouleur = new WDInstance(new GWDCBitFieldEntier()));
			super.ajouterVariableGlobale("gclBitFiltreType", vWD_gclBitFiltreType = new WDInstance(new GWDCBitFieldEntier()));
			// These integer globals are registered with the default value of a new WDEntier4; no
			// value is set for them here.
			super.ajouterVariableGlobale("gnFiltreIDControleDepart", vWD_gnFiltreIDControleDepart = new WDEntier4());
			super.ajouterVariableGlobale("gnFiltreIDControleExecution", vWD_gnFiltreIDControleExecution = new WDEntier4());
			super.ajouterVariableGlobale("gnFiltreIDFormeCorpsPrinc", vWD_gnFiltreIDFormeCorpsPrinc = new WDEntier4());
			// The registered name carries accented letters while the Java field name does not. A
			// lookup by name must use the accented spelling exactly as written.
			super.ajouterVariableGlobale("gnIDTechniqueS\u00e9lectionn\u00e9", vWD_gnIDTechniqueSelectionne = new WDEntier4());
			(vWD_gnIDVueSelectionnee = new WDEntier4()).setValeur(1);
			// Unlike the other integer globals, the selected-view ID is set to 1 before it is
			// registered, so code that reads it before any selection is made sees 1.
			super.ajouterVariableGlobale("gnIDVueS\u00e9lectionn\u00e9e", vWD_gnIDVueSelectionnee);
			// From here on, every string global except sCheminVideo gets its value on the line
			// before it is registered. Several values are the result of WDContexte.compact on a
			// hexadecimal text, while the Android and Windows update-check addresses are plain
			// literals.
			super.ajouterVariableGlobale("sCheminVideo", vWD_sCheminVideo = new WDChaineU());
			(vWD_gsURLTelechZip = new WDChaineU()).setValeur(WDContexte.compact("291A1709B0D488356D7D23DB4EC280F801D4188FE8F0AD5FAB2C34A3B55592BA7CA80C6B08769998C939BA54FD5F73A8ACCE3E78379806D13E218BFAD510B6AA"));
			super.ajouterVariableGlobale("gsURLTelechZip", vWD_gsURLTelechZip);
			(vWD_gsURLTelech = new WDChaineU()).setValeur(WDContexte.compact("09955490DC819C9CAE86027770BC805257B48906ADF417C85F07F98FFDD11A90FE1F245258E5973A1F2C5A27D828D253AA507E22244A12352F8776D2EC8FF4A8"));
			super.ajouterVariableGlobale("gsURLTelech", vWD_gsURLTelech);
			(vWD_gsURLMiseAjourAndroid = new WDChaineU()).setValeur("https://editeur.example/maitriseslutte/version_android.txt");
			super.ajouterVariableGlobale("gsURLMiseAjourAndroid", vWD_gsURLMiseAjourAndroid);
			(vWD_gsURLMiseAjouriOS = new WDChaineU()).setValeur(WDContexte.compact("E439D692621DB8D5ECAF6F49E3F0D69155AE49E8FD36E8209C3BE0ACC0EF06BF0595E0F416921ECEA3B71E78F1D9F3FC6E1894EC08BC419C0758ECC1B224BFE86BB61E0787D1990FF337EEEFAF9A0BF7"));
			super.ajouterVariableGlobale("gsURLMiseAjouriOS", vWD_gsURLMiseAjouriOS);
			(vWD_gsURLMiseAjourUWA = new WDChaineU()).setValeur(WDContexte.compact("08D7BEE92B6F27E3E236B54195C049D512DEB2F251F56B81248D1C4D670ABA7C0BDB3CDDF8E3B2C21687A6232E7AC106303AA81724BA215A1301E0EA9CC7921B52FF3308157B446E3AC9CA977203B635"));
			super.ajouterVariableGlobale("gsURLMiseAjourUWA", vWD_gsURLMiseAjourUWA);
			(vWD_gsURLMiseAjourWindows = new WDChaineU()).setValeur("https://editeur.example/maitriseslutte/version_windows.txt");
			super.ajouterVariableGlobale("gsURLMiseAjourWindows", vWD_gsURLMiseAjourWindows);
			(vWD_gsURLTelechargementWindows = new WDChaineU()).setValeur(WDContexte.compact("6112134E7D585F0A19EA4EDCA3831347817E84DC00401F6B46AC513A47AE833CA708FC5CD71F98155D97DBAFBB1E74C1B9B807A1C5D0AC1FF511939082451FA0"));
			super.ajouterVariableGlobale("gsURLTelechargementWindows", vWD_gsURLTelechargementWindows);
			(vWD_gsIdentifiantiTunes = new WDChaineU()).setValeur(WDContexte.compact("33EEAAB52BF0CC71BFA0170D075094B24234114328FFA1BEF16FCC763B0DA52F"));
			super.ajouterVariableGlobale("gsIdentifiantiTunes", vWD_gsIdentifiantiTunes);
			// Protection is set up with the ID read from App, so App must already hold its
			// instance from the first line of this block. App is checked as GWDCApplicationNorroNix
			// here and as GWDCApplicationMaitrisesLutte on the next line, so the object built
			// there has to pass both checks. The second argument is the same digits that
			// getVersionApplication returns as text.
			vWD_Protect.checkType(GWDCProtection.class).fWD_initialise(vWD_App.checkType(GWDCApplicationNorroNix.class).fWD_getID(), new WDEntier4(20241107));
			// The database opens only after protection initialisation has returned. If that step
			// throws one of the caught errors, control jumps to the catch and the database is not
			// opened here.
			vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_ouvertureBaseDonnees();
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/**
	 * Returns a fixed publisher name; the project and APK names below are fixed text as well.
	 */
	@Override
	public String getNomSociete() {
		return "Editeur Exemple";
	}

	@Override
	public String getNomProjet() {
		return "Les Maitrises de Lutte";
	}

	/**
	 * Fixed contact address the runtime can read from the project.
	 */
	@Override
	public String getAdresseEmail() {
		return "contact@editeur.example";
	}


	/**
	 * Returns null rather than a file name, so callers of this method must accept null.
	 */
	@Override
	public String getFichierWDM() {
		return null;
	}

	@Override
	public String getNomAPK() {
		return "Les Maitrises de Lutte";
	}

	/**
	 * This text and the integer passed to fWD_initialise in trtInitProjet are separate literals;
	 * nothing derives one from the other, so both must be edited together.
	 */
	@Override
	public String getVersionApplication() {
		return "20241107";
	}

	/**
	 * A numeric literal rather than an R constant, unlike getIdNomApplication, so its value has to
	 * equal the id assigned to the icon in R.
	 */
	@Override
	public int getIdIconeApplication() {
		return 2131165411;
	}

	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	/**
	 * Fixed reference values for the design screen: 160 DPI, a 360 by 650 screen, 25 for both the
	 * system bar and the title bar through the shared case, and 48 for the action bar. Any other
	 * platform item returns 0, so a caller asking for an item not listed here gets 0 rather than
	 * an error.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme plateforme) {
		switch (plateforme) {
			case DPI_ECRAN:
				return 160;
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_ACTION_BAR:
				return 48;
			case HAUTEUR_ECRAN:
				return 650;
			case LARGEUR_ECRAN:
				return 360;
			default:
				return 0;
		}
	}

	@Override
	public String getNomConfiguration() {
		return "Android-Multi";
	}

	/**
	 * Only number 1 has a properties file; any other number, including 0, returns an empty string
	 * rather than null.
	 */
	@Override
	public String getNomFichierProperties(int numero) {
		if (numero != 1) {
			return "";
		}
		return "options_compilation_3312a4edb66b4d919fad821ea6736f4a.properties";
	}

	/**
	 * Matches the package of the R class imported and used above for resource ids.
	 */
	@Override
	public String getPackageRacine() {
		return "fr.norronix.les_maitrises_de_lutte";
	}

	/**
	 * Returns false, so the project does not use logical display units.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Returns false, so HTTPS certificate errors are not ignored.
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	/**
	 * Returns true, so the Material Design theme is active.
	 */
	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	/**
	 * Returns true together with the next two flags: automatic data file creation, automatic HF
	 * assistance and multi-user file management are all on for the database opened in
	 * trtInitProjet.
	 */
	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}

	/**
	 * Returns false, so the project is not in ANSI mode, which fits the WDChaineU string globals
	 * declared above.
	 */
	@Override
	public boolean isModeAnsi() {
		return false;
	}

}
