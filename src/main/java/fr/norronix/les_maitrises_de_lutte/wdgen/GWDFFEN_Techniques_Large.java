/*
 * Lists techniques from the technique file in a repeated zone, filtered by state held on the
 * project singleton GWDPLes_Maitrises_de_Lutte. That state is six colour bits, a type bit set, a
 * style bit set, and three single ids for start control, execution control and main body form.
 * init() copies this shared state into the controls (colour button images, the two checkbox groups
 * and the three combos) and then calls fWD_zR_TechniquesFill. That routine rebuilds every row from
 * the technique, style_technique and couleur files. Each filter control writes its change back
 * into the shared state and calls the same routine, so the rows always follow the globals. Picking
 * a row stores the technique id and video path in globals and opens a download or detail child
 * window; the close button saves all six filters into the configuration record before closing.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window object; each control is an inner class created in creerChamps and configured in
 * initialiserObjet, and controls reach window members such as the fill routine or the zone through
 * GWDFFEN_Techniques_Large.this.
 */
public class GWDFFEN_Techniques_Large extends WDFenetre
{

	/**
	 * Title label with fixed text and no event handlers.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;

	/**
	 * Two-option checkbox group; option n mirrors bit n of the shared type filter, read in init
	 * and rewritten in its modification handler.
	 */
	public GWDINT_Type mWD_INT_Type;

	/**
	 * Three-option checkbox group; option n mirrors bit n of the shared style filter, which the
	 * fill compares with the idstyle of each style_technique link.
	 */
	public GWDINT_Style mWD_INT_Style;

	/**
	 * Repeated zone emptied and refilled by fWD_zR_TechniquesFill; each row carries its technique
	 * id in ATT_ID, which the selection and image click handlers read back.
	 */
	public GWDZR_Techniques mWD_ZR_Techniques;

	/**
	 * Close button; it saves the six filters into the configuration record and closes the window
	 * only if that save succeeds.
	 */
	public GWDBt_Fermer mWD_Bt_Fermer;

	/**
	 * Count label whose value is replaced at the end of every fill.
	 */
	public GWDLIB_NbTechniques mWD_LIB_NbTechniques;

	/**
	 * Start-control filter combo; entry values are record ids, and the first entry carries 0,
	 * which the fill treats as no filter.
	 */
	public GWDCOMBO_ControleDepart mWD_COMBO_ControleDepart;

	/**
	 * Main-body-form filter combo, built like the start-control combo: a first entry carrying 0,
	 * then one entry per record with its id attached.
	 */
	public GWDCOMBO_FormeCorpsPrincipale mWD_COMBO_FormeCorpsPrincipale;

	/**
	 * Execution-control filter combo, built the same way as the other two combos and synced with
	 * vWD_gnFiltreIDControleExecution.
	 */
	public GWDCOMBO_ControleExecution mWD_COMBO_ControleExecution;

	/**
	 * Six toggle buttons: button n flips bit n of the shared colour filter, and the fill compares
	 * that bit index with each technique's idcouleur.
	 */
	public GWDBTN_Couleur1 mWD_BTN_Couleur1;

	public GWDBTN_Couleur2 mWD_BTN_Couleur2;

	public GWDBTN_Couleur3 mWD_BTN_Couleur3;

	public GWDBTN_Couleur4 mWD_BTN_Couleur4;

	public GWDBTN_Couleur5 mWD_BTN_Couleur5;

