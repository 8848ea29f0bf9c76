/*
 * Builds a start-up window of twelve fields (four images, three labels, five buttons), each an
 * inner subclass that configures itself in initialiserObjet and places itself for the current
 * layout in appliquerAgencement. The window declares three layouts, and every field reads the same
 * outer getIndexAgencement value, so in each layout exactly one of the small/large entry images
 * and one of the small/large download buttons is shown. creerChamps must run before
 * initialiserObjet, which initialises and registers each field in creation order. init then opens
 * the help window when needed, runs the HTTP version check when online, and opens a download
 * window if any technique thumbnail file is missing. Most clicks open child windows held by the
 * project singleton, and the close button calls ferme.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_MaitrisesLutte extends WDFenetre {
	// ~ Champs -----------------------------------------------------------------
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Like every field reference here, this stays null until creerChamps runs; the window's
	 * initialiserObjet calls initialiserObjet on all twelve without a null check, so creerChamps
	 * must come first.
	 */
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDBTN_Patch mWD_BTN_Patch;
	public GWDBTN_Parametres mWD_BTN_Parametres;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDIMG_EntrerSmall mWD_IMG_EntrerSmall;
	public GWDIMG_EntrerLarge mWD_IMG_EntrerLarge;
	public GWDBTN_Telecharger_Large mWD_BTN_Telecharger_Large;
	public GWDBTN_Telecharger_Small mWD_BTN_Telecharger_Small;
	public GWDLIB_version mWD_LIB_version;
	public GWDBTN_Fermer mWD_BTN_Fermer;

	// ~ Classes membres --------------------------------------------------------
	/**
	 * Déclaration du champ IMG_SansNom1
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
	
		/**
		 * Left empty, so this image registers no click listener; every field in this window that
		 * overrides clicSurBoutonGauche calls activerEcouteurClic here instead.
		 */
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Size is 182x75 in all three layouts and only the position moves, for example x 221 in
		 * the 633-wide layout and x 383 in the 948-wide one. An index outside 0 to 2 matches no
		 * case and keeps only what super.appliquerAgencement set.
		 */
		@Override
		public void appliquerAgencement(final int indiceAgencement) {
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setPositionInitiale(221,121);
				super.setTailleInitiale(182,75);
				break;
			case 1:
				super.setPositionInitiale(383,209);
				super.setTailleInitiale(182,75);
				break;
			case 2:
				super.setPositionInitiale(421,324);
				super.setTailleInitiale(182,75);
				break;
			}
		}
		
		/**
		 * Only the base class reads this value; it differs from field to field here, from 0 for
		 * IMG_EntrerSmall to 7 for LIB_SansNom1, and the window itself returns 1.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the field to the outer window instance before any layout values are applied.
			super.setFenetre( GWDFFEN_MaitrisesLutte.this.getWDFenetreThis() );
			// Runs before the remaining setters, and none of them set position or size, so the
			// values chosen in the switch are the ones kept.
			appliquerAgencement(GWDFFEN_MaitrisesLutte.this.getIndexAgencement());
			super.setQuid( 2641779936492335171l );
			super.setChecksum( "638237534" );
			super.setNom( "IMG_SansNom1" );
			// Type code 30001 is shared by all four image fields, 4 by the five buttons and 3 by
			// the three labels.
			super.setType( 30001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "","" );
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale( "C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\logo_fflutte_noir.png" );
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so this maximum size places no practical upper
			// bound on the field.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitudes run 1 to 12 across the fields in the order creerChamps creates them, and
			// no two fields share a value.
			super.setAltitude(1);
			super.setAncrageInitial(5, 300, 300, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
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
			super.setStyleLibelle(0, creerPolice_GEN( "Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Déclaration du champ IMG_SansNom2
	 */
	class GWDIMG_SansNom2 extends WDChampImage {
	
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Only the position depends on the layout, because the 109x35 size is set once in
		 * initialiserObjet. The image sits just above LIB_version in each layout: in layout 0 it
		 * starts at y 295, so its bottom edge is 330 and the label starts at 335; layout 1 gives
		 * 507 against 512, and layout 2 gives 738 against 743.
		 */
		@Override
		public void appliquerAgencement(final int indiceAgencement) {
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setPositionInitiale(521,295);
				break;
			case 1:
				super.setPositionInitiale(837,472);
				break;
			case 2:
				super.setPositionInitiale(913,703);
				break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MaitrisesLutte.this.getWDFenetreThis() );
			super.setQuid( 2641780250027380669l );
			super.setChecksum( "640670497" );
			super.setNom( "IMG_SansNom2" );
			super.setType( 30001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "","" );
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Runs after the identity setters and before setTailleInitiale; the switch sets only
			// the position, so the fixed size that follows cannot overwrite a per-layout value.
			appliquerAgencement(GWDFFEN_MaitrisesLutte.this.getIndexAgencement());
			super.setTailleInitiale(109,35);
			super.setValeurInitiale( "C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\EPSoft_Mobile\\EPSOFT_ombreINT_EXT_transparent.png" );
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(0, creerPolice_GEN( "Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Déclaration du champ BTN_Patch
	 */
	class GWDBTN_Patch extends WDBouton {
	
		/**
		 * Enables click listening for this button; each field here that overrides
		 * clicSurBoutonGauche does the same.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		/**
		 * Keeps the 47-high button 2 pixels from the left and at the bottom: its bottom edge is
		 * 358, 536 and 765 in windows 360, 537 and 768 high. Layout 2 raises the font size
		 * argument from -9 to -19 for all three label states, as the other text fields also
		 * enlarge in that layout.
		 */
		@Override
		public void appliquerAgencement(final int indiceAgencement) {
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setPositionInitiale(2,311);
				super.setStyleLibelleRepos(0, creerPolice_GEN( "Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0 );
				super.setStyleLibelleSurvol(0, creerPolice_GEN( "Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0 );
				super.setStyleLibelleEnfonce(0, creerPolice_GEN( "Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0 );
				break;
			case 1:
				super.setPositionInitiale(2,489);
				super.setStyleLibelleRepos(0, creerPolice_GEN( "Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0 );
				super.setStyleLibelleSurvol(0, creerPolice_GEN( "Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0 );
				super.setStyleLibelleEnfonce(0, creerPolice_GEN( "Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0 );
				break;
			case 2:
				super.setPositionInitiale(2,718);
				super.setStyleLibelleRepos(0, creerPolice_GEN( "Droid Sans", -19.0F, 2, 0, 1.0F, 0.0F), 0, 0 );
				super.setStyleLibelleSurvol(0, creerPolice_GEN( "Droid Sans", -19.0F, 2, 0, 1.0F, 0.0F), 0, 0 );
				super.setStyleLibelleEnfonce(0, creerPolice_GEN( "Droid Sans", -19.0F, 2, 0, 1.0F, 0.0F), 0, 0 );
				break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MaitrisesLutte.this.getWDFenetreThis() );
			super.setQuid( 2641809211024290225l );
			super.setChecksum( "673108044" );
			super.setNom( "BTN_Patch" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Patch" );
			super.setMenuContextuelSysteme();
			super.setNote( "","" );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_MaitrisesLutte.this.getIndexAgencement());
			// The 63x47 size is the same in every layout, so it is set once after the switch
			// instead of in each case.
			super.setTailleInitiale(63,47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Hidden by default; init makes it visible only when enModeTest reports test mode.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order runs 1 to 5 across the five buttons: patch, settings, large download,
			// small download, close.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage( "", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 0, 0, 15132390, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 0, 0, 15132390, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 0, 0, 15132390, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 0, 0, 15132390, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images( new int []{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9 );
			super.setImageFond( "C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			// Only the five buttons add the entry with code 41; every field, images and labels
			// included, carries the same entry with code 42.
			super.setParamAnimationChamp( 41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Clic sur BTN_Patch : ouvre la fenêtre de patch.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs first and the child window opens afterwards; a
			// WDErreurNonFatale or WDException thrown by ouvreFille is passed to its catch_GEN
			// instead of being handled here.
			super.clicSurBoutonGauche();
			try {
				// The window opened is the mWD_FEN_Patch member of the project singleton.
				WDAPIFenetre_Commun.ouvreFille( GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Patch
					 );
			} catch ( WDErreurNonFatale erreur ) {
				erreur.catch_GEN();
			} catch ( WDException erreur ) {
				erreur.catch_GEN();
			}
		}
	}
	
	/**
	 * Déclaration du champ "BTN_Paramètres"
	 */
	class GWDBTN_Parametres extends WDBouton {
	
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		/**
		 * Keeps the 48-wide button 2 pixels from the right edge in the first two layouts: 583 + 48
		 * = 631 of 633, and 898 + 48 = 946 of 948. Layout 2 falls through to the same x of 898,
		 * which leaves it well inside the 1024-wide window, while BTN_Fermer takes the corner at x
		 * 973.
		 */
		@Override
		public void appliquerAgencement(final int indiceAgencement) {
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setPositionInitiale(583,2);
				break;
			case 1:
			case 2:
				super.setPositionInitiale(898,2);
				break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MaitrisesLutte.this.getWDFenetreThis() );
			super.setQuid( 2744957047009267592l );
			super.setChecksum( "885613196" );
			super.setNom( "BTN_Param\u00e8tres" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Bouton" );
			super.setMenuContextuelSysteme();
			super.setNote( "","" );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_MaitrisesLutte.this.getIndexAgencement());
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage( "C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_parametres_32_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN( "Roboto Thin", -74.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN( "Roboto Thin", -74.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN( "Roboto Thin", -74.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp( 41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Clic sur "BTN_Paramètres" : ouvre le menu.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Uses the same error handling as the other click handlers; the menu window is the
				// mWD_FEN_NORRONIXMenu member of the project singleton.
				WDAPIFenetre_Commun.ouvreFille( GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_NORRONIXMenu
					 );
			} catch ( WDErreurNonFatale erreur ) {
				erreur.catch_GEN();
			} catch ( WDException erreur ) {
				erreur.catch_GEN();
			}
		}
	}
	
	/**
	 * Déclaration du champ LIB_SansNom1
	 */
	class GWDLIB_SansNom1 extends WDLibelle {
	
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * This is the only field whose anchoring changes with the layout: mode 0 in layout 0 and
		 * mode 4 in layouts 1 and 2. Layout 2 keeps the 366x46 box of layout 1 but doubles the
		 * font size argument from -16 to -32.
		 */
		@Override
		public void appliquerAgencement(final int indiceAgencement) {
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setPositionInitiale(4,4);
				super.setTailleInitiale(376,46);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				break;
			case 1:
				super.setPositionInitiale(291,14);
				super.setTailleInitiale(366,46);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				break;
			case 2:
				super.setPositionInitiale(329,75);
				super.setTailleInitiale(366,46);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto Thin", -32.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MaitrisesLutte.this.getWDFenetreThis() );
			super.setQuid( 2747781911741313371l );
			super.setChecksum( "1203227594" );
			super.setNom( "LIB_SansNom1" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU("0"));
			super.setLibelle( "Les ma\u00eetrises de lutte" );
			super.setNote( "","" );
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The switch sets position, size, anchoring and style, and none of the setters after
			// it repeat these, so each layout keeps its own values.
			appliquerAgencement(GWDFFEN_MaitrisesLutte.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 23, 33023, 127, -1, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Déclaration du champ LIB_SansNom2
	 */
	class GWDLIB_SansNom2 extends WDLibelle {
	
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Widths per layout are 457, 450 and 544, and the height is always 22; layout 2 raises the
		 * font size argument from -8 to -19.
		 */
		@Override
		public void appliquerAgencement(final int indiceAgencement) {
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setPositionInitiale(100,63);
				super.setTailleInitiale(457,22);
				super.setStyleLibelle(0, -1, creerPolice_GEN( "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
				break;
			case 1:
				super.setPositionInitiale(257,66);
				super.setTailleInitiale(450,22);
				super.setStyleLibelle(0, -1, creerPolice_GEN( "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
				break;
			case 2:
				super.setPositionInitiale(240,151);
				super.setTailleInitiale(544,22);
				super.setStyleLibelle(0, -1, creerPolice_GEN( "Droid Sans", -19.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
				break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MaitrisesLutte.this.getWDFenetreThis() );
			super.setQuid( 2759820008869417300l );
			super.setChecksum( "788148313" );
			super.setNom( "LIB_SansNom2" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU("0"));
			super.setLibelle( "Progression d'apprentissage technique et tactique de la lutte" );
			super.setNote( "","" );
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_MaitrisesLutte.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			// Unlike LIB_SansNom1, anchoring is set outside the switch, so it is the same in all
			// three layouts.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Déclaration du champ IMG_EntrerSmall
	 */
	class GWDIMG_EntrerSmall extends WDChampImage {
	
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		/**
		 * Only visibility depends on the layout: shown in layout 0 and hidden in 1 and 2, the
		 * exact reverse of IMG_EntrerLarge, so each declared layout shows one entry image.
		 */
		@Override
		public void appliquerAgencement(final int indiceAgencement) {
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setVisibleInitial(true);
				break;
			case 1:
			case 2:
				super.setVisibleInitial(false);
				break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 0;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MaitrisesLutte.this.getWDFenetreThis() );
			super.setQuid( 3135759884985244594l );
			super.setChecksum( "-1996775694" );
			super.setNom( "IMG_EntrerSmall" );
			super.setType( 30001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "","" );
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position and size are the same in every layout and are set before
			// appliquerAgencement, which for this field sets nothing but visibility.
			super.setPositionInitiale(462,390);
			super.setTailleInitiale(100,100);
			super.setValeurInitiale( "C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\EPSoft_Mobile2\\img_start.png" );
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// This is the only call that sets this field's visibility; an index outside 0 to 2
			// would leave it unset here.
			appliquerAgencement(GWDFFEN_MaitrisesLutte.this.getIndexAgencement());
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(0, creerPolice_GEN( "Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Clic sur IMG_EntrerSmall : ouvre la liste des techniques, ou informe
		 * l'utilisateur si aucun fichier vidéo n'est présent.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// fListeFichier runs on the video directory from the application object joined with a
			// compacted constant. An empty result means nothing matched, so the user gets the
			// import message instead of the filter window; for example, an empty video directory
			// yields "" and shows the info dialog.
			try {
				if ( WDAPIFichier_Commun.fListeFichier( GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType( GWDCApplicationMaitrisesLutte.class ).fWD_getRepertoireVideos().opPlus( WDContexte.compact("61E3A29B77EF45DF384E73ECC051CD3ACD969A334E0CD6C77E459D0D07FBF2B2")).getString())
						.opEgal("",0) ) {
					WDAPIDialogue.info( "Vous n'avez pas encore import\u00e9 les vid\u00e9os de l'appplication. Cliquez ci-dessus sur le bouton :\u00a0[T\u00e9l\u00e9ch. Vid\u00e9os] pour t\u00e9l\u00e9charger toutes les vid\u00e9os ou une cat\u00e9gorie de pyramides.");
				}
				else {
					// Opens the filtered small technique list. IMG_EntrerLarge opens
					// mWD_FEN_Techniques_Large directly, without this video check.
					WDAPIFenetre_Commun.ouvreFille( GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Techniques_Small_Filtre
						 );
				}
			} catch ( WDErreurNonFatale erreur ) {
				erreur.catch_GEN();
			} catch ( WDException erreur ) {
				erreur.catch_GEN();
			}
		}
	}
	
	/**
	 * Déclaration du champ IMG_EntrerLarge
	 */
	class GWDIMG_EntrerLarge extends WDChampImage {
	
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		/**
		 * Hidden in layout 0 and shown in layouts 1 and 2, where it grows from 164x162 to 192x185;
		 * the 100x100 size of layout 0 matters only if the field is made visible there.
		 */
		@Override
		public void appliquerAgencement(final int indiceAgencement) {
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setPositionInitiale(221,231);
				super.setTailleInitiale(100,100);
				super.setVisibleInitial(false);
				break;
			case 1:
				super.setPositionInitiale(394,302);
				super.setTailleInitiale(164,162);
				super.setVisibleInitial(true);
				break;
			case 2:
				super.setPositionInitiale(416,434);
				super.setTailleInitiale(192,185);
				super.setVisibleInitial(true);
				break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MaitrisesLutte.this.getWDFenetreThis() );
			// Runs before every other setter, and none of them set position, size or visibility,
			// so the switch alone decides all three.
			appliquerAgencement(GWDFFEN_MaitrisesLutte.this.getIndexAgencement());
			super.setQuid( 3135761740417774027l );
			super.setChecksum( "-1990117701" );
			super.setNom( "IMG_EntrerLarge" );
			super.setType( 30001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "","" );
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale( "C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\EPSoft_Mobile2\\img_start.png" );
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(0, creerPolice_GEN( "Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Clic sur IMG_EntrerLarge : ouvre la liste des techniques.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille( GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Techniques_Large
					 );
			} catch ( WDErreurNonFatale erreur ) {
				erreur.catch_GEN();
			} catch ( WDException erreur ) {
				erreur.catch_GEN();
			}
		}
	}
	
	/**
	 * Déclaration du champ BTN_Telecharger_Large
	 */
	class GWDBTN_Telecharger_Large extends WDBouton {
	
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		/**
		 * In layouts 1 and 2 the right edge lands at 896, two pixels left of BTN_Parametres at
		 * 898: 791 + 105 in layout 1 and 755 + 141 in layout 2. Hidden in layout 0, where
		 * BTN_Telecharger_Small is shown instead.
		 */
		@Override
		public void appliquerAgencement(final int indiceAgencement) {
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setPositionInitiale(476,2);
				super.setTailleInitiale(105,43);
				super.setVisibleInitial(false);
				break;
			case 1:
				super.setPositionInitiale(791,2);
				super.setTailleInitiale(105,43);
				super.setVisibleInitial(true);
				break;
			case 2:
				super.setPositionInitiale(755,2);
				super.setTailleInitiale(141,52);
				super.setVisibleInitial(true);
				break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MaitrisesLutte.this.getWDFenetreThis() );
			super.setQuid( 3136476929623754430l );
			super.setChecksum( "2146799364" );
			super.setNom( "BTN_Telecharger_Large" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "T\u00e9l\u00e9ch. \r\nVid\u00e9os" );
			super.setMenuContextuelSysteme();
			super.setNote( "","" );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_MaitrisesLutte.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
			super.setImage( "C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_telecharger_40_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			// Label styles are fixed here for all layouts with size argument -13, whereas
			// BTN_Telecharger_Small sets its styles inside appliquerAgencement.
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN( "Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN( "Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN( "Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 15885131, 7471104, 15885131, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 15885131, 7471104, 15885131, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 15885131, 7471104, 15885131, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, 15885131, 7471104, 15885131, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond( "", 1, 0, 2, 1);
			super.setParamAnimationChamp( 41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Clic sur BTN_Telecharger_Large : ouvre la gestion des vidéos.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Opens the large video management window; the small download button opens
				// mWD_FEN_GestionVideos_Small instead.
				WDAPIFenetre_Commun.ouvreFille( GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_GestionVideos_Large
					 );
			} catch ( WDErreurNonFatale erreur ) {
				erreur.catch_GEN();
			} catch ( WDException erreur ) {
				erreur.catch_GEN();
			}
		}
	}
	
	/**
	 * Déclaration du champ BTN_Telecharger_Small
	 */
	class GWDBTN_Telecharger_Small extends WDBouton {
	
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		/**
		 * Shown only in layout 0, at x 476, so its 105-wide box ends at 581, two pixels left of
		 * BTN_Parametres at 583. The default branch returns early, so the label styles after the
		 * switch are applied only for indices 0 to 2.
		 */
		@Override
		public void appliquerAgencement(final int indiceAgencement) {
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setPositionInitiale(476,2);
				super.setTailleInitiale(105,43);
				super.setVisibleInitial(true);
				break;
			case 1:
				super.setPositionInitiale(791,2);
				super.setTailleInitiale(105,43);
				super.setVisibleInitial(false);
				break;
			case 2:
				super.setPositionInitiale(814,2);
				super.setTailleInitiale(158,68);
				super.setVisibleInitial(false);
				break;
			default:
				return;
			}
			// The three label states use the same style (size argument -7) in every layout, so
			// they are set once after the switch instead of in each case.
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN( "Roboto Light", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN( "Roboto Light", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN( "Roboto Light", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MaitrisesLutte.this.getWDFenetreThis() );
			super.setQuid( 3136477049883128737l );
			super.setChecksum( "2147089411" );
			super.setNom( "BTN_Telecharger_Small" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "T\u00e9l\u00e9ch. \r\nVid\u00e9os" );
			super.setMenuContextuelSysteme();
			super.setNote( "","" );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// None of the setters after this call set position, size, visibility or label style,
			// so each layout keeps what the switch chose.
			appliquerAgencement(GWDFFEN_MaitrisesLutte.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
			super.setImage( "C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_telecharger_40_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 15885131, 7471104, 15885131, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 15885131, 7471104, 15885131, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 15885131, 7471104, 15885131, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, 15885131, 7471104, 15885131, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond( "", 1, 0, 2, 1);
			super.setParamAnimationChamp( 41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Clic sur BTN_Telecharger_Small : ouvre la gestion des vidéos.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille( GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_GestionVideos_Small
					 );
			} catch ( WDErreurNonFatale erreur ) {
				erreur.catch_GEN();
			} catch ( WDException erreur ) {
				erreur.catch_GEN();
			}
		}
	}
	
	/**
	 * Déclaration du champ LIB_version
	 */
	class GWDLIB_version extends WDLibelle {
	
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Width is 109 in layout 0 and 113 in the others; layout 2 raises the font size argument
		 * from -7 to -13.
		 */
		@Override
		public void appliquerAgencement(final int indiceAgencement) {
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setPositionInitiale(521,335);
				super.setTailleInitiale(109,22);
				super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto Thin", -7.0F, 2, 2, 1.0F, 0.0F), 3, 0, 0, 0);
				break;
			case 1:
				super.setPositionInitiale(832,512);
				super.setTailleInitiale(113,22);
				super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto Thin", -7.0F, 2, 2, 1.0F, 0.0F), 3, 0, 0, 0);
				break;
			case 2:
				super.setPositionInitiale(908,743);
				super.setTailleInitiale(113,22);
				super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto Thin", -13.0F, 2, 2, 1.0F, 0.0F), 3, 0, 0, 0);
				break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MaitrisesLutte.this.getWDFenetreThis() );
			super.setQuid( 2416619875426991264l );
			super.setChecksum( "830673137" );
			super.setNom( "LIB_version" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU("0"));
			// init also assigns this label a value from a compacted constant once the window
			// starts.
			super.setLibelle( "v. 20210101" );
			super.setNote( "","" );
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_MaitrisesLutte.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// 134217727 is 2^27 - 1, a lower cap than the Integer.MAX_VALUE used by most fields
			// here; BTN_Fermer uses the same cap.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Déclaration du champ BTN_Fermer
	 */
	class GWDBTN_Fermer extends WDBouton {
	
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		/**
		 * Visible only in layout 2, at x 973, so its 48-wide box ends at 1021 in the 1024-wide
		 * window; layouts 0 and 1 hide it.
		 */
		@Override
		public void appliquerAgencement(final int indiceAgencement) {
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement) {
			case 0:
				super.setPositionInitiale(582,44);
				super.setVisibleInitial(false);
				break;
			case 1:
				super.setPositionInitiale(897,52);
				super.setVisibleInitial(false);
				break;
			case 2:
				super.setPositionInitiale(973,2);
				super.setVisibleInitial(true);
				break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MaitrisesLutte.this.getWDFenetreThis() );
			super.setQuid( 2455493350872082886l );
			super.setChecksum( "-2128340201" );
			super.setNom( "BTN_Fermer" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "&Bouton" );
			super.setMenuContextuelSysteme();
			super.setNote( "","" );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_MaitrisesLutte.this.getIndexAgencement());
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage( "C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img-eteindre_48_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN( "Roboto Thin", -37.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN( "Roboto Thin", -37.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN( "Roboto Thin", -37.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond( "", 1, 0, 2, 1);
			super.setParamAnimationChamp( 41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Clic sur BTN_Fermer : ferme la fenêtre.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// ferme is called with no window argument, and any error follows the same catch_GEN
			// path as the other handlers.
			try {
				WDAPIFenetre_Commun.ferme(
					 );
			} catch ( WDErreurNonFatale erreur ) {
				erreur.catch_GEN();
			} catch ( WDException erreur ) {
				erreur.catch_GEN();
			}
		}
	}
	
	// ~ Sous-classes publiques -------------------------------------------------
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Returns the window instance the project singleton holds, so the activity and the project
		 * refer to the same mWD_FEN_MaitrisesLutte object.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_MaitrisesLutte;
		}
	}
	
	/**
	 * Vérifie auprès du serveur de mise à jour si une nouvelle version est disponible.
	 */
	public void fWD_verifMiseAJour() {
		// Ajout d'un contexte d'exécution pour la procédure
		initExecProcLocale("VerifMiseAJour");
		// The outer try/finally pairs initExecProcLocale with finExecProcLocale, so the procedure
		// context is released even if an exception leaves the inner block.
		try {
			WDDate vWD_dateDernierControle = new WDDate();
			WDChaine vWD_UrlDerniereVersion = new WDChaineU();
			WDBooleen vWD_bReponseValide = new WDBooleen();
			WDChaineA vWD_sContenuReponse = new WDChaineA();
			
			try {
				// Request and response are wrapped in WDInstance objects, and all their properties
				// are then set and read through setProp and getProp.
				q_2 vWD_Requete = new WDInstance(new WDHTTPRequete());
				WDInstance vWD_Reponse = new WDInstance(new WDHTTPReponse());
				
				vWD_dateDernierControle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("version"));
				// Shows the busy indicator; it is switched off again only after the status code
				// has been checked.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// The target URL comes from the project global vWD_gsURLMiseAjourAndroid, so
				// pointing the check at another server means changing that global, not this
				// method.
				vWD_UrlDerniereVersion.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gsURLMiseAjourAndroid);
				vWD_Requete.setProp(EWDPropriete.PROP_URL, vWD_UrlDerniereVersion);
				// Adds two request headers whose names and values all come from compacted
				// constants.
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("DAD1A499D757653150AAE68AC1C9A3554860A16CBF4BD88C24E765A9EF8751CB")).setValeur(WDContexte.compact("D2DCC4B83013BC5D49E695EAD4CDC53A6A059B5D33BECB6B1F0398F7C6858CB2")
					 );
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("8781E4A941483F37B9B115879505992A6E2DB24CED3CE465284AFA08F31FE491")).setValeur(WDContexte.compact("90838CC4B08E6FAC3473768DD64F7C9AF7529155470416F7654D8D0A7E0D6E7F")
					 );
				vWD_Requete.setProp(EWDPropriete.PROP_UTILISATEUR, "");
				vWD_Requete.setProp(EWDPropriete.PROP_MOTDEPASSE, "");
				vWD_Requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 103);
				// A first send happens here, before the toast and before the retry loop.
				vWD_Reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_Requete));
				WDAPIToast.toastAffiche(WDContexte.compact("94EB965A5EE78B3DD3E5ECAA743B83E8A2DBAAF1B620443E15317A363CEDB31A28BA44A3F7C2F2A99E928AD2FDEC5B53"),1);
				// Jusqu'à 5 nouvelles tentatives d'envoi en cas d'erreur
				WDEntier4 iTry = new WDEntier4(1);
				// iTry counts 1 through 5 inclusive, so together with the send above HTTPEnvoie
				// runs at most six times. The loop exits at the first send after which
				// ErreurDetectee is false.
				while (iTry.opInfEgal(5)) {
					vWD_Reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_Requete));
					if (WDObjet.ErreurDetectee.getBoolean() == true) {
						// On failure, pauses through multitache with -100 before the next attempt.
						WDAPIVM_Commun.multitache(new WDEntier4(-100));
					}
					else {
						break;
					}
					
					iTry.opInc();
				}
				// If the last attempt still failed, the text from erreurInfo(19) is shown to the
				// user.
				if (WDObjet.ErreurDetectee.getBoolean() == true) {
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
					vWD_bReponseValide.setValeur(false);
				}
				// Réponse valide si le code d'état HTTP est dans la plage 200..226
				WDObjet vWD_code_Etat = vWD_Reponse.getProp(EWDPropriete.PROP_CODEETAT);
				// Whatever the retry loop recorded, this check assigns bReponseValide again: 204
				// counts as valid and 304 does not.
				if ((vWD_code_Etat.opSupEgal(200)) && (vWD_code_Etat.opInfEgal(226))) {
					vWD_bReponseValide.setValeur(true);
				}
				else {
					vWD_bReponseValide.setValeur(false);
				}
				
				// sablier
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				if (vWD_bReponseValide.opEgal(true,0)) {
					// The body is compared numerically below: val turns both it and the stored
					// configuration version into numbers, so a body of "12" counts as newer than a
					// stored "9" even though "12" sorts first as text.
					vWD_sContenuReponse.setValeur(vWD_Reponse.getProp(EWDPropriete.PROP_CONTENU));
					// Version du serveur plus récente que la version enregistrée
					if (WDAPIChaine.val(vWD_sContenuReponse).
							opSup(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("version")))) {
						// Only an answer of 1 leads to appliOuvreFiche; any other answer takes no
						// further action.
						WDObjet reponseDialogue = WDAPIDialogue.dialogue(0);
						if (reponseDialogue.opEgal(1,0)) {
							WDAPIDivers.appliOuvreFiche();
						}
						else {
							reponseDialogue.opEgal(2,0);
						}
					}
				}
				
			} catch (WDErreurNonFatale vWD_E) {
				vWD_E.catch_GEN();
			} catch (WDException vWD_E) {
				vWD_E.catch_GEN();
			}
		}finally {
			// Libère le contexte de la procédure
			finExecProcLocale();
		}
	}
	
	// ~ Méthodes d'instance ----------------------------------------------------
	@Override
	public void activerEcoute() {
	}
	
	@Override
	public void appliquerAgencement(final int indiceAgencement) {
		super.appliquerAgencement(indiceAgencement);
		// The three cases repeat the sizes passed to declarerAgencement in initialiserObjet,
		// 633x360, 948x537 and 1024x768, in the same order, so case n must stay in step with the
		// n-th declaration.
		switch (indiceAgencement) {
		case 0:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(633,360);
			break;
		case 1:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(948,537);
			break;
		case 2:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(1024,768);
			break;
		}
	}
	
	
	/**
	 * Crée les champs de la fenêtre.
	 */
	@Override
	protected void creerChamps() {
		// Only creates the instances; each one is configured and registered later in
		// initialiserObjet, which relies on every field assigned here.
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_BTN_Patch = new GWDBTN_Patch();
		mWD_BTN_Parametres = new GWDBTN_Parametres();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_IMG_EntrerSmall = new GWDIMG_EntrerSmall();
		mWD_IMG_EntrerLarge = new GWDIMG_EntrerLarge();
		mWD_BTN_Telecharger_Large = new GWDBTN_Telecharger_Large();
		mWD_BTN_Telecharger_Small = new GWDBTN_Telecharger_Small();
		mWD_LIB_version = new GWDLIB_version();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}
	
	@Override
	public void declarerGlobale(final WDObjet[] pWDVarGlo) {
		super.declarerGlobale(pWDVarGlo,0,0);
	}
	
	@Override()
	public IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet return the same project singleton.
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}
	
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
	
	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}
	
	@Override
	public void init() {
		super.init();
		// The three locals feed the download window at the end: the photos directory, the flag set
		// by the thumbnail scan, and the message passed as the third argument.
		WDChaine vWD_sRepertoirePhotos = new WDChaineU();
		WDBooleen vWD_bVignetteManquante = new WDBooleen();
		WDChaine vWD_FEN_MaitrisesLutte_Msg = new WDChaineU();
		
		try {
			// Assigns the version label from a compacted constant, separately from the text set in
			// LIB_version's initialiserObjet.
			mWD_LIB_version.setValeur(WDContexte.compact("9457D60FA69644069D212BC00CB0F56F71D83E90A49ED76293150CDEEB16C28F"));
			
			// Le bouton de patch n'est visible qu'en mode test
			if (WDAPIVM_Commun.enModeTest().getBoolean() == true) {
				mWD_BTN_Patch.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			
			// The two enModeTest checks are complementary, so at each start exactly one of these
			// branches runs: the patch button is shown, or the keyboard is hidden and
			// sysMiseEnVeille is called with 1 and 0.
			if (WDAPIVM_Commun.enModeTest().getBoolean() == false) {
				WDAPIDivers.clavierVisible(false);
				WDAPIBatterie.sysMiseEnVeille(1,0 );
			}
			
			
			// Première utilisation : création de la fiche d'aide puis affichage de l'aide
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("aide"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idaide"),new WDEntier4(2)).getBoolean() == false ) {
				// hLitRecherchePremier looks for the aide record whose idaide is 2. When none is
				// found, the nom and neplusafficher items are filled in and the record is added
				// with hAjoute before the help window opens.
				WDAPIHF.getFichierSansCasseNiAccent("aide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("8179D8B9C579DF1D1D1D64EAC9F3838E0B83F6E2C35BDA5D7DD4945DA5EB62AD"));
				WDAPIHF.getFichierSansCasseNiAccent("aide").getRubriqueSansCasseNiAccent("neplusafficher").setValeur(false);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("aide"));
				WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_MaitrisesLutte_Aide);
			}
			else {
				// An existing record reopens the help window only while neplusafficher is false,
				// so help keeps showing at each start until that item becomes true.
				if (WDAPIHF.getFichierSansCasseNiAccent("aide").getRubriqueSansCasseNiAccent("neplusafficher").opEgal(false,0)) {
					WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_MaitrisesLutte_Aide);
				}
			}
			
			// The version check runs inline, so the thumbnail scan below starts only after
			// fWD_verifMiseAJour returns, including all of its retries.
			if (WDAPINet.internetConnecte().opEgal(true,0)) {
				fWD_verifMiseAJour();
			}
			
			
			// The photos directory read here is passed as the first parameter to the download
			// window.
			vWD_sRepertoirePhotos.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType( GWDCApplicationMaitrisesLutte.class ).fWD_getRepertoirePhotos());
			{
				// Starts as null so the finally block can tell whether pourTout returned a
				// traversal before anything failed.
				IWDParcours parcoursTechniques_1=null;
				try {
					parcoursTechniques_1=WDParcoursFichier.pourTout(
						WDAPIHF.getFichierSansCasseNiAccent("technique"),
						null,
						true
					);
					// Parcours des techniques jusqu'à la première vignette absente du répertoire des photos
					while ( parcoursTechniques_1.testParcours() ) {
						// The path is the photos directory and the record's vignette item joined
						// directly with opPlus, so the directory value must end with its own
						// separator; for example "/photos/" plus "a.jpg" gives "/photos/a.jpg".
						if (WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType( GWDCApplicationMaitrisesLutte.class ).fWD_getRepertoirePhotos().opPlus( WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("vignette")).getString()).getBoolean() == false ) {
							// Only the first missing path is appended, because the loop breaks
							// right after setting the flag.
							vWD_FEN_MaitrisesLutte_Msg.opPlusEgal(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType( GWDCApplicationMaitrisesLutte.class ).fWD_getRepertoirePhotos().opPlus( WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("vignette")).opPlus( "\r\n"));
							vWD_bVignetteManquante.setValeur(true);
							break;
						}
					}
				}
				finally {
					// finParcours releases the traversal whether the loop ran to the end, broke
					// early or threw.
					if (parcoursTechniques_1!=null) {
							parcoursTechniques_1.finParcours();
					}
				}
			}
			
			vWD_FEN_MaitrisesLutte_Msg.setValeur("Certaines illustrations d'exercices sont manquantes.\r\nle t\u00e9l\u00e9chargement ne prendra que quelques secondes");
			// Des vignettes manquent : ouverture de la fenêtre de téléchargement
			if (vWD_bVignetteManquante.opEgal(true,0)) {
				// The download window receives three arguments in this order: the photos directory
				// read before the scan, a compacted constant, and the message text.
				WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement_ZIP,new WDObjet[]{vWD_sRepertoirePhotos,new WDChaineU(WDContexte.compact("A960C72CCEB8418D6BADD5229F36FF131810E28835BB1A89F609A49FD10EC9BE")),vWD_FEN_MaitrisesLutte_Msg});
			}
			
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException erreur) {
			erreur.catch_GEN();
		}
	}
	
	
	@Override
	public void initialiserObjet() {
		// The order of these declarations defines indices 0, 1 and 2 used by every
		// appliquerAgencement switch, and their second and third arguments are the window sizes
		// those switches repeat, for example 948 and 537 for index 1.
		declarerAgencement(192,633,360,360,650,160,1);
		declarerAgencement(192,948,537,800,1280,216,1);
		declarerAgencement(16,1024,768,0,0,96,1);
		super.setQuid( 2620230243078579150l );
		super.setChecksum( "703717429" );
		super.setNom( "FEN_MaitrisesLutte" );
		super.setType( 1 );
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote( "","" );
		super.setCouleur(0 );
		super.setCouleurFond(16777215 );
		
		setAgencementEnEdition(2);
		// Sizes the window for the current layout before any field is initialised; each field then
		// reads the same getIndexAgencement value in its own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTitre( "Les Ma\u00eetrises de Lutte" );
		super.setTailleMin(-1,-1);
		// The window is capped at 20000 by 20000, lower than the maximum sizes its fields use.
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond( "", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		
		activerEcoute();
		// Each field is initialised and then registered under its name with ajouter, in creation
		// order, which also matches their altitude order 1 to 12.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter( "IMG_SansNom1", mWD_IMG_SansNom1 );
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter( "IMG_SansNom2", mWD_IMG_SansNom2 );
		mWD_BTN_Patch.initialiserObjet();
		super.ajouter( "BTN_Patch", mWD_BTN_Patch );
		mWD_BTN_Parametres.initialiserObjet();
		// Registered under the accented name, which matches the field's setNom, while the Java
		// field name drops the accent.
		super.ajouter( "BTN_Param\u00e8tres", mWD_BTN_Parametres );
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter( "LIB_SansNom1", mWD_LIB_SansNom1 );
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter( "LIB_SansNom2", mWD_LIB_SansNom2 );
		mWD_IMG_EntrerSmall.initialiserObjet();
		super.ajouter( "IMG_EntrerSmall", mWD_IMG_EntrerSmall );
		mWD_IMG_EntrerLarge.initialiserObjet();
		super.ajouter( "IMG_EntrerLarge", mWD_IMG_EntrerLarge );
		mWD_BTN_Telecharger_Large.initialiserObjet();
		super.ajouter( "BTN_Telecharger_Large", mWD_BTN_Telecharger_Large );
		mWD_BTN_Telecharger_Small.initialiserObjet();
		super.ajouter( "BTN_Telecharger_Small", mWD_BTN_Telecharger_Small );
		mWD_LIB_version.initialiserObjet();
		super.ajouter( "LIB_version", mWD_LIB_version );
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter( "BTN_Fermer", mWD_BTN_Fermer );
		
		// The window's own terminerInitialisation runs only after all twelve fields have completed
		// theirs.
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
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
	
	/**
	 * The window reports itself maximised, while the neighbouring flags turn off its title bar and
	 * automatic scrollbars.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
}
