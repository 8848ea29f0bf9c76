/*
 * Runs a maximised Android window for managing technique videos, switching screens through the
 * window's PROP_PLAN value: init shows plane 1, whose download button moves to plane 2 and whose
 * delete button fills the repeated zone and moves to plane 3. On plane 2, each colour button, and
 * one button for the whole base, collects the nomvideo values whose files are missing from the
 * application's video directory and passes them to the download child window. On plane 3, each
 * row's delete image removes one file and its row, and a confirmed button wipes and recreates the
 * directory before refilling. Handlers share the project globals vWD_sCheminVideo and
 * vWD_gnIDTechniqueSelectionne and the current records of the technique and couleur files.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window subclass whose control fields are created in creerChamps, then initialised and registered
 * under their name strings in initialiserObjet. Adding a control therefore takes a field, a
 * creerChamps line and an initialiserObjet/ajouter pair, plus a setPlan value that decides on
 * which screen it appears.
 */
public class GWDFFEN_GestionVideos_Large extends WDFenetre {
    /**
     * Control fields stay null until creerChamps assigns them; initialiserObjet dereferences every
     * one, so none may be left unassigned.
     */
    public GWDBTN_Bleu mWD_BTN_Bleu;
    public GWDBTN_Jaune mWD_BTN_Jaune;
    public GWDBTN_Marron mWD_BTN_Marron;
    public GWDBTN_Noir mWD_BTN_Noir;
    public GWDBTN_Orange mWD_BTN_Orange;
    public GWDBTN_Supprimer mWD_BTN_Supprimer;
    public GWDBTN_SupprimerTout mWD_BTN_SupprimerTout;
    public GWDBTN_Telecharger mWD_BTN_Telecharger;
    public GWDBTN_Tout mWD_BTN_Tout;
    public GWDBTN_Vert mWD_BTN_Vert;
    public GWDBt_Fermer mWD_Bt_Fermer;
    public GWDLIB_SansNom1 mWD_LIB_SansNom1;
    public GWDLIB_SansNom2 mWD_LIB_SansNom2;
    public GWDLIB_Toutes mWD_LIB_Toutes;
    /**
     * Repeated zone listing the downloaded videos on plane 3; fWD_zR_SuppressionFill rebuilds all
     * its rows, and its row delete image removes them one at a time.
     */
    public GWDZR_Suppression mWD_ZR_Suppression;
    /**
     * Starts as the framework's unallocated placeholder and is replaced by a Unicode string when
     * declarerGlobale registers it as the window global gsCheminVideo. The path handlers shown
     * here write the project-level vWD_sCheminVideo, not this field.
     */
    public WDObjet vWD_gsCheminVideo = WDVarNonAllouee.ref;

    /**
     * The window itself enables no listener; each button turns on its own click listener in its
     * activerEcoute.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Sets the window's design size for layout index nIn: 948 by 537 for layout 0 and 950 by 539
     * for layout 1, both at origin 0,0. These match the sizes passed to the two declarerAgencement
     * calls in initialiserObjet, so changing one pair means changing the other.
     */
    @Override
    public void appliquerAgencement(int nIn) {
        // The base layout is applied first so the size and position set below override whatever it
        // sets.
        super.appliquerAgencement(nIn);
        int iWD_TailleInitialeX;
        int iWD_TailleInitialeY;
        switch (nIn) {
            case 0: {
                iWD_TailleInitialeX = 948;
                iWD_TailleInitialeY = 537;
                super.setPositionInitiale(0, 0);
            }
            break;
            case 1: {
                iWD_TailleInitialeX = 950;
                iWD_TailleInitialeY = 539;
                super.setPositionInitiale(0, 0);
            }
            break;
            // Any index other than 0 or 1 returns here and leaves the previous size untouched;
            // this return is also what lets Java accept the read of the two size locals after the
            // switch.
            default: return;
        }
        // Only reached for layouts 0 and 1, with both locals assigned in the matching case.
        super.setTailleInitiale(iWD_TailleInitialeX,
            iWD_TailleInitialeY);
    }

    /**
     * Creates every control object in the same order in which initialiserObjet later initialises
     * and adds them; it has to run first, or initialiserObjet throws on a null field.
     */
    @Override
    protected void creerChamps() {
        mWD_Bt_Fermer = new GWDBt_Fermer();
        mWD_ZR_Suppression = new GWDZR_Suppression();
        mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
        mWD_BTN_Supprimer = new GWDBTN_Supprimer();
        mWD_BTN_Telecharger = new GWDBTN_Telecharger();
        mWD_BTN_Tout = new GWDBTN_Tout();
        mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
        mWD_LIB_Toutes = new GWDLIB_Toutes();
        mWD_BTN_Jaune = new GWDBTN_Jaune();
        mWD_BTN_Orange = new GWDBTN_Orange();
        mWD_BTN_Vert = new GWDBTN_Vert();
        mWD_BTN_Bleu = new GWDBTN_Bleu();
        mWD_BTN_Marron = new GWDBTN_Marron();
        mWD_BTN_Noir = new GWDBTN_Noir();
        mWD_BTN_SupprimerTout = new GWDBTN_SupprimerTout();
    }

