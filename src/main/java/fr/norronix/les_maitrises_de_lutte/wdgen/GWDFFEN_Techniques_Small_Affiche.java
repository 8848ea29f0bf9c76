/*
 * Shows the techniques that pass the app's current filters as rows of a repeated zone, and opens
 * either a download window or a detail window for the one the user picks. On init, and again
 * whenever a child window closes returning true, fWD_zR_TechniquesFill empties the zone and scans
 * the technique file. It keeps records whose color, type, style and optional control and body-form
 * IDs pass the global filters, adding one row each with thumbnail path, video-missing flag, name,
 * code, color code and ID. Row attributes map those values onto controls in the zone, so the flag
 * drives the download icon's visibility and the color code tints the code label. Selecting a row,
 * or clicking its thumbnail or download icon, stores the row's ID and video path in globals of the
 * project singleton, then opens the download window if the video file is absent and the detail
 * window otherwise.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the technique list, its count label and a close button; the filter values, the
 * selected technique ID and the video path it reads and writes are all globals of the project
 * singleton.
 */
public class GWDFFEN_Techniques_Small_Affiche extends WDFenetre {
   /**
    * Control fields stay null until creerChamps runs, and initialiserObjet dereferences them, so
    * creerChamps must come first.
    */
   public GWDBt_Fermer mWD_Bt_Fermer;
   public GWDLIB_NbTechniques mWD_LIB_NbTechniques;
   public GWDZR_Techniques mWD_ZR_Techniques;

   @Override
public void activerEcoute(){
   }

