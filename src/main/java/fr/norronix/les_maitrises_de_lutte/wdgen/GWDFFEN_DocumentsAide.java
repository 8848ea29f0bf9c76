/*
 * Builds a help window with four buttons and links each button's click to an action on the help
 * records or on documents. creerChamps creates the buttons. initialiserObjet then sets up the
 * window, applies the current layout, and initialises and registers each button. init sets the
 * reactivate-assistants button's state from the "aide" file. Three layouts are described:
 * appliquerAgencement on the window and on three of the buttons chooses position, size and font
 * per layout index, while the close button keeps one fixed placement. The documents button
 * searches the documents and models directories in turn and opens a download window if the
 * document still cannot be found.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The project singleton holds the live instance of this window, and WDActiviteFenetre returns that
 * instance. The four button fields are filled only by creerChamps, so creerChamps must run before
 * initialiserObjet or init touch them.
 */
public class GWDFFEN_DocumentsAide extends WDFenetre
{
    /**
     * Button that sets neplusafficher to false on each help record it visits, saves each record,
     * then returns itself to state 4 and shows a toast.
     */
    class GWDBTN_Assistants extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            // Registers only the click listener. initialiserObjet calls this just before
            // terminerInitialisation, so clicks reach clicSurBoutonGauche only after setup.
            super.activerEcouteurClic();
        }

        @Override
        public void appliquerAgencement(int p_modeAffichage)
        {
            // The base call runs first, so anything the switch below sets replaces the base values
            // for the three known layout indexes.
            super.appliquerAgencement(p_modeAffichage);

            switch (p_modeAffichage)
            {
                // Layout 1 matches the 950-wide window. The 395-wide button starts at x 276, so
                // its middle is at 276 + 197.5 = 473.5, close to the window centre of 475.
                case 1 :
                    this.setPositionInitiale(276, 280);
                    this.setTailleInitiale(395, 48);
                    this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelleRepos(0xf1000000, this.creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    super.setStyleLibelleSurvol(0xf1000000, this.creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    super.setStyleLibelleEnfonce(0xf1000000, this.creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    break;

                // Layout 0 matches the 635-wide window. Here 119 + 197.5 = 316.5, against a centre
                // of 317.5, so the button stays centred as in layout 1.
                case 0 :
                    this.setPositionInitiale(119, 230);
                    this.setTailleInitiale(395, 48);
                    this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelleRepos(0xf1000000, this.creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    super.setStyleLibelleSurvol(0xf1000000, this.creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    super.setStyleLibelleEnfonce(0xf1000000, this.creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    break;

                // Layout 2 moves the button one unit up and left compared with layout 0 and
                // doubles the font value from -16.0F to -32.0F. Size and anchoring are the same as
                // in the other layouts.
                case 2 :
                    this.setPositionInitiale(118, 229);
                    this.setTailleInitiale(395, 48);
                    this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelleRepos(0xf1000000, this.creerPolice_GEN("Roboto Thin", -32.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    super.setStyleLibelleSurvol(0xf1000000, this.creerPolice_GEN("Roboto Thin", -32.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    super.setStyleLibelleEnfonce(0xf1000000, this.creerPolice_GEN("Roboto Thin", -32.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    break;

                // Any other index keeps the values set by the base call. The button's
                // initialiserObjet still calls this with whatever index the window reports.
                default :
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                {
                    // Walks the whole "aide" file with no key filter. The loop body reads and
                    // writes the current record through the file object returned by
                    // getFichierSansCasseNiAccent, not through PARC_aide.
                    final IWDParcours PARC_aide = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("aide"), null, true);
                    try
                    {
                        while (PARC_aide.testParcours())
                        {
                            // Clears the flag on the current record and saves it at once with
                            // hModifie. A failure part way through therefore leaves the records
                            // already visited saved.
                            WDAPIHF.getFichierSansCasseNiAccent("aide").getRubriqueSansCasseNiAccent("neplusafficher").setValeur(false);
                            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("aide"));
                        }
                    }
                    finally
                    {
                        // Ends the traversal on every exit from the loop, including when hModifie
                        // throws.
                        PARC_aide.finParcours();
                    }
                }
                // Puts the button in state 4, the same state init gives when no record has
                // neplusafficher true. That is now the case for each record the loop saved.
                setProp(EWDPropriete.PROP_ETAT, 4);
                // The toast text is the string returned by WDContexte.compact. It is shown only if
                // the traversal and every write finished without throwing.
                WDAPIToast.toastAffiche(new WDChaineU(
                        WDContexte.compact("CACBD0837D30D75F85BDBFC2368EA45BE3A917EC3C5CB193EE1988F468058C439105F0DC43495F8FA6173E42A293E4C0")));
            }
            catch (final WDErreurNonFatale e_gen)
            {
                // Framework errors from any step above are passed to catch_GEN, and the rest of
                // the click is skipped.
                e_gen.catch_GEN();
            }
            catch (final WDException e)
            {
                e.catch_GEN();
            }
        }

        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void initialiserObjet()
        {
            // Set-up order: the base initialisation runs first, then setFenetre links the button
            // to the enclosing window before the layout is applied, and terminerInitialisation
            // closes the sequence.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DocumentsAide.this.getWDFenetreThis());
            super.setQuid(2747766651289041757L);
            super.setChecksum("769755571");
            super.setNom("BTN_Assistants");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Réactiver les assistants");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Reads the window's current layout index. The window's initialiserObjet applies its
            // own layout before calling this, so the index is already chosen.
            this.appliquerAgencement(GWDFFEN_DocumentsAide.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setParamAccessibilite(false, "", "");
            // Tab order across the window: Bt_Fermer 1, BTN_Tutoriel 2, BTN_Ressources 3, and this
            // button 4. That matches their top-to-bottom positions.
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_assistant_32_5.png?E5", 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setCadreRepos(
                    WDCadreFactory.creerCadre_GEN(1, 0x0080ff, 127, 0x00c0c0, 2.000000, 2.000000, 0, 1, 0, null));
            super.setCadreSurvol(
                    WDCadreFactory.creerCadre_GEN(1, 0x0080ff, 127, 0x00c0c0, 2.000000, 2.000000, 0, 1, 0, null));
            super.setCadreEnfonce(
                    WDCadreFactory.creerCadre_GEN(1, 0x0080ff, 127, 0x00c0c0, 2.000000, 2.000000, 0, 1, 0, null));
            super.setCadreGrise(
                    WDCadreFactory.creerCadre_GEN(1, 0x0080ff, 127, 0x00c0c0, 2.000000, 2.000000, 0, 1, 0, null));
            super.setImageFond("", 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            // Registering the click listener here, before terminerInitialisation, is what makes
            // clicSurBoutonGauche reachable.
            this.activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Button that opens a document whose name depends on the configured language. It tries the
     * documents directory, then an extracted resource, then two files moved from the models
     * directory, and finally a download window.
     */
    class GWDBTN_Ressources extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void appliquerAgencement(int p_modeAffichage)
        {
            super.appliquerAgencement(p_modeAffichage);

            switch (p_modeAffichage)
            {
                case 1 :
                    // In layout 1 the three stacked buttons are 71 units apart (Tutoriel 138, this
                    // one 209, Assistants 280). That is the 48-unit height plus a 23-unit gap.
                    this.setPositionInitiale(276, 209);
                    this.setTailleInitiale(395, 48);
                    this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelleRepos(0xf1000000, this.creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    super.setStyleLibelleSurvol(0xf1000000, this.creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    super.setStyleLibelleEnfonce(0xf1000000, this.creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    break;

                case 0 :
                    // Layout 0 keeps the same 71-unit step: 88, 159 and 230.
                    this.setPositionInitiale(119, 159);
                    this.setTailleInitiale(395, 48);
                    this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelleRepos(0xf1000000, this.creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    super.setStyleLibelleSurvol(0xf1000000, this.creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    super.setStyleLibelleEnfonce(0xf1000000, this.creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    break;

                case 2 :
                    this.setPositionInitiale(118, 158);
                    this.setTailleInitiale(395, 48);
                    this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelleRepos(0xf1000000, this.creerPolice_GEN("Roboto Thin", -32.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    super.setStyleLibelleSurvol(0xf1000000, this.creerPolice_GEN("Roboto Thin", -32.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    super.setStyleLibelleEnfonce(0xf1000000, this.creerPolice_GEN("Roboto Thin", -32.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    break;

                default :
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // sChemin first holds the relative document name; the fallback branch below reuses it
            // for absolute paths in the models directory.
            final WDChaine sChemin = new WDChaineU();
            try
            {
                // Le document dépend de la langue choisie dans la configuration
                final WDObjet langueUtilisee = WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("langueutilisee");
                // Value 1 and value 2 of langueutilisee each pick a different document name. Any
                // other value leaves sChemin as it was when created.
                if (langueUtilisee.opEgal(1, 0))
                {
                    sChemin.setValeur(WDContexte.compact("F4093F9D4623E1A8DF8B4FA3F62E42B565DC6596760F5AAF0AAE5F45EDAC32B7"));
                }
                else if (langueUtilisee.opEgal(2, 0))
                {
                    sChemin.setValeur(WDContexte.compact("6DE1D73B86D96FE211B222E06A904FE66AFC19BCA58C6958A58FD76027E1567E"));
                }

                // First attempt: if the document already exists under the documents directory, it
                // is opened with its associated application and nothing else runs.
                if (WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplication.class)
                        .fWD_getRepertoireDocuments().opPlus(sChemin).getString()).getBoolean())
                {
                    WDAPIDiversSTD_Commun.lanceAppliAssociee(
                            GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplication.class)
                                    .fWD_getRepertoireDocuments().opPlus(sChemin).getString());
                }
                else
                {
                    {
                        // Second attempt: extracts a named embedded resource into the documents
                        // directory, then checks for the same document again.
                        final String nomRessource = WDContexte.compact("D7BDE4510AD2E5FAEA7E9A14992039C639A0E17192F2C83D9CE20B9BA32046E5");
                        WDAPIFichier.fExtraitRessource(nomRessource,
                                GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplication.class)
                                        .fWD_getRepertoireDocuments().getString());
                    }
                    if (WDAPIFichier_Commun
                            .fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance()
                                    .vWD_App
                                       .checkType(GWDCApplication.class)
                                       .fWD_getRepertoireDocuments()
                                       .opPlus(sChemin)
                                       .getString())
                            .getBoolean())
                    {
                        // Opens the document that the resource extraction produced.
                        WDAPIDiversSTD_Commun.lanceAppliAssociee(
                                GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplication.class)
                                        .fWD_getRepertoireDocuments().opPlus(sChemin).getString());
                    }
                    else
                    {
                        final WDChaine nomDocument = new WDChaineU(sChemin.getString());
                        // Third attempt: sChemin now holds an absolute path in the models
                        // directory, no longer the document name.
                        sChemin.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance()
                                .vWD_App
                                   .checkType(GWDCApplication.class)
                                   .fWD_getRepertoireModeles()
                                   .opPlus(WDContexte.compact("6D21BAA65570BBE907B1952F75B8FF27FB010CF771217E5B5066071A4899353F")));
                        if (WDAPIFichier_Commun.fFichierExiste(sChemin.getString()).getBoolean())
                        {
                            // If this model file exists, it is copied into the documents directory
                            // under another name and the source is then deleted, which moves it.
                            // If the file is absent, this step is skipped.
                            WDAPIFichier_Commun.fCopieFichier(sChemin.getString(),
                                    GWDPLes_Maitrises_de_Lutte.getInstance()
                                            .vWD_App
                                               .checkType(GWDCApplication.class)
                                               .fWD_getRepertoireDocuments()
                                               .opPlus(WDContexte
                                                       .compact("D46FDF46471007AACDF67490BFA4C6C2A6677A508802DF030620E6D27362DB59"))
                                               .getString());
                            // Runs only after fCopieFichier returns. If the copy throws, the catch
                            // below is reached and the model file stays in place.
                            WDAPIFichier_Commun.fSupprime(sChemin.getString());
                        }
                        // Same move for a second model file. It runs whether or not the first move
                        // took place.
                        sChemin.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance()
                                .vWD_App
                                   .checkType(GWDCApplication.class)
                                   .fWD_getRepertoireModeles()
                                   .opPlus(WDContexte.compact("BE067D1E71BB9C41C51F6E1B017D5305C26F09BE70E7141DA3CC5B51C5DACF8B")));
                        // The existence check uses the reassigned sChemin, so it tests the second
                        // model file, not the document.
                        if (WDAPIFichier_Commun.fFichierExiste(sChemin.getString()).getBoolean())
                        {
                            WDAPIFichier_Commun.fCopieFichier(sChemin.getString(),
                                    GWDPLes_Maitrises_de_Lutte.getInstance()
                                            .vWD_App
                                               .checkType(GWDCApplication.class)
                                               .fWD_getRepertoireDocuments()
                                               .opPlus(WDContexte
                                                       .compact("9EF946DFD305F84D2273A20C877E96AC5B3E57A621C390BDE2D366764A7783B2"))
                                               .getString());
                            WDAPIFichier_Commun.fSupprime(sChemin.getString());
                        }

                        // The check appends the language-dependent document name, saved before the
                        // variable was reused, to the documents directory.
                        if (!WDAPIFichier_Commun.fFichierExiste(
                                GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplication.class)
                                        .fWD_getRepertoireDocuments().opPlus(nomDocument).getString()).getBoolean())
                        {
                            // Document absent : ouverture de la fenêtre de téléchargement
                            final WDChaine loc_message_attente = new WDChaineU();
                            loc_message_attente.setValeur(
                                    "Le Document présentant la démarche  n'a pas encore été téléchargé. \r\nle téléchargement ne prendra que quelques secondes");
                            // Opens the download window as a child window. It receives three
                            // parameters: the documents directory, a string from
                            // WDContexte.compact, and the waiting message. This method ends
                            // afterwards, and nothing here opens the document once the download is
                            // done.
                            WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement_ZIP,
                                    new WDObjet[] {
                                            GWDPLes_Maitrises_de_Lutte.getInstance()
                                                    .vWD_App
                                                       .checkType(GWDCApplication.class)
                                                       .fWD_getRepertoireDocuments(),
                                            new WDChaineU(
                                                    WDContexte.compact(
                                                            "2998DFAC9F41C926D3C826C07902CF58ADB22811A3A065A7A6ECAEFBA5F44892")),
                                            loc_message_attente });
                        }
                        else
                        {
                            // Opens the document found after the model files were moved.
                            WDAPIDiversSTD_Commun.lanceAppliAssociee(
                                    GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplication.class)
                                            .fWD_getRepertoireDocuments().opPlus(nomDocument).getString());
                        }
                    }
                }
            }
            catch (final WDErreurNonFatale e_gen)
            {
                // Any framework error during the search, copy or launch is passed to catch_GEN,
                // and the remaining attempts are skipped.
                e_gen.catch_GEN();
            }
            catch (final WDException e)
            {
                e.catch_GEN();
            }
        }

        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DocumentsAide.this.getWDFenetreThis());
            super.setQuid(2643649814963196959L);
            super.setChecksum("672709823");
            super.setNom("BTN_Ressources");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("La démarche");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Applies the layout index the window holds at the time this button is initialised.
            this.appliquerAgencement(GWDFFEN_DocumentsAide.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setParamAccessibilite(false, "", "");
            // Third in tab order, after the close button and the tutorial button.
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_pdf_32_5.png?E5", 0, 2, 5, null, null,
                    null);
            super.setOpacite(100);
            super.setCadreRepos(
                    WDCadreFactory.creerCadre_GEN(1, 0x0080ff, 127, 0x00c0c0, 2.000000, 2.000000, 0, 1, 0, null));
            super.setCadreSurvol(
                    WDCadreFactory.creerCadre_GEN(1, 0x0080ff, 127, 0x00c0c0, 2.000000, 2.000000, 0, 1, 0, null));
            super.setCadreEnfonce(
                    WDCadreFactory.creerCadre_GEN(1, 0x0080ff, 127, 0x00c0c0, 2.000000, 2.000000, 0, 1, 0, null));
            super.setCadreGrise(
                    WDCadreFactory.creerCadre_GEN(1, 0x0080ff, 127, 0x00c0c0, 2.000000, 2.000000, 0, 1, 0, null));
            super.setImageFond("", 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            this.activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Close button with no layout override: its position 2,2 and 48x48 size apply in every layout.
     * Its label is empty and hidden, so only the image shows.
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
                // Calls ferme with no window argument, from a button that belongs to this window.
                WDAPIFenetre_Commun.ferme();
            }
            catch (final WDErreurNonFatale e_gen)
            {
                e_gen.catch_GEN();
            }
            catch (final WDException e)
            {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DocumentsAide.this.getWDFenetreThis());
            super.setQuid(2643657082104145076L);
            super.setChecksum("728994800");
            super.setNom("Bt_Fermer");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Fixed position and size are set directly here because this class has no
            // appliquerAgencement switch.
            super.setPositionInitiale(2, 2);
            super.setTailleInitiale(48, 48);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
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
            super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_retour_40_5.png?E5", 0, 2, 5, null, null,
                    null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0xf1000000, this.creerPolice_GEN("Roboto Thin", -74.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
            super.setStyleLibelleSurvol(0xf1000000, this.creerPolice_GEN("Roboto Thin", -74.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
            super.setStyleLibelleEnfonce(0xf1000000, this.creerPolice_GEN("Roboto Thin", -74.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
            super.setCadreRepos(
                    WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x7f7f7f, -1, 2.000000, 2.000000, 0, 1, 0, null));
            super.setCadreSurvol(
                    WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x7f7f7f, -1, 2.000000, 2.000000, 0, 1, 0, null));
            super.setCadreEnfonce(
                    WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x7f7f7f, -1, 2.000000, 2.000000, 0, 1, 0, null));
            super.setCadreGrise(
                    WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x7f7f7f, -1, 2.000000, 2.000000, 0, 1, 0, null));
            super.setImageFond("", 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            this.activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Button that opens a web address in the browser; the address is the string returned by
     * WDContexte.compact.
     */
    class GWDBTN_Tutoriel extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void appliquerAgencement(int p_modeAffichage)
        {
            super.appliquerAgencement(p_modeAffichage);

            switch (p_modeAffichage)
            {
                case 1 :
                    // Top button of the stack in layout 1; the other two follow 71 units apart, at
                    // 209 and 280.
                    this.setPositionInitiale(276, 138);
                    this.setTailleInitiale(395, 48);
                    this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelleRepos(0xf1000000, this.creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    super.setStyleLibelleSurvol(0xf1000000, this.creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    super.setStyleLibelleEnfonce(0xf1000000, this.creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    break;

                case 0 :
                    this.setPositionInitiale(119, 88);
                    this.setTailleInitiale(395, 48);
                    this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelleRepos(0xf1000000, this.creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    super.setStyleLibelleSurvol(0xf1000000, this.creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    super.setStyleLibelleEnfonce(0xf1000000, this.creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    break;

                case 2 :
                    this.setPositionInitiale(118, 87);
                    this.setTailleInitiale(395, 48);
                    this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelleRepos(0xf1000000, this.creerPolice_GEN("Roboto Thin", -32.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    super.setStyleLibelleSurvol(0xf1000000, this.creerPolice_GEN("Roboto Thin", -32.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    super.setStyleLibelleEnfonce(0xf1000000, this.creerPolice_GEN("Roboto Thin", -32.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
                    break;

                default :
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // The browser call is the only action. Any framework error it raises goes to
                // catch_GEN, and the window stays open.
                WDAPIDivers.navigateurLanceAppli(WDContexte
                        .compact("86CB3AA7E0719AF59B56C94612A59F8C9AB23642E68662CBDEC923D5C45A574B23CDF409517739BD7B8C297D5D35CAC5"));
            }
            catch (final WDErreurNonFatale e_gen)
            {
                e_gen.catch_GEN();
            }
            catch (final WDException e)
            {
                e.catch_GEN();
            }
        }

        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DocumentsAide.this.getWDFenetreThis());
            super.setQuid(2747768626984812652L);
            super.setChecksum("780570766");
            super.setNom("BTN_Tutoriel");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Tutoriel vidéo");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Uses the same layout index as the other buttons, so all three move together when the
            // window's layout changes.
            this.appliquerAgencement(GWDFFEN_DocumentsAide.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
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
            super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_tube_32.jpg", 0, 2, 1, null, null,
                    null);
            super.setOpacite(100);
            super.setCadreRepos(
                    WDCadreFactory.creerCadre_GEN(1, 0x0080ff, 127, 0x00c0c0, 2.000000, 2.000000, 0, 1, 0, null));
            super.setCadreSurvol(
                    WDCadreFactory.creerCadre_GEN(1, 0x0080ff, 127, 0x00c0c0, 2.000000, 2.000000, 0, 1, 0, null));
            super.setCadreEnfonce(
                    WDCadreFactory.creerCadre_GEN(1, 0x0080ff, 127, 0x00c0c0, 2.000000, 2.000000, 0, 1, 0, null));
            super.setCadreGrise(
                    WDCadreFactory.creerCadre_GEN(1, 0x0080ff, 127, 0x00c0c0, 2.000000, 2.000000, 0, 1, 0, null));
            super.setImageFond("", 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            this.activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Activity wrapper whose getFenetre returns the window stored in the project singleton's
     * mWD_FEN_DocumentsAide field.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_DocumentsAide;
        }
    }

    /**
     * Null until creerChamps runs. initialiserObjet, init and the click handler all dereference
     * it.
     */
    public GWDBTN_Assistants mWD_BTN_Assistants;

    public GWDBTN_Ressources mWD_BTN_Ressources;

    public GWDBTN_Tutoriel   mWD_BTN_Tutoriel;

    public GWDBt_Fermer      mWD_Bt_Fermer;

    /**
     * The window registers no listener of its own; each button registers its own click listener in
     * its initialiserObjet.
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * Index 0 gives 635x362, 1 gives 950x539 and 2 gives 633x360, matching case by case the sizes
     * passed to declarerAgencement in initialiserObjet.
     */
    @Override
    public void appliquerAgencement(int p_modeAffichage)
    {
        super.appliquerAgencement(p_modeAffichage);

        switch (p_modeAffichage)
        {
            case 1 :
                this.setPositionInitiale(0, 0);
                this.setTailleInitiale(950, 539);
                break;

            case 0 :
                this.setPositionInitiale(0, 0);
                this.setTailleInitiale(635, 362);
                break;

            case 2 :
                this.setPositionInitiale(0, 0);
                this.setTailleInitiale(633, 360);
                break;

            default :
        }
    }

    @Override
    protected void creerChamps()
    {
        // Builds the four buttons in the same order in which initialiserObjet later initialises
        // and registers them.
        mWD_BTN_Ressources = new GWDBTN_Ressources();
        mWD_Bt_Fermer = new GWDBt_Fermer();
        mWD_BTN_Assistants = new GWDBTN_Assistants();
        mWD_BTN_Tutoriel = new GWDBTN_Tutoriel();
    }

    @Override
    public void declarerGlobale(WDObjet[] p_params)
    {
        super.declarerGlobale(p_params, 0, 0);
    }

    /**
     * The element set and the project returned below are the same singleton instance.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPLes_Maitrises_de_Lutte.getInstance();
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

    @Override
    public String getNomGabarit()
    {
        return "170 ACTIVANDROID 4-HOLOLIGHT#WM";
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPLes_Maitrises_de_Lutte.getInstance();
    }

    @Override
    protected int getSurchargeAgencement()
    {
        // The window returns 1 here while each button returns 7.
        return 1;
    }

    @Override
    public void init()
    {
        // The base init runs before the button's state is set, so the state assigned below is the
        // one that remains.
        super.init();
        try
        {
            // Le bouton n'est actif que si au moins une aide a été masquée
            this.mWD_BTN_Assistants.setProp(EWDPropriete.PROP_ETAT, 4);
            {
                // Scans records in traversal order and stops at the first hidden one. For example,
                // with three records where only the second is hidden, the third is never read and
                // the button ends in state 0.
                final IWDParcours PARC_aide = WDParcoursFichier
                        .pourTout(WDAPIHF.getFichierSansCasseNiAccent("aide"), null, true);
                try
                {
                    while (PARC_aide.testParcours())
                    {
                        if (WDAPIHF.getFichierSansCasseNiAccent("aide")
                                .getRubriqueSansCasseNiAccent("neplusafficher")
                                .opEgal(true, 0))
                        {
                            this.mWD_BTN_Assistants.setProp(EWDPropriete.PROP_ETAT, 0);
                            break;
                        }
                    }
                }
                finally
                {
                    // Also runs after the break, so the traversal is closed whether a match was
                    // found or not.
                    PARC_aide.finParcours();
                }
            }
        }
        catch (final WDErreurNonFatale e_gen)
        {
            // If the scan fails, the button keeps whatever state was last set, normally 4 from the
            // start of init.
            e_gen.catch_GEN();
        }
        catch (final WDException e)
        {
            e.catch_GEN();
        }
    }

    @Override
    public void initialiserObjet()
    {
        // Declares three layouts in order. appliquerAgencement switches on their indexes 0, 1 and
        // 2, and the sizes 635x362, 950x539 and 633x360 match case by case.
        this.declarerAgencement(0, 635, 362, 360, 650, 160, 1);
        this.declarerAgencement(0, 950, 539, 800, 1280, 216, 1);
        this.declarerAgencement(16, 633, 360, 0, 0, 96, 1);
        super.setQuid(2643649814963131423L);
        super.setChecksum("687404472");
        super.setNom("FEN_DocumentsAide");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(0xffffff);
        this.setAgencementEnEdition(2);
        // Applied before any button is initialised, since each button reads getIndexAgencement
        // during its own setup.
        this.appliquerAgencement(this.getIndexAgencement());
        super.setTitre("Documents d'Aide");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        // The window is marked persistent and, through isMaximisee below, maximised.
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("", 4, 0, 1);
        super.setCouleurTexteAutomatique(0xf4000000);
        super.setCouleurBarreSysteme(0xff000001);
        super.setCopieEcranAutorisee(true);
        this.setAncrageAuContenu(0);
        this.activerEcoute();
        // Each button is initialised before ajouter registers it, under a name equal to the one
        // its own initialiserObjet passes to setNom.
        this.mWD_BTN_Ressources.initialiserObjet();
        super.ajouter("BTN_Ressources", this.mWD_BTN_Ressources);
        this.mWD_Bt_Fermer.initialiserObjet();
        super.ajouter("Bt_Fermer", this.mWD_Bt_Fermer);
        this.mWD_BTN_Assistants.initialiserObjet();
        super.ajouter("BTN_Assistants", this.mWD_BTN_Assistants);
        this.mWD_BTN_Tutoriel.initialiserObjet();
        super.ajouter("BTN_Tutoriel", this.mWD_BTN_Tutoriel);
        // Ends window set-up only after all four buttons are registered.
        super.terminerInitialisation();
    }

    /**
     * Fixed answer: the window scrolls automatically, which suits the tall stack of buttons in the
     * smaller layouts.
     */
    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    /**
     * The window has no title bar; the close button at 2,2 is the only control in this class that
     * closes it.
     */
    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    /**
     * The template is reported as light, which matches the white background set in
     * initialiserObjet.
     */
    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }

    /**
     * Night mode is not ignored for this window.
     */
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

    /**
     * The window reports itself as maximised, together with the persistent flag set in
     * initialiserObjet.
     */
    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    /**
     * Logical display units are off; the layout coordinates above are used with that setting.
     */
    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }
}