    /**
     * Registers the window global gsCheminVideo with a fresh empty Unicode string, replacing the
     * placeholder in the field. Framework errors raised during registration go to catch_GEN and
     * are not passed to the caller.
     */
    @Override
    public void declarerGlobale(WDObjet[] wdArgs) {
        super.declarerGlobale(wdArgs, 0, 0);
        try {
            super.ajouterVariableGlobale("gsCheminVideo",
                vWD_gsCheminVideo = new WDChaineU());
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    // Remplit la zone r\u00e9p\u00e9t\u00e9e avec les techniques dont la vid\u00e9o est pr\u00e9sente
    public void fWD_zR_SuppressionFill()
    {
        // Opens a local-procedure context under the name ZR_SuppressionFill; the outer finally
        // always calls finExecProcLocale, so the pair stays balanced even when an error escapes
        // the inner try.
        initExecProcLocale("ZR_SuppressionFill");
        try
        {
            // Reused for every record; each added row receives this object as its last value.
            WDEntier8 wdvEntierID = new WDEntier8();
            // Reused for each record's nomvideo, which is appended to the video directory below.
            WDChaine wdvChaineNomVideo = new WDChaineU();
            try
            {
                // Turns the busy cursor on for the whole scan; the matching off call comes after
                // the traversal has ended.
                WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
                // Clears every row first, so a refill (after a full wipe, a second tap on the
                // delete button or a row deletion) shows the current disk state without duplicate
                // rows.
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout( this.mWD_ZR_Suppression);
                // Kept outside the try so the finally can see whether pourTout returned a
                // traversal before anything failed.
                IWDParcours pParcours = null;
                try
                {
                    // Traverses every technique record. The finally ends the traversal even if
                    // reading a field or adding a row throws, so the file is not left
                    // mid-traversal for the handlers that search it next.
                    pParcours = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("technique"),null, true);
                    // testParcours stays true while the traversal holds a record, and the
                    // framework moves it on between passes, so unlike the keyed loops in the
                    // colour buttons, this body has no hLitSuivant call.
                    while(pParcours.testParcours()) {
                        // Copies the current technique's key into the reused local that becomes
                        // the row's ID value.
                        wdvEntierID.setValeur( WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idtechnique"));
                        wdvChaineNomVideo.setValeur( WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));
                        // Builds the full path in the project global vWD_sCheminVideo by plain
                        // concatenation. For example, a nomvideo of clip.mp4 gives the video
                        // directory string followed directly by clip.mp4, with no separator
                        // inserted here. The delete-image handler overwrites the same global, so
                        // after this method it holds the last technique scanned.
                        GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo .setValeur( GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus( wdvChaineNomVideo ) );
                        // Vid\u00e9o absente : ligne suivante, sans multit\u00e2che
                        if( !WDAPIFichier_Commun.fFichierExiste( GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString() ).getBoolean() ){
                            continue;
                        }

                        // Positions the couleur file on the record whose idcouleur equals the
                        // current technique's, so that the codecouleur read for the row belongs to
                        // this technique's colour.
                        WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("couleur"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("idcouleur"), WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idcouleur"));
                        // Adds one row whose five values are taken in the order the attributes are
                        // added in initialiserSousObjets: the thumbnail path (photo directory plus
                        // vignette) for ATT_Img, nom for ATT_Nom, code for ATT_Code, codecouleur
                        // for ATT_Code_Couleur and the ID for ATT_ID. Reordering either list
                        // breaks this mapping.
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this.mWD_ZR_Suppression, new WDObjet[]{
                                GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoirePhotos() .opPlus( WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("vignette")),
                                WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nom"),
                                WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("code"),
                                WDAPIHF.getFichierSansCasseNiAccent("couleur").getRubriqueSansCasseNiAccent("codecouleur"),
                                wdvEntierID });
                        // Yields to the framework after each added row so the display can refresh
                        // during a long scan; rows skipped by the continue above do not yield.
                        WDAPIVM_Commun.multitache(new WDEntier4(-1));
                    }
                }finally{
                    // pourTout can throw before assigning pParcours, so the traversal is ended
                    // only when one was actually returned.
                    if(pParcours!=null){
                        pParcours.finParcours();
                    }
                }
                // A last yield after the traversal, then the busy cursor is turned off.
                WDAPIVM_Commun.multitache(new WDEntier4(-1));
                WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
            } catch (WDErreurNonFatale e) {
                // Framework errors from the scan go to catch_GEN; neither kind propagates to the
                // button handlers that call this method.
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            // Closes the local-procedure context opened at the start, on both the normal and the
            // exceptional path.
            finExecProcLocale();
        }
    }

    /**
     * Both the element set and the project are the project singleton, which also holds the
     * globals, the application object and the window instances the handlers use.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPLes_Maitrises_de_Lutte.getInstance();
    }

    /**
     * Constant window options read by the framework; nothing in this class changes them at run
     * time.
     */
    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        return "170 ACTIVANDROID 4-HOLOLIGHT#WM";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPLes_Maitrises_de_Lutte.getInstance();
    }

    /**
     * The window and ZR_Suppression return 1 here, and they are also the two classes in this file
     * whose appliquerAgencement sets a size per layout; every other control returns 0.
     */
    @Override
    protected int getSurchargeAgencement() {
        return 1;
    }

    /**
     * After the base initialisation, the window switches to plane 1, so it always opens on the
     * screen holding the download and delete buttons, with the plane 2 and plane 3 controls
     * hidden.
     */
    @Override
    public void init() {
        super.init();
        try {
            // Plane numbers here match the setPlan values of the controls: 1 for the two choice
            // buttons, 2 for the colour buttons and labels, 3 for the zone and the wipe button,
            // and 0 for the close button and title.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Configures the window in a fixed order: declare layouts, set identity and colours, apply the
     * active layout, set window properties, enable listeners, then initialise and add each
     * control, and finish with terminerInitialisation.
     */
    @Override
    public void initialiserObjet() {
        // Declares layouts 0 and 1; every appliquerAgencement in this file handles exactly these
        // two indices, and the sizes 948x537 and 950x539 reappear in the window's own
        // appliquerAgencement.
        declarerAgencement(16, 948, 537, 0, 0, 96, 1);
        declarerAgencement(192, 950, 539, 800, 1280, 216, 1);
        super.setQuid(3136470478017829930L);
        super.setChecksum("1594408139");
        super.setNom("FEN_GestionVideos_Large");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        setAgencementEnEdition(0);
        // The index chosen by the framework is applied once here for the window; each control
        // applies the same index again in its own initialiserObjet.
        appliquerAgencement(getIndexAgencement());
        // Propri\u00e9t\u00e9s de la fen\u00eatre
        super.setTitre("GestionVideos_Large");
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
        // The window's listener hook is empty, but it is still called before the controls are
        // added so that the sequence matches the one used by each control.
        activerEcoute();
        // Each control is fully initialised, including its layout and listeners, before ajouter
        // registers it under the name string that the window uses for it.
        mWD_Bt_Fermer.initialiserObjet();
        super.ajouter("Bt_Fermer", mWD_Bt_Fermer);
        // The zone's initialiserObjet also creates its attributes and row controls through
        // initialiserSousObjets, so it is complete before being added.
        mWD_ZR_Suppression.initialiserObjet();
        super.ajouter("ZR_Suppression", mWD_ZR_Suppression);
        mWD_LIB_SansNom1.initialiserObjet();
        super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
        mWD_BTN_Supprimer.initialiserObjet();
        super.ajouter("BTN_Supprimer", mWD_BTN_Supprimer);
        mWD_BTN_Telecharger.initialiserObjet();
        super.ajouter("BTN_Telecharger", mWD_BTN_Telecharger);
        mWD_BTN_Tout.initialiserObjet();
        super.ajouter("BTN_Tout", mWD_BTN_Tout);
        mWD_LIB_SansNom2.initialiserObjet();
        super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
        mWD_LIB_Toutes.initialiserObjet();
        super.ajouter("LIB_Toutes", mWD_LIB_Toutes);
        mWD_BTN_Jaune.initialiserObjet();
        super.ajouter("BTN_Jaune", mWD_BTN_Jaune);
        mWD_BTN_Orange.initialiserObjet();
        super.ajouter("BTN_Orange", mWD_BTN_Orange);
        mWD_BTN_Vert.initialiserObjet();
        super.ajouter("BTN_Vert", mWD_BTN_Vert);
        mWD_BTN_Bleu.initialiserObjet();
        super.ajouter("BTN_Bleu", mWD_BTN_Bleu);
        mWD_BTN_Marron.initialiserObjet();
        super.ajouter("BTN_Marron", mWD_BTN_Marron);
        mWD_BTN_Noir.initialiserObjet();
        super.ajouter("BTN_Noir", mWD_BTN_Noir);
        mWD_BTN_SupprimerTout.initialiserObjet();
        super.ajouter("BTN_SupprimerTout", mWD_BTN_SupprimerTout);
        // Runs only after all fifteen controls have been added.
        super.terminerInitialisation();
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Colour button labelled Bleu on plane 2; its click gathers the missing videos of techniques
     * whose idcouleur is 4 and opens the download window with them.
     */
    class GWDBTN_Bleu extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Layout 0 uses size -27 and layout 1 uses -13. The hover and pressed styles take it
         * through nTMP_TailleGras; the rest style repeats it as a literal, so both change together.
         */
        @Override
        public void appliquerAgencement(int nIn) {
            // The default case returns before the hover and pressed styles, so an unknown index
            // leaves all three label styles as they were.
            super.appliquerAgencement(nIn);
            float nTMP_TailleGras;
            switch (nIn) {
                case 0: {
                    nTMP_TailleGras = -27.0F;
                    super.setStyleLibelleRepos(-251658240,
                            creerPolice_GEN("Segoe UI", -27.0F, 2, 0, 1.0F, 0.0F), 0,
                            8421504);
                }
                break;
                case 1: {
                    nTMP_TailleGras = -13.0F;
                    super.setStyleLibelleRepos(-251658240,
                            creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0,
                            8421504);
                }
                break;
                default: return;
            }
            super.setStyleLibelleSurvol(-251658240,
                    creerPolice_GEN("Segoe UI", nTMP_TailleGras, 2, 0, 1.0F, 0.0F), 0,
                    8421504);
            super.setStyleLibelleEnfonce(-251658240,
                    creerPolice_GEN("Segoe UI", nTMP_TailleGras, 2, 0, 1.0F, 0.0F), 0,
                    8421504);
        }

        /**
         * Builds a 1-based list of missing video names for colour 4 and either opens the download
         * child window or reports that nothing is left. Worked trace: matching records named
         * a.mp4, an empty name and b.mp4, with b.mp4 already on disk, give count 1 and the array
         * [a.mp4]; the child window receives the directory, an empty string and that array.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Holds the number of names collected so far, and is also the index at which the next
            // name is written.
            WDEntier4 wdvEntierNbVideos = new WDEntier4();
            WDChaine wdvChaineNomVideo = new WDChaineU();
            // Declared but not read by this handler.
            WDVarNonAllouee wdvTableauNonAlloue = WDVarNonAllouee.ref;
            try {
                // Allocated with one element, so element 1 exists for the test after the scan even
                // when no name was collected.
                WDTableauDynamique wdvTableauVideos = new WDTableauDynamique();
                wdvTableauVideos.allouerTableau(1, new int[]{1}, 0, 16);
                // Searches the technique file on idcouleur for the value 4; if no record matches,
                // the loop is skipped, element 1 stays empty and the message branch runs.
                if( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("technique"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idcouleur"),
                        new WDEntier4(4))
                        .getBoolean() ){
                    // The loop lasts while hTrouve reports that the current record still matches
                    // the searched value; hLitSuivant at the end of the body reads the next
                    // record, and without it the same record would be tested forever.
                    while( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("technique")).getBoolean() ){
                        wdvChaineNomVideo .setValeur( WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));
                        // Seules les vid\u00e9os pas encore t\u00e9l\u00e9charg\u00e9es sont retenues
                        if( wdvChaineNomVideo.opDiff("") && !WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos() .opPlus( wdvChaineNomVideo ).getString()
                        ).getBoolean() ){
                            // The count is increased before resizing, so the array grows from 1 to
                            // n and element n is the new slot.
                            wdvEntierNbVideos.opInc();
                            // Resizes the array to exactly the new count. The first hit resizes to
                            // 1, which keeps the single element allocated above, and each later
                            // hit adds one slot.
                            WDAPIVM_Commun.dimension(wdvTableauVideos,
                                    new int[]{wdvEntierNbVideos.getInt()});
                            // Writes the name into the newly created last slot; indices run from
                            // 1, matching the count.
                            wdvTableauVideos.get(wdvEntierNbVideos).setValeur( wdvChaineNomVideo );
                        }
                        // Moves to the next record in key order; hTrouve then turns false once the
                        // records no longer have idcouleur 4.
                        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("technique"));
                    }
                }
                // Element 1 is non-empty only if a name was collected, because empty nomvideo
                // values never pass the filter; this single test thus stands for a count of at
                // least one.
                if( wdvTableauVideos.get(1).opDiff("") ){
                    // Opens the download window as a child of this one, passing the video
                    // directory, an empty string and the collected array in that order.
                    WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[]{
                            GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos(),
                            new WDChaineU(""),
                            wdvTableauVideos});
                }else{
                    // Reached when no technique of this colour has a missing video, or when none
                    // has this colour at all.
                    WDAPIDialogue.info("vous avez d\u00e9j\u00e0 t\u00e9l\u00e9charg\u00e9 toutes les vid\u00e9os de cette couleur");
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 0;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Propri\u00e9t\u00e9s de "BTN_Bleu"
            super.setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
            super.setQuid(3136470478019271722L);
            super.setChecksum("1583193746");
            super.setNom("BTN_Bleu");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Bleu");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Right column, first row of the colour grid: Jaune, Orange and Vert sit at x 329, and
            // Bleu, Marron and Noir sit at x 487, in rows at y 281, about 329 and 375.
            super.setPositionInitiale(487, 281);
            super.setTailleInitiale(150, 40);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab number 6 places Bleu between Jaune (5) and Orange (7), alternating across the
            // grid's two columns.
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setOpacite(100);
            // The layout is applied after the base properties and before the frames, as in every
            // control of this window.
            appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
            // The same frame is set for the rest, hover, pressed and greyed states, so only the
            // label style distinguishes them; Bleu, Marron, Noir and Vert share the first two
            // colour arguments and differ in the fourth.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
                    1,
                    12583104,
                    4194368,
                    16744448,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
                    1,
                    12583104,
                    4194368,
                    16744448,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
                    1,
                    12583104,
                    4194368,
                    16744448,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
                    1,
                    12583104,
                    4194368,
                    16744448,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setImageFond("", 1, 0, 2, 1);
            super.setParamAnimationChamp(
                    41,
                    32,
                    300);
            super.setParamAnimationChamp(
                    42,
                    1,
                    200);
            super.setMarges(
                    3,
                    3,
                    2);
            // Ev\u00e9nements de "BTN_Bleu"
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Colour button labelled Jaune on plane 2; its click gathers the missing videos of techniques
     * with idcouleur 1.
     */
    class GWDBTN_Jaune extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Jaune, Orange and Vert use the label colour 10113805 where Bleu, Marron and Noir use
         * -251658240; the sizes per layout are the same across all six colour buttons.
         */
        @Override
        public void appliquerAgencement(int nIn) {
            super.appliquerAgencement(nIn);
            float nTMP_TailleGras;
            switch (nIn) {
                case 0: {
                    nTMP_TailleGras = -27.0F;
                    super.setStyleLibelleRepos(10113805,
                            creerPolice_GEN("Segoe UI", -27.0F, 2, 0, 1.0F, 0.0F), 0,
                            8421504);
                }
                break;
                case 1: {
                    nTMP_TailleGras = -13.0F;
                    super.setStyleLibelleRepos(10113805,
                            creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0,
                            8421504);
                }
                break;
                default: return;
            }
            super.setStyleLibelleSurvol(10113805,
                    creerPolice_GEN("Segoe UI", nTMP_TailleGras, 2, 0, 1.0F, 0.0F), 0,
                    8421504);
            super.setStyleLibelleEnfonce(10113805,
                    creerPolice_GEN("Segoe UI", nTMP_TailleGras, 2, 0, 1.0F, 0.0F), 0,
                    8421504);
        }

        /**
         * Same collection steps as the other colour handlers, with the search value 1 as the only
         * difference; a change to the filter or the child window arguments has to be made in all
         * seven download handlers.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDEntier4 wdvEntierNbVideos = new WDEntier4();
            WDChaine wdvChaineNomVideo = new WDChaineU();
            WDVarNonAllouee wdvTableauNonAlloue = WDVarNonAllouee.ref;
            try {
                WDTableauDynamique wdvTableauVideos = new WDTableauDynamique();
                wdvTableauVideos.allouerTableau(1, new int[]{1}, 0, 16);
                // Keyed search on idcouleur with the value 1; the loop below continues from the
                // record found.
                if( WDAPIHF.hLitRecherchePremier(
                        WDAPIHF.getFichierSansCasseNiAccent("technique"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idcouleur"),
                        new WDEntier4(1))
                        .getBoolean() ){
                    while( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("technique")).getBoolean() ){
                        wdvChaineNomVideo .setValeur( WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));
                        // Keeps a name only when it is non-empty and no file of that name exists
                        // in the video directory; the empty test comes first, so for an empty
                        // nomvideo the directory path alone is never checked.
                        if( wdvChaineNomVideo.opDiff("") && !WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos() .opPlus( wdvChaineNomVideo ).getString()
                        ).getBoolean() ){
                            wdvEntierNbVideos.opInc();
                            WDAPIVM_Commun.dimension(wdvTableauVideos,
                                    new int[]{wdvEntierNbVideos.getInt()});
                            // Element n is written only after the resize to n, since writing past
                            // the current size would reference a slot that does not yet exist.
                            wdvTableauVideos.get(wdvEntierNbVideos).setValeur( wdvChaineNomVideo );
                        }
                        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("technique"));
                    }
                }
                // An empty element 1 means nothing was collected, and the information message is
                // shown instead of opening the child window.
                if( wdvTableauVideos.get(1).opDiff("") ){
                    WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[]{
                            GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos(),
                            new WDChaineU(""),
                            wdvTableauVideos});
                }else{
                    WDAPIDialogue.info("vous avez d\u00E9j\u00E0 t\u00E9l\u00E9charg\u00E9 toutes les vid\u00E9os de cette couleur");
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 0;
        }

        /**
         * Jaune's properties differ from the other colour buttons in its background: a background
         * state value of 5 and a nine-image background set just before setImageFond.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Propri\u00e9t\u00e9s de "BTN_Jaune"
            super.setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
            super.setQuid(3136470478019075114L);
            super.setChecksum("1582997138");
            super.setNom("BTN_Jaune");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Jaune");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Left column, first row of the colour grid; tab number 5 makes it the first colour
            // button in tab order.
            super.setPositionInitiale(329, 281);
            super.setTailleInitiale(150, 40);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setOpacite(100);
            appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
            // Jaune's frame uses its own three colour arguments, shared with no other button, in
            // all four states.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
                    1,
                    5526612,
                    0,
                    10092543,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
                    1,
                    5526612,
                    0,
                    10092543,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
                    1,
                    5526612,
                    0,
                    10092543,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
                    1,
                    5526612,
                    0,
                    10092543,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            // Only Jaune sets the nine-image background mode before its background image call,
            // which here takes five arguments.
            super.setImageFond9Images();
            super.setImageFond("", 1, 0, 1, 6);
            super.setParamAnimationChamp(
                    41,
                    32,
                    300);
            super.setParamAnimationChamp(
                    42,
                    1,
                    200);
            super.setMarges(
                    3,
                    3,
                    2);
            // Ev\u00e9nements de "BTN_Jaune"
            activerEcoute();
            // Completes the button after its listener has been enabled.
            super.terminerInitialisation();
        }
    }

    /**
     * Colour button labelled Marron on plane 2; its click gathers the missing videos of techniques
     * with idcouleur 5.
     */
    class GWDBTN_Marron extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Shares its fonts and label colour with Bleu and Noir; the hover and pressed styles reuse
         * the size chosen in the switch.
         */
        @Override
        public void appliquerAgencement(int nIn) {
            super.appliquerAgencement(nIn);
            float nTMP_TailleGras;
            switch (nIn) {
                case 0: {
                    nTMP_TailleGras = -27.0F;
                    super.setStyleLibelleRepos(-251658240,
                            creerPolice_GEN("Segoe UI", -27.0F, 2, 0, 1.0F, 0.0F), 0,
                            8421504);
                }
                break;
                case 1: {
                    nTMP_TailleGras = -13.0F;
                    super.setStyleLibelleRepos(-251658240,
                            creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0,
                            8421504);
                }
                break;
                default: return;
            }
            super.setStyleLibelleSurvol(-251658240,
                    creerPolice_GEN("Segoe UI", nTMP_TailleGras, 2, 0, 1.0F, 0.0F), 0,
                    8421504);
            super.setStyleLibelleEnfonce(-251658240,
                    creerPolice_GEN("Segoe UI", nTMP_TailleGras, 2, 0, 1.0F, 0.0F), 0,
                    8421504);
        }

        /**
         * Collects the missing names for colour 5 into a 1-based array and opens the download
         * window, or shows the already-downloaded message when element 1 stays empty.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDEntier4 wdvEntierNbVideos = new WDEntier4();
            WDChaine wdvChaineNomVideo = new WDChaineU();
            WDVarNonAllouee wdvTableauNonAlloue = WDVarNonAllouee.ref;
            try {
                WDTableauDynamique wdvTableauVideos = new WDTableauDynamique();
                wdvTableauVideos.allouerTableau(1, new int[]{1}, 0, 16);
                // Keyed search for idcouleur 5; without a match, the while loop is not entered.
                if( WDAPIHF.hLitRecherchePremier(
                        WDAPIHF.getFichierSansCasseNiAccent("technique"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idcouleur"),
                        new WDEntier4(5))
                        .getBoolean() ){
                    while( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("technique")).getBoolean() ){
                        wdvChaineNomVideo .setValeur( WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));
                        if( wdvChaineNomVideo.opDiff("") && !WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos() .opPlus( wdvChaineNomVideo ).getString()
                        ).getBoolean() ){
                            // Each accepted name increments the count, which is then used as both
                            // the new size and the write index.
                            wdvEntierNbVideos.opInc();
                            WDAPIVM_Commun.dimension(wdvTableauVideos,
                                    new int[]{wdvEntierNbVideos.getInt()});
                            wdvTableauVideos.get(wdvEntierNbVideos).setValeur( wdvChaineNomVideo );
                        }
                        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("technique"));
                    }
                }
                // Element 1 is the only slot checked, since names are appended from index 1 upward
                // without gaps.
                if( wdvTableauVideos.get(1).opDiff("") ){
                    WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[]{
                            GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos(),
                            new WDChaineU(""),
                            wdvTableauVideos});
                }else{
                    WDAPIDialogue.info("vous avez d\u00E9j\u00E0 t\u00E9l\u00E9charg\u00E9 toutes les vid\u00E9os de cette couleur");
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 0;
        }

        /**
         * Sets Marron's properties; compared with Bleu, only the identifiers, label, position,
         * altitude, tab number and the fourth frame colour change.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Propri\u00e9t\u00e9s de "BTN_Marron"
            super.setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
            super.setQuid(3136470478019337258L);
            super.setChecksum("1583259282");
            super.setNom("BTN_Marron");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Marron");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Right column, second row of the grid, below Bleu; tab number 8.
            super.setPositionInitiale(487, 329);
            super.setTailleInitiale(150, 40);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setOpacite(100);
            appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
            // Frame shared by the four states; the fourth colour argument is what sets Marron
            // apart from Bleu, Noir and Vert.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
                    1,
                    12583104,
                    4194368,
                    13209,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
                    1,
                    12583104,
                    4194368,
                    13209,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
                    1,
                    12583104,
                    4194368,
                    13209,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
                    1,
                    12583104,
                    4194368,
                    13209,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setImageFond("", 1, 0, 2, 1);
            super.setParamAnimationChamp(
                    41,
                    32,
                    300);
            super.setParamAnimationChamp(
                    42,
                    1,
                    200);
            super.setMarges(
                    3,
                    3,
                    2);
            // Ev\u00e9nements de "BTN_Marron"
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Colour button labelled Noir on plane 2; its click gathers the missing videos of techniques
     * with idcouleur 6.
     */
    class GWDBTN_Noir extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Same font sizes per layout as the other colour buttons: -27 in layout 0 and -13 in
         * layout 1, reused for hover and pressed.
         */
        @Override
        public void appliquerAgencement(int nIn) {
            super.appliquerAgencement(nIn);
            float nTMP_TailleGras;
            switch (nIn) {
                case 0: {
                    nTMP_TailleGras = -27.0F;
                    super.setStyleLibelleRepos(-251658240,
                            creerPolice_GEN("Segoe UI", -27.0F, 2, 0, 1.0F, 0.0F), 0,
                            8421504);
                }
                break;
                case 1: {
                    nTMP_TailleGras = -13.0F;
                    super.setStyleLibelleRepos(-251658240,
                            creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0,
                            8421504);
                }
                break;
                default: return;
            }
            super.setStyleLibelleSurvol(-251658240,
                    creerPolice_GEN("Segoe UI", nTMP_TailleGras, 2, 0, 1.0F, 0.0F), 0,
                    8421504);
            super.setStyleLibelleEnfonce(-251658240,
                    creerPolice_GEN("Segoe UI", nTMP_TailleGras, 2, 0, 1.0F, 0.0F), 0,
                    8421504);
        }

        /**
         * Collects the missing videos for colour 6; as in the sibling handlers, the array grows
         * one slot per accepted name.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDEntier4 wdvEntierNbVideos = new WDEntier4();
            WDChaine wdvChaineNomVideo = new WDChaineU();
            WDVarNonAllouee wdvTableauNonAlloue = WDVarNonAllouee.ref;
            try {
                WDTableauDynamique wdvTableauVideos = new WDTableauDynamique();
                wdvTableauVideos.allouerTableau(1, new int[]{1}, 0, 16);
                // Keyed search for idcouleur 6, the highest value used by the colour buttons here.
                if( WDAPIHF.hLitRecherchePremier(
                        WDAPIHF.getFichierSansCasseNiAccent("technique"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idcouleur"),
                        new WDEntier4(6))
                        .getBoolean() ){
                    while( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("technique")).getBoolean() ){
                        wdvChaineNomVideo .setValeur( WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));
                        if( wdvChaineNomVideo.opDiff("") && !WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos() .opPlus( wdvChaineNomVideo ).getString()
                        ).getBoolean() ){
                            wdvEntierNbVideos.opInc();
                            WDAPIVM_Commun.dimension(wdvTableauVideos,
                                    new int[]{wdvEntierNbVideos.getInt()});
                            wdvTableauVideos.get(wdvEntierNbVideos).setValeur( wdvChaineNomVideo );
                        }
                        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("technique"));
                    }
                }
                // With at least one collected name, the download child window opens with the
                // directory, an empty string and the array.
                if( wdvTableauVideos.get(1).opDiff("") ){
                    WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[]{
                            GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos(),
                            new WDChaineU(""),
                            wdvTableauVideos});
                }else{
                    // Shown when every video of this colour already has a file in the directory or
                    // when no technique has this colour.
                    WDAPIDialogue.info("vous avez d\u00E9j\u00E0 t\u00E9l\u00E9charg\u00E9 toutes les vid\u00E9os de cette couleur");
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 0;
        }

        /**
         * Sets Noir's properties and frames; it sits last in the grid's tab sequence before the
         * plane 3 wipe button.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Propri\u00e9t\u00e9s de "BTN_Noir"
            super.setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
            super.setQuid(3136470478019402794L);
            super.setChecksum("1583324818");
            super.setNom("BTN_Noir");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Noir");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Right column, third row, below Marron; tab number 10.
            super.setPositionInitiale(487, 375);
            super.setTailleInitiale(150, 40);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(10);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setOpacite(100);
            appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
            // Noir's fourth frame colour argument is 0, with the first two shared with Bleu,
            // Marron and Vert.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
                    1,
                    12583104,
                    4194368,
                    0,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
                    1,
                    12583104,
                    4194368,
                    0,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
                    1,
                    12583104,
                    4194368,
                    0,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
                    1,
                    12583104,
                    4194368,
                    0,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setImageFond("", 1, 0, 2, 1);
            super.setParamAnimationChamp(
                    41,
                    32,
                    300);
            super.setParamAnimationChamp(
                    42,
                    1,
                    200);
            super.setMarges(
                    3,
                    3,
                    2);
            // Ev\u00e9nements de "BTN_Noir"
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Colour button labelled Orange on plane 2; its click gathers the missing videos of techniques
     * with idcouleur 2.
     */
    class GWDBTN_Orange extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Uses the same label colour as Jaune and Vert, with sizes switched by layout.
         */
        @Override
        public void appliquerAgencement(int nIn) {
            super.appliquerAgencement(nIn);
            float nTMP_TailleGras;
            switch (nIn) {
                case 0: {
                    nTMP_TailleGras = -27.0F;
                    super.setStyleLibelleRepos(10113805,
                            creerPolice_GEN("Segoe UI", -27.0F, 2, 0, 1.0F, 0.0F), 0,
                            8421504);
                }
                break;
                case 1: {
                    nTMP_TailleGras = -13.0F;
                    super.setStyleLibelleRepos(10113805,
                            creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0,
                            8421504);
                }
                break;
                default: return;
            }
            super.setStyleLibelleSurvol(10113805,
                    creerPolice_GEN("Segoe UI", nTMP_TailleGras, 2, 0, 1.0F, 0.0F), 0,
                    8421504);
            super.setStyleLibelleEnfonce(10113805,
                    creerPolice_GEN("Segoe UI", nTMP_TailleGras, 2, 0, 1.0F, 0.0F), 0,
                    8421504);
        }

        /**
         * Collects the missing videos for colour 2 and hands them to the download window, or
         * informs the user that none is missing.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDEntier4 wdvEntierNbVideos = new WDEntier4();
            WDChaine wdvChaineNomVideo = new WDChaineU();
            WDVarNonAllouee wdvTableauNonAlloue = WDVarNonAllouee.ref;
            try {
                WDTableauDynamique wdvTableauVideos = new WDTableauDynamique();
                wdvTableauVideos.allouerTableau(1, new int[]{1}, 0, 16);
                // Keyed search for idcouleur 2; records are then read in key order until hTrouve
                // is false.
                if( WDAPIHF.hLitRecherchePremier(
                        WDAPIHF.getFichierSansCasseNiAccent("technique"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idcouleur"),
                        new WDEntier4(2))
                        .getBoolean() ){
                    while( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("technique")).getBoolean() ){
                        wdvChaineNomVideo .setValeur( WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));
                        if( wdvChaineNomVideo.opDiff("") && !WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos() .opPlus( wdvChaineNomVideo ).getString()
                        ).getBoolean() ){
                            // Counting, resizing and writing happen in this order for every
                            // accepted name, so the array length always equals the count.
                            wdvEntierNbVideos.opInc();
                            WDAPIVM_Commun.dimension(wdvTableauVideos,
                                    new int[]{wdvEntierNbVideos.getInt()});
                            wdvTableauVideos.get(wdvEntierNbVideos).setValeur( wdvChaineNomVideo );
                        }
                        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("technique"));
                    }
                }
                // The single element allocated up front is what makes this test valid when nothing
                // was found.
                if( wdvTableauVideos.get(1).opDiff("") ){
                    WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[]{
                            GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos(),
                            new WDChaineU(""),
                            wdvTableauVideos});
                }else{
                    WDAPIDialogue.info("vous avez d\u00E9j\u00E0 t\u00E9l\u00E9charg\u00E9 toutes les vid\u00E9os de cette couleur");
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 0;
        }

        /**
         * Sets Orange's properties; its frame colours are shared with the plane 1 buttons' first
         * two frame arguments rather than with the other colour buttons.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Propri\u00e9t\u00e9s de "BTN_Orange"
            super.setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
            super.setQuid(3136470478019140650L);
            super.setChecksum("1583062674");
            super.setNom("BTN_Orange");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Orange");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Left column, second row, at y 328 where Marron sits at y 329; tab number 7.
            super.setPositionInitiale(329, 328);
            super.setTailleInitiale(150, 40);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setOpacite(100);
            appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
            // Same frame in all four states, built from Orange's own three colour arguments.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
                    1,
                    33023,
                    127,
                    33023,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
                    1,
                    33023,
                    127,
                    33023,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
                    1,
                    33023,
                    127,
                    33023,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
                    1,
                    33023,
                    127,
                    33023,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setImageFond("", 1, 0, 2, 1);
            super.setParamAnimationChamp(
                    41,
                    32,
                    300);
            super.setParamAnimationChamp(
                    42,
                    1,
                    200);
            super.setMarges(
                    3,
                    3,
                    2);
            // Ev\u00e9nements de "BTN_Orange"
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Plane 1 button labelled with video deletion; its click fills the deletion zone and switches
     * to plane 3.
     */
    class GWDBTN_Supprimer extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Light font at -32 in layout 0 and -16 in layout 1, reused for hover and pressed.
         */
        @Override
        public void appliquerAgencement(int nIn) {
            super.appliquerAgencement(nIn);
            float nTMP_TailleGras;
            switch (nIn) {
                case 0: {
                    nTMP_TailleGras = -32.0F;
                    super.setStyleLibelleRepos(10113805,
                            creerPolice_GEN("Segoe UI Light", -32.0F, 2, 0, 1.0F, 0.0F),
                            0, 8421504);
                }
                break;
                case 1: {
                    nTMP_TailleGras = -16.0F;
                    super.setStyleLibelleRepos(10113805,
                            creerPolice_GEN("Segoe UI Light", -16.0F, 2, 0, 1.0F, 0.0F),
                            0, 8421504);
                }
                break;
                default: return;
            }
            super.setStyleLibelleSurvol(10113805,
                    creerPolice_GEN("Segoe UI Light", nTMP_TailleGras, 2, 0, 1.0F,
                            0.0F), 0, 8421504);
            super.setStyleLibelleEnfonce(10113805,
                    creerPolice_GEN("Segoe UI Light", nTMP_TailleGras, 2, 0, 1.0F,
                            0.0F), 0, 8421504);
        }

        /**
         * Fills the zone before switching planes, so plane 3 appears with the current list rather
         * than with rows from an earlier visit.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Scans the whole technique file and checks each video file on disk, under the
                // busy cursor; on a large base, the plane change below waits for this to finish.
                GWDFFEN_GestionVideos_Large.this.fWD_zR_SuppressionFill();
                // Plane 3 shows ZR_Suppression and BTN_SupprimerTout, along with the plane 0 close
                // button and title.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 0;
        }

        /**
         * Sets the delete button's properties and frames; its image and frame arguments match
         * BTN_Telecharger, which sits above it on plane 1.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Propri\u00e9t\u00e9s de "BTN_Supprimer"
            super.setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
            super.setQuid(3136470478018747434L);
            super.setChecksum("1582669458");
            super.setNom("BTN_Supprimer");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Supprimer des vid\u00E9os");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Below the download button, which sits at y 188 with the same size of 288 by 99.
            super.setPositionInitiale(327, 308);
            super.setTailleInitiale(288, 99);
            // Plane 1, visible only on the choice screen that init shows.
            super.setPlan(1);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            // The image is set by a design-time path string resolved by the framework, with an
            // image state value of 5 as on the other plane 1 and plane 3 buttons.
            super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_poubelle.png?E5"
                    , 0, 2, 5, null, null, null);
            super.setOpacite(100);
            appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
                    1,
                    33023,
                    127,
                    49344,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
                    1,
                    33023,
                    127,
                    49344,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
                    1,
                    33023,
                    127,
                    49344,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
                    1,
                    33023,
                    127,
                    49344,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setImageFond("", 1, 0, 2, 1);
            super.setParamAnimationChamp(
                    41,
                    32,
                    300);
            super.setParamAnimationChamp(
                    42,
                    1,
                    200);
            super.setMarges(
                    3,
                    3,
                    2);
            // Ev\u00e9nements de "BTN_Supprimer"
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Plane 3 button that, after confirmation, deletes and recreates the whole video directory,
     * then refills the zone.
     */
    class GWDBTN_SupprimerTout extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Uses a light font at -19 in layout 0 and -9 in layout 1, the same sizes as BTN_Tout but
         * with a different font and label colour.
         */
        @Override
        public void appliquerAgencement(int nIn) {
            super.appliquerAgencement(nIn);
            float nTMP_TailleGras;
            switch (nIn) {
                case 0: {
                    nTMP_TailleGras = -19.0F;
                    super.setStyleLibelleRepos(-251658240,
                            creerPolice_GEN("Roboto Light", -19.0F, 2, 0, 1.0F, 0.0F), 0,
                            8421504);
                }
                break;
                case 1: {
                    nTMP_TailleGras = -9.0F;
                    super.setStyleLibelleRepos(-251658240,
                            creerPolice_GEN("Roboto Light", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                            8421504);
                }
                break;
                default: return;
            }
            super.setStyleLibelleSurvol(-251658240,
                    creerPolice_GEN("Roboto Light", nTMP_TailleGras, 2, 0, 1.0F,
                            0.0F), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240,
                    creerPolice_GEN("Roboto Light", nTMP_TailleGras, 2, 0, 1.0F,
                            0.0F), 0, 8421504);
        }

        /**
         * Wipes the video directory only outside test mode and after a Yes, then always refills
         * the deletion zone from the disk state.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Holds the directory path; it is rewritten by completeRep before the existence check.
            WDChaine wdvChaineNomRep = new WDChaineU();
            try {
                // Hors mode test, apr\u00e8s confirmation : vide le r\u00e9pertoire des vid\u00e9os puis le recr\u00e9e
                if( !WDAPIVM_Commun.enModeTest().getBoolean()
                        && WDAPIDialogue.ouiNon("\u00eates-vous s\u00fbr de vouloir supprimer l'int\u00e9gralit\u00e9 des vid\u00e9os ?\u00a0(vous pourrez les ret\u00e9l\u00e9charger plus tard) ?").opEgal(1, 0) ){
                    // Copies the directory returned by the application object into the local
                    // string used by the three file calls below.
                    wdvChaineNomRep.setValeur( GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos());
                    // Removes the directory with the option flags 9; its recreation follows, so
                    // later downloads and file tests have a directory to use.
                    WDAPIFichier_Commun.fRepSupprime( wdvChaineNomRep.getString(), 9);
                    // completeRep ensures the path ends with a separator, the form in which it is
                    // then tested and recreated.
                    wdvChaineNomRep.setValeur( WDAPIChaine.completeRep( wdvChaineNomRep.getString() ));
                    // Recreates the directory only when it is absent, so a failed deletion that
                    // leaves it in place does not cause a second creation attempt.
                    if( !WDAPIFichier_Commun.fRepertoireExiste(wdvChaineNomRep.getString()).getBoolean() ){
                        WDAPIFichier_Commun.fRepCree( wdvChaineNomRep.getString());
                    }
                }
                // Runs on every click, including in test mode or after a No, so the zone always
                // matches the disk; after a successful wipe, it comes back empty.
                GWDFFEN_GestionVideos_Large.this.fWD_zR_SuppressionFill();
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 0;
        }

        /**
         * Sets the wipe button's properties; it is the only button on plane 3 and has the highest
         * tab number among the buttons.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Propri\u00e9t\u00e9s de "BTN_SupprimerTout"
            super.setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
            super.setQuid(3136470478019468330L);
            super.setChecksum("1583390354");
            super.setNom("BTN_SupprimerTout");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Supprimer toutes les vid\u00E9os");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at the top of plane 3, above the zone that starts at y 100.
            super.setPositionInitiale(342, 56);
            super.setTailleInitiale(265, 36);
            // Plane 3, shown together with ZR_Suppression after BTN_Supprimer's click.
            super.setPlan(3);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            // Its first anchoring value is 4, where the other buttons use 5 and the close button
            // 0.
            super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(11);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 5, null, null, null);
            super.setOpacite(100);
            appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
                    1,
                    12583104,
                    4194368,
                    12583104,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
                    1,
                    12583104,
                    4194368,
                    12583104,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
                    1,
                    12583104,
                    4194368,
                    12583104,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
                    1,
                    12583104,
                    4194368,
                    12583104,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setImageFond("", 1, 0, 2, 1);
            super.setParamAnimationChamp(
                    41,
                    32,
                    300);
            super.setParamAnimationChamp(
                    42,
                    1,
                    200);
            super.setMarges(
                    3,
                    3,
                    2);
            // Ev\u00e9nements de "BTN_SupprimerTout"
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Plane 1 button that opens the download screen; it switches planes without reading any file.
     */
    class GWDBTN_Telecharger extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void appliquerAgencement(int nIn) {
            super.appliquerAgencement(nIn);
            float nTMP_TailleGras;
            switch (nIn) {
                case 0: {
                    nTMP_TailleGras = -32.0F;
                    super.setStyleLibelleRepos(10113805,
                            creerPolice_GEN("Segoe UI Light", -32.0F, 2, 0, 1.0F, 0.0F),
                            0, 8421504);
                }
                break;
                case 1: {
                    nTMP_TailleGras = -16.0F;
                    super.setStyleLibelleRepos(10113805,
                            creerPolice_GEN("Segoe UI Light", -16.0F, 2, 0, 1.0F, 0.0F),
                            0, 8421504);
                }
                break;
                default: return;
            }
            super.setStyleLibelleSurvol(10113805,
                    creerPolice_GEN("Segoe UI Light", nTMP_TailleGras, 2, 0, 1.0F,
                            0.0F), 0, 8421504);
            super.setStyleLibelleEnfonce(10113805,
                    creerPolice_GEN("Segoe UI Light", nTMP_TailleGras, 2, 0, 1.0F,
                            0.0F), 0, 8421504);
        }

        /**
         * Only moves to plane 2, where the colour buttons and BTN_Tout run the missing-file scan.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Plane 2 holds the six colour buttons, BTN_Tout and the two labels that describe
                // them.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 0;
        }

        /**
         * Sets the download button's properties and frames, matching BTN_Supprimer apart from
         * identifiers, label, image, position, altitude and tab number.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Propri\u00e9t\u00e9s de "BTN_Telecharger"
            super.setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
            super.setQuid(3136470478018812970L);
            super.setChecksum("1582734994");
            super.setNom("BTN_Telecharger");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("T\u00E9l\u00E9charger les vid\u00E9os");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Above the delete button on plane 1; tab number 2 makes it the first control reached
            // after the close button.
            super.setPositionInitiale(327, 188);
            super.setTailleInitiale(288, 99);
            // Plane 1 only, so it disappears once either plane 2 or plane 3 is shown.
            super.setPlan(1);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_telecharger_40_5.png?E5"
                    , 0, 2, 5, null, null, null);
            super.setOpacite(100);
            appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
                    1,
                    33023,
                    127,
                    49344,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
                    1,
                    33023,
                    127,
                    49344,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
                    1,
                    33023,
                    127,
                    49344,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
                    1,
                    33023,
                    127,
                    49344,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setImageFond("", 1, 0, 2, 1);
            super.setParamAnimationChamp(
                    41,
                    32,
                    300);
            super.setParamAnimationChamp(
                    42,
                    1,
                    200);
            super.setMarges(
                    3,
                    3,
                    2);
            // Ev\u00e9nements de "BTN_Telecharger"
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Plane 2 button that collects the missing videos of every technique, whatever its colour, and
     * opens the download window with them.
     */
    class GWDBTN_Tout extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Regular font at -19 in layout 0 and -9 in layout 1 with the plane 1 label colour.
         */
        @Override
        public void appliquerAgencement(int nIn) {
            super.appliquerAgencement(nIn);
            float nTMP_TailleGras;
            switch (nIn) {
                case 0: {
                    nTMP_TailleGras = -19.0F;
                    super.setStyleLibelleRepos(10113805,
                            creerPolice_GEN("Segoe UI", -19.0F, 2, 0, 1.0F, 0.0F), 0,
                            8421504);
                }
                break;
                case 1: {
                    nTMP_TailleGras = -9.0F;
                    super.setStyleLibelleRepos(10113805,
                            creerPolice_GEN("Segoe UI", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                            8421504);
                }
                break;
                default: return;
            }
            super.setStyleLibelleSurvol(10113805,
                    creerPolice_GEN("Segoe UI", nTMP_TailleGras, 2, 0, 1.0F,
                            0.0F), 0, 8421504);
            super.setStyleLibelleEnfonce(10113805,
                    creerPolice_GEN("Segoe UI", nTMP_TailleGras, 2, 0, 1.0F,
                            0.0F), 0, 8421504);
        }

        /**
         * Scans the whole technique file instead of one colour key and applies the same non-empty
         * and missing-file filter. For example, with 145 techniques of which 140 files exist and 2
         * have an empty name, the array ends with 3 names.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDEntier4 wdvEntierNbVideos = new WDEntier4();
            // Declared but not read by this handler.
            WDVarNonAllouee wdvTableauNonAlloue = WDVarNonAllouee.ref;
            WDChaine wdvChaineNomVideo = new WDChaineU();
            try {
                // One element up front, so element 1 can be tested after the scan even when the
                // whole base is already on disk.
                WDTableauDynamique wdvTableauVideos = new WDTableauDynamique();
                wdvTableauVideos.allouerTableau(1, new int[]{1}, 0, 16);
                // Kept outside the inner try so the finally can tell whether a traversal was
                // started.
                IWDParcours pParcours = null;
                try
                {
                    // Traverses all technique records; the finally below ends the traversal even
                    // if a file check or resize throws.
                    pParcours = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("technique"),null, true);
                    // The framework advances the traversal between passes, so this loop has no
                    // hLitSuivant, unlike the keyed loops of the colour buttons.
                    while(pParcours.testParcours()) {
                        wdvChaineNomVideo .setValeur( WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));
                        // Empty names are skipped before any path is built, matching the
                        // short-circuit test used in the colour handlers.
                        if( wdvChaineNomVideo.opDiff("") ){
                            if( !WDAPIFichier_Commun.fFichierExiste( GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos() .opPlus( wdvChaineNomVideo ).getString()
                            ).getBoolean() ){
                                // Count first, then resize to the count, then write at that index,
                                // so the array length always equals the number of names kept.
                                wdvEntierNbVideos.opInc();
                                WDAPIVM_Commun.dimension(wdvTableauVideos,
                                        new int[]{wdvEntierNbVideos.getInt()});
                                wdvTableauVideos.get(wdvEntierNbVideos).setValeur( wdvChaineNomVideo );
                            }
                        }
                    }
                }finally{
                    // pourTout may fail before assigning pParcours, hence the null check before
                    // ending the traversal.
                    if(pParcours!=null){
                        pParcours.finParcours();
                    }
                }

                // Element 1 is non-empty only when at least one missing video was found anywhere
                // in the base.
                if( wdvTableauVideos.get(1).opDiff("") ){
                    WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[]{
                            GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos(),
                            new WDChaineU(""),
                            wdvTableauVideos});
                }else{
                    // The message text is stored in compacted form and expanded by
                    // WDContexte.compact at run time, unlike the literal message of the colour
                    // buttons.
                    WDAPIDialogue.info( WDContexte.compact("04199EDE57BC32FC853122BFECA43B999BE6D12C462A6E0E00B4F746A8673D605068E2AA9535CAA5AC4EE79C9E48719BE94EDDDAD4F9ED3778DEF9FD236ABDEB9E0C1534DA384F6DAA90ACB89EA2352B") );
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 0;
        }

        /**
         * Sets the whole-base button's properties; it is smaller than the plane 1 buttons and
         * shares their frame colours.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Propri\u00e9t\u00e9s de "BTN_Tout"
            super.setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
            super.setQuid(3136470478018878506L);
            super.setChecksum("1582800530");
            super.setNom("BTN_Tout");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("T\u00E9l\u00E9charger toute la base vid\u00E9o");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed left of LIB_Toutes, which sits at 513,130 on the same plane and describes the
            // full download.
            super.setPositionInitiale(338, 111);
            super.setTailleInitiale(166, 66);
            // Plane 2, above the colour grid and the label that introduces it.
            super.setPlan(2);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 5, null, null, null);
            super.setOpacite(100);
            appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
                    1,
                    33023,
                    127,
                    49344,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
                    1,
                    33023,
                    127,
                    49344,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
                    1,
                    33023,
                    127,
                    49344,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
                    1,
                    33023,
                    127,
                    49344,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setImageFond("", 1, 0, 2, 1);
            super.setParamAnimationChamp(
                    41,
                    32,
                    300);
            super.setParamAnimationChamp(
                    42,
                    1,
                    200);
            super.setMarges(
                    3,
                    3,
                    2);
            // Ev\u00e9nements de "BTN_Tout"
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Colour button labelled Vert on plane 2; its click gathers the missing videos of techniques
     * with idcouleur 3.
     */
    class GWDBTN_Vert extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Same label colour as Jaune and Orange, and the same per-layout font sizes as all colour
         * buttons.
         */
        @Override
        public void appliquerAgencement(int nIn) {
            super.appliquerAgencement(nIn);
            float nTMP_TailleGras;
            switch (nIn) {
                case 0: {
                    nTMP_TailleGras = -27.0F;
                    super.setStyleLibelleRepos(10113805,
                            creerPolice_GEN("Segoe UI", -27.0F, 2, 0, 1.0F, 0.0F), 0,
                            8421504);
                }
                break;
                case 1: {
                    nTMP_TailleGras = -13.0F;
                    super.setStyleLibelleRepos(10113805,
                            creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0,
                            8421504);
                }
                break;
                default: return;
            }
            super.setStyleLibelleSurvol(10113805,
                    creerPolice_GEN("Segoe UI", nTMP_TailleGras, 2, 0, 1.0F, 0.0F), 0,
                    8421504);
            super.setStyleLibelleEnfonce(10113805,
                    creerPolice_GEN("Segoe UI", nTMP_TailleGras, 2, 0, 1.0F, 0.0F), 0,
                    8421504);
        }

        /**
         * Collects the missing videos for colour 3; the flow and messages are the same as in the
         * other colour handlers.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDEntier4 wdvEntierNbVideos = new WDEntier4();
            WDChaine wdvChaineNomVideo = new WDChaineU();
            WDVarNonAllouee wdvTableauNonAlloue = WDVarNonAllouee.ref;
            try {
                WDTableauDynamique wdvTableauVideos = new WDTableauDynamique();
                wdvTableauVideos.allouerTableau(1, new int[]{1}, 0, 16);
                // Keyed search for idcouleur 3; the match found here is the first record the loop
                // examines.
                if (WDAPIHF.hLitRecherchePremier(
                        WDAPIHF.getFichierSansCasseNiAccent("technique"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idcouleur"),
                        new WDEntier4(3))
                        .getBoolean()) {
                    // Ends when hTrouve turns false after hLitSuivant passes the last record with
                    // idcouleur 3.
                    while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("technique")).getBoolean()) {
                        wdvChaineNomVideo .setValeur( WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));
                        if( wdvChaineNomVideo.opDiff("") && !WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos() .opPlus( wdvChaineNomVideo ).getString()
                        ).getBoolean() ){
                            wdvEntierNbVideos.opInc();
                            WDAPIVM_Commun.dimension(wdvTableauVideos, new int[]{wdvEntierNbVideos.getInt()});
                            wdvTableauVideos.get(wdvEntierNbVideos).setValeur( wdvChaineNomVideo );
                        }
                        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("technique"));
                    }
                }
                // Opens the download window only when at least one name was collected.
                if( wdvTableauVideos.get(1).opDiff("") ){
                    WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[]{
                            GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos(),
                            new WDChaineU(""),
                            wdvTableauVideos});
                }else{
                    WDAPIDialogue.info("vous avez d\u00E9j\u00E0 t\u00E9l\u00E9charg\u00E9 toutes les vid\u00E9os de cette couleur");
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 0;
        }

        /**
         * Sets Vert's properties; it closes the left column of the colour grid.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Propri\u00e9t\u00e9s de "BTN_Vert"
            super.setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
            super.setQuid(3136470478019206186L);
            super.setChecksum("1583128210");
            super.setNom("BTN_Vert");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Vert");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Left column, third row, below Orange; tab number 9.
            super.setPositionInitiale(329, 375);
            super.setTailleInitiale(150, 40);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setOpacite(100);
            appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
            // Vert shares the first two frame colours with Bleu, Marron and Noir; only the fourth
            // argument is its own.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
                    1,
                    12583104,
                    4194368,
                    56464,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
                    1,
                    12583104,
                    4194368,
                    56464,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
                    1,
                    12583104,
                    4194368,
                    56464,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
                    1,
                    12583104,
                    4194368,
                    56464,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setImageFond("", 1, 0, 2, 1);
            super.setParamAnimationChamp(
                    41,
                    32,
                    300);
            super.setParamAnimationChamp(
                    42,
                    1,
                    200);
            super.setMarges(
                    3,
                    3,
                    2);
            // Ev\u00e9nements de "BTN_Vert"
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Close button on plane 0, displayed on every plane, and the control here that closes the
     * window.
     */
    class GWDBt_Fermer extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Uses the same font size in both layouts, so both cases set the same rest style and the
         * hover and pressed styles need no size local.
         */
        @Override
        public void appliquerAgencement(int nIn) {
            super.appliquerAgencement(nIn);
            switch (nIn) {
                case 0: {
                    super.setStyleLibelleRepos(-251658240,
                            creerPolice_GEN("Roboto Thin", -74.0F, 2, 0, 1.0F, 0.0F), 0,
                            8421504);
                }
                break;
                case 1: {
                    super.setStyleLibelleRepos(-251658240,
                            creerPolice_GEN("Roboto Thin", -74.0F, 2, 0, 1.0F, 0.0F), 0,
                            8421504);
                }
                break;
                default: return;
            }
            super.setStyleLibelleSurvol(-251658240,
                    creerPolice_GEN("Roboto Thin", -74.0F, 2, 0, 1.0F, 0.0F), 0,
                    8421504);
            super.setStyleLibelleEnfonce(-251658240,
                    creerPolice_GEN("Roboto Thin", -74.0F, 2, 0, 1.0F, 0.0F), 0,
                    8421504);
        }

        /**
         * Closes the current window through ferme; any framework error goes to catch_GEN.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetre_Commun.ferme();
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 0;
        }

        /**
         * Sets the close button's properties; it shows an image with no label and has tab number
         * 1.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Propri\u00e9t\u00e9s de "Bt_Fermer"
            super.setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
            super.setQuid(3136470478017895466L);
            super.setChecksum("1581817490");
            super.setNom("Bt_Fermer");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Top-left corner at 2,2 with a size of 48 by 48; the title label starts just to its
            // right at x 58.
            super.setPositionInitiale(2, 2);
            super.setTailleInitiale(48, 48);
            // Plane 0 keeps the button visible whatever plane the window shows, so each screen can
            // close the window.
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            // Uses a numeric maximum size instead of Integer.MAX_VALUE, unlike the other buttons.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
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
            // The label is turned off and left empty, so the image alone represents the button.
            super.setPresenceLibelle(false);
            super.setImage(
                    "C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_retour_40_5.png?E5",
                    0,
                    2,
                    5,
                    null,
                    null,
                    null);
            super.setOpacite(100);
            appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
            // Frame with a fourth colour argument of -1 in all four states.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
                    1,
                    16777215,
                    8355711,
                    -1,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
                    1,
                    16777215,
                    8355711,
                    -1,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
                    1,
                    16777215,
                    8355711,
                    -1,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
                    1,
                    16777215,
                    8355711,
                    -1,
                    2.000000,
                    2.000000,
                    0,
                    1,
                    0,
                    null));
            super.setImageFond("", 1, 0, 2, 1);
            super.setParamAnimationChamp(
                    41,
                    32,
                    300);
            super.setParamAnimationChamp(
                    42,
                    1,
                    200);
            super.setMarges(
                    3,
                    3,
                    2);
            // Ev\u00e9nements de "Bt_Fermer"
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Title label on plane 0, shown above every screen of the window.
     */
    class GWDLIB_SansNom1 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        /**
         * Font size -32 in layout 0 and -16 in layout 1. With no code after the switch, the
         * missing default case only means that other indices change nothing.
         */
        @Override
        public void appliquerAgencement(int nIn) {
            super.appliquerAgencement(nIn);
            switch (nIn) {
                case 0: {
                    super.setStyleLibelle(0, -1,
                            creerPolice_GEN("Roboto Thin", -32.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                            8421504, 0);
                }
                break;
                case 1: {
                    super.setStyleLibelle(0, -1,
                            creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                            8421504, 0);
                }
                break;
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 0;
        }

        /**
         * Sets the title's text, position and framing; labels enable no listener, so their
         * activerEcoute is empty.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Propri\u00e9t\u00e9s de "LIB_SansNom1"
            super.setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
            super.setQuid(3136470478018681898L);
            super.setChecksum("1582603466");
            super.setNom("LIB_SansNom1");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Gestion des Vid\u00E9os");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Spans from x 58 to the right edge, beside the close button.
            super.setPositionInitiale(58, 2);
            super.setTailleInitiale(882, 46);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            // Anchoring value 8, unlike the 5 used by most plane 2 controls.
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                    23,
                    33023,
                    127,
                    -1,
                    5.000000,
                    5.000000,
                    1,
                    1,
                    0,
                    null), 0, 0, 0, 0);
            super.setParamAnimationChamp(
                    42,
                    1,
                    200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(
                    300,
                    -1,
                    false);
            // Ev\u00e9nements de "LIB_SansNom1"
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Plane 2 label introducing the colour buttons as the per-series download option.
     */
    class GWDLIB_SansNom2 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        /**
         * Font sizes -19 and -9; other layout indices leave the style unchanged.
         */
        @Override
        public void appliquerAgencement(int nIn) {
            super.appliquerAgencement(nIn);
            switch (nIn) {
                case 0: {
                    super.setStyleLibelle(0, -1,
                            creerPolice_GEN("Roboto Thin", -19.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                            8421504, 0);
                }
                break;
                case 1: {
                    super.setStyleLibelle(0, -1,
                            creerPolice_GEN("Roboto Thin", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                            8421504, 0);
                }
                break;
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 0;
        }

        /**
         * Sets the label's text and position above the colour grid, whose first row is at y 281.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Propri\u00e9t\u00e9s de "LIB_SansNom2"
            super.setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
            super.setQuid(3136470478018944042L);
            super.setChecksum("1582865610");
            super.setNom("LIB_SansNom2");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // The text begins with an ellipsis and continues the choice offered by BTN_Tout above
            // it.
            super.setLibelle("\u2026 ou t\u00E9l\u00E9chargez les vid\u00E9os par s\u00E9ries");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(236, 249);
            super.setTailleInitiale(470, 24);
            // Plane 2, shown with the colour buttons.
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                    23,
                    33023,
                    127,
                    -1,
                    5.000000,
                    5.000000,
                    1,
                    1,
                    0,
                    null), 0, 0, 0, 0);
            super.setParamAnimationChamp(
                    42,
                    1,
                    200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(
                    300,
                    -1,
                    false);
            // Ev\u00e9nements de "LIB_SansNom2"
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Plane 2 label placed beside BTN_Tout to describe the full download.
     */
    class GWDLIB_Toutes extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        /**
         * Font sizes -16 and -8 for the two layouts.
         */
        @Override
        public void appliquerAgencement(int nIn) {
            super.appliquerAgencement(nIn);
            switch (nIn) {
                case 0: {
                    super.setStyleLibelle(0, -1,
                            creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                            8421504, 0);
                }
                break;
                case 1: {
                    super.setStyleLibelle(0, -1,
                            creerPolice_GEN("Roboto Thin", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                            8421504, 0);
                }
                break;
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 0;
        }

        /**
         * Sets the label's fixed text, position and frame.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Propri\u00e9t\u00e9s de "LIB_Toutes"
            super.setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
            super.setQuid(3136470478019009578L);
            super.setChecksum("1582931146");
            super.setNom("LIB_Toutes");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // The video count and size are a literal string; nothing in this file recomputes them
            // from the technique file or the disk.
            super.setLibelle("145 videos (1,16 Go)");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Placed to the right of BTN_Tout, which starts at 338,111 and is 166 wide.
            super.setPositionInitiale(513, 130);
            super.setTailleInitiale(170, 25);
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                    23,
                    32768,
                    0,
                    -1,
                    5.000000,
                    5.000000,
                    1,
                    1,
                    0,
                    null), 0, 0, 0, 0);
            super.setParamAnimationChamp(
                    42,
                    1,
                    200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(
                    300,
                    -1,
                    false);
            // Ev\u00e9nements de "LIB_Toutes"
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Multi-column repeated zone on plane 3 listing techniques whose video file exists. Rows are
     * added only by fWD_zR_SuppressionFill, and each row's delete image removes one.
     */
    class GWDZR_Suppression extends WDZoneRepetee {
        /**
         * Attributes created with the zone; initialiserSousObjets initialises and adds them in
         * declaration order, which fixes the order of the values in each row.
         */
        public GWDATT_Img mWD_ATT_Img = new GWDATT_Img();
        public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
        public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
        public GWDATT_Code_Couleur mWD_ATT_Code_Couleur = new GWDATT_Code_Couleur();
        /**
         * Holds each row's technique ID, which the delete handler reads to find the record.
         */
        public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
        //Champs
        public GWDLIB_ZR_Technique mWD_LIB_ZR_Technique = new GWDLIB_ZR_Technique();
        /**
         * Row controls targeted by the attributes; they exist before the attributes are
         * initialised because they are field initialisers.
         */
        public GWDLIB_ZR_IDtechnique mWD_LIB_ZR_IDtechnique = new GWDLIB_ZR_IDtechnique();
        public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
        public GWDLIB_ZR_Code mWD_LIB_ZR_Code = new GWDLIB_ZR_Code();
        public GWDIMG_Supprimer mWD_IMG_Supprimer = new GWDIMG_Supprimer();

        @Override
        public void activerEcoute() {
        }

        /**
         * Sets the zone's size per layout, 748 by 425 or 739 by 427, and in both cases a main row
         * rectangle of 364 by 51 at position 106,100.
         */
        @Override
        public void appliquerAgencement(int nIn) {
            super.appliquerAgencement(nIn);
            int iWD_TailleInitialeX;
            int iWD_TailleInitialeY;
            switch (nIn) {
                case 0: {
                    iWD_TailleInitialeX = 748;
                    iWD_TailleInitialeY = 425;
                    // The row rectangle and the row size passed to setParamAffichage are both 364
                    // by 51, so a change in one would need the same change in the other.
                    super.setRectCompPrincipal(1, 1, 364, 51);
                    super.setPositionInitiale(106, 100);
                }
                break;
                case 1: {
                    iWD_TailleInitialeX = 739;
                    iWD_TailleInitialeY = 427;
                    super.setRectCompPrincipal(1, 1, 364, 51);
                    super.setPositionInitiale(106, 100);
                }
                break;
                // Other indices return before size, display and style are set.
                default: return;
            }
            // Reached for layouts 0 and 1 only, with both size locals assigned.
            super.setTailleInitiale(iWD_TailleInitialeX,
                    iWD_TailleInitialeY);
            // Display parameters reuse the 364 by 51 row size, in line with isModeMultiColonne
            // returning true.
            super.setParamAffichage(0, 1, 2, 364, 51);
            super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0,
                    0);
        }

        /**
         * Returns 1 like the window, as this zone also sets a size per layout.
         */
        @Override
        protected int getSurchargeAgencement() {
            return 1;
        }

        /**
         * Sets the zone's properties, then builds its attributes and row controls through
         * initialiserSousObjets, before terminerInitialisation.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Propri\u00e9t\u00e9s de la r\u00e9p\u00e9titrice
            super.setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
            // Unlike the other controls, the layout is applied right after attaching the window,
            // before the zone's identity and properties are set.
            appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
            //Propri\u00e9t\u00e9s de la r\u00e9p\u00e9titrice "ZR_Suppression"
            super.setQuid(3136470478017961002L);
            super.setChecksum("1581894882");
            super.setNom("ZR_Suppression");
            super.setType(30);
            super.setBulle("");
            super.setLibelle("Zone r\u00E9p\u00E9t\u00E9e");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale("");
            // Plane 3, shown only after BTN_Supprimer has filled it.
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(12);
            super.setModeAscenseur(1, 1);
            // Uses selection mode 99; the delete handler reads the selected row through
            // zoneRepeteeSelect and treats -1 as no row.
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            // Row controls are recycled, so per-row content comes only from the attribute values
            // stored for each row.
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                    2, 14540253, 6118749, -1, 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(true, 14540253);
            super.setStyleSeparateurHorizontaux(3, 16777215);
            // Empty lines are not drawn, so a zone with no downloaded videos shows nothing inside
            // its frame.
            super.setDessinerLigneVide(false);
            super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN(
                    "C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4",
                    new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
                    new int[]{4, 4, 4, 4},
                    15717253, 5, 1, null));
            super.setCouleurCellule(16777215, 14540253, 0, 15717253, 16777215);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN(
                    "",
                    new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
                    new int[]{4, 4, 4, 4},
                    -1, 5, 0, null));
            super.setImagePlusMoins("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Break_Pict.png?E2_4O");
            super.setParamAnimationChamp(42,1,200);
            // Ev\u00e9nements de "ZR_Suppression"
            activerEcoute();
            //Initialisation des attributs et champs de la zone r\u00E9p\u00E9t\u00E9e
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Initialises and adds the five attributes first, then the five row controls, then the
         * automatic attributes.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            //Attributs
            mWD_ATT_Img.initialiserObjet();
            // Attributes are added in the order Img, Nom, Code, Code_Couleur, ID, which is the
            // order of the values passed to zoneRepeteeAjouteLigne in fWD_zR_SuppressionFill.
            super.ajouterAttributZR(mWD_ATT_Img);
            mWD_ATT_Nom.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Nom);
            mWD_ATT_Code.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Code);
            mWD_ATT_Code_Couleur.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Code_Couleur);
            mWD_ATT_ID.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ID);
            //Champs de la zone r\u00E9p\u00E9t\u00E9e
            mWD_LIB_ZR_Technique.initialiserObjet();
            // Row controls are added after the attributes that point at them; each attribute
            // already holds a reference to its field object.
            super.ajouterChamp("LIB_ZR_Technique", mWD_LIB_ZR_Technique);
            mWD_LIB_ZR_IDtechnique.initialiserObjet();
            super.ajouterChamp("LIB_ZR_IDtechnique", mWD_LIB_ZR_IDtechnique);
            mWD_IMG_Vignette.initialiserObjet();
            super.ajouterChamp("IMG_Vignette", mWD_IMG_Vignette);
            mWD_LIB_ZR_Code.initialiserObjet();
            super.ajouterChamp("LIB_ZR_Code", mWD_LIB_ZR_Code);
            mWD_IMG_Supprimer.initialiserObjet();
            super.ajouterChamp("IMG_Supprimer", mWD_IMG_Supprimer);
            //Cr\u00E9ation automatique des attributs
            creerAttributAuto();
        }

        /**
         * Lays rows out in several columns, each 364 by 51 as set in appliquerAgencement.
         */
        @Override
        protected boolean isModeMultiColonne() {
            return true;
        }

        /**
         * Binds a row's technique code to the value of LIB_ZR_Code.
         */
        class GWDATT_Code extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Propri\u00e9t\u00e9s de "ATT_Code"
                super.setNom("ATT_Code");
                // Propri\u00e9t\u00e9s de la cellule
                super.setChampAssocie(GWDZR_Suppression.this.mWD_LIB_ZR_Code);
                // Targets the value property; ATT_Code_Couleur targets the colour of the same
                // control.
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // Ev\u00e9nements de "ATT_Code"
                GWDZR_Suppression.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Binds a row's codecouleur to the colour of LIB_ZR_Code, so each code shows in its
         * technique's colour.
         */
        class GWDATT_Code_Couleur extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Propri\u00e9t\u00e9s de "ATT_Code_Couleur"
                super.setNom("ATT_Code_Couleur");
                // Propri\u00e9t\u00e9s de la cellule
                super.setChampAssocie(GWDZR_Suppression.this.mWD_LIB_ZR_Code);
                // Targets the colour property of the label that ATT_Code fills with text.
                super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
                // Ev\u00e9nements de "ATT_Code_Couleur"
                GWDZR_Suppression.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Binds the technique ID to the hidden LIB_ZR_IDtechnique label; the delete handler reads
         * it back through this attribute.
         */
        class GWDATT_ID extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Propri\u00e9t\u00e9s de "ATT_ID"
                super.setNom("ATT_ID");
                // Propri\u00e9t\u00e9s de la cellule
                super.setChampAssocie(GWDZR_Suppression.this.mWD_LIB_ZR_IDtechnique);
                // Targets the value property, so the row's stored ID is what mWD_ATT_ID.get
                // returns for that row.
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // Ev\u00e9nements de "ATT_ID"
                GWDZR_Suppression.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Binds the thumbnail path, built as the photo directory plus vignette, to the value of
         * IMG_Vignette.
         */
        class GWDATT_Img extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Propri\u00e9t\u00e9s de "ATT_Img"
                super.setNom("ATT_Img");
                // Propri\u00e9t\u00e9s de la cellule
                super.setChampAssocie(GWDZR_Suppression.this.mWD_IMG_Vignette);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // Ev\u00e9nements de "ATT_Img"
                GWDZR_Suppression.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Binds the technique name to the value of LIB_ZR_Technique.
         */
        class GWDATT_Nom extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Propri\u00e9t\u00e9s de "ATT_Nom"
                super.setNom("ATT_Nom");
                // Propri\u00e9t\u00e9s de la cellule
                super.setChampAssocie(GWDZR_Suppression.this.mWD_LIB_ZR_Technique);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // Ev\u00e9nements de "ATT_Nom"
                GWDZR_Suppression.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Per-row image that deletes the row's video file and, only if the deletion succeeds,
         * removes the row.
         */
        class GWDIMG_Supprimer extends WDChampImage {
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            /**
             * Both layouts set the same style; other indices change nothing.
             */
            @Override
            public void appliquerAgencement(int nIn) {
                super.appliquerAgencement(nIn);
                switch (nIn) {
                    case 0: {
                        super.setStyleLibelle(0,
                                creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0,
                                0);
                    }
                    break;
                    case 1: {
                        super.setStyleLibelle(0,
                                creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0,
                                0);
                    }
                    break;
                }
            }

            /**
             * Finds the selected row's technique, rebuilds its video path and deletes that file.
             * For example, selecting row 3 with ID 42 stores 42 in the project global, reads
             * technique 42, deletes its file and then removes row 3.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                // Selected row index; -1 means no row is selected.
                WDEntier4 wdvEntierIndiceLigne = new WDEntier4();
                WDChaine wdvChaineNomFichier = new WDChaineU();
                try {
                    // Takes the selected row of the zone; the handler uses the selection rather
                    // than the clicked control to decide which row to act on.
                    wdvEntierIndiceLigne .setValeur( WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_GestionVideos_Large.this.mWD_ZR_Suppression));
                    // With no selected row, the handler does nothing.
                    if( wdvEntierIndiceLigne.opDiff(-1) ){
                        // Stores the row's technique ID in a project global, which stays set after
                        // the handler for code elsewhere to read.
                        GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne.setValeur(
                                GWDZR_Suppression.this.mWD_ATT_ID.get( wdvEntierIndiceLigne ) );
                        // Positions the technique file on the record with that ID so the next line
                        // reads its nomvideo.
                        WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("technique"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique"),
                                GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne);
                        // Reads the file name of the technique found by the search.
                        wdvChaineNomFichier .setValeur( WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));
                        // Overwrites the shared path global with the video directory plus this
                        // file name, concatenated as in fWD_zR_SuppressionFill.
                        GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo .setValeur( GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos() .opPlus( wdvChaineNomFichier ) );
                        // La ligne n'est retir\u00e9e que si le fichier a bien \u00e9t\u00e9 supprim\u00e9
                        if( WDAPIFichier_Commun.fFichierExiste( GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString()
                        ).getBoolean() ){
                            // The row is removed only when fSupprime reports success; a failed
                            // deletion leaves both the file and the row in place.
                            if( WDAPIFichier_Commun.fSupprime( GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString()).getBoolean() ){
                                // Removes the row by index; the later rows shift up, and the zone
                                // is not rescanned.
                                WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_GestionVideos_Large.this.mWD_ZR_Suppression,
                                        wdvEntierIndiceLigne.getInt() );
                            }
                        }
                    }
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            protected int getSurchargeAgencement() {
                return 0;
            }

            /**
             * Sets the delete image's properties; it is placed at the right end of each row.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Propri\u00e9t\u00e9s de "IMG_Supprimer"
                super.setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
                super.setQuid(3136470478018616362L);
                super.setChecksum("1582540210");
                super.setNom("IMG_Supprimer");
                super.setType(30001);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                // Not navigable, so it is reached by tapping, which fires the click listener
                // enabled in activerEcoute.
                super.setNavigable(false);
                super.setEtatInitial(0);
                // At x 314, near the right end of the 364-wide row, level with the thumbnail at x
                // 4.
                super.setPositionInitiale(314, 2);
                super.setTailleInitiale(42, 44);
                // The initial value is a design-time image path, the same for every row, since no
                // attribute targets this control.
                super.setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\supprimer.png");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(1, 0, true, 100);
                super.setSymetrie(0);
                // Clicking is enabled for this image, which the delete handler needs.
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                        1,
                        -1,
                        -1,
                        -1,
                        2.000000,
                        2.000000,
                        0,
                        1,
                        0,
                        null), 0, 0, 0, 0);
                super.setParamAnimationChamp(
                        42,
                        1,
                        200);
                // Ev\u00e9nements de "IMG_Supprimer"
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Per-row thumbnail whose image path comes from ATT_Img; it enables no listener.
         */
        class GWDIMG_Vignette extends WDChampImage {
            @Override
            public void activerEcoute() {
            }

            /**
             * Both layouts set the same style.
             */
            @Override
            public void appliquerAgencement(int nIn) {
                super.appliquerAgencement(nIn);
                switch (nIn) {
                    case 0: {
                        super.setStyleLibelle(0,
                                creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0,
                                0);
                    }
                    break;
                    case 1: {
                        super.setStyleLibelle(0,
                                creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0,
                                0);
                    }
                    break;
                }
            }

            @Override
            protected int getSurchargeAgencement() {
                return 0;
            }

            /**
             * Sets the thumbnail's properties; its initial value is empty until a row supplies a
             * path.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Propri\u00e9t\u00e9s de "IMG_Vignette"
                super.setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
                super.setQuid(3136470478018485290L);
                super.setChecksum("1582409138");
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
                super.setTailleInitiale(42, 44);
                // Empty initial value; each row's image comes from the ATT_Img attribute.
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                // Differs from IMG_Supprimer only by its first image parameter, 6 instead of 1.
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
                appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                        1,
                        -1,
                        -1,
                        -1,
                        2.000000,
                        2.000000,
                        0,
                        1,
                        0,
                        null), 0, 0, 0, 0);
                super.setParamAnimationChamp(
                        42,
                        1,
                        200);
                // Ev\u00e9nements de "IMG_Vignette"
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Per-row label whose text comes from ATT_Code and whose colour comes from
         * ATT_Code_Couleur.
         */
        class GWDLIB_ZR_Code extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            /**
             * Sizes -19 and -9 with colour 15054131 as the design colour; ATT_Code_Couleur
             * overrides the colour in each row.
             */
            @Override
            public void appliquerAgencement(int nIn) {
                super.appliquerAgencement(nIn);
                switch (nIn) {
                    case 0: {
                        super.setStyleLibelle(15054131, -1,
                                creerPolice_GEN("Droid Sans", -19.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                                0, 0);
                    }
                    break;
                    case 1: {
                        super.setStyleLibelle(15054131, -1,
                                creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0,
                                0);
                    }
                    break;
                }
            }

            @Override
            protected int getSurchargeAgencement() {
                return 0;
            }

            /**
             * Sets the code label's properties and frame.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Propri\u00e9t\u00e9s de "LIB_ZR_Code"
                super.setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
                super.setQuid(3136470478018550826L);
                super.setChecksum("1582472394");
                super.setNom("LIB_ZR_Code");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                // The design text is a placeholder that each row replaces through ATT_Code.
                super.setLibelle("Code");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(48, 2);
                super.setTailleInitiale(57, 31);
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
                appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
                // Frame colour 15054131 matches the label's design colour set in
                // appliquerAgencement.
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                        1,
                        15054131,
                        6632704,
                        -1,
                        2.000000,
                        2.000000,
                        0,
                        1,
                        0,
                        null), 0, 0, 0, 0);
                super.setParamAnimationChamp(
                        42,
                        1,
                        200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(
                        300,
                        -1,
                        false);
                // Ev\u00e9nements de "LIB_ZR_Code"
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Hidden per-row label that stores the technique ID bound by ATT_ID.
         */
        class GWDLIB_ZR_IDtechnique extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            /**
             * The same size -7 is used in both layouts.
             */
            @Override
            public void appliquerAgencement(int nIn) {
                super.appliquerAgencement(nIn);
                switch (nIn) {
                    case 0: {
                        super.setStyleLibelle(12632256, -1,
                                creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                                8421504, 0);
                    }
                    break;
                    case 1: {
                        super.setStyleLibelle(12632256, -1,
                                creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                                8421504, 0);
                    }
                    break;
                }
            }

            @Override
            protected int getSurchargeAgencement() {
                return 0;
            }

            /**
             * Sets the ID label's properties; it is kept hidden but still receives each row's ID.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Propri\u00e9t\u00e9s de "LIB_ZR_IDtechnique"
                super.setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
                super.setQuid(3136470478018419754L);
                super.setChecksum("1582341322");
                super.setNom("LIB_ZR_IDtechnique");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("ID");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(48, 32);
                super.setTailleInitiale(17, 17);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // Hidden from the start, so the ID is stored per row without being displayed.
                super.setVisibleInitial(false);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                        1,
                        14540253,
                        6118749,
                        -1,
                        2.000000,
                        2.000000,
                        0,
                        1,
                        0,
                        null), 0, 0, 0, 0);
                super.setParamAnimationChamp(
                        42,
                        1,
                        200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(
                        300,
                        -1,
                        false);
                // Ev\u00e9nements de "LIB_ZR_IDtechnique"
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Per-row label showing the technique name from ATT_Nom.
         */
        class GWDLIB_ZR_Technique extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            /**
             * Sizes -16 and -8 for the two layouts.
             */
            @Override
            public void appliquerAgencement(int nIn) {
                super.appliquerAgencement(nIn);
                switch (nIn) {
                    case 0: {
                        super.setStyleLibelle(0, -1,
                                creerPolice_GEN("Roboto Condensed", -16.0F, 2, 0, 1.0F, 0.0F), 3,
                                0, 8421504, 0);
                    }
                    break;
                    case 1: {
                        super.setStyleLibelle(0, -1,
                                creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3,
                                0, 8421504, 0);
                    }
                    break;
                }
            }

            @Override
            protected int getSurchargeAgencement() {
                return 0;
            }

            /**
             * Sets the name label's properties; it fills most of the row between the code label
             * and the delete image.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Propri\u00e9t\u00e9s de "LIB_ZR_Technique"
                super.setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
                super.setQuid(3136470478018354218L);
                super.setChecksum("1582275786");
                super.setNom("LIB_ZR_Technique");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                // Placeholder text replaced in each row by the value from ATT_Nom.
                super.setLibelle("nom");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(107, 3);
                super.setTailleInitiale(205, 43);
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
                appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                        1,
                        14540253,
                        6118749,
                        -1,
                        2.000000,
                        2.000000,
                        0,
                        1,
                        0,
                        null), 0, 0, 0, 0);
                super.setParamAnimationChamp(
                        42,
                        1,
                        200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(
                        300,
                        -1,
                        false);
                // Ev\u00e9nements de "LIB_ZR_Technique"
                activerEcoute();
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Android activity that hosts this window; it returns the window instance held by the project
     * singleton, so the activity and the project share one window object.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_GestionVideos_Large;
        }
    }
}