   @Override
protected void creerChamps(){
   // Only creates the control objects; their properties and their registration with the window
   // happen later in initialiserObjet.
   this.mWD_ZR_Techniques = new GWDZR_Techniques();
   this.mWD_Bt_Fermer = new GWDBt_Fermer();
   this.mWD_LIB_NbTechniques = new GWDLIB_NbTechniques();
}
   @Override
public void declarerGlobale(WDObjet[] parametres){
super.declarerGlobale(parametres, 0, 0);
}
   /**
    * Rebuilds the whole list from the database. It is called from init and from
    * fermetureFenetreFille, so it must start from an empty zone each time. Records are filtered in
    * this order: color bit, type bit, at least one enabled style, then the three optional ID
    * filters. Only records passing all of them become rows.
    */
   public void fWD_zR_TechniquesFill(){
   // Paired with finExecProcLocale in the outer finally, so the local procedure context is closed
   // even when an error is caught or the window closes early.
   this.initExecProcLocale("ZR_TechniquesFill");
   try {
   // Reused across every scanned record, so it is reset to false at the top of each iteration.
   WDBooleen vWD_bTrouve = new WDBooleen();
   // Holds the current technique's ID. It is the search key for its style links and the value
   // stored in the row's ID column.
   WDEntier8 vWD_nIDTech = new WDEntier8();
   // Set per record right before the row is added, and becomes the value bound to the download
   // icon's visibility.
   WDBooleen vWD_bVideoAbsente = new WDBooleen();
   try {
      // The hourglass stays on for the whole scan and is switched off only after the count label
      // is updated.
      WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
      // Without this clear, each refill after a child window closes would append a second copy of
      // every row.
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Techniques);
      {
         IWDParcours parcours = null;
         try {
            // Scans every record of the technique file; the finally block below always ends the
            // scan, even when a filter's continue or an error leaves the loop.
            parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("technique"), null, true);
            while (parcours.testParcours()){
               // Reads the ID from the technique record now under the scan; style_technique
               // lookups use a different file, so this record stays current for the rest of the
               // iteration.
               vWD_nIDTech.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idtechnique"));
               // Without this reset, a technique with no enabled style would inherit true from the
               // previous record and be listed.
               vWD_bTrouve.setValeur(false);
               // A record whose idcouleur is disabled in the global color bitfield is dropped
               // here, before any style lookup is spent on it.
               if (!(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idcouleur")).getBoolean())) {
                  // Same check on the type bitfield with idtype; both are done before the style
                  // lookup.
                  if (!(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreType.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idtype")).getBoolean())) {
                     // the technique must belong to at least one style enabled in the filter
                     if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("style_technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique"), vWD_nIDTech).getBoolean()) {
                        // Walks the style links found for this technique until one has an idstyle
                        // enabled in the style bitfield (break) or hTrouve reports no further
                        // match. A technique linked to styles 2 and 5 with only 5 enabled ends
                        // with bTrouve true on the second link.
                        while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("style_technique")).getBoolean()){
                           if (GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreStyle.checkType(GWDCBitFieldEntier.class).fWD_isEnabled(WDAPIHF.getFichierSansCasseNiAccent("style_technique").getRubriqueSansCasseNiAccent("idstyle")).getBoolean()) {
                              vWD_bTrouve.setValeur(true);
                              break;
                           } else {
                              // Advances only when the current link's style is disabled; the break
                              // above leaves the file positioned on the first enabled link.
                              WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("style_technique"));
                           }
                        }
                     }
                     // Negated comparison with false, so the body runs only when an enabled style
                     // was found.
                     if (!(vWD_bTrouve.opEgal(false,0))) {
                        // A global ID filter counts only when it is above zero; zero or less means
                        // "any value". With the filter set to 3, a technique whose
                        // idcontroledepart is 5 hits continue and gets no row.
                        if (GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleDepart.opSup(0)) {
                           if (WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idcontroledepart").opDiff(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleDepart)) {
                              continue;
                           }
                        }
                        // Same optional filter pattern for idcontroleexecution; continue moves the
                        // scan on to the next technique without adding a row.
                        if (GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleExecution.opSup(0)) {
                           if (WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idcontroleexecution").opDiff(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleExecution)) {
                              continue;
                           }
                        }
                        // Same optional filter pattern for idformecorpsprincipale, the last test
                        // before the row is built.
                        if (GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDFormeCorpsPrinc.opSup(0)) {
                           if (WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idformecorpsprincipale").opDiff(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDFormeCorpsPrinc)) {
                              continue;
                           }
                        }
                        // Positions the couleur file on this technique's color so that
                        // codecouleur, read when the row is added, belongs to it.
                        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("couleur"), WDAPIHF.getRubriqueSansCasseNiAccent("idcouleur"), WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idcouleur"));
                        // The shared global video path is overwritten for every listed record; the
                        // selection handlers rebuild it from the chosen record rather than relying
                        // on this value.
                        GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo")));
                        // the download icon is shown when the video is not on the device yet
                        if (!(WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString()).getBoolean())) {
                           vWD_bVideoAbsente.setValeur(true);
                        } else {
                           vWD_bVideoAbsente.setValeur(false);
                        }
                        // The six values follow the order in which initialiserSousObjets registers
                        // the attributes: thumbnail path (photos directory plus vignette),
                        // video-missing flag, name, code, color code, ID.
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Techniques, new WDObjet[] {GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoirePhotos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("vignette")), vWD_bVideoAbsente, WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nom"), WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("couleur").getRubriqueSansCasseNiAccent("codecouleur"), vWD_nIDTech});
                        // Multitasking with -1 lets the UI process pending events between added
                        // rows during a long scan.
                        WDAPIVM_Commun.multitache(new WDEntier4(-1));
                     }
                  }
               }
            }
         } finally {
            if (parcours != null) {
               // Ends the file scan even when an exception leaves the loop.
               parcours.finParcours();
            }
         }
      }
      // Gives the UI one more chance to process events once all rows are added, before the count
      // label is set.
      WDAPIVM_Commun.multitache(new WDEntier4(-1));
      // The label text is the number of rows joined with a fixed suffix kept in compact form; with
      // 12 rows it starts with "12".
      this.mWD_LIB_NbTechniques.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_Techniques).opPlus(WDContexte.compact("A35D74FD2C37FBC231E81099D7A3ED0879BCE9C1D836258EB5D66E53B6F9DF29A39222CCB050EA5E511417B244EB8BEC")));
      WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
      // Zero rows means every technique was filtered out. The user is told, then the window closes
      // itself, so a window opened with filters that match nothing disappears right after the
      // message.
      if (WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_Techniques).opEgal(0,0)) {
         WDAPIDialogue.info("Désolé, aucune technique ne correspond aux filtres sélectionné.\r\n Veuillez élargir votre recherche.");
         WDAPIFenetre_Commun.ferme();
      }
   } catch (WDErreurNonFatale e) {
      // Non-fatal errors are handled by the framework's generic handler, so a failed read ends the
      // fill without propagating.
      e.catch_GEN();
   } catch (WDException e) {
      e.catch_GEN();
   }
   } finally {
   this.finExecProcLocale();
   }
}
   @Override
