/*
 * Shows one wrestling technique in a single window: its name, code, coloured title band, details
 * in the left sliding pane, a filtered list of techniques in the right sliding pane, and a video
 * player. The four view options (normal, slow motion, top, other view) are not separate files but
 * start positions inside one video, read from the current "technique" record. init fills the list
 * if it is empty, then calls fWD_afficheDetailTechnique, which loads the related lookup records
 * and opens the video. While the video plays, a worker thread polls the player and hands each
 * position to fWD_affichePosition on the main thread, which moves the slider, the view selector
 * and the play/pause buttons. State is shared through the current HF record of each file and
 * through project globals such as vWD_sCheminVideo.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * The window runs inside the project singleton; all project-wide values it reads or writes, such
 * as the selected technique, the selected view, the video path and the three filter bit-fields,
 * come from GWDPLes_Maitrises_de_Lutte.getInstance().
 */
public class GWDFFEN_DetailTechnique_Small extends WDFenetre
{
	/**
	 * Activity wrapper for this window; getFenetre hands back the single window instance stored on
	 * the project object, so every opening shares that one object and its controls.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_DetailTechnique_Small;
		}
	}

	/**
	 * Internal-window control that hosts the inner window "FI_ZR" (see its initialiserObjet),
	 * placed at a negative x so it starts left of the window's visible area.
	 */
	public GWDCFI_Detail mWD_CFI_Detail;
	/**
	 * Internal-window control that hosts the inner window "FI_Detail", also placed at a negative
	 * x.
	 */
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	/**
	 * Group holding the full-screen button; creerChamps must build it before the button's
	 * initialiserObjet calls setGroupe with it.
	 */
	public WDGroupe mWD_GR_PleinEcran;
	/**
	 * View selector whose values 1 to 4 stand for Normale, Ralenti, Haut and Autre Vue, in the
	 * order the options are added.
	 */
	public GWDSEL_Vue mWD_SEL_Vue;
	/**
	 * Media control that every WDAPIMediaPlayer call in this window targets.
	 */
	public GWDMM_Video mWD_MM_Video;
	public GWDIMG_FondTitre mWD_IMG_FondTitre;
	public GWDLIB_Detail_NomExercice mWD_LIB_Detail_NomExercice;
	public GWDLIB_Detail_Code mWD_LIB_Detail_Code;
	public GWDBt_Fermer mWD_Bt_Fermer;
	public GWDBtn_PleinEcran mWD_Btn_PleinEcran;
	/**
	 * Position slider: its maximum is set to the record's "videoduree" and its value is kept in
	 * the same units as the player position.
	 */
	public GWDPOT_Video mWD_POT_Video;
	/**
	 * The play and pause buttons share one position and size, so only one of them is meant to be
	 * visible at a time; which one is decided by the player state.
	 */
	public GWDBTN_VideoLecture mWD_BTN_VideoLecture;
	public GWDBTN_VideoDebut mWD_BTN_VideoDebut;
	public GWDBTN_VideoPause mWD_BTN_VideoPause;
	public GWDBTN_swipe mWD_BTN_swipe;
	public GWDBTN_swipe1 mWD_BTN_swipe1;
	/**
	 * Left sliding pane; fields named LIB_Type, LIB_ControleDepart and the like are reached
	 * through getMaFenetreCoulissanteGauche().
	 */
	public GWDFEN_DetailTechnique_Small_LeftSliding mWD_FEN_DetailTechnique_Small_LeftSliding;
	/**
	 * Right sliding pane; the list "ZR_DetailTechniques" filled by fWD_zR_TechniquesFill is
	 * reached through getMaFenetreCoulissanteDroite().
	 */
	public GWDFEN_DetailTechnique_Small_RightSliding mWD_FEN_DetailTechnique_Small_RightSliding;
	/**
	 * Only creates the control objects; configuring and registering them by name happens later in
	 * initialiserObjet, so nothing here may read control properties yet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_PleinEcran = new WDGroupe();
		mWD_SEL_Vue = new GWDSEL_Vue();
		mWD_MM_Video = new GWDMM_Video();
		mWD_IMG_FondTitre = new GWDIMG_FondTitre();
		mWD_LIB_Detail_NomExercice = new GWDLIB_Detail_NomExercice();
		mWD_LIB_Detail_Code = new GWDLIB_Detail_Code();
		mWD_Bt_Fermer = new GWDBt_Fermer();
		mWD_Btn_PleinEcran = new GWDBtn_PleinEcran();
		mWD_POT_Video = new GWDPOT_Video();
		mWD_BTN_VideoLecture = new GWDBTN_VideoLecture();
		mWD_BTN_VideoDebut = new GWDBTN_VideoDebut();
		mWD_BTN_VideoPause = new GWDBTN_VideoPause();
		mWD_CFI_Detail = new GWDCFI_Detail();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		mWD_BTN_swipe = new GWDBTN_swipe();
		mWD_BTN_swipe1 = new GWDBTN_swipe1();
		mWD_FEN_DetailTechnique_Small_LeftSliding = new GWDFEN_DetailTechnique_Small_LeftSliding();
		mWD_FEN_DetailTechnique_Small_RightSliding = new GWDFEN_DetailTechnique_Small_RightSliding();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}
	/**
	 * The window takes no parameters: the received array is handed on with zero for both counts.
	 */
	@Override
	public void declarerGlobale(WDObjet[] vWD_pParamIgnore)
	{
		super.declarerGlobale(vWD_pParamIgnore, 0, 0);
	}
	/**
	 * Runs on the main thread, called by name from fWD_threadLecture with the current player
	 * position and player state. It mirrors the position on the slider, selects the view whose
	 * section contains the position, and swaps the play and pause buttons. It reads the section
	 * starts from the current "technique" record, so that record must still be the one being
	 * played.
	 */
	public void fWD_affichePosition(final WDObjet vWD_pPos, final WDObjet vWD_pEtat)
	{
		// Every procedure here is bracketed by initExecProcLocale and finExecProcLocale; the
		// finally block ends the bracket even when an error is caught.
		initExecProcLocale("AffichePosition");
		try
		{
			// The slider and the player share the same position units, so the raw position is
			// copied without conversion.
			mWD_POT_Video.setValeur(vWD_pPos);
			// The section starts are taken as increasing: videoralenti before videodessus before
			// videoautrevue. Example with 100, 200 and 300: position 50 selects 1, 150 selects 2,
			// 250 selects 3, 350 selects 4.
			if (vWD_pPos.opInf(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videoralenti"))) // position inférieure à la vidéo ralenti
			{
				mWD_SEL_Vue.setValeur(1);
			}
			else if (vWD_pPos.opInf(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videodessus"))) // position inférieure à la vidéo dessus
			{
				mWD_SEL_Vue.setValeur(2);
			}
			else if (vWD_pPos.opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videodessus"))) // position supérieure ou égale à la vidéo dessus
			{
				// A zero "videoautrevue" means the video has no other-view section, so every
				// position from the top section onwards stays on view 3. Example with 100, 200 and
				// 0: position 350 selects 3, not 4.
				if (WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videoautrevue").opEgal(0, 0)) // il n'y a pas d'autre vue
				{
					mWD_SEL_Vue.setValeur(3);
				}
				else if (vWD_pPos.opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videoautrevue"))) // position supérieure ou égale à l'autre vue
				{
					mWD_SEL_Vue.setValeur(4);
				}
				else // position entre la vidéo dessus et l'autre vue
				{
					mWD_SEL_Vue.setValeur(3);
				}
			}
			else
			{
				mWD_SEL_Vue.setValeur(4);
			}
			// State 3 is treated as playing, the same test fWD_threadLecture uses to keep polling;
			// while playing the pause button shows, otherwise the play button shows.
			if (vWD_pEtat.opEgal(3, 0))
			{
				mWD_BTN_VideoLecture.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_VideoLecture.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			
		}
		catch (final WDErreurNonFatale e_CATCH_GEN)
		{
			// Errors are handed to the framework handler and not passed to the caller, so callers
			// carry on after a failed step.
			e_CATCH_GEN.catch_GEN();
		}
		catch (final WDException e_CATCH_GEN)
		{
			e_CATCH_GEN.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Fills the whole window from the current "technique" record; the caller must have made that
	 * record current first, since it is read here and never searched for.
	 * vWD_gnIDTechniqueSelectionne must name the same technique, because the style links are
	 * looked up by that global and not by the record. Order matters: the lookups run first,
	 * because the labels and fWD_couleurTitre read the records they load.
	 */
	public void fWD_afficheDetailTechnique()
	{
		initExecProcLocale("AfficheDetailTechnique");
		// The six searches below load the colour, type, execution control, start control, main and
		// secondary body form records by the technique's foreign keys; their results are not
		// tested.
		try
		{
			// recherche couleur technique
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("couleur")
										, WDAPIHF.getRubriqueSansCasseNiAccent("idcouleur")
										, WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idcouleur")
											);
			// recherche type technique
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("type")
										, WDAPIHF.getRubriqueSansCasseNiAccent("idtype")
										, WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idtype")
											);
			// recherche controle execution
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("controleexecution")
										, WDAPIHF.getRubriqueSansCasseNiAccent("idcontroleexecution")
										, WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idcontroleexecution")
											);
			// recherche controle depart
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("controledepart")
										, WDAPIHF.getRubriqueSansCasseNiAccent("idcontroledepart")
										, WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idcontroledepart")
											);
			// recherche forme corps principale
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("formecorpsprincipale")
										, WDAPIHF.getRubriqueSansCasseNiAccent("idformecorpsprincipale")
										, WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idformecorpsprincipale")
											);
			// recherche forme corps secondaire
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("formecorpssecondaire")
										, WDAPIHF.getRubriqueSansCasseNiAccent("idformecorpssecondaire")
										, WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idformecorpssecondaire")
											);
			// Turns the busy cursor on; the matching call that turns it off is the last step of
			// the try block.
			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
			// The view shown comes from the project-wide selected view, not from the video
			// position, so a new technique opens on the view last chosen.
			mWD_SEL_Vue.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDVueSelectionnee);
			mWD_LIB_Detail_NomExercice.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nom"));
			mWD_LIB_Detail_Code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("code"));
			// These labels live in the left sliding pane and are found by name, so renaming a
			// field in that inner window breaks these lines at run time.
			WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().get("LIB_Type").setValeur(WDAPIHF.getFichierSansCasseNiAccent("type").getRubriqueSansCasseNiAccent("nom"));
			WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().get("LIB_ControleDepart").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controledepart").getRubriqueSansCasseNiAccent("nom"));
			WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().get("LIB_ControleExecution").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controleexecution").getRubriqueSansCasseNiAccent("nom"));
			// Both body form names share one label, split over two lines by CRLF; for example "A"
			// and "B" become "A\r\nB".
			WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().get("LIB_FormeCorps").setValeur(WDAPIHF.getFichierSansCasseNiAccent("formecorpsprincipale").getRubriqueSansCasseNiAccent("nom").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("formecorpssecondaire").getRubriqueSansCasseNiAccent("nom")));
			// Cleared first because the loop below appends to it and uses the empty string to know
			// it is writing the first name.
			WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().get("LIB_Styles").setValeur("");
			// recherche style/technique
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("style_technique")
										, WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique")
										, GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne
											).getBoolean())
			{
				// Walks every link record found for the selected technique: each pass loads the
				// linked "style" record, appends its name, then reads the next link with
				// hLitSuivant, and the loop stops when hTrouve reports no match. With no link at
				// all the outer search fails and the label stays empty.
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("style_technique")).getBoolean())
				{
					// recherche style
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("style")
												, WDAPIHF.getRubriqueSansCasseNiAccent("idstyle")
												, WDAPIHF.getFichierSansCasseNiAccent("style_technique").getRubriqueSansCasseNiAccent("idstyle")
													);
					// A CRLF goes in only between names, never before the first one. Example:
					// styles X then Y give "X\r\nY".
					if (WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().get("LIB_Styles").opDiff(""))
					{
						WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().get("LIB_Styles").opPlusEgal("\r\n");
					}
					WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().get("LIB_Styles").opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("style").getRubriqueSansCasseNiAccent("nom"));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("style_technique"));
				}
			}
			// Must follow the colour lookup above, since fWD_couleurTitre reads the current
			// "couleur" record; the style loop touches only the "style" and "style_technique"
			// records, so that record is still the right one here.
			fWD_couleurTitre();
			// video lente
			if (WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videoralenti").opEgal(0, 0))
			{
				// A zero section start means the video has no slow-motion section, so option 2
				// gets state 4; otherwise it gets 0, the state the selector starts in.
				mWD_SEL_Vue.get(2).setProp(EWDPropriete.PROP_ETAT, 4);
			}
			else
			{
				mWD_SEL_Vue.get(2).setProp(EWDPropriete.PROP_ETAT, 0);
			}
			// video dessus
			if (WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videodessus").opEgal(0, 0))
			{
				// Same rule for the top view, option 3: a zero "videodessus" sets state 4.
				mWD_SEL_Vue.get(3).setProp(EWDPropriete.PROP_ETAT, 4);
			}
			else
			{
				mWD_SEL_Vue.get(3).setProp(EWDPropriete.PROP_ETAT, 0);
			}
			// autre vue
			if (WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videoautrevue").opEgal(0, 0))
			{
				// Same rule for the other view, option 4: a zero "videoautrevue" sets state 4.
				mWD_SEL_Vue.get(4).setProp(EWDPropriete.PROP_ETAT, 4);
			}
			else
			{
				mWD_SEL_Vue.get(4).setProp(EWDPropriete.PROP_ETAT, 0);
			}
			// Playback starts stopped, so the pause button is hidden here; fWD_affichePosition
			// shows it again once the polling thread reports state 3.
			mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The path built here (video folder plus "nomvideo") is also what Btn_PleinEcran
			// opens. fWD_zR_TechniquesFill overwrites the same global for each listed technique,
			// which is why every caller runs the fill before this procedure and never after it.
			GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo")));
			
			// When opening fails, an error message with the path and the last error text is shown,
			// and the steps below still run.
			if (WDAPIMediaPlayer.multimediaOuvre(mWD_MM_Video, GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString()).opEgal(false, 0))
			{
				WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("769BF86AA8F3F4D413810498CA2DA5382B50642CF1C9D5047467A8C91AEC3424C11151FBA5BD9EA92297B81EAACA9314F163E02F76DB5A00058D6402E6D2B18D")).opPlus(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo).getString(), new String[] {
					WDAPIVM_Commun.erreurInfo().getString()} );
			}
			// The slider restarts at 0 and its upper bound becomes the record's duration,
			// replacing the 0 to 100 range set when the slider was built.
			mWD_POT_Video.setValeur(0);
			mWD_POT_Video.setProp(EWDPropriete.PROP_BORNEMAX, WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videoduree"));
			// The player is placed at 1, the same value BTN_VideoDebut puts on the slider.
			WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video, 1);
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			
		}
		catch (final WDErreurNonFatale e_CATCH_GEN)
		{
			e_CATCH_GEN.catch_GEN();
		}
		catch (final WDException e_CATCH_GEN)
		{
			e_CATCH_GEN.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Picks the title band image from the name of the current "couleur" record by comparing it
	 * with a fixed set of names in order; the first match wins. When no name matches, the image is
	 * left unchanged, so the band from the previous technique, or the design-time image, remains.
	 */
	public void fWD_couleurTitre()
	{
		initExecProcLocale("CouleurTitre");
		try
		{
			// Holds the record field itself, so every comparison below reads the same current
			// colour name.
			final WDObjet vWD_NomCouleur = WDAPIHF.getFichierSansCasseNiAccent("couleur").getRubriqueSansCasseNiAccent("nom");
			// image de fond du titre selon la couleur de la technique
			if (vWD_NomCouleur.opEgal(WDContexte.compact("F0A4AF6CDE3ACD73416F00F767517E311D6F4440D1919DCF281F4B0830651DD9"), 0))
			{
				mWD_IMG_FondTitre.setValeur(WDContexte.compact("A085E399C5E53672C68C9E5DC0E88C60BC3924BF76B75BFAC9C8ABEBCC73459D53360F75C1B7E36E189702749ED2FD4F"));
			}
			else if (vWD_NomCouleur.opEgal(WDContexte.compact("23030112D9E3398A12D0366B9FEA286D08167A292CB74BB64F826E2A323F46A7"), 0))
			{
				mWD_IMG_FondTitre.setValeur(WDContexte.compact("8BF0CD198259B06EEDC86A3A89EF24BC5F622D6730584B7EC558137760E3C5E5B2E6C9F00F5C28451D511545667A0F66"));
			}
			else if (vWD_NomCouleur.opEgal(WDContexte.compact("69DEE6849076AE2F05BA3FB6AC1F123554C17E2E31A322F5399949C67667ECBB"), 0))
			{
				mWD_IMG_FondTitre.setValeur(WDContexte.compact("E05FDA4893E232DB1501D3A5297411EEF9F139BA83215B2630F478475447830FE95F375B9C51EC7D47491959B1B33D8E"));
			}
			else if (vWD_NomCouleur.opEgal(WDContexte.compact("D404E1568754EFBF1AA8C275CCFB8422E446A424FE5321F4A581C895F63E05C3"), 0))
			{
				mWD_IMG_FondTitre.setValeur(WDContexte.compact("60E713ABA7FF7ECE5B7400354EE56BA805D22CACC853020C7E301ADE06CEAC037E6F7BB1DEA42A57705F72CF37D93C06"));
			}
			else if (vWD_NomCouleur.opEgal(WDContexte.compact("F6294CED29F7DF8A54012290691044FE2D8206C185874AACD1F4D8EEAA8A6F3B"), 0))
			{
				mWD_IMG_FondTitre.setValeur(WDContexte.compact("3650ECC2C882694784A35863FC9C7308AF1CCFD066548FC8F55B1F3C6E30518366F3C8BE3BF527C70DEF7BB0066E0547"));
			}
			else if (vWD_NomCouleur.opEgal(WDContexte.compact("8241A493865D9CA64060A4B8297CB896389FD6E63324CA3A4FD6E32923497654"), 0))
			{
				mWD_IMG_FondTitre.setValeur(WDContexte.compact("3859CCCB153261484F3CD905E8F0AE9DFF8EC5CBED224715C6112FF0766679E8E4B9551FBBAE98A19A30DA0A57CE7084"));
			}
			else if (vWD_NomCouleur.opEgal(WDContexte.compact("4D9638CC9E2CED9499D6A1C23ACDC65D88B048509F3A1C6DBF137623C33D9808"), 0))
			{
				mWD_IMG_FondTitre.setValeur(WDContexte.compact("A07B3A68A305FAF3D2E63775AB44CC7B2D2576A543AD8C34D7F087123339361FB91A718207B1B48AB3867AB745BE8606"));
			}
			else if (vWD_NomCouleur.opEgal(WDContexte.compact("C96A6D94EA1084084927D3600774225308739026E5B5AAC1D2244C182171D229"), 0))
			{
				mWD_IMG_FondTitre.setValeur(WDContexte.compact("F0174DC84A338ADB0DDBAB7DD491577CC872800E3744B3B12F13CD0A32890498DA3568E7EC4851E3A8A5D3E8E3C69C4D"));
			}
			else if (vWD_NomCouleur.opEgal("Or", 0))
			{
				// "Or" is the one colour name compared as a plain literal; the branch picks its
				// own band image like the others.
				mWD_IMG_FondTitre.setValeur(WDContexte.compact("E6ACA20E2FDD8C474F8488BD8FB9F5A94A1572C4F789B8B7B4F36904712975C20F75512E7CFE9E1F6146DDA889400B06"));
			}
			else if (vWD_NomCouleur.opEgal(WDContexte.compact("2C8DBF86B1CD8050134FD512CEEDF32728F1068EA7135AD4A50CFA69D23F0404"), 0))
			{
				mWD_IMG_FondTitre.setValeur(WDContexte.compact("2FF6CB1DC2D72D2AD4E3EACF675546F4A2B19211EAEE202DF64A1F942781F28BE7E1B959022964C282BE963405F43C98"));
			}
			
		}
		catch (final WDErreurNonFatale e_CATCH_GEN)
		{
			e_CATCH_GEN.catch_GEN();
		}
		catch (final WDException e_CATCH_GEN)
		{
			e_CATCH_GEN.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs on the worker thread started by BTN_VideoLecture; it must not touch controls directly,
	 * so each change is sent to fWD_affichePosition on the main thread. It polls the player in a
	 * loop with no pause between reads. It stops after sending one last update once the state is
	 * no longer 3, or at once when the position is negative.
	 */
	public void fWD_threadLecture()
	{
		initExecProcLocale("ThreadLecture");
		try
		{
			// Position and state are the two values sent to fWD_affichePosition; the formatted
			// strings exist only to detect a change worth showing.
			final WDEntier4 vWD_EPosition = new WDEntier4(),
							vWD_EEtat = new WDEntier4();
			final WDHeure vWD_HPosition = new WDHeure();
			final WDChaineU vWD_CPosition = new WDChaineU(),
							vWD_CPositionPrec = new WDChaineU();
			do
			{
				vWD_EPosition.setValeur(WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video));
				// A negative position ends polling without a final update, so the buttons keep
				// whatever state they had.
				if (vWD_EPosition.opSupEgal(0))
				{
					// The position is divided by 10 before entierVersHeure; for example 12340 is
					// passed as 1234.
					vWD_HPosition.setValeur(WDAPIDate_Commun.entierVersHeure(vWD_EPosition.opDiv(10).getInt()));
					vWD_CPosition.setValeur(WDAPIDate_Commun.heureVersChaine(vWD_HPosition, WDContexte.compact("2EC34C283FD3B3B767FA2A2951E1FDAEA33951867997A3BE889BC200CB572F2A")));
					vWD_EEtat.setValeur(WDAPIMediaPlayer.multimediaEtat(mWD_MM_Video));
					if (vWD_EEtat.opEgal(3, 0))
					{
						// n'affiche la position que lorsqu'elle a changé
						if (vWD_CPosition.opDiff(vWD_CPositionPrec))
						{
							// The previous string is updated before the call, so the same
							// formatted time sends at most one update however many polls fall
							// inside it.
							vWD_CPositionPrec.setValeur(vWD_CPosition);
							// The procedure is called by the name
							// "FEN_DetailTechnique_Small.AffichePosition", so renaming the window
							// or the procedure breaks this call without a compile error.
							WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_DetailTechnique_Small.AffichePosition"), new WDObjet[] { vWD_EPosition, vWD_EEtat } );
						}
					}
					else // lecture arrêtée ou en pause
					{
						// Paused or stopped: one last update is sent even if the time did not
						// change, so fWD_affichePosition can bring back the play button before the
						// loop ends.
						vWD_CPositionPrec.setValeur(vWD_CPosition);
						WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_DetailTechnique_Small.AffichePosition"), new WDObjet[] { vWD_EPosition, vWD_EEtat } );
						break;
					}
				}
				else
				{
					break;
				}
			}
			while (true);
			
		}
		catch (final WDErreurNonFatale e_CATCH_GEN)
		{
			e_CATCH_GEN.catch_GEN();
		}
		catch (final WDException e_CATCH_GEN)
		{
			e_CATCH_GEN.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Rebuilds the technique list in the right sliding pane from every "technique" record that
	 * passes the colour, type and style filters held in project bit-fields. Each added row carries
	 * the photo path, a missing-video flag, the code, the colour code and the technique id. It
	 * moves the current records of "technique", "couleur" and "style_technique" and overwrites
	 * vWD_sCheminVideo, so callers run fWD_afficheDetailTechnique after it.
	 */
	public void fWD_zR_TechniquesFill()
	{
		initExecProcLocale("ZR_TechniquesFill");
		try
		{
			// vWD_BEnabled records whether any linked style passes the style filter;
			// vWD_BFichierManquant is the per-row flag for a missing video file.
			final WDBooleen vWD_BEnabled = new WDBooleen(),
							vWD_BFichierManquant = new WDBooleen();
			final WDEntier8 vWD_EIdTechnique = new WDEntier8();
			// Busy cursor on for the whole rebuild; it is turned off after the traversal.
			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
			// The list is emptied first, so each call rebuilds it from scratch and never adds
			// duplicate rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(WDAppelContexte.getContexte().getMaFenetreCoulissanteDroite().get("ZR_DetailTechniques"));
			IWDParcours vWDParcoursFichier = null;
			try
			{
				// The traversal handle is kept outside the try so that the finally block below can
				// close it.
				vWDParcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("technique"), null, true);
				while (vWDParcoursFichier.testParcours())
				{
					// The id is copied into its own variable because the style search and the row
					// both need it after other files have moved.
					vWD_EIdTechnique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idtechnique"));
					// Reset for each technique before any filter runs, so a pass from the previous
					// technique never carries over.
					vWD_BEnabled.setValeur(false);
					// Couleur exercices
					if (GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idcouleur")).getBoolean()) continue;
					// Type exercices
					if (GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreType.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idtype")).getBoolean()) continue;
					// recherche style/technique
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("style_technique")
											, WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique")
											, vWD_EIdTechnique
												).getBoolean())
					{
						// Scans every link of this technique; one enabled style is enough to keep
						// it, and the loop still runs to the last link. Example: styles 2 and 5
						// with only 5 enabled give true.
						while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("style_technique")).getBoolean())
						{
							// Style exercices
							if (GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreStyle.checkType(GWDCBitFieldEntier.class).fWD_isEnabled(WDAPIHF.getFichierSansCasseNiAccent("style_technique").getRubriqueSansCasseNiAccent("idstyle")).getBoolean())
							{
								// Set only, never cleared inside the loop, so a later disabled
								// style cannot undo an earlier match.
								vWD_BEnabled.setValeur(true);
							}
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("style_technique"));
						}
					}
					// Skips techniques with no enabled style, which includes those with no style
					// link at all.
					if (vWD_BEnabled.opEgal(false, 0)) continue;
					// Ajoute ligne technique
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("couleur")
												, WDAPIHF.getRubriqueSansCasseNiAccent("idcouleur")
												, WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idcouleur")
													);
					// The colour record was loaded just above so the row can take its
					// "codecouleur"; the video path is rebuilt per technique only to test whether
					// the file exists.
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo")));
					// The flag is set on both branches so each row gets its own value; for example
					// an absent file gives true and the next technique's present file gives false.
					if (!WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString()).getBoolean())
					{
						vWD_BFichierManquant.setValeur(true);
					}
					else
					{
						vWD_BFichierManquant.setValeur(false);
					}
					
					// The values must follow the list's column order: photo path, missing-video
					// flag, code, colour code, technique id.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDAppelContexte.getContexte().getMaFenetreCoulissanteDroite().get("ZR_DetailTechniques")
											, new WDObjet[] {
											GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoirePhotos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("vignette"))
											, vWD_BFichierManquant
											, WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("code")
											, WDAPIHF.getFichierSansCasseNiAccent("couleur").getRubriqueSansCasseNiAccent("codecouleur")
											, vWD_EIdTechnique });
					// Lets queued UI work run after each added row, so a long list shows up while
					// it is being built.
					WDAPIVM_Commun.multitache(new WDEntier4(-1));
				}
			}
			finally
			{
				// The traversal is closed on every way out of the loop, including an error thrown
				// inside it.
				if (vWDParcoursFichier != null)
				{
					vWDParcoursFichier.finParcours();
				}
			}
			// One last yield after the traversal, before the busy cursor goes off.
			WDAPIVM_Commun.multitache(new WDEntier4(-1));
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			
		}
		catch (final WDErreurNonFatale e_CATCH_GEN)
		{
			e_CATCH_GEN.catch_GEN();
		}
		catch (final WDException e_CATCH_GEN)
		{
			e_CATCH_GEN.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * The window itself listens to no events; each control turns on its own listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * After the framework's own close handling, the video is paused and closed so playback does
	 * not go on once the window is gone.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			WDAPIMediaPlayer.multimediaPause(mWD_MM_Video);
			WDAPIMediaPlayer.multimediaFerme(mWD_MM_Video);
		}
		catch (final WDErreurNonFatale e_CATCH_GEN)
		{
			e_CATCH_GEN.catch_GEN();
		}
		catch (final WDException e_CATCH_GEN)
		{
			e_CATCH_GEN.catch_GEN();
		}
	}
	/**
	 * Runs whenever a child window of this one closes. Only when the child returns true does it
	 * rebuild the list, refresh the details and hide sliding pane 1, the pane BTN_swipe1 opens.
	 * The fill runs before the details so the video path and colour record end up belonging to the
	 * displayed technique.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(true, 0))
			{
				fWD_zR_TechniquesFill();
				fWD_afficheDetailTechnique();
				WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());
			}
		}
		catch (final WDErreurNonFatale e_CATCH_GEN)
		{
			e_CATCH_GEN.catch_GEN();
		}
		catch (final WDException e_CATCH_GEN)
		{
			e_CATCH_GEN.catch_GEN();
		}
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Name of the visual template applied to this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "170 ACTIVANDROID 4-HOLOLIGHT#WM";
	}
	/**
	 * Called on opening: fills the technique list only when it has no rows, so an already filled
	 * list is kept, then shows the current technique. It then handles the help window, using the
	 * "aide" record with id 1.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Counting rows avoids rebuilding the list, and resetting the global video path, each
			// time the window opens.
			if (WDAppelContexte.getContexte().getMaFenetreCoulissanteDroite().get("ZR_DetailTechniques").getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
			{
				fWD_zR_TechniquesFill();
			}
			fWD_afficheDetailTechnique();
			// fenêtre d'aide : créée au premier lancement, puis affichée tant qu'elle n'est pas désactivée
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("aide")
										, WDAPIHF.getRubriqueSansCasseNiAccent("idaide")
										, new WDEntier4(1)
											).getBoolean())
			{
				// No help record yet: one is created with "neplusafficher" set to false, and the
				// help window opens further down.
				WDAPIHF.getFichierSansCasseNiAccent("aide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("FE06E3CB279AEB6D63EE1810646CF49922067F57B92CAB831A7AD301B352817E"));
				WDAPIHF.getFichierSansCasseNiAccent("aide").getRubriqueSansCasseNiAccent("neplusafficher").setValeur(false);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("aide"));
			}
			else if (!WDAPIHF.getFichierSansCasseNiAccent("aide").getRubriqueSansCasseNiAccent("neplusafficher").opEgal(false, 0))
			{
				// A help record exists and its "neplusafficher" is not false, so the help window
				// is skipped; only a false value reaches the opening call below.
				return;
			}
			// Opened as a child, so when it closes fermetureFenetreFille runs and tests its
			// returned value.
			WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_DetailTechniques_Small_Aide);
		}
		catch (final WDErreurNonFatale e_CATCH_GEN)
		{
			e_CATCH_GEN.catch_GEN();
		}
		catch (final WDException e_CATCH_GEN)
		{
			e_CATCH_GEN.catch_GEN();
		}
	}
	/**
	 * Sets the window's own properties, then configures and registers every control under the
	 * names the procedures above look up. terminerInitialisation must come last, after all
	 * controls and both sliding panes are registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2669146381964898756L);
		super.setChecksum("1138016115");
		super.setNom("FEN_DetailTechnique_Small");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size 633 by 360; every control position set in the nested classes is relative to
		// this area.
		super.setTailleInitiale(633, 360);
		super.setTitre("D\u00e9tail Technique");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each control is initialised before it is registered under its name. Later lookups by
		// name rely on these names.
		activerEcoute();
		// The group uses init with its name instead of initialiserObjet, then is registered like
		// the other controls.
		mWD_GR_PleinEcran.init("GR_PleinEcran");
		ajouter("GR_PleinEcran", mWD_GR_PleinEcran);
		mWD_SEL_Vue.initialiserObjet();
		super.ajouter("SEL_Vue", mWD_SEL_Vue);
		mWD_MM_Video.initialiserObjet();
		super.ajouter("MM_Video", mWD_MM_Video);
		mWD_IMG_FondTitre.initialiserObjet();
		super.ajouter("IMG_FondTitre", mWD_IMG_FondTitre);
		mWD_LIB_Detail_NomExercice.initialiserObjet();
		super.ajouter("LIB_Detail_NomExercice", mWD_LIB_Detail_NomExercice);
		mWD_LIB_Detail_Code.initialiserObjet();
		super.ajouter("LIB_Detail_Code", mWD_LIB_Detail_Code);
		mWD_Bt_Fermer.initialiserObjet();
		super.ajouter("Bt_Fermer", mWD_Bt_Fermer);
		mWD_Btn_PleinEcran.initialiserObjet();
		super.ajouter("Btn_PleinEcran", mWD_Btn_PleinEcran);
		mWD_POT_Video.initialiserObjet();
		super.ajouter("POT_Video", mWD_POT_Video);
		mWD_BTN_VideoLecture.initialiserObjet();
		super.ajouter("BTN_VideoLecture", mWD_BTN_VideoLecture);
		mWD_BTN_VideoDebut.initialiserObjet();
		super.ajouter("BTN_VideoDebut", mWD_BTN_VideoDebut);
		mWD_BTN_VideoPause.initialiserObjet();
		super.ajouter("BTN_VideoPause", mWD_BTN_VideoPause);
		mWD_CFI_Detail.initialiserObjet();
		super.ajouter("CFI_Detail", mWD_CFI_Detail);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		mWD_BTN_swipe.initialiserObjet();
		super.ajouter("BTN_swipe", mWD_BTN_swipe);
		mWD_BTN_swipe1.initialiserObjet();
		super.ajouter("BTN_swipe1", mWD_BTN_swipe1);
		mWD_FEN_DetailTechnique_Small_LeftSliding.initialiserObjet();
		// Sliding panes are registered with ajouterSlidingMenu, not ajouter, so they are not among
		// the controls found by name; which side each takes is set by the last argument of
		// setParamSlidingMenu in its class.
		super.ajouterSlidingMenu(mWD_FEN_DetailTechnique_Small_LeftSliding, 0);
		mWD_FEN_DetailTechnique_Small_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_DetailTechnique_Small_RightSliding, 0);
		super.terminerInitialisation();
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Video display control; it turns on no event listener, so player changes reach the window
	 * only through fWD_threadLecture polling it.
	 */
	class GWDMM_Video extends WDChampMultimedia
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Small.this.getWDFenetreThis());
			super.setQuid(2669146381965029828L);
			super.setChecksum("1133931962");
			super.setNom("MM_Video");
			super.setType(39);
			super.setBulle("");
			super.setLibelle("Multim\u00e9dia");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setValeurInitiale("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 38);
			super.setTailleInitiale(416, 258);
			
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			// Display mode 6 for the video inside its 416 by 258 area.
			super.setModeAffichage(6);
			super.setParamControles(0);
			super.setTauxParallaxe(0, 0, false);
			
			// paramètres du style
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Four-option view selector. Changing it by hand jumps the video to the start of the chosen
	 * section; fWD_affichePosition also sets it while the video plays.
	 */
	class GWDSEL_Vue extends WDSelecteur
	{
		/**
		 * The options are created with the selector and added in this order in
		 * initialiserSousObjets, which gives them the values 1 to 4.
		 */
		public GWDSEL_Vue_Option_0 mWD_SEL_Vue_Option_0 = new GWDSEL_Vue_Option_0();
		public GWDSEL_Vue_Option_1 mWD_SEL_Vue_Option_1 = new GWDSEL_Vue_Option_1();
		public GWDSEL_Vue_Option_2 mWD_SEL_Vue_Option_2 = new GWDSEL_Vue_Option_2();
		public GWDSEL_Vue_Option_3 mWD_SEL_Vue_Option_3 = new GWDSEL_Vue_Option_3();
		@Override
		public void activerEcoute()
		{
			// Turns on the modification listener, the only event this selector handles.
			super.activerEcouteurModification();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Small.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 160, 153);
			super.setQuid(2669146381965357508L);
			super.setChecksum("1134244594");
			super.setNom("SEL_Vue");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Vues");
			
			// Menu contextuel à prendre dans le menu système
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(482, 51);
			super.setTailleInitiale(160, 153);
			
			// Starts on value 1, "Normale", until fWD_afficheDetailTechnique applies the
			// project-wide selected view.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			// Option layout and behaviour parameters for the four radio buttons.
			super.setParamOptions(false, 1, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			
			// paramètres du style
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -5.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1, 0, null));
			
			// Génération animation
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			// Propriétés de la coche
			super.setImageCoche("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\ActivAndroid 4-HoloLight_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);

			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -5.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			
			// Style des options
			super.setStyleLibelleOption(0, creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			// Options are added before terminerInitialisation so the selector is complete when the
			// framework finishes it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_Vue_Option_0);
			super.ajouterOption(mWD_SEL_Vue_Option_1);
			super.ajouterOption(mWD_SEL_Vue_Option_2);
			super.ajouterOption(mWD_SEL_Vue_Option_3);
			// positionnerOptions lays the options out once all four are added.
			positionnerOptions();
		}
		/**
		 * Option with value 1; the selector reports the option's position, since every option's
		 * returned value is an empty string.
		 */
		class GWDSEL_Vue_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// propriétés du champ :
				super.setLibelle("Normale");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				
				// paramètres du style
				super.setStyleLibelleOption(0, GWDSEL_Vue.this.creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Option with value 2, "Ralenti"; its state is set by fWD_afficheDetailTechnique from
		 * "videoralenti".
		 */
		class GWDSEL_Vue_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// propriétés du champ :
				super.setLibelle("Ralenti");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				
				// paramètres du style
				super.setStyleLibelleOption(0, GWDSEL_Vue.this.creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Option with value 3, "Haut"; its state follows "videodessus".
		 */
		class GWDSEL_Vue_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// propriétés du champ :
				super.setLibelle("Haut");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				
				// paramètres du style
				super.setStyleLibelleOption(0, GWDSEL_Vue.this.creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Option with value 4, "Autre Vue"; its state follows "videoautrevue".
		 */
		class GWDSEL_Vue_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// propriétés du champ :
				super.setLibelle("Autre Vue");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				
				// paramètres du style
				super.setStyleLibelleOption(0, GWDSEL_Vue.this.creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * User picked a view: playback pauses if running, then the player and the slider both move
		 * to that section's start. Example with "videoralenti" 100: choosing 2 seeks to 100 and
		 * sets the slider to 100. Pausing makes the polling thread see a state other than 3, send
		 * one last update and stop, which brings back the play button.
		 */
		@Override
		public void modification()
		{
			super.modification();
			final WDEntier4 vWD_EPos = new WDEntier4(),
							vWD_EEtat = new WDEntier4();
			try
			{
				// mise en pause de la video
				vWD_EEtat.setValeur(WDAPIMediaPlayer.multimediaEtat(mWD_MM_Video));
				// Pausing only when the state is 3 (playing) leaves a paused or stopped player as
				// it is.
				if (vWD_EEtat.opEgal(3, 0))
				{
					WDAPIMediaPlayer.multimediaPause(mWD_MM_Video);
				}
				// View 1 always starts at 0; views 2 to 4 take their start from the current
				// "technique" record.
				if (this.opEgal(1, 0))
				{
					vWD_EPos.setValeur(0);
					WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video, vWD_EPos.getInt());
					mWD_POT_Video.setValeur(vWD_EPos);
				}
				else if (this.opEgal(2, 0))
				{
					// The record's section start is used as a player position as it is, with no
					// conversion.
					vWD_EPos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videoralenti"));
					WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video, vWD_EPos.getInt());
					mWD_POT_Video.setValeur(vWD_EPos);
				}
				else if (this.opEgal(3, 0))
				{
					vWD_EPos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videodessus"));
					WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video, vWD_EPos.getInt());
					mWD_POT_Video.setValeur(vWD_EPos);
				}
				else if (this.opEgal(4, 0))
				{
					vWD_EPos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videoautrevue"));
					WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video, vWD_EPos.getInt());
					mWD_POT_Video.setValeur(vWD_EPos);
				}
				
			}
			catch (final WDErreurNonFatale e_CATCH_GEN)
			{
				e_CATCH_GEN.catch_GEN();
			}
			catch (final WDException e_CATCH_GEN)
			{
				e_CATCH_GEN.catch_GEN();
			}
		}
	}
	/**
	 * Coloured band behind the title; fWD_couleurTitre replaces its image according to the
	 * technique's colour.
	 */
	class GWDIMG_FondTitre extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Small.this.getWDFenetreThis());
			super.setQuid(2669146381965095364L);
			super.setChecksum("1133983362");
			super.setNom("IMG_FondTitre");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			
			// Menu contextuel à prendre dans le menu système
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(51, 2);
			super.setTailleInitiale(574, 34);
			
			super.setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_barre_jaune.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			// Génération animation
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Label for the technique name; the text set here at design time is replaced by the "nom"
	 * field each time fWD_afficheDetailTechnique runs.
	 */
	class GWDLIB_Detail_NomExercice extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Small.this.getWDFenetreThis());
			super.setQuid(2669146381965160900L);
			super.setChecksum("1134046618");
			super.setNom("LIB_Detail_NomExercice");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Cuisse \u00e0 rebours, retournement arri\u00e8re (jambe fl\u00e9chie)");
			super.setNote("", "");
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			super.setPositionInitiale(118, 4);
			super.setTailleInitiale(500, 31);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// paramètres du style
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			// Génération animation
			super.setParamAnimationChamp(42, 1, 200);
			// With this set, a zero value shows as blank instead of "0".
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Label for the technique code, filled from the "code" field by fWD_afficheDetailTechnique.
	 */
	class GWDLIB_Detail_Code extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Small.this.getWDFenetreThis());
			super.setQuid(2669146381965226436L);
			super.setChecksum("1134112154");
			super.setNom("LIB_Detail_Code");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Code");
			super.setNote("", "");
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			super.setPositionInitiale(63, 4);
			super.setTailleInitiale(47, 31);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// paramètres du style
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			// Génération animation
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Back button: stops and closes the video before closing the window, so the player is released
	 * whatever the closing window does next.
	 */
	class GWDBt_Fermer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIMediaPlayer.multimediaPause(mWD_MM_Video);
				WDAPIMediaPlayer.multimediaFerme(mWD_MM_Video);
				// The window closes with true as its returned value.
				WDAPIFenetre_Commun.ferme(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_DetailTechnique_Small, new WDBooleen(true));
				
			}
			catch (final WDErreurNonFatale e_CATCH_GEN)
			{
				e_CATCH_GEN.catch_GEN();
			}
			catch (final WDException e_CATCH_GEN)
			{
				e_CATCH_GEN.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Small.this.getWDFenetreThis());
			super.setQuid(2669146381965291972L);
			super.setChecksum("1134178146");
			super.setNom("Bt_Fermer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			
			// Menu contextuel à prendre dans le menu système
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 2);
			super.setTailleInitiale(48, 48);
			
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_retour_40_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			
			// paramètres du style
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -74.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Thin", -74.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Thin", -74.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			
			// Génération animation
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Opens the current video file with the device's associated application; the path is
	 * vWD_sCheminVideo, which is correct only after fWD_afficheDetailTechnique has run last.
	 */
	class GWDBtn_PleinEcran extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString());
				
			}
			catch (final WDErreurNonFatale e_CATCH_GEN)
			{
				e_CATCH_GEN.catch_GEN();
			}
			catch (final WDException e_CATCH_GEN)
			{
				e_CATCH_GEN.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Small.this.getWDFenetreThis());
			// Membership in GR_PleinEcran is set here, which is why the group is created in
			// creerChamps before any control is initialised.
			super.setGroupe(mWD_GR_PleinEcran);
			super.setQuid(2669146381965816260L);
			super.setChecksum("1134702434");
			super.setNom("Btn_PleinEcran");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 311);
			super.setTailleInitiale(55, 47);
			
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\Img_PleinEcran_Vert_48_1.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			
			// paramètres du style
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 2, 1);
			
			// Génération animation
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Rewind button: puts the player at its start and the slider at 1, the same value
	 * fWD_afficheDetailTechnique gives the player.
	 */
	class GWDBTN_VideoDebut extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIMediaPlayer.multimediaDebut(mWD_MM_Video);
				mWD_POT_Video.setValeur(1);
				
			}
			catch (final WDErreurNonFatale e_CATCH_GEN)
			{
				e_CATCH_GEN.catch_GEN();
			}
			catch (final WDException e_CATCH_GEN)
			{
				e_CATCH_GEN.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Small.this.getWDFenetreThis());
			super.setQuid(2669146381967323588L);
			super.setChecksum("1136209762");
			super.setNom("BTN_VideoDebut");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			
			// Menu contextuel à prendre dans le menu système
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 65);
			super.setTailleInitiale(60, 50);
			
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_fast_backward-48-1.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			
			// paramètres du style
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 2, 1);
			
			// Génération animation
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Seek slider. Its range is reset per technique from "videoduree"; dragging it moves the
	 * player to the same value.
	 */
	class GWDPOT_Video extends WDPotentiometreNatif
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Small.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 518, 21);
			super.setRectCompPrincipal(0, 21, 518, 39);
			super.setQuid(2669146381967192516L);
			super.setChecksum("1136082338");
			super.setNom("POT_Video");
			super.setType(12);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(77, 298);
			super.setTailleInitiale(518, 60);
			
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Propriétés du potentiomètre
			super.setParamPotar(0, 100, 0, true);
			// paramètres du style
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs on a user change: the slider's own value becomes the player position, since both
		 * use the same units.
		 */
		@Override
		public void modification()
		{
			super.modification();
			final WDEntier4 vWD_EPos = new WDEntier4();
			try
			{
				// Reads the value through this control itself, that is, where the user left the
				// slider.
				vWD_EPos.setValeur(this);
				WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video, vWD_EPos.getInt());
				
			}
			catch (final WDErreurNonFatale e_CATCH_GEN)
			{
				e_CATCH_GEN.catch_GEN();
			}
			catch (final WDException e_CATCH_GEN)
			{
				e_CATCH_GEN.catch_GEN();
			}
		}
	}
	/**
	 * Play button. It hides itself at once; the pause button appears only after the polling thread
	 * reports state 3 through fWD_affichePosition.
	 */
	class GWDBTN_VideoLecture extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// getMoiMeme is this button, so it hides before anything else, even when the state
				// check below returns early.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				// When the queried thread state is 0, the click stops here, leaving the button
				// hidden and playback not started.
				if (WDAPIThread.threadEtat(WDContexte.compact("B533129F658CFE4B4FF5E6E4F53B9DAFDF4A6CD1DF5B526253395BDDE8943D7D")).opEgal(0, 0)) return;
				// A failed start shows an error with the last error text, and the polling thread
				// is still started below.
				if (WDAPIMediaPlayer.multimediaJoue(mWD_MM_Video).opEgal(false, 0))
				{
					WDAPIDialogue.erreur(WDContexte.compact("5929D0158F3736E22DE4584FA723407F98C1D46E278A75016A22F39D618FB1811B4DEDA97ECCE3A1B792BFF36430D800"), new String[] {
						WDAPIVM_Commun.erreurInfo().getString()} );
				}
				// Yields before starting the thread that runs ThreadLecture by its full name,
				// "FEN_DetailTechnique_Small.ThreadLecture", so renaming the procedure breaks the
				// start without a compile error.
				WDAPIVM_Commun.multitache(new WDEntier4(-50));
				// suivi de la position de lecture dans un thread
				WDAPIThread.threadExecute(WDContexte.compact("7E4F77A1F87DB1123664285855C82E7AE92A02914981A3B3D6744D0D5B853433"), 0, new WDChaineU("FEN_DetailTechnique_Small.ThreadLecture"));
				
			}
			catch (final WDErreurNonFatale e_CATCH_GEN)
			{
				e_CATCH_GEN.catch_GEN();
			}
			catch (final WDException e_CATCH_GEN)
			{
				e_CATCH_GEN.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Small.this.getWDFenetreThis());
			super.setQuid(2669146381967258052L);
			super.setChecksum("1136144226");
			super.setNom("BTN_VideoLecture");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			
			// Menu contextuel à prendre dans le menu système
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 203);
			super.setTailleInitiale(60, 50);
			
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_play-48-1.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			
			// paramètres du style
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 2, 1);
			
			// Génération animation
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Pause button: hides itself and pauses; the polling thread then sees a state other than 3 and
	 * sends one last update, which shows the play button again.
	 */
	class GWDBTN_VideoPause extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				WDAPIMediaPlayer.multimediaPause(mWD_MM_Video);
				
			}
			catch (final WDErreurNonFatale e_CATCH_GEN)
			{
				e_CATCH_GEN.catch_GEN();
			}
			catch (final WDException e_CATCH_GEN)
			{
				e_CATCH_GEN.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Small.this.getWDFenetreThis());
			super.setQuid(2669146381967389124L);
			super.setChecksum("1136275298");
			super.setNom("BTN_VideoPause");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			
			// Menu contextuel à prendre dans le menu système
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same position and size as BTN_VideoLecture, so the two buttons swap in one spot.
			super.setPositionInitiale(2, 203);
			super.setTailleInitiale(60, 50);
			
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_pause-48-1.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			
			// paramètres du style
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 2, 1);
			
			// Génération animation
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Holds the inner window "FI_ZR", the one the right sliding pane also uses; placed at x -279,
	 * left of the window's visible area.
	 */
	class GWDCFI_Detail extends WDChampFenetreInterne
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Small.this.getWDFenetreThis());
			super.setQuid(2669150067088852926L);
			super.setChecksum("1175812302");
			super.setNom("CFI_Detail");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			super.setPositionInitiale(-279, 284);
			super.setTailleInitiale(200, 281);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(10);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("FI_ZR");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			// Génération animation
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		/**
		 * Turns off vertical swiping in this internal window.
		 */
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
	/**
	 * Holds the inner window "FI_Detail", the one the left sliding pane also uses; placed at x
	 * -277.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterneExt
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Small.this.getWDFenetreThis());
			super.setQuid(2669152145893027054L);
			super.setChecksum("1215815650");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			super.setPositionInitiale(-277, 54);
			super.setTailleInitiale(196, 200);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(4);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("FI_Detail");
			// At most three inner windows are created before they are reused.
			super.setNbFenetreAvantRecyclage(3);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			// Génération animation
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		@Override
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
	/**
	 * Opens sliding pane 0 on a click; placed at the left edge of the window.
	 */
	class GWDBTN_swipe extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
				
			}
			catch (final WDErreurNonFatale e_CATCH_GEN)
			{
				e_CATCH_GEN.catch_GEN();
			}
			catch (final WDException e_CATCH_GEN)
			{
				e_CATCH_GEN.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Small.this.getWDFenetreThis());
			super.setQuid(3159864902064491848L);
			super.setChecksum("765553867");
			super.setNom("BTN_swipe");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			
			// Menu contextuel à prendre dans le menu système
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 127);
			super.setTailleInitiale(33, 62);
			
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\EPSoft_Mobile2\\img_swipe_droit.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			
			// paramètres du style
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 1, 6);
			
			// Génération animation
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Opens sliding pane 1, the pane fermetureFenetreFille hides after a reload; placed at the
	 * right edge.
	 */
	class GWDBTN_swipe1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(true).getInt());
				
			}
			catch (final WDErreurNonFatale e_CATCH_GEN)
			{
				e_CATCH_GEN.catch_GEN();
			}
			catch (final WDException e_CATCH_GEN)
			{
				e_CATCH_GEN.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Small.this.getWDFenetreThis());
			super.setQuid(3159865451820893113L);
			super.setChecksum("766141372");
			super.setNom("BTN_swipe1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			
			// Menu contextuel à prendre dans le menu système
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(592, 127);
			super.setTailleInitiale(33, 62);
			
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\EPSoft_Mobile2\\img_swipe_gauche.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			
			// paramètres du style
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 1, 6);
			
			// Génération animation
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Sliding pane showing "FI_Detail", where the technique's type, controls, body forms and
	 * styles are written; the last argument 0 picks its side.
	 */
	class GWDFEN_DetailTechnique_Small_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Small.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Detail");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
	/**
	 * Sliding pane showing "FI_ZR", which holds the list "ZR_DetailTechniques"; the last argument
	 * 1 picks the side opposite the one above.
	 */
	class GWDFEN_DetailTechnique_Small_RightSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Small.this.getWDFenetreThis());
			super.setFenetreInterne("FI_ZR");
			super.setParamSlidingMenu(0, true, 1);
			super.terminerInitialisation();
		}
	}
}