	public GWDBTN_Couleur6 mWD_BTN_Couleur6;



	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; none is configured until initialiserObjet runs, so every
		// field must be set here before that call reaches it.
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_INT_Type = new GWDINT_Type();
		mWD_INT_Style = new GWDINT_Style();
		mWD_ZR_Techniques = new GWDZR_Techniques();
		mWD_Bt_Fermer = new GWDBt_Fermer();
		mWD_LIB_NbTechniques = new GWDLIB_NbTechniques();
		mWD_COMBO_ControleDepart = new GWDCOMBO_ControleDepart();
		mWD_COMBO_FormeCorpsPrincipale = new GWDCOMBO_FormeCorpsPrincipale();
		mWD_COMBO_ControleExecution = new GWDCOMBO_ControleExecution();
		mWD_BTN_Couleur1 = new GWDBTN_Couleur1();
		mWD_BTN_Couleur2 = new GWDBTN_Couleur2();
		mWD_BTN_Couleur3 = new GWDBTN_Couleur3();
		mWD_BTN_Couleur4 = new GWDBTN_Couleur4();
		mWD_BTN_Couleur5 = new GWDBTN_Couleur5();
		mWD_BTN_Couleur6 = new GWDBTN_Couleur6();
	}

	@Override
	public void appliquerAgencement(int nIndexAgencementActuel)
	{
		super.appliquerAgencement(nIndexAgencementActuel);
		// Layout 0 gets a 1024x768 design size and layout 1 gets 948x537, matching the first two
		// declarerAgencement calls in initialiserObjet; any other index keeps only what the
		// superclass applied.
		switch(nIndexAgencementActuel)
		{
			case 0 :
				setPositionInitiale(0, 0);
				setTailleInitiale(1024, 768);
				break;
			case 1 :
				setPositionInitiale(0, 0);
				setTailleInitiale(948, 537);
				break;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] vWD_Globale_Params)
	{
		// Forwards with zero globals; the window declares none of its own and keeps its filter
		// state on the project singleton.
		super.declarerGlobale(vWD_Globale_Params, 0,0);
	}

	@Override
	public void initialiserObjet()
	{
		// Declares the two layouts in index order; their sizes (1024x768, then 948x537) must stay
		// in step with the two cases of appliquerAgencement.
		declarerAgencement(16, 1024, 768, 0, 0, 96, 1);
		declarerAgencement(192, 948, 537, 800, 1280, 216, 1);
		setQuid(2669137650076379986L);
		setChecksum("928797080");
		setNom("FEN_Techniques_Large");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0x000000);
		setCouleurFond(0xFFFFFF);
		setAgencementEnEdition(0);
		// The window layout is applied before any control is initialised, and each control then
		// applies the same layout index in its own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		setTitre("Techniques");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		setCouleurTexteAutomatique(0xF4000000);
		setCouleurBarreSysteme(0xFF000001);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// The window-level activerEcoute is empty; every handler in this class belongs to a
		// control.
		activerEcoute();
		// Each control is initialised first and then registered under a name that matches the one
		// it gives itself through setNom; keep the two strings identical when renaming.
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_INT_Type.initialiserObjet();
		ajouter("INT_Type", mWD_INT_Type);
		mWD_INT_Style.initialiserObjet();
		ajouter("INT_Style", mWD_INT_Style);
		mWD_ZR_Techniques.initialiserObjet();
		ajouter("ZR_Techniques", mWD_ZR_Techniques);
		mWD_Bt_Fermer.initialiserObjet();
		ajouter("Bt_Fermer", mWD_Bt_Fermer);
		mWD_LIB_NbTechniques.initialiserObjet();
		ajouter("LIB_NbTechniques", mWD_LIB_NbTechniques);
		mWD_COMBO_ControleDepart.initialiserObjet();
		ajouter("COMBO_ControleDepart", mWD_COMBO_ControleDepart);
		mWD_COMBO_FormeCorpsPrincipale.initialiserObjet();
		ajouter("COMBO_FormeCorpsPrincipale", mWD_COMBO_FormeCorpsPrincipale);
		mWD_COMBO_ControleExecution.initialiserObjet();
		ajouter("COMBO_ControleExecution", mWD_COMBO_ControleExecution);
		mWD_BTN_Couleur1.initialiserObjet();
		ajouter("BTN_Couleur1", mWD_BTN_Couleur1);
		mWD_BTN_Couleur2.initialiserObjet();
		ajouter("BTN_Couleur2", mWD_BTN_Couleur2);
		mWD_BTN_Couleur3.initialiserObjet();
		ajouter("BTN_Couleur3", mWD_BTN_Couleur3);
		mWD_BTN_Couleur4.initialiserObjet();
		ajouter("BTN_Couleur4", mWD_BTN_Couleur4);
		mWD_BTN_Couleur5.initialiserObjet();
		ajouter("BTN_Couleur5", mWD_BTN_Couleur5);
		mWD_BTN_Couleur6.initialiserObjet();
		ajouter("BTN_Couleur6", mWD_BTN_Couleur6);
		// Called once, after all fifteen controls are initialised and registered.
		terminerInitialisation();
	}

	/**
	 * Active les écouteurs de la fenêtre "FEN_Techniques_Large".<br>
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton that holds the shared
		// filters and the child window instances.
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is drawn; Bt_Fermer is the control in this class that saves and closes.
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the style template the runtime looks up for this window; change it only together
		// with the matching template resources.
		return "170 ACTIVANDROID 4-HOLOLIGHT#WM";
	}

	/**
	 * Routine "ZR_TechniquesFill"
	 */
	public void fWD_zR_TechniquesFill()
	{
		// Opens a local procedure context named ZR_TechniquesFill; the outer finally always calls
		// finExecProcLocale, so the context is closed even when an exception leaves the body.
		initExecProcLocale("ZR_TechniquesFill");
		try {
			// Per-technique scratch values: bStyleSelect is reset for each record, nIdTechnique
			// holds the id used as the style search key and as the row's last value, and
			// bVideoManquante feeds the download icon.
			WDBooleen vWD_bStyleSelect = new WDBooleen();
			WDEntier8 vWD_nIdTechnique = new WDEntier8();
			WDBooleen vWD_bVideoManquante = new WDBooleen();
			WDChaine vWD_sNomVideo = new WDChaineU();
			try {
				// Busy cursor for the whole rebuild; it is switched off again after the count
				// label is set.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// All rows are removed first, so each call rebuilds the list from scratch and a
				// call that matches nothing leaves the zone empty.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Techniques);
				IWDParcours vWD_tmp_parcours = null;
				try {
					// Browses every technique record; the finally below ends the browse whether
					// the loop finishes or an exception leaves it.
					vWD_tmp_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("technique"), null, true);
					while(vWD_tmp_parcours.testParcours()) {
						// The id is copied into a local before the style search, because that
						// search moves the style_technique file and the id is needed again for the
						// row.
						vWD_nIdTechnique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idtechnique"));
						// Reset for each technique; without it a style match found for the
						// previous technique would let this one through.
						vWD_bStyleSelect.setValeur(false);

						// La couleur de cette technique est-elle sélectionnée ?
						if (!GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idcouleur")).getBoolean()) {

							// Le type de cette technique est-il sélectionné ?
							if (!GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreType.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idtype")).getBoolean()) {
								// Cette technique a-t-elle un style sélectionné ?
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("style_technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique"), vWD_nIdTechnique).getBoolean()) {
									// Walks the style_technique links of this technique while
									// hTrouve reports a match; the first link whose style bit is
									// enabled sets the flag and stops. Example: links to styles 2
									// and 3 with only bit 3 enabled, style 2 fails, hLitSuivant
									// moves on, style 3 sets the flag.
									while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("style_technique")).getBoolean()) {
										if (GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreStyle.checkType(GWDCBitFieldEntier.class).fWD_isEnabled(WDAPIHF.getFichierSansCasseNiAccent("style_technique").getRubriqueSansCasseNiAccent("idstyle")).getBoolean()) {
											vWD_bStyleSelect.setValeur(true);
											break;
										}
										WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("style_technique"));
									}
								}

								// Le contrôle de départ de la technique est-il sélectionné ? OU il n'y a pas de filtre
								if ((GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleDepart.opSup(0) == false) || (!WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idcontroledepart").opDiff(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleDepart))) {

									// Le contrôle d'exécution de la technique est-il sélectionné ? OU il n'y a pas de filtre
									if ((GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleExecution.opSup(0) == false) || (!WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idcontroleexecution").opDiff(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleExecution))) {

										// La forme de corps de la technique est-elle sélectionnée ? OU il n'y a pas de filtre
										if ((GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDFormeCorpsPrinc.opSup(0) == false) || (!WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idformecorpsprincipale").opDiff(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDFormeCorpsPrinc))) {
											// Reaching this point means each of the three id
											// filters is either not above zero (no filter, as with
											// 0 from a combo's first entry) or equal to the
											// technique's field. A technique with no enabled
											// style, including one with no style_technique record
											// at all, is still dropped here and the browse moves
											// to its next record.
											if (vWD_bStyleSelect.opEgal(false, 0)) {
												continue;
											}
											// Positions couleur on the technique's colour record
											// so the codecouleur value placed in the row belongs
											// to that colour.
											WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("couleur"), WDAPIHF.getRubriqueSansCasseNiAccent("idcouleur"), WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idcouleur"));
											// The video path is built from the application's
											// videos directory plus nomvideo and stored in the
											// project-wide vWD_sCheminVideo, so after a fill that
											// global holds the path of the last listed technique.
											vWD_sNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));
											GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(vWD_sNomVideo));
											// bVideoManquante is true when no file exists at that
											// path; through ATT_img_Telecharger it decides whether
											// the download icon is visible in this row.
											if (!WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString()).getBoolean()) {
												vWD_bVideoManquante.setValeur(true);
											}
											else {
												vWD_bVideoManquante.setValeur(false);
											}
											// The six values follow the order in which
											// initialiserSousObjets adds the attributes: photos
											// directory plus vignette to ATT_Img, missing-video
											// flag to ATT_img_Telecharger, nom to ATT_Nom, code to
											// ATT_Code, codecouleur to ATT_Code_Couleur, id to
											// ATT_ID. Reordering either list without the other
											// breaks the mapping.
											WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Techniques, new WDObjet[] {GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoirePhotos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("vignette")), vWD_bVideoManquante, WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nom"), WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("couleur").getRubriqueSansCasseNiAccent("codecouleur"), vWD_nIdTechnique});
											// Hands control back to the runtime after each added
											// row, so the display can update during a long browse.
											WDAPIVM_Commun.multitache(new WDEntier4(-1));
										}
									}
								}
							}
						}
					}
				}
				finally {
					// The browse object stays null if pourTout itself failed, hence the check
					// before finParcours.
					if (vWD_tmp_parcours!=null) {
						vWD_tmp_parcours.finParcours();
					}
				}
				// One more yield after the browse ends, before the count and cursor are updated.
				WDAPIVM_Commun.multitache(new WDEntier4(-1));
				// The label gets the row count followed by a fixed text suffix; with 12 rows it
				// shows 12 followed by that suffix.
				mWD_LIB_NbTechniques.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Techniques).opPlus(WDContexte.compact("25528453D39628328BB924E95F0554491167DCCBA6F3BDED2C05644825299C21523AD8822CA67C182984D33FA9B51864")));
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				// An empty result is reported with an information dialog asking the user to widen
				// the filters, after the busy cursor is already off.
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Techniques).opEgal(0, 0)) {
					WDAPIDialogue.info("Désolé, aucune technique ne correspond aux filtres sélectionné.\r\n Veuillez élargir votre recherche.");
				}
			}
			catch(WDErreurNonFatale | WDException e) {
				// Errors raised by the file or dialog calls go to the runtime's generic handler;
				// the remaining steps of the routine are skipped.
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Runs when a child window opened from this one closes; the superclass handling runs
		// first.
		super.fermetureFenetreFille();
		try {
			// The list is rebuilt only when the closed child returns true; any other return value
			// leaves the current rows as they are. A rebuild recomputes each row's missing-video
			// flag from the file system.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(true, 0)) {
				fWD_zR_TechniquesFill();
			}
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		// Syncs every control from the shared filters and then builds the list; the fill must stay
		// last because the combo steps may reset filter ids to 0 before it reads them.
		super.init();
		WDEntier4 vWD_n = new WDEntier4();
		try {
			// Button n shows one image when bit n of the colour filter is disabled and another
			// when it is enabled, so the six buttons match the filter when the window opens; the
			// click handlers switch images by the same rule.
			if (GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new WDEntier4(1)).getBoolean()) {
				mWD_BTN_Couleur1.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("58337E1F6FDFD4E53800474DBCC70D989FABC81387ECF17AE1A481528B681B28629578275842078BA43130B1A1BBE56F"));
			}
			else {
				mWD_BTN_Couleur1.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("56545DCDF004E89AEC7F3DAB5F7E2EA02BB2920A1E9E9D66E8F04EE591EB64E674D7813D19944B91B64DA932942FB25F"));
			}
			// Same rule for colour bit 2 and its button.
			if (GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new WDEntier4(2)).getBoolean()) {
				mWD_BTN_Couleur2.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("8BC35A612E87FFC0B19BFF099E6F3A84DCA851E220CDFF1E37F2FA5AE9645E6D4A7F7CE673E40057AC394271CAA9B29F"));
			}
			else {
				mWD_BTN_Couleur2.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("E915FBEB1764A9B0078B6429617209F44472664A31B37956F448FC9FD0800A9BAD6FFCF649DA8C9DF742E77198EB07C5"));
			}
			// Same rule for colour bit 3 and its button.
			if (GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new WDEntier4(3)).getBoolean()) {
				mWD_BTN_Couleur3.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("58956B574929D9E12D53CFFB761EAF3FBB93E29C66EF5916FD91FC865A58DB16F5A3A1EDFF2C000B170E593E6463BD31"));
			}
			else {
				mWD_BTN_Couleur3.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("224899F79CBC992CEF8A88A4BB6FD5D8839B5C78CCCBB95940563024A80DD2BDD6803085C454A32FC5CD1B0B798EB77C"));
			}
			// Same rule for colour bit 4 and its button.
			if (GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new WDEntier4(4)).getBoolean()) {
				mWD_BTN_Couleur4.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("1970AFB1795638E7D4DD41A21E93A74B8CB8DCADC2C8548A996D509B7EA1E3161F98BA6E319CFC5B12B359424A591467"));
			}
			else {
				mWD_BTN_Couleur4.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("39853169240D18C32DE897249AFBEBD63E664D23B8F49943613542DB92B2C2768EC553068086383896410E6CE2B97FD7"));
			}
			// Same rule for colour bit 5 and its button.
			if (GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new WDEntier4(5)).getBoolean()) {
				mWD_BTN_Couleur5.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("5EC6FDC913FC93F2E6796BBC66D4E2ED7E2CF421EE185D8F9A57B532AB78C10F8BE3AF059AEA3265A5B0AED8B0704216"));
			}
			else {
				mWD_BTN_Couleur5.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("B80D5CC06240EF1D2E0A66EB901EF684F220431A4A243CF097FBA3C695900036852CD32C8E777BA7FCD112A3B94E80B3"));
			}
			// Same rule for colour bit 6 and its button.
			if (GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new WDEntier4(6)).getBoolean()) {
				mWD_BTN_Couleur6.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("2107556C75D71A0771C05F92D742EA41F67FE58530669C0CD70188528E054227EFBF1ED58AF5B6D73A2E42CEDD652D58"));
			}
			else {
				mWD_BTN_Couleur6.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("D11071E8C4C3F3B2BE8295A89D4BBFFA4F967940FAF1CD7C781C11D90DFC1446C2FC2D0279C4CC63DCD88123AA411D59"));
			}
			// Checkbox n of INT_Type takes the enabled state of type bit n, for n from 1 to the
			// record count of the type file; the fill compares the same bit index with each
			// technique's idtype.
			WDEntier8 vWD_nNbType = new WDEntier8(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("type")));
			// vWD_n is reused as the loop counter here and later as a combo index; each use sets
			// it before reading.
			for (vWD_n.setValeur(1); vWD_n.opInfEgal(vWD_nNbType); vWD_n.opInc()) {
				mWD_INT_Type.get(vWD_n).setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreType.checkType(GWDCBitFieldEntier.class).fWD_isEnabled(vWD_n));
			}
			// Checkbox n of INT_Style takes the enabled state of style bit n, for n from 1 to the
			// record count of the style file.
			WDEntier8 vWD_nNbStyle = new WDEntier8(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("style")));
			for (vWD_n.setValeur(1); vWD_n.opInfEgal(vWD_nNbStyle); vWD_n.opInc()) {
				mWD_INT_Style.get(vWD_n).setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreStyle.checkType(GWDCBitFieldEntier.class).fWD_isEnabled(vWD_n));
			}
			// First entry of the start-control combo is a fixed label with value 0 attached by
			// gLien; choosing it sets the filter to 0, which the fill treats as no filter.
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_ControleDepart, new WDChaineU(WDContexte.compact("42E96941BD4BA3FB903CE2CEF2C48313E8D24935206F98330ED2596DDD0DE559")).opPlus(WDAPIDessin_Commun.gLien(new WDEntier4(0).getString())).getString());
			IWDParcours vWD_tmp_parcours = null;
			try {
				// Then one entry per controledepart record: its name, with the record's id
				// attached through gLien.
				vWD_tmp_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("controledepart"), null, true);
				while(vWD_tmp_parcours.testParcours()) {
					WDAPIListe_Commun.listeAjoute(mWD_COMBO_ControleDepart, WDAPIHF.getFichierSansCasseNiAccent("controledepart").getRubriqueSansCasseNiAccent("nom").opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("controledepart").getRubriqueSansCasseNiAccent("idcontroledepart").getString())).getString());
				}
			}
			finally {
				// The browse is ended in a finally so an exception while adding entries does not
				// leave it open.
				if (vWD_tmp_parcours!=null) {
					vWD_tmp_parcours.finParcours();
				}
			}
			// Looks up the entry that matches the saved start-control id; listeCherche gives -1
			// when none matches, for example when the saved id no longer has a record.
			vWD_n.setValeur(WDAPIListe_Commun.listeCherche(mWD_COMBO_ControleDepart, GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleDepart.getString()));
			if (vWD_n.opEgal(-1, 0)) {
				// With no match the saved filter is reset to 0 and entry 1, the no-filter entry,
				// is selected, so the combo and the fill agree.
				GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleDepart.setValeur(0);
				WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_ControleDepart, new int[]{1});
			}
			else {
				// Otherwise the found entry is selected, so the combo shows the saved filter.
				WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_ControleDepart, new int[]{vWD_n.getInt()});
			}
			// Execution-control combo gets the same first entry carrying 0, followed by one entry
			// per controleexecution record.
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_ControleExecution, new WDChaineU(WDContexte.compact("89F09070EBAEDCDF0A320B84E275FEC31B25BB6EED8553AEDE13FB446410AC95")).opPlus(WDAPIDessin_Commun.gLien(new WDEntier4(0).getString())).getString());
			vWD_tmp_parcours = null;
			try {
				vWD_tmp_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("controleexecution"), null, true);
				while(vWD_tmp_parcours.testParcours()) {
					WDAPIListe_Commun.listeAjoute(mWD_COMBO_ControleExecution, WDAPIHF.getFichierSansCasseNiAccent("controleexecution").getRubriqueSansCasseNiAccent("nom").opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("controleexecution").getRubriqueSansCasseNiAccent("idcontroleexecution").getString())).getString());
				}
			}
			finally {
				if (vWD_tmp_parcours!=null) {
					vWD_tmp_parcours.finParcours();
				}
			}
			// Same reconciliation as for the start-control combo: an unknown saved id is reset to
			// 0 and entry 1 is selected.
			vWD_n.setValeur(WDAPIListe_Commun.listeCherche(mWD_COMBO_ControleExecution, GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleExecution.getString()));
			if (vWD_n.opEgal(-1, 0)) {
				GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleExecution.setValeur(0);
				WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_ControleExecution, new int[]{1});
			}
			else {
				WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_ControleExecution, new int[]{vWD_n.getInt()});
			}
			// Main-body-form combo gets the same first entry carrying 0, followed by one entry per
			// formecorpsprincipale record.
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_FormeCorpsPrincipale, new WDChaineU(WDContexte.compact("5790F5B7F9B6EC5BF574C2F2EF4B9F5E73FFF55275FA87DA73818F5835FF2677")).opPlus(WDAPIDessin_Commun.gLien(new WDEntier4(0).getString())).getString());
			vWD_tmp_parcours = null;
			try {
				vWD_tmp_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("formecorpsprincipale"), null, true);
				while(vWD_tmp_parcours.testParcours()) {
					WDAPIListe_Commun.listeAjoute(mWD_COMBO_FormeCorpsPrincipale, WDAPIHF.getFichierSansCasseNiAccent("formecorpsprincipale").getRubriqueSansCasseNiAccent("nom").opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("formecorpsprincipale").getRubriqueSansCasseNiAccent("idformecorpsprincipale").getString())).getString());
				}
			}
			finally {
				if (vWD_tmp_parcours!=null) {
					vWD_tmp_parcours.finParcours();
				}
			}
			// Same reconciliation for the body-form filter; after this step all three id filters
			// either match a combo entry or are 0.
			vWD_n.setValeur(WDAPIListe_Commun.listeCherche(mWD_COMBO_FormeCorpsPrincipale, GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDFormeCorpsPrinc.getString()));
			if (vWD_n.opEgal(-1, 0)) {
				GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDFormeCorpsPrinc.setValeur(0);
				WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_FormeCorpsPrincipale, new int[]{1});
			}
			else {
				WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_FormeCorpsPrincipale, new int[]{vWD_n.getInt()});
			}
			// The list is built only after every filter has been reconciled with its control.
			fWD_zR_TechniquesFill();
		}
		catch(WDErreurNonFatale | WDException e) {
			// Any error in the sync or the fill goes to the runtime's generic handler, and the
			// rest of init is skipped.
			e.catch_GEN();
		}
	}

	// ----------------------------------------------------------------------------------
	//                                     Classe GWDZR_Techniques
	// ----------------------------------------------------------------------------------
	class GWDZR_Techniques extends WDZoneRepetee
	{

		/**
		 * Attributes bind each row value to a property of a control in the row template; the fill
		 * passes six values, one per attribute.
		 */
		public GWDATT_Img mWD_ATT_Img = new GWDATT_Img();

		public GWDATT_img_Telecharger mWD_ATT_img_Telecharger = new GWDATT_img_Telecharger();

		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();

		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();

		public GWDATT_Code_Couleur mWD_ATT_Code_Couleur = new GWDATT_Code_Couleur();

		/**
		 * Carries the technique id of each row; the selection and image click handlers read it
		 * with get(row).
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

		/**
		 * Row template controls, created with the zone and registered in initialiserSousObjets
		 * after the attributes.
		 */
		public GWDLIB_ZR_Technique mWD_LIB_ZR_Technique = new GWDLIB_ZR_Technique();

		public GWDLIB_ZR_IDtechnique mWD_LIB_ZR_IDtechnique = new GWDLIB_ZR_IDtechnique();

		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();

		public GWDLIB_ZR_Code mWD_LIB_ZR_Code = new GWDLIB_ZR_Code();

		public GWDIMG_telecharger mWD_IMG_telecharger = new GWDIMG_telecharger();

		/**
		 * Active les écouteurs de la zone répétée "ZR_Techniques" de la fenêtre "FEN_Techniques_Large".<br>
		 */
		@Override
		public void activerEcoute()
		{
			// Only selection is listened to at zone level; taps on the two images are handled by
			// their own click handlers.
			super.activerEcouteurSelection();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencementActuel)
		{
			super.appliquerAgencement(nIndexAgencementActuel);
			switch(nIndexAgencementActuel)
			{
				case 0 :
					// Both layouts use the same label font for the zone.
					super.setStyleLibelle(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
					break;
				case 1 :
					super.setStyleLibelle(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the zone to the enclosing window instance before any other property is set.
			super.setFenetre(GWDFFEN_Techniques_Large.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 542, 93);
			super.setQuid(2669137650077297490L);
			super.setChecksum("914706255");
			super.setNom("ZR_Techniques");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(454, 10);
			super.setTailleInitiale(561, 713);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 542, 93);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			this.appliquerAgencement(GWDFFEN_Techniques_Large.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14540253);
			super.setStyleSeparateurHorizontaux(3, 16777215);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Projets\\StudioDemo\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 15717253, 5, 1, null));
			super.setCouleurCellule(16777215, 14540253, 0, 15717253, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, -1, 5, 0, null));
			super.setImagePlusMoins("C:\\Projets\\StudioDemo\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners, then attributes and row controls, then terminerInitialisation; the
			// attributes must exist before the fill adds rows.
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The six attributes are added in the order the fill passes its values, then the five
			// row controls are added by name, and creerAttributAuto runs last.
			super.initialiserSousObjets();
			mWD_ATT_Img.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Img);
			mWD_ATT_img_Telecharger.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_img_Telecharger);
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Code.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_Code_Couleur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Code_Couleur);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_LIB_ZR_Technique.initialiserObjet();
			super.ajouterChamp("LIB_ZR_Technique", mWD_LIB_ZR_Technique);
			mWD_LIB_ZR_IDtechnique.initialiserObjet();
			super.ajouterChamp("LIB_ZR_IDtechnique", mWD_LIB_ZR_IDtechnique);
			mWD_IMG_Vignette.initialiserObjet();
			super.ajouterChamp("IMG_Vignette", mWD_IMG_Vignette);
			mWD_LIB_ZR_Code.initialiserObjet();
			super.ajouterChamp("LIB_ZR_Code", mWD_LIB_ZR_Code);
			mWD_IMG_telecharger.initialiserObjet();
			super.ajouterChamp("IMG_telecharger", mWD_IMG_telecharger);
			this.creerAttributAuto();
		}

		@Override
		public void selectionLigne()
		{
			// Handles a row selection in the zone; it opens a child window for the selected
			// technique.
			super.selectionLigne();
			WDEntier4 vWD_nLigne = new WDEntier4();
			WDChaine vWD_sNomVideo = new WDChaineU();
			try {
				// zoneRepeteeSelect gives the selected row or -1; with -1 the method only gives
				// focus back to the zone.
				vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
				if (vWD_nLigne.opEgal(-1, 0)) {
					WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(this);
				}
				else {
					// The row's ATT_ID becomes the project-wide selected technique id, and the
					// technique record is loaded by that id to read its video name.
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne.setValeur(mWD_ATT_ID.get(vWD_nLigne));
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique"), GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne);
					vWD_sNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));
					// The video path is recomputed for this technique, replacing the value the
					// fill loop left in the same global.
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(vWD_sNomVideo));
					// Row selection is dropped here; everything needed afterwards is already in
					// the globals.
					WDAPIZoneRepetee.zoneRepeteeSelectMoins(this);
					// Vidéo absente : on la télécharge, sinon on affiche le détail
					if (!WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString()).getBoolean()) {
						// When the video file is absent, the download window receives the videos
						// directory and the file name; if it closes with true,
						// fermetureFenetreFille rebuilds the list.
						WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[] {GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos(), vWD_sNomVideo});
					}
					else {
						// When the file exists, the detail window opens with no parameters; the
						// selected id and video path set above are what this method leaves for it.
						WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_DetailTechnique_Large);
					}
				}
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		class GWDATT_Img extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Img");
				// Row value becomes the value of IMG_Vignette, which is the image path built in
				// the fill from the photos directory and the vignette field.
				super.setChampAssocie(GWDZR_Techniques.this.mWD_IMG_Vignette);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Techniques.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_img_Telecharger extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_img_Telecharger");
				// The missing-video flag sets the visibility of IMG_telecharger, so the download
				// icon shows only in rows whose video file was not found during the fill.
				super.setChampAssocie(GWDZR_Techniques.this.mWD_IMG_telecharger);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Techniques.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				// The technique name from the row sets the text of LIB_ZR_Technique.
				super.setChampAssocie(GWDZR_Techniques.this.mWD_LIB_ZR_Technique);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Techniques.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Code extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Code");
				// The technique code sets the text of LIB_ZR_Code.
				super.setChampAssocie(GWDZR_Techniques.this.mWD_LIB_ZR_Code);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Techniques.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Code_Couleur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Code_Couleur");
				// Targets the same label as ATT_Code, but sets its colour from the couleur
				// record's codecouleur instead of its text.
				super.setChampAssocie(GWDZR_Techniques.this.mWD_LIB_ZR_Code);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_Techniques.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				// The id sets the value of LIB_ZR_IDtechnique, which is hidden and only carries
				// the id in each row.
				super.setChampAssocie(GWDZR_Techniques.this.mWD_LIB_ZR_IDtechnique);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Techniques.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_ZR_Technique extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int nIndexAgencementActuel)
			{
				super.appliquerAgencement(nIndexAgencementActuel);
				switch(nIndexAgencementActuel)
				{
					case 0 :
						// Layout 0 uses a larger name font (size -16) than layout 1 (size -8).
						super.setStyleLibelle(0, -1, this.creerPolice_GEN("Roboto Condensed", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
						break;
					case 1 :
						super.setStyleLibelle(0, -1, this.creerPolice_GEN("Roboto Condensed", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
						break;
				}
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 0;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Techniques_Large.this.getWDFenetreThis());
				super.setQuid(2669137650077756242L);
				super.setChecksum("915152695");
				super.setNom("LIB_ZR_Technique");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Placeholder text, replaced in every row through ATT_Nom.
				super.setLibelle("nom");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(107, 3);
				super.setTailleInitiale(277, 55);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				this.appliquerAgencement(GWDFFEN_Techniques_Large.this.getIndexAgencement());
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_ZR_IDtechnique extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int nIndexAgencementActuel)
			{
				super.appliquerAgencement(nIndexAgencementActuel);
				switch(nIndexAgencementActuel)
				{
					case 0 :
						super.setStyleLibelle(12632256, -1, this.creerPolice_GEN("Droid Sans", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
						break;
					case 1 :
						super.setStyleLibelle(12632256, -1, this.creerPolice_GEN("Droid Sans", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
						break;
				}
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 0;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Techniques_Large.this.getWDFenetreThis());
				super.setQuid(2669137650077821778L);
				super.setChecksum("915218231");
				super.setNom("LIB_ZR_IDtechnique");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("ID");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(367, 74);
				super.setTailleInitiale(17, 17);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden from the start; the id is carried, not shown.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				this.appliquerAgencement(GWDFFEN_Techniques_Large.this.getIndexAgencement());
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_Vignette extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
				// Listening to clicks lets a tap on the thumbnail open the technique just as a row
				// selection does.
				super.activerEcouteurClic();
			}

			@Override
			public void appliquerAgencement(int nIndexAgencementActuel)
			{
				super.appliquerAgencement(nIndexAgencementActuel);
				switch(nIndexAgencementActuel)
				{
					case 0 :
						super.setStyleLibelle(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
						break;
					case 1 :
						super.setStyleLibelle(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
						break;
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Same steps as the zone's selectionLigne, reached through the window's zone
				// field; keep both in step when changing either.
				super.clicSurBoutonGauche();
				WDEntier4 vWD_nLigne = new WDEntier4();
				WDChaine vWD_sNomVideo = new WDChaineU();
				try {
					// Reads the zone's selected row; with -1 focus goes back to the zone and
					// nothing opens.
					vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_Techniques_Large.this.mWD_ZR_Techniques));
					if (vWD_nLigne.opEgal(-1, 0)) {
						WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(GWDFFEN_Techniques_Large.this.mWD_ZR_Techniques);
					}
					else {
						// Stores the row's technique id in the shared global and loads that record
						// to get its video name.
						GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne.setValeur(GWDZR_Techniques.this.mWD_ATT_ID.get(vWD_nLigne));
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique"), GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne);
						vWD_sNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));
						GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(vWD_sNomVideo));
						WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDFFEN_Techniques_Large.this.mWD_ZR_Techniques);
						// File existence is checked again at tap time, so the window chosen
						// depends on the file system now, not on the flag stored in the row.
						if (!WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString()).getBoolean()) {
							WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[] {GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos(), vWD_sNomVideo});
						}
						else {
							WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_DetailTechnique_Large);
						}
					}
				}
				catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 0;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Techniques_Large.this.getWDFenetreThis());
				super.setQuid(2669137650077887314L);
				super.setChecksum("915286047");
				super.setNom("IMG_Vignette");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 2);
				super.setTailleInitiale(90, 89);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				this.appliquerAgencement(GWDFFEN_Techniques_Large.this.getIndexAgencement());
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_ZR_Code extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int nIndexAgencementActuel)
			{
				super.appliquerAgencement(nIndexAgencementActuel);
				switch(nIndexAgencementActuel)
				{
					case 0 :
						// Code label font is larger in layout 0 (size -19) than in layout 1 (size
						// -9).
						super.setStyleLibelle(15054131, -1, this.creerPolice_GEN("Droid Sans", -19.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
						break;
					case 1 :
						super.setStyleLibelle(15054131, -1, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
						break;
				}
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 0;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Techniques_Large.this.getWDFenetreThis());
				super.setQuid(2669137650077952850L);
				super.setChecksum("915349303");
				super.setNom("LIB_ZR_Code");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Placeholder text, replaced in every row through ATT_Code.
				super.setLibelle("Code");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(96, 60);
				super.setTailleInitiale(116, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				this.appliquerAgencement(GWDFFEN_Techniques_Large.this.getIndexAgencement());
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15054131, 6632704, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_telecharger extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
				// Listening to clicks makes the download icon act on its row like the thumbnail
				// does.
				super.activerEcouteurClic();
			}

			@Override
			public void appliquerAgencement(int nIndexAgencementActuel)
			{
				super.appliquerAgencement(nIndexAgencementActuel);
				switch(nIndexAgencementActuel)
				{
					case 0 :
						super.setStyleLibelle(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
						break;
					case 1 :
						super.setStyleLibelle(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
						break;
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Same sequence as the thumbnail click and the zone selection: read the row id,
				// store it, load the technique, rebuild the video path, then open download or
				// detail.
				super.clicSurBoutonGauche();
				WDEntier4 vWD_nLigne = new WDEntier4();
				WDChaine vWD_sNomVideo = new WDChaineU();
				try {
					vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_Techniques_Large.this.mWD_ZR_Techniques));
					if (vWD_nLigne.opEgal(-1, 0)) {
						WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(GWDFFEN_Techniques_Large.this.mWD_ZR_Techniques);
					}
					else {
						GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne.setValeur(GWDZR_Techniques.this.mWD_ATT_ID.get(vWD_nLigne));
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique"), GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne);
						vWD_sNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));
						GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(vWD_sNomVideo));
						WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDFFEN_Techniques_Large.this.mWD_ZR_Techniques);
						// The icon is only visible when the video was missing at fill time, but
						// the check is repeated here, so a file present by now opens the detail
						// window.
						if (!WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString()).getBoolean()) {
							// The download window gets the videos directory and the file name; a
							// true return refills the list and hides this icon if the file now
							// exists.
							WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[] {GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos(), vWD_sNomVideo});
						}
						else {
							WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_DetailTechnique_Large);
						}
					}
				}
				catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 0;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Techniques_Large.this.getWDFenetreThis());
				super.setQuid(2669137650078018386L);
				super.setChecksum("915417119");
				super.setNom("IMG_telecharger");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(33, 30);
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale("C:\\Projets\\StudioDemo\\WinDevMobile\\Les Maitrises de Lutte\\img_web.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				this.appliquerAgencement(GWDFFEN_Techniques_Large.this.getIndexAgencement());
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
	// ----------------------------------------------------------------------------------
	//                                     Classe GWDLIB_NbTechniques
	// ----------------------------------------------------------------------------------
	class GWDLIB_NbTechniques extends WDLibelle
	{

		/**
		 * Active les écouteurs du libellé "LIB_NbTechniques" de la fenêtre "FEN_Techniques_Large".<br>
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nIndexAgencementActuel)
		{
			super.appliquerAgencement(nIndexAgencementActuel);
			switch(nIndexAgencementActuel)
			{
				case 0 :
					super.setStyleLibelle(12632256, -1, this.creerPolice_GEN("Droid Sans", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
					break;
				case 1 :
					super.setStyleLibelle(12632256, -1, this.creerPolice_GEN("Droid Sans", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Techniques_Large.this.getWDFenetreThis());
			super.setQuid(2669137650078214994L);
			super.setChecksum("915611447");
			super.setNom("LIB_NbTechniques");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Placeholder text, replaced by the count at the end of each fill.
			super.setLibelle("x techniques pour ce filtre");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(817, 745);
			super.setTailleInitiale(205, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			this.appliquerAgencement(GWDFFEN_Techniques_Large.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	// ----------------------------------------------------------------------------------
	//                                     Classe GWDLIB_SansNom1
	// ----------------------------------------------------------------------------------
	class GWDLIB_SansNom1 extends WDLibelle
	{

		/**
		 * Active les écouteurs du libellé "LIB_SansNom1" de la fenêtre "FEN_Techniques_Large".<br>
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nIndexAgencementActuel)
		{
			super.appliquerAgencement(nIndexAgencementActuel);
			switch(nIndexAgencementActuel)
			{
				case 0 :
					super.setStyleLibelle(0, -1, this.creerPolice_GEN("Droid Sans", -19.0f, 2, 1, 1.0f, 0.0f), 2, 0, 0x808080, 0);
					break;
				case 1 :
					super.setStyleLibelle(0, -1, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0.0f), 2, 0, 0x808080, 0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Techniques_Large.this.getWDFenetreThis());
			super.setQuid(2669137650078149458L);
			super.setChecksum("915545911");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Fixed title text of the window.
			super.setLibelle("Maîtrise");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(65, 2);
			super.setTailleInitiale(344, 87);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			this.appliquerAgencement(GWDFFEN_Techniques_Large.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 33023, 127, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	// ----------------------------------------------------------------------------------
	//                                     Classe GWDINT_Type
	// ----------------------------------------------------------------------------------
	class GWDINT_Type extends WDInterrupteur
	{

		// ----------------------------------------------------------------------------------
		//                                     Classe GWDINT_Type_Option_0
		// ----------------------------------------------------------------------------------
		class GWDINT_Type_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// First option, index 1 in get(n), maps to type bit 1.
				super.setLibelle("Debout");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(0, GWDINT_Type.this.creerPolice_GEN("Droid Sans", -16.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		}
		// ----------------------------------------------------------------------------------
		//                                     Classe GWDINT_Type_Option_1
		// ----------------------------------------------------------------------------------
		class GWDINT_Type_Option_1 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Second option, index 2 in get(n), maps to type bit 2.
				super.setLibelle("Sol");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(0, GWDINT_Type.this.creerPolice_GEN("Droid Sans", -16.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		}

		public GWDINT_Type_Option_0 mWD_INT_Type_Option_0 = new GWDINT_Type_Option_0();

		public GWDINT_Type_Option_1 mWD_INT_Type_Option_1 = new GWDINT_Type_Option_1();

		/**
		 * Active les écouteurs de l'interrupteur "INT_Type" de la fenêtre "FEN_Techniques_Large".<br>
		 */
		@Override
		public void activerEcoute()
		{
			// Listening to modifications makes every check or uncheck run modification().
			super.activerEcouteurModification();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencementActuel)
		{
			super.appliquerAgencement(nIndexAgencementActuel);
			switch(nIndexAgencementActuel)
			{
				case 0 :
					// The group's position differs between layouts (y 95 in layout 0, 94 in layout
					// 1), as do its label and option fonts.
					super.setPositionInitiale(20, 95);
					super.setStyleLibelle(0, this.creerPolice_GEN("Droid Sans", -19.0f, 2, 1, 1.0f, 0.0f), 2, 0, 0x808080);
					super.setStyleLibelleOption(0, this.creerPolice_GEN("Droid Sans", -16.0f, 2, 0, 1.0f, 0.0f));
					break;
				case 1 :
					super.setPositionInitiale(20, 94);
					super.setStyleLibelle(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0.0f), 2, 0, 0x808080);
					super.setStyleLibelleOption(0, this.creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Techniques_Large.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 272, 23);
			super.setRectCompPrincipal(1, 23, 270, 61);
			super.setQuid(2669137650076838738L);
			super.setChecksum("914236103");
			super.setNom("INT_Type");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("Type");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Techniques_Large.this.getIndexAgencement());
			super.setTailleInitiale(272, 85);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(0xffff);
			super.setPersistant(false);
			super.setParamOptions(false, 2, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 39423, 6527, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Projets\\StudioDemo\\WinDevMobile\\Les Maitrises de Lutte\\ActivAndroid 4-HoloLight_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0, this.creerPolice_GEN("Droid Sans", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Options are added in bit order, so the first one added is index 1 for get(n).
			super.ajouterOption(mWD_INT_Type_Option_0);
			super.ajouterOption(mWD_INT_Type_Option_1);
			this.positionnerOptions();
		}

		@Override
		public void modification()
		{
			super.modification();
			try {
				// The bound 2 equals the number of options; adding an option needs this bound
				// raised with it.
				WDEntier4 vWD_nMax = new WDEntier4(2);
				WDEntier4 vWD_n = new WDEntier4(1);
				while(vWD_n.opInfEgal(vWD_nMax)) {
					// Every option's state is written to its bit, so the whole type filter is
					// rewritten on any change. Example: Debout checked and Sol unchecked gives
					// enable(1) and disable(2).
					if (this.get(vWD_n).opEgal(true, 0)) {
						GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreType.checkType(GWDCBitFieldEntier.class).fWD_enable(vWD_n);
					}
					else {
						GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreType.checkType(GWDCBitFieldEntier.class).fWD_disable(vWD_n);
					}
					vWD_n.opInc();
				}
				// The list is rebuilt at once with the new type filter.
				fWD_zR_TechniquesFill();
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	// ----------------------------------------------------------------------------------
	//                                     Classe GWDINT_Style
	// ----------------------------------------------------------------------------------
	class GWDINT_Style extends WDInterrupteur
	{

		// ----------------------------------------------------------------------------------
		//                                     Classe GWDINT_Style_Option_0
		// ----------------------------------------------------------------------------------
		class GWDINT_Style_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// First option, index 1 in get(n), maps to style bit 1.
				super.setLibelle("Greco Romaine");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(0, GWDINT_Style.this.creerPolice_GEN("Droid Sans", -16.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		}
		// ----------------------------------------------------------------------------------
		//                                     Classe GWDINT_Style_Option_1
		// ----------------------------------------------------------------------------------
		class GWDINT_Style_Option_1 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Second option maps to style bit 2.
				super.setLibelle("Libre");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(0, GWDINT_Style.this.creerPolice_GEN("Droid Sans", -16.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		}
		// ----------------------------------------------------------------------------------
		//                                     Classe GWDINT_Style_Option_2
		// ----------------------------------------------------------------------------------
		class GWDINT_Style_Option_2 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Third option maps to style bit 3.
				super.setLibelle("féminine");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(0, GWDINT_Style.this.creerPolice_GEN("Droid Sans", -16.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		}

		public GWDINT_Style_Option_0 mWD_INT_Style_Option_0 = new GWDINT_Style_Option_0();

		public GWDINT_Style_Option_1 mWD_INT_Style_Option_1 = new GWDINT_Style_Option_1();

		public GWDINT_Style_Option_2 mWD_INT_Style_Option_2 = new GWDINT_Style_Option_2();

		/**
		 * Active les écouteurs de l'interrupteur "INT_Style" de la fenêtre "FEN_Techniques_Large".<br>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencementActuel)
		{
			super.appliquerAgencement(nIndexAgencementActuel);
			switch(nIndexAgencementActuel)
			{
				case 0 :
					// Position differs between layouts (y 196 in layout 0, 186 in layout 1).
					super.setPositionInitiale(20, 196);
					super.setStyleLibelle(0, this.creerPolice_GEN("Droid Sans", -19.0f, 2, 1, 1.0f, 0.0f), 2, 0, 0x808080);
					super.setStyleLibelleOption(0, this.creerPolice_GEN("Droid Sans", -16.0f, 2, 0, 1.0f, 0.0f));
					break;
				case 1 :
					super.setPositionInitiale(20, 186);
					super.setStyleLibelle(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0.0f), 2, 0, 0x808080);
					super.setStyleLibelleOption(0, this.creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Techniques_Large.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 426, 23);
			super.setRectCompPrincipal(1, 23, 424, 53);
			super.setQuid(2669137650077035346L);
			super.setChecksum("914432711");
			super.setNom("INT_Style");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("Style");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Techniques_Large.this.getIndexAgencement());
			super.setTailleInitiale(426, 77);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(0xffff);
			super.setPersistant(false);
			super.setParamOptions(false, 3, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 39423, 6527, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Projets\\StudioDemo\\WinDevMobile\\Les Maitrises de Lutte\\ActivAndroid 4-HoloLight_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0, this.creerPolice_GEN("Droid Sans", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Style_Option_0);
			super.ajouterOption(mWD_INT_Style_Option_1);
			// Options are added in bit order; the third added is index 3 for get(n).
			super.ajouterOption(mWD_INT_Style_Option_2);
			this.positionnerOptions();
		}

		@Override
		public void modification()
		{
			super.modification();
			try {
				// The bound 3 equals the number of options; keep it in step with
				// initialiserSousObjets.
				WDEntier4 vWD_nMax = new WDEntier4(3);
				WDEntier4 vWD_n = new WDEntier4(1);
				while(vWD_n.opInfEgal(vWD_nMax)) {
					// Each option's state is written to its style bit. Example: only Libre checked
					// gives disable(1), enable(2), disable(3), and the fill then keeps only
					// techniques linked to style 2.
					if (this.get(vWD_n).opEgal(true, 0)) {
						GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreStyle.checkType(GWDCBitFieldEntier.class).fWD_enable(vWD_n);
					}
					else {
						GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreStyle.checkType(GWDCBitFieldEntier.class).fWD_disable(vWD_n);
					}
					vWD_n.opInc();
				}
				// The list is rebuilt at once with the new style filter.
				fWD_zR_TechniquesFill();
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	// ----------------------------------------------------------------------------------
	//                                     Classe GWDCOMBO_ControleDepart
	// ----------------------------------------------------------------------------------
	class GWDCOMBO_ControleDepart extends WDCombo
	{

		/**
		 * Active les écouteurs de la combo box "COMBO_ControleDepart" de la fenêtre "FEN_Techniques_Large".<br>
		 */
		@Override
		public void activerEcoute()
		{
			// Listening to selection makes each pick run selectionLigne.
			super.activerEcouteurSelection();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencementActuel)
		{
			super.appliquerAgencement(nIndexAgencementActuel);
			switch(nIndexAgencementActuel)
			{
				case 0 : 
					// Position differs between layouts (y 289 in layout 0, 270 in layout 1).
					super.setPositionInitiale(20, 289);
					super.setStyleLibelle(0, this.creerPolice_GEN("Droid Sans", -19.0f, 2, 1, 1.0f, 0.0f), 2, 0, 0x808080);
					super.setStyleElement(0, -1, this.creerPolice_GEN("Droid Sans", -16.0f, 2, 0, 1.0f, 0.0f), 17);
					break;
				case 1 : 
					super.setPositionInitiale(20, 270);
					super.setStyleLibelle(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0.0f), 2, 0, 0x808080);
					super.setStyleElement(0, -1, this.creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 17);
					break;
				// An unknown layout index returns before the selection style is set.
				default :
					return;
			}
			super.setStyleSelection(0, 15717253, this.creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f));
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Techniques_Large.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 430, 25);
			super.setRectCompPrincipal(3, 25, 424, 45);
			super.setQuid(2689950344806889297L);
			super.setChecksum("1401507051");
			super.setNom("COMBO_ControleDepart");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Contrôle de départ");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Techniques_Large.this.getIndexAgencement());
			super.setTailleInitiale(430, 73);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 39423, 6527, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Projets\\StudioDemo\\WinDevMobile\\Les Maitrises de Lutte\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8, 46, 1, 36}, -1, 5, 5, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDEntier4 vWD_nIndex = new WDEntier4();
			try {
				// listeSelect gives the selected index or -1; with -1 the filter keeps its
				// previous value, yet the list is still rebuilt.
				vWD_nIndex.setValeur(WDAPIListe_Commun.listeSelect(this));
				if (vWD_nIndex.opDiff(-1)) {
					// The selected entry's value is the id attached in init, or 0 for the first
					// entry, and it becomes the start-control filter.
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleDepart.setValeur(this.get(vWD_nIndex));
				}
				fWD_zR_TechniquesFill();
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	// ----------------------------------------------------------------------------------
	//                                     Classe GWDCOMBO_FormeCorpsPrincipale
	// ----------------------------------------------------------------------------------
	class GWDCOMBO_FormeCorpsPrincipale extends WDCombo
	{

		/**
		 * Active les écouteurs de la combo box "COMBO_FormeCorpsPrincipale" de la fenêtre "FEN_Techniques_Large".<br>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencementActuel)
		{
			super.appliquerAgencement(nIndexAgencementActuel);
			switch(nIndexAgencementActuel)
			{
				case 0 : 
					// Position differs between layouts (y 467 in layout 0, 444 in layout 1).
					super.setPositionInitiale(20, 467);
					super.setStyleLibelle(0, this.creerPolice_GEN("Droid Sans", -19.0f, 2, 1, 1.0f, 0.0f), 2, 0, 0x808080);
					super.setStyleElement(0, -1, this.creerPolice_GEN("Droid Sans", -16.0f, 2, 0, 1.0f, 0.0f), 17);
					break;
				case 1 : 
					super.setPositionInitiale(20, 444);
					super.setStyleLibelle(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0.0f), 2, 0, 0x808080);
					super.setStyleElement(0, -1, this.creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 17);
					break;
				default :
					return;
			}
			super.setStyleSelection(0, 15717253, this.creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f));
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Techniques_Large.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 426, 25);
			super.setRectCompPrincipal(3, 25, 420, 45);
			super.setQuid(2689951873840965589L);
			super.setChecksum("1432922323");
			super.setNom("COMBO_FormeCorpsPrincipale");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Forme de Corps Principale");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Techniques_Large.this.getIndexAgencement());
			super.setTailleInitiale(426, 73);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 39423, 6527, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Projets\\StudioDemo\\WinDevMobile\\Les Maitrises de Lutte\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8, 46, 1, 36}, -1, 5, 5, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDEntier4 vWD_nIndex = new WDEntier4();
			try {
				// With no selection (-1) the body-form filter is left unchanged before the
				// rebuild.
				vWD_nIndex.setValeur(WDAPIListe_Commun.listeSelect(this));
				if (vWD_nIndex.opDiff(-1)) {
					// The entry's attached id, or 0 for the first entry, becomes the body-form
					// filter.
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDFormeCorpsPrinc.setValeur(this.get(vWD_nIndex));
				}
				fWD_zR_TechniquesFill();
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	// ----------------------------------------------------------------------------------
	//                                     Classe GWDCOMBO_ControleExecution
	// ----------------------------------------------------------------------------------
	class GWDCOMBO_ControleExecution extends WDCombo
	{

		/**
		 * Active les écouteurs de la combo box "COMBO_ControleExecution" de la fenêtre "FEN_Techniques_Large".<br>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencementActuel)
		{
			super.appliquerAgencement(nIndexAgencementActuel);
			switch(nIndexAgencementActuel)
			{
				case 0 : 
					// Position differs between layouts (y 378 in layout 0, 357 in layout 1).
					super.setPositionInitiale(20, 378);
					super.setStyleLibelle(0, this.creerPolice_GEN("Droid Sans", -19.0f, 2, 1, 1.0f, 0.0f), 2, 0, 0x808080);
					super.setStyleElement(0, -1, this.creerPolice_GEN("Droid Sans", -16.0f, 2, 0, 1.0f, 0.0f), 17);
					break;
				case 1 : 
					super.setPositionInitiale(20, 357);
					super.setStyleLibelle(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0.0f), 2, 0, 0x808080);
					super.setStyleElement(0, -1, this.creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 17);
					break;
				default :
					return;
			}
			super.setStyleSelection(0, 15717253, this.creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f));
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Techniques_Large.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 426, 25);
			super.setRectCompPrincipal(3, 25, 420, 45);
			super.setQuid(2689961116876586111L);
			super.setChecksum("1696076005");
			super.setNom("COMBO_ControleExecution");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Contrôle d'exécution");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Techniques_Large.this.getIndexAgencement());
			super.setTailleInitiale(426, 73);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 39423, 6527, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Projets\\StudioDemo\\WinDevMobile\\Les Maitrises de Lutte\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8, 46, 1, 36}, -1, 5, 5, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDEntier4 vWD_nIndex = new WDEntier4();
			try {
				// With no selection (-1) the execution filter is left unchanged before the
				// rebuild.
				vWD_nIndex.setValeur(WDAPIListe_Commun.listeSelect(this));
				if (vWD_nIndex.opDiff(-1)) {
					// The entry's attached id, or 0 for the first entry, becomes the
					// execution-control filter.
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleExecution.setValeur(this.get(vWD_nIndex));
				}
				fWD_zR_TechniquesFill();
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	// ----------------------------------------------------------------------------------
	//                                     Classe GWDBTN_Couleur1
	// ----------------------------------------------------------------------------------
	class GWDBTN_Couleur1 extends WDBouton
	{

		/**
		 * Active les écouteurs du bouton "BTN_Couleur1" de la fenêtre "FEN_Techniques_Large".<br>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencementActuel)
		{
			super.appliquerAgencement(nIndexAgencementActuel);
			switch(nIndexAgencementActuel)
			{
				case 0 :
					super.setStyleLibelleRepos(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
					break;
				case 1 :
					super.setStyleLibelleRepos(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
					break;
				// Both layouts use the same font; an unknown index returns before the hover and
				// pressed styles are set.
				default :
					return;
			}
			super.setStyleLibelleSurvol(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
			super.setStyleLibelleEnfonce(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Techniques_Large.this.getWDFenetreThis());
			super.setQuid(2749062640406295743L);
			super.setChecksum("685612487");
			super.setNom("BTN_Couleur1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The six colour buttons sit in a row at x 72, 129, 186, 243, 300 and 357: 57 apart,
			// each 40 wide.
			super.setPositionInitiale(72, 28);
			super.setTailleInitiale(40, 41);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			// Design-time image; init replaces it with the image that matches colour bit 1.
			super.setImage("C:\\Projets\\StudioDemo\\WinDevMobile\\Les Maitrises de Lutte\\maitrise_jaune.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			this.appliquerAgencement(GWDFFEN_Techniques_Large.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Toggles colour bit 1 and switches the button image to match. Example: with
				// colour 1 hidden, a click enables bit 1, and techniques with idcouleur 1 can
				// appear again after the refill.
				if (GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new WDEntier4(1)).getBoolean()) {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_enable(new WDEntier4(1));
					this.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("03183BB182DBADEDB1B7C5E3E600B88FCAAEDA40605A85FC7F11B3C04A8D6C7DFA36CAF4E99B2D502CF6FA472F73519C"));
				}
				else {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_disable(new WDEntier4(1));
					this.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("25FFF2FC17CAA1B721C81104D34748E3C202DCAF896B9057B4D40C8A52080FC6C1E5B02E6F4A4652419F6DBF359622B2"));
				}
				// The list is rebuilt after every toggle, in either direction.
				fWD_zR_TechniquesFill();
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	// ----------------------------------------------------------------------------------
	//                                     Classe GWDBTN_Couleur2
	// ----------------------------------------------------------------------------------
	class GWDBTN_Couleur2 extends WDBouton
	{

		/**
		 * Active les écouteurs du bouton "BTN_Couleur2" de la fenêtre "FEN_Techniques_Large".<br>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencementActuel)
		{
			super.appliquerAgencement(nIndexAgencementActuel);
			switch(nIndexAgencementActuel)
			{
				case 0 :
					super.setStyleLibelleRepos(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
					break;
				case 1 :
					super.setStyleLibelleRepos(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
					break;
				default :
					return;
			}
			super.setStyleLibelleSurvol(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
			super.setStyleLibelleEnfonce(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Techniques_Large.this.getWDFenetreThis());
			super.setQuid(2749066007704496334L);
			super.setChecksum("729453798");
			super.setNom("BTN_Couleur2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(129, 28);
			super.setTailleInitiale(40, 41);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\StudioDemo\\WinDevMobile\\Les Maitrises de Lutte\\maitrise_orange.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			this.appliquerAgencement(GWDFFEN_Techniques_Large.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Toggles colour bit 2 and switches the button image, following the same rule as
				// button 1.
				if (GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new WDEntier4(2)).getBoolean()) {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_enable(new WDEntier4(2));
					this.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("B288C9CF7F83E02668A9C763B5238CC94593F7A786068BA7F82BE3157369428B32D1B2487A99ABE568B795225CE7D281"));
				}
				else {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_disable(new WDEntier4(2));
					this.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("521E041143DD9E8805D3D050822AE3FEDBC9EFDB2ACB9CEEC6E0CE43F3DB17B77EE9AC899082D1EAF7661F5263658AD3"));
				}
				// Rebuilds the list with the updated colour filter.
				fWD_zR_TechniquesFill();
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	// ----------------------------------------------------------------------------------
	//                                     Classe GWDBTN_Couleur3
	// ----------------------------------------------------------------------------------
	class GWDBTN_Couleur3 extends WDBouton
	{

		/**
		 * Active les écouteurs du bouton "BTN_Couleur3" de la fenêtre "FEN_Techniques_Large".<br>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencementActuel)
		{
			super.appliquerAgencement(nIndexAgencementActuel);
			switch(nIndexAgencementActuel)
			{
				case 0 :
					super.setStyleLibelleRepos(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
					break;
				case 1 :
					super.setStyleLibelleRepos(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
					break;
				default :
					return;
			}
			super.setStyleLibelleSurvol(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
			super.setStyleLibelleEnfonce(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Techniques_Large.this.getWDFenetreThis());
			super.setQuid(2749066012000382775L);
			super.setChecksum("730372944");
			super.setNom("BTN_Couleur3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(186, 28);
			super.setTailleInitiale(40, 41);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\StudioDemo\\WinDevMobile\\Les Maitrises de Lutte\\maitrise_verte.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			this.appliquerAgencement(GWDFFEN_Techniques_Large.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Toggles colour bit 3 and switches the button image to the matching state.
				if (GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new WDEntier4(3)).getBoolean()) {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_enable(new WDEntier4(3));
					this.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("2B81759D89BACC9963303EBC5AB02E7F7A9DD76D92E1FD14013B749FC1416F972ACD1686AC7572733265EAA7DECFB3A8"));
				}
				else {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_disable(new WDEntier4(3));
					this.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("EDCB12FCC2D2534F71919FA4862F7B0CC40BF0FFD8F919EC7B9CED5BDE2A476E78C3787927FB84260863DD95C9DA7A51"));
				}
				// Rebuilds the list with the updated colour filter.
				fWD_zR_TechniquesFill();
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	// ----------------------------------------------------------------------------------
	//                                     Classe GWDBTN_Couleur4
	// ----------------------------------------------------------------------------------
	class GWDBTN_Couleur4 extends WDBouton
	{

		/**
		 * Active les écouteurs du bouton "BTN_Couleur4" de la fenêtre "FEN_Techniques_Large".<br>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencementActuel)
		{
			super.appliquerAgencement(nIndexAgencementActuel);
			switch(nIndexAgencementActuel)
			{
				case 0 :
					super.setStyleLibelleRepos(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
					break;
				case 1 :
					super.setStyleLibelleRepos(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
					break;
				default :
					return;
			}
			super.setStyleLibelleSurvol(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
			super.setStyleLibelleEnfonce(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Techniques_Large.this.getWDFenetreThis());
			super.setQuid(2749066020591236199L);
			super.setChecksum("731291778");
			super.setNom("BTN_Couleur4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(243, 28);
			super.setTailleInitiale(40, 41);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\StudioDemo\\WinDevMobile\\Les Maitrises de Lutte\\maitrise_bleu.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			this.appliquerAgencement(GWDFFEN_Techniques_Large.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Toggles colour bit 4 and switches the button image to the matching state.
				if (GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new WDEntier4(4)).getBoolean()) {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_enable(new WDEntier4(4));
					this.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("E78C845AF839F688FFF35554C3E55EA8EA5C92838590DEEE34418492F1B4A830ACC3BE1E690BE999F689BC82C22CB0DC"));
				}
				else {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_disable(new WDEntier4(4));
					this.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("17706D3FAFDAB6FC457E488E3C7CD8AB635E987F1867CF4E5AA981764E987AEAEA3E607C61B975822C9D8A1B770164A7"));
				}
				// Rebuilds the list with the updated colour filter.
				fWD_zR_TechniquesFill();
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	// ----------------------------------------------------------------------------------
	//                                     Classe GWDBTN_Couleur5
	// ----------------------------------------------------------------------------------
	class GWDBTN_Couleur5 extends WDBouton
	{

		/**
		 * Active les écouteurs du bouton "BTN_Couleur5" de la fenêtre "FEN_Techniques_Large".<br>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencementActuel)
		{
			super.appliquerAgencement(nIndexAgencementActuel);
			switch(nIndexAgencementActuel)
			{
				case 0 :
					super.setStyleLibelleRepos(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
					break;
				case 1 :
					super.setStyleLibelleRepos(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
					break;
				default :
					return;
			}
			super.setStyleLibelleSurvol(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
			super.setStyleLibelleEnfonce(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Techniques_Large.this.getWDFenetreThis());
			super.setQuid(2749066054951834785L);
			super.setChecksum("732152004");
			super.setNom("BTN_Couleur5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(300, 28);
			super.setTailleInitiale(40, 41);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\StudioDemo\\WinDevMobile\\Les Maitrises de Lutte\\maitrise_marron.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			this.appliquerAgencement(GWDFFEN_Techniques_Large.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Toggles colour bit 5 and switches the button image to the matching state.
				if (GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new WDEntier4(5)).getBoolean()) {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_enable(new WDEntier4(5));
					this.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("8F2B99EBA7301FEA1ACCE60D8062E1E167F27268F6A5B939748B552B8A119072589AF8489E7C51DB8A09761922769D94"));
				}
				else {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_disable(new WDEntier4(5));
					this.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("D5F3808DED03C3511E61115E05FB66055F17F740E6736B53D01C676EEC02C1C2C3EB550361B11FBF8221122AD5287016"));
				}
				// Rebuilds the list with the updated colour filter.
				fWD_zR_TechniquesFill();
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	// ----------------------------------------------------------------------------------
	//                                     Classe GWDBTN_Couleur6
	// ----------------------------------------------------------------------------------
	class GWDBTN_Couleur6 extends WDBouton
	{

		/**
		 * Active les écouteurs du bouton "BTN_Couleur6" de la fenêtre "FEN_Techniques_Large".<br>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencementActuel)
		{
			super.appliquerAgencement(nIndexAgencementActuel);
			switch(nIndexAgencementActuel)
			{
				case 0 :
					super.setStyleLibelleRepos(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
					break;
				case 1 :
					super.setStyleLibelleRepos(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
					break;
				default :
					return;
			}
			super.setStyleLibelleSurvol(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
			super.setStyleLibelleEnfonce(0, this.creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0);
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Techniques_Large.this.getWDFenetreThis());
			super.setQuid(2749066059247721210L);
			super.setChecksum("733071134");
			super.setNom("BTN_Couleur6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(357, 28);
			super.setTailleInitiale(40, 41);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\StudioDemo\\WinDevMobile\\Les Maitrises de Lutte\\maitrise_noir.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			this.appliquerAgencement(GWDFFEN_Techniques_Large.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Toggles colour bit 6, the last one this window controls, and switches the button
				// image to the matching state.
				if (GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new WDEntier4(6)).getBoolean()) {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_enable(new WDEntier4(6));
					this.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("683D949EFD99899703B8808A8F41E910BCDD28A3015BD8F95FA9C1D082B39B4CC6716AD5061D79AC11FFAEE8ED669674"));
				}
				else {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_disable(new WDEntier4(6));
					this.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("45F14A3208E84CD4AB974E35156D78B8194934A1D2E7918437E9E1B7C320545CADD90876084289B79492067866823E08"));
				}
				// Rebuilds the list with the updated colour filter.
				fWD_zR_TechniquesFill();
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	// ----------------------------------------------------------------------------------
	//                                     Classe GWDBt_Fermer
	// ----------------------------------------------------------------------------------
	class GWDBt_Fermer extends WDBouton
	{

		/**
		 * Active les écouteurs du bouton "Bt_Fermer" de la fenêtre "FEN_Techniques_Large".<br>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencementActuel)
		{
			super.appliquerAgencement(nIndexAgencementActuel);
			switch(nIndexAgencementActuel)
			{
				case 0 :
					super.setStyleLibelleRepos(-251658240, this.creerPolice_GEN("Roboto Thin", -74.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
					break;
				case 1 :
					super.setStyleLibelleRepos(-251658240, this.creerPolice_GEN("Roboto Thin", -74.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
					break;
				default :
					return;
			}
			super.setStyleLibelleSurvol(-251658240, this.creerPolice_GEN("Roboto Thin", -74.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, this.creerPolice_GEN("Roboto Thin", -74.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Saves the shared filters and closes the window; a failed save keeps it open.
			super.clicSurBoutonGauche();
			try {
				// Sauvegarde des filtres dans la configuration
				WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("filtrecouleur").setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_get());
				// Bit filters are stored as the values their fWD_get returns, and the three id
				// filters are stored as they are; all six go into the loaded configuration record
				// and reach the file only through hModifie below.
				WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("filtrestyle").setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreStyle.checkType(GWDCBitFieldEntier.class).fWD_get());
				WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("filtretype").setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreType.checkType(GWDCBitFieldEntier.class).fWD_get());
				WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("filtrecontroledepart").setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleDepart);
				WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("filtrecontroleexecution").setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleExecution);
				WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("filtreformecorpsprinc").setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDFormeCorpsPrinc);
				// hModifie writes the current configuration record back; on failure an error
				// dialog is shown and the method returns, so the window stays open.
				if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("configuration")).getBoolean()) {
					WDAPIDialogue.erreur("Impossibilité de modifier  le fichier Configuration.", new String[] {WDContexte.compact("33265B39AEE9B90180FFBF3EEA4B7CBCCE09345C1CB00A2879F31B7F61DBE2A8")});
					return;
				}
				// Closes this window only after a successful save.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Techniques_Large.this.getWDFenetreThis());
			super.setQuid(2669137650078083922L);
			super.setChecksum("915480831");
			super.setNom("Bt_Fermer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A 48x48 button at the window's top-left corner.
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\StudioDemo\\WinDevMobile\\Les Maitrises de Lutte\\img_retour_40_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			this.appliquerAgencement(GWDFFEN_Techniques_Large.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Activité associée à la fenêtre "FEN_Techniques_Large".
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity hands back the window instance held by the project singleton, so the
			// activity and the rest of the project work on the same window object.
			return GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Techniques_Large;
		}
	}
}