public void fermetureFenetreFille(){
super.fermetureFenetreFille();
try {
   // Reads the returned value of the child that just closed; any other value leaves the list as it
   // is.
   if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(true,0)) {
      this.fWD_zR_TechniquesFill();
   }
} catch (WDErreurNonFatale e) {
   e.catch_GEN();
} catch (WDException e) {
   e.catch_GEN();
}
}
   @Override
public IWDEnsembleElement getEnsemble(){
// Both getEnsemble and getProjet return the same project singleton that holds the globals used by
// this window.
return (GWDPLes_Maitrises_de_Lutte.getInstance());
}
   @Override
public int getModeActionBar(){
return (0);
}
   @Override
public int getModeBarreSysteme(){
return (0);
}
   @Override
public int getModeContexteHF(){
return (1);
}
   @Override
public String getNomGabarit(){
return ("170 ACTIVANDROID 4-HOLOLIGHT#WM");
}
   @Override
public WDProjet getProjet(){
return (GWDPLes_Maitrises_de_Lutte.getInstance());
}
   @Override
public void init(){
super.init();
try {
   this.fWD_zR_TechniquesFill();
} catch (WDErreurNonFatale e) {
   e.catch_GEN();
} catch (WDException e) {
   e.catch_GEN();
}
}
   @Override
public void initialiserObjet(){
super.setQuid(2669140218551372610L);
super.setChecksum("1002558294");
super.setNom("FEN_Techniques_Small_Affiche");
super.setType(1);
super.setBulle("");
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("", "");
super.setCouleur(0);
super.setCouleurFond(16777215);
super.setPositionInitiale(0, 0);
// Initial size is 633 by 360; the window is also reported as maximised by isMaximisee.
super.setTailleInitiale(633, 360);
super.setTitre("Techniques");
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
this.activerEcoute();
// The zone is registered before the close button and the count label; each control is initialised
// before ajouter hands it to the window.
this.mWD_ZR_Techniques.initialiserObjet();
super.ajouter("ZR_Techniques", this.mWD_ZR_Techniques);
this.mWD_Bt_Fermer.initialiserObjet();
super.ajouter("Bt_Fermer", this.mWD_Bt_Fermer);
this.mWD_LIB_NbTechniques.initialiserObjet();
super.ajouter("LIB_NbTechniques", this.mWD_LIB_NbTechniques);
super.terminerInitialisation();
}
   @Override
public boolean isAvecAscenseurAuto(){
return (true);
}
   @Override
public boolean isAvecBarreDeTitre(){
return (false);
}
   @Override
public boolean isGabaritSombre(){
return (false);
}
   @Override
public boolean isIgnoreModeNuit(){
return (false);
}
   @Override
public boolean isMasquageAutomatiqueActionBar(){
return (false);
}
   @Override
public boolean isMaximisee(){
return (true);
}
   @Override
public boolean isUniteAffichageLogique(){
return (false);
}

   /**
    * Activity wrapper that hands the framework the window instance stored on the project
    * singleton.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
protected WDFenetre getFenetre(){
      return (GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Techniques_Small_Affiche);
   }
}
   /**
    * Repeated zone listing the techniques. Its six attributes bind row values to control
    * properties, and its selection listener runs the same open-technique logic as the two image
    * click handlers.
    */
   class GWDZR_Techniques extends WDZoneRepetee {
      /**
       * All attribute and control objects are created by field initialisers, so every one exists
       * before initialiserSousObjets links attributes to controls.
       */
      public GWDATT_Img mWD_ATT_Img = new GWDATT_Img();
      public GWDATT_img_Telecharger mWD_ATT_img_Telecharger = new GWDATT_img_Telecharger();
      public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
      public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
      public GWDATT_Code_Couleur mWD_ATT_Code_Couleur = new GWDATT_Code_Couleur();
      public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
      public GWDLIB_ZR_Technique mWD_LIB_ZR_Technique = new GWDLIB_ZR_Technique();
      public GWDLIB_ZR_IDtechnique mWD_LIB_ZR_IDtechnique = new GWDLIB_ZR_IDtechnique();
      public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
      public GWDLIB_ZR_Code mWD_LIB_ZR_Code = new GWDLIB_ZR_Code();
      public GWDIMG_telecharger mWD_IMG_telecharger = new GWDIMG_telecharger();
   
      @Override
public void activerEcoute(){
         // Enables the selection listener so that selectionLigne runs when the user picks a row.
         super.activerEcouteurSelection();
      }
      @Override
public void initialiserObjet(){
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Techniques_Small_Affiche.this.getWDFenetreThis());
         // The main component rectangle, 315 by 93, matches the display parameters set further
         // down and the footprint of the controls placed in each row.
         super.setRectCompPrincipal(1, 1, 315, 93);
         super.setQuid(2669140218552290114L);
         super.setChecksum("999256469");
         super.setNom("ZR_Techniques");
         super.setType(30);
         super.setBulle("");
         super.setLibelle("Zone répétée");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(66, 36);
         super.setTailleInitiale(545, 300);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(2);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0, 1, 1, 315, 93);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, super.creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F), -1, 0, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(true, 14540253);
         super.setStyleSeparateurHorizontaux(3, 16777215);
         super.setDessinerLigneVide(false);
         super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1} ,new int[] {4, 4, 4, 4} , 15717253, 5, 1, null));
         super.setCouleurCellule(16777215, 14540253, 0, 15717253, 16777215);
         super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1} ,new int[] {4, 4, 4, 4} , -1, 5, 0, null));
         super.setImagePlusMoins("##SYSTEM##C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Break_Pict.png?E2_4O");
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         // Attributes and row controls must be registered before terminerInitialisation closes the
         // zone's setup.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }
      @Override
public void initialiserSousObjets(){
         // Attributes are added before the controls they point to; this works because
         // setChampAssocie only receives the control object, which already exists as a field.
         super.initialiserSousObjets();
         this.mWD_ATT_Img.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_Img);
         this.mWD_ATT_img_Telecharger.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_img_Telecharger);
         this.mWD_ATT_Nom.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_Nom);
         this.mWD_ATT_Code.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_Code);
         this.mWD_ATT_Code_Couleur.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_Code_Couleur);
         this.mWD_ATT_ID.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_ID);
         this.mWD_LIB_ZR_Technique.initialiserObjet();
         super.ajouterChamp("LIB_ZR_Technique", this.mWD_LIB_ZR_Technique);
         this.mWD_LIB_ZR_IDtechnique.initialiserObjet();
         super.ajouterChamp("LIB_ZR_IDtechnique", this.mWD_LIB_ZR_IDtechnique);
         this.mWD_IMG_Vignette.initialiserObjet();
         super.ajouterChamp("IMG_Vignette", this.mWD_IMG_Vignette);
         this.mWD_LIB_ZR_Code.initialiserObjet();
         super.ajouterChamp("LIB_ZR_Code", this.mWD_LIB_ZR_Code);
         this.mWD_IMG_telecharger.initialiserObjet();
         super.ajouterChamp("IMG_telecharger", this.mWD_IMG_telecharger);
         // Called after all explicit attributes and controls have been added.
         this.creerAttributAuto();
      }
      @Override
protected boolean isModeMultiColonne(){
         return (true);
      }
      @Override
public void selectionLigne(){
         super.selectionLigne();
         final WDEntier4 vWD_nSel = new WDEntier4();
         try {
            vWD_nSel.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
            if (vWD_nSel.opEgal(-1,0)) {
               WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(this);
            } else {
               // Reads the ID column of the selected row, which fWD_zR_TechniquesFill filled from
               // idtechnique.
               GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne.setValeur(this.mWD_ATT_ID.get(vWD_nSel));
               // Re-reads the technique by ID because the fill scan has moved on. nomvideo must
               // come from the chosen record, not from whichever record was scanned last.
               WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique"), GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne);
               GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo")));
               // The selection is cleared before either child window opens.
               WDAPIZoneRepetee.zoneRepeteeSelectMoins(this);
               if (!(WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString()).getBoolean())) {
                  // The download window receives the videos directory and the file name as two
                  // separate parameters, not the joined path.
                  WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[] {GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos(), WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo")});
               } else {
                  WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_DetailTechnique_Small);
               }
            }
         } catch (WDErreurNonFatale e) {
            e.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }
      }
      /**
       * Binds the row's first value, the thumbnail path, to the value of IMG_Vignette.
       */
      class GWDATT_Img extends WDAttributZR {
      
         public GWDATT_Img(){
            super();
         }
         @Override
public void initialiserObjet(){
            super.initialiserObjet();
            super.setNom("ATT_Img");
            super.setChampAssocie(GWDZR_Techniques.this.mWD_IMG_Vignette);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            // Every attribute's initialisation calls the zone's activerEcoute again, re-enabling
            // the selection listener.
            GWDZR_Techniques.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   
      /**
       * Binds the video-missing flag to the visibility of IMG_telecharger, so the download icon
       * shows only on rows whose video file was absent at fill time.
       */
      class GWDATT_img_Telecharger extends WDAttributZR {
      
         public GWDATT_img_Telecharger(){
            super();
         }
         @Override
public void initialiserObjet(){
            super.initialiserObjet();
            super.setNom("ATT_img_Telecharger");
            super.setChampAssocie(GWDZR_Techniques.this.mWD_IMG_telecharger);
            super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
            GWDZR_Techniques.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   
      /**
       * Binds the technique name to the text of LIB_ZR_Technique.
       */
      class GWDATT_Nom extends WDAttributZR {
      
         public GWDATT_Nom(){
            super();
         }
         @Override
public void initialiserObjet(){
            super.initialiserObjet();
            super.setNom("ATT_Nom");
            super.setChampAssocie(GWDZR_Techniques.this.mWD_LIB_ZR_Technique);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Techniques.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   
      /**
       * Binds the technique code to the text of LIB_ZR_Code.
       */
      class GWDATT_Code extends WDAttributZR {
      
         public GWDATT_Code(){
            super();
         }
         @Override
public void initialiserObjet(){
            super.initialiserObjet();
            super.setNom("ATT_Code");
            super.setChampAssocie(GWDZR_Techniques.this.mWD_LIB_ZR_Code);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Techniques.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   
      /**
       * Targets the same label as ATT_Code but its color property, so the code text is drawn in
       * the technique's color from the couleur file.
       */
      class GWDATT_Code_Couleur extends WDAttributZR {
      
         public GWDATT_Code_Couleur(){
            super();
         }
         @Override
public void initialiserObjet(){
            super.initialiserObjet();
            super.setNom("ATT_Code_Couleur");
            super.setChampAssocie(GWDZR_Techniques.this.mWD_LIB_ZR_Code);
            super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
            GWDZR_Techniques.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   
      /**
       * Binds the technique ID to LIB_ZR_IDtechnique, which starts hidden; the selection handlers
       * read the ID back through this attribute.
       */
      class GWDATT_ID extends WDAttributZR {
      
         public GWDATT_ID(){
            super();
         }
         @Override
public void initialiserObjet(){
            super.initialiserObjet();
            super.setNom("ATT_ID");
            super.setChampAssocie(GWDZR_Techniques.this.mWD_LIB_ZR_IDtechnique);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Techniques.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   
      /**
       * Label showing the technique name in each row; it is the widest text area of the row.
       */
      class GWDLIB_ZR_Technique extends WDLibelle {
      
         public GWDLIB_ZR_Technique(){
            super();
         }
         @Override
public void activerEcoute(){
         }
         @Override
public void initialiserObjet(){
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Techniques_Small_Affiche.this.getWDFenetreThis());
            super.setQuid(2669140218552748866L);
            super.setChecksum("999702909");
            super.setNom("LIB_ZR_Technique");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("nom");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(107, 3);
            super.setTailleInitiale(206, 55);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, super.creerPolice_GEN("Roboto Condensed",-8.0F,2,0,1.0F,0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, -1, false);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   
      /**
       * Holds the row's technique ID without showing it, since it is created invisible.
       */
      class GWDLIB_ZR_IDtechnique extends WDLibelle {
      
         public GWDLIB_ZR_IDtechnique(){
            super();
         }
         @Override
public void activerEcoute(){
         }
         @Override
public void initialiserObjet(){
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Techniques_Small_Affiche.this.getWDFenetreThis());
            super.setQuid(2669140218552814402L);
            super.setChecksum("999768445");
            super.setNom("LIB_ZR_IDtechnique");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("ID");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(285, 74);
            super.setTailleInitiale(17, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            // Kept invisible so the ID is stored in the row without being shown.
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(12632256, -1, super.creerPolice_GEN("Droid Sans",-7.0F,2,0,1.0F,0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, -1, false);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   
      /**
       * Row thumbnail; a click on it runs the same steps as a row selection, using the zone's
       * current selection.
       */
      class GWDIMG_Vignette extends WDChampImage {
      
         public GWDIMG_Vignette(){
            super();
         }
         @Override
public void activerEcoute(){
            super.activerEcouteurClic();
         }
         @Override
public void clicSurBoutonGauche(){
            super.clicSurBoutonGauche();
            final WDEntier4 vWD_nSel = new WDEntier4();
            try {
               // The selected index is taken from the outer window's zone, since this image is a
               // control inside it.
               vWD_nSel.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_Techniques_Small_Affiche.this.mWD_ZR_Techniques));
               if (vWD_nSel.opEgal(-1,0)) {
                  WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(GWDFFEN_Techniques_Small_Affiche.this.mWD_ZR_Techniques);
               } else {
                  // Reads the ID through the enclosing zone's attribute for the selected row.
                  GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne.setValeur(GWDZR_Techniques.this.mWD_ATT_ID.get(vWD_nSel));
                  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique"), GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne);
                  GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo")));
                  WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDFFEN_Techniques_Small_Affiche.this.mWD_ZR_Techniques);
                  // Same test as in selectionLigne: a missing file opens the download window with
                  // directory and file name, an existing one opens the detail window.
                  if (!(WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString()).getBoolean())) {
                     WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[] {GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos(), WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo")});
                  } else {
                     WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_DetailTechnique_Small);
                  }
               }
            } catch (WDErreurNonFatale e) {
               e.catch_GEN();
            } catch (WDException e) {
               e.catch_GEN();
            }
         }
         @Override
public void initialiserObjet(){
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Techniques_Small_Affiche.this.getWDFenetreThis());
            super.setQuid(2669140218552879938L);
            super.setChecksum("999836261");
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
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            // Clickable area is enabled so the click listener fires on the image.
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(0, super.creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F), -1, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   
      /**
       * Code label; ATT_Code sets its text and ATT_Code_Couleur its color for each row.
       */
      class GWDLIB_ZR_Code extends WDLibelle {
      
         public GWDLIB_ZR_Code(){
            super();
         }
         @Override
public void activerEcoute(){
         }
         @Override
public void initialiserObjet(){
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Techniques_Small_Affiche.this.getWDFenetreThis());
            super.setQuid(2669140218552945474L);
            super.setChecksum("999899517");
            super.setNom("LIB_ZR_Code");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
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
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(15054131, -1, super.creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F), 3, 0, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15054131, 6632704, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, -1, false);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   
      /**
       * Download icon; its visibility comes from the row's video-missing flag, and a click on it
       * opens the technique exactly as a row selection does.
       */
      class GWDIMG_telecharger extends WDChampImage {
      
         public GWDIMG_telecharger(){
            super();
         }
         @Override
public void activerEcoute(){
            super.activerEcouteurClic();
         }
         @Override
public void clicSurBoutonGauche(){
            super.clicSurBoutonGauche();
            final WDEntier4 vWD_nSel = new WDEntier4();
            try {
               vWD_nSel.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_Techniques_Small_Affiche.this.mWD_ZR_Techniques));
               if (vWD_nSel.opEgal(-1,0)) {
                  WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(GWDFFEN_Techniques_Small_Affiche.this.mWD_ZR_Techniques);
               } else {
                  GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne.setValeur(GWDZR_Techniques.this.mWD_ATT_ID.get(vWD_nSel));
                  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique"), GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne);
                  GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo")));
                  WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDFFEN_Techniques_Small_Affiche.this.mWD_ZR_Techniques);
                  if (!(WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString()).getBoolean())) {
                     WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[] {GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos(), WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo")});
                  } else {
                     WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_DetailTechnique_Small);
                  }
               }
            } catch (WDErreurNonFatale e) {
               e.catch_GEN();
            } catch (WDException e) {
               e.catch_GEN();
            }
         }
         @Override
public void initialiserObjet(){
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Techniques_Small_Affiche.this.getWDFenetreThis());
            super.setQuid(2669140218553011010L);
            super.setChecksum("999967333");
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
            // This initial image is the only one the icon shows, since its attribute drives
            // visibility rather than value.
            super.setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_web.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(0, super.creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F), -1, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   }
   /**
    * Count label; its initial text is replaced by the row count plus suffix at the end of each
    * fill.
    */
   class GWDLIB_NbTechniques extends WDLibelle {
   
      public GWDLIB_NbTechniques(){
         super();
      }
      @Override
public void activerEcoute(){
      }
      @Override
public void initialiserObjet(){
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Techniques_Small_Affiche.this.getWDFenetreThis());
         super.setQuid(2669140811269514975L);
         super.setChecksum("1010982308");
         super.setNom("LIB_NbTechniques");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("x techniques pour ce filtre");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(273, 2);
         super.setTailleInitiale(205, 21);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         // Anchored differently from the row labels, so it keeps its place in the header when the
         // window is resized.
         super.setAncrageInitial(4,1000,1000,500,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(12632256, -1, super.creerPolice_GEN("Droid Sans",-7.0F,2,0,1.0F,0.0F), 3, 0, 8421504, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, -1, false);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }
   /**
    * Close button at the top left of the window.
    */
   class GWDBt_Fermer extends WDBouton {
   
      public GWDBt_Fermer(){
         super();
      }
      @Override
public void activerEcoute(){
         super.activerEcouteurClic();
      }
      @Override
public void clicSurBoutonGauche(){
         super.clicSurBoutonGauche();
         try {
            // Closes this window; no returned value is set here.
            WDAPIFenetre_Commun.ferme();
         } catch (WDErreurNonFatale e) {
            e.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }
      }
      @Override
public void initialiserObjet(){
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Techniques_Small_Affiche.this.getWDFenetreThis());
         super.setQuid(2669140218553076546L);
         super.setChecksum("1000031045");
         super.setNom("Bt_Fermer");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(2, 2);
         super.setTailleInitiale(48, 48);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(false);
         // The button shows only an image; the label is turned off with setPresenceLibelle(false).
         super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_retour_40_5.png?E5", 0, 2, 5, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(-251658240, super.creerPolice_GEN("Roboto Thin",-74.0F,2,0,1.0F,0.0F), 0, 8421504);
         super.setStyleLibelleSurvol(-251658240, super.creerPolice_GEN("Roboto Thin",-74.0F,2,0,1.0F,0.0F), 0, 8421504);
         super.setStyleLibelleEnfonce(-251658240, super.creerPolice_GEN("Roboto Thin",-74.0F,2,0,1.0F,0.0F), 0, 8421504);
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
}
