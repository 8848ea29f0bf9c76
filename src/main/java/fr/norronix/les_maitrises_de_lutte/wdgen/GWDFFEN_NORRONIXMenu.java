/*
 * Builds a menu window of six buttons. Four open another window or start an action, one closes the
 * window it acts on, and one hands a value to the platform's associated-application launcher. The
 * framework is expected to call creerChamps before initialiserObjet, because initialiserObjet
 * dereferences every button field and would fail on a null one. initialiserObjet declares three
 * layouts, sets the window's properties and applies the current layout. It then initialises each
 * button in turn, which sizes and positions itself from the outer window's layout index, and
 * registers it under its control name. Window and buttons share one project singleton, through
 * which the buttons reach the windows they open and the nested activity class reaches this window.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public  class GWDFFEN_NORRONIXMenu extends WDFenetre
{
	/**
	 * One field per button, each null until creerChamps fills it. The window registers each button
	 * by a name passed separately in initialiserObjet, not by the field name.
	 */
	public GWDBTN_About mWD_BTN_About;
	public GWDBTN_Noter mWD_BTN_Noter;
	public GWDBTN_Accueil mWD_BTN_Accueil;
	public GWDBTN_Repertoires mWD_BTN_Repertoires;
	public GWDBTN_Assistants mWD_BTN_Assistants;
	public GWDBTN_Forum mWD_BTN_Forum;


	/**
	 * Empty at window level, so the window itself registers no listeners. initialiserObjet still
	 * calls it before the buttons are set up, and each button overrides its own version to
	 * register a click listener.
	 */
	@Override
	public void activerEcoute()
	{

	}

	/**
	 * Picks the window's initial position and size for a layout index. Each case's width and
	 * height match the second and third arguments of the declarerAgencement calls in
	 * initialiserObjet, in the same order. For example, index 1 gives 950 by 539, which matches
	 * declarerAgencement(0,950,539,...).
	 */
	@Override
	public void appliquerAgencement( int pIndexAgencement )
	{
		// The superclass runs first, so the size set below overrides whatever it leaves in place
		// for the known indices.
		super.appliquerAgencement(pIndexAgencement);

		int largeur = 0;
		int hauteur = 0;
		switch(pIndexAgencement){
			case 0 :
			super.setPositionInitiale(0, 0);
			largeur = 635;
			hauteur = 362;
			break;
			case 1 :
			super.setPositionInitiale(0, 0);
			largeur = 950;
			hauteur = 539;
			break;
			case 2 :
			super.setPositionInitiale(0, 0);
			largeur = 633;
			hauteur = 360;
			break;
			// An unknown index returns before setTailleInitiale. The size is then whatever the
			// superclass left, not 0 by 0 from the initial values of largeur and hauteur.
			default :
			return;
		}
		super.setTailleInitiale(largeur, hauteur);
	}


	/**
	 * Only instantiates the buttons. Their properties, layout and registration with the window all
	 * happen later in initialiserObjet. The button classes are inner classes, so each instance is
	 * bound to this window and reaches it through GWDFFEN_NORRONIXMenu.this.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_About = new GWDBTN_About();
		mWD_BTN_Noter = new GWDBTN_Noter();
		mWD_BTN_Accueil = new GWDBTN_Accueil();
		mWD_BTN_Repertoires = new GWDBTN_Repertoires();
		mWD_BTN_Assistants = new GWDBTN_Assistants();
		mWD_BTN_Forum = new GWDBTN_Forum();
	}


	@Override
	public void declarerGlobale( WDObjet[] pWDVariablesGlobales )
	{
		// This window takes no parameters, hence the two zero bounds.
		super.declarerGlobale( pWDVariablesGlobales, 0, 0 );

	}



	/**
	 * Returns the same singleton as getProjet, so the window's element set and its project are one
	 * object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}



	/**
	 * This method and the other overrides that return a constant read no instance state. The
	 * framework gets the same answer from them before and after initialiserObjet runs.
	 */
	@Override
	public int getModeActionBar()
	{
		return( 0 );
	}



	@Override
	public int getModeBarreSysteme()
	{
		return( 0 );
	}



	@Override
	public int getModeContexteHF()
	{
		return( 1 );
	}



	@Override
	public String getNomGabarit()
	{
		return("170 ACTIVANDROID 4-HOLOLIGHT#WM");
	}



	@Override
	public WDProjet getProjet()
	{
		return(GWDPLes_Maitrises_de_Lutte.getInstance());
	}




	/**
	 * The window returns 1 here. Five of the buttons return 2, and BTN_Forum returns 0 and sets
	 * its position outside its layout switch.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return( 1 );
	}

	/**
	 * The order of steps matters here. Layouts are declared first, window properties are set and
	 * the current layout is applied, then each button is initialised before it is added.
	 * terminerInitialisation runs last, once all six children are registered.
	 */
	@Override
	public void initialiserObjet()
	{
		// The three declarations are read back through getIndexAgencement. Their width and height
		// pairs, 635x362, 950x539 and 633x360, are the ones appliquerAgencement sets for indices
		// 0, 1 and 2.
		declarerAgencement(0,635,362,360,650,160,1);
		declarerAgencement(0,950,539,800,1280,216,1);
		declarerAgencement(0x0010,633,360,0,0,96,1);
		super.setQuid(2735340032020573520L);
		super.setChecksum("1800736429");
		super.setNom("FEN_NORRONIXMenu");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00FFFFFF);
		setAgencementEnEdition(2);
		// Uses the index the framework reports after the declarations above, so the initial size
		// comes from one of the three switch cases.
		appliquerAgencement(getIndexAgencement());
		// The title text is stored even though isAvecBarreDeTitre reports no title bar.
		super.setTitre("Paramètres");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",0x0004,0x00000000,0x00000001);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// At window level this is a no-op, as its override shows.
		activerEcoute();
		// Each button's initialiserObjet runs before ajouter, so the window receives a fully
		// configured control. Each name passed to ajouter is the same string the button gives to
		// setNom.
		mWD_BTN_About.initialiserObjet();
		super.ajouter("BTN_About", mWD_BTN_About);
		mWD_BTN_Noter.initialiserObjet();
		super.ajouter("BTN_Noter", mWD_BTN_Noter);
		mWD_BTN_Accueil.initialiserObjet();
		super.ajouter("BTN_Accueil", mWD_BTN_Accueil);
		mWD_BTN_Repertoires.initialiserObjet();
		// The registered name has an accented letter while the field and class names do not, so a
		// lookup by name must use "BTN_Répertoires" exactly.
		super.ajouter("BTN_Répertoires", mWD_BTN_Repertoires);
		mWD_BTN_Assistants.initialiserObjet();
		super.ajouter("BTN_Assistants", mWD_BTN_Assistants);
		mWD_BTN_Forum.initialiserObjet();
		super.ajouter("BTN_Forum", mWD_BTN_Forum);
		// Called only after every ajouter, so all six children are registered when window
		// initialisation completes.
		super.terminerInitialisation();
	}



	@Override
	public boolean isAvecAscenseurAuto() {
		return( true );
	}



	/**
	 * Together with isMaximisee returning true, the window opens maximised with no title bar.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return( false );
	}



	@Override
	public boolean isGabaritSombre() {
		return( false );
	}



	@Override
	public boolean isIgnoreModeNuit() {
		return( false );
	}



	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return( false );
	}



	@Override
	public boolean isMaximisee() {
		return( true );
	}


	@Override
	public boolean isUniteAffichageLogique() {
		return( false );
	}

	// DEFINITION DES CONTROLES

	class GWDBTN_About extends WDBouton
	{
		/**
		 * Registers the click listener that routes taps to clicSurBoutonGauche. initialiserObjet
		 * calls it just before terminerInitialisation, after all styling is in place.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Sets position and label styles for the rest, hover and pressed states according to the
		 * outer window's layout index. Layouts 0 and 2 differ by one pixel (142,220 against
		 * 141,219), while layout 2 passes -32 where layouts 0 and 1 pass -16 as the font-size
		 * argument. An index outside 0 to 2 matches no case and leaves whatever the superclass
		 * applied.
		 */
		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement){
				case 0 :
				super.setPositionInitiale(142, 220);
				super.setStyleLibelleRepos(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleSurvol(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleEnfonce(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				break;
				case 1 :
				super.setPositionInitiale(298, 322);
				super.setStyleLibelleRepos(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleSurvol(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleEnfonce(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				break;
				case 2 :
				super.setPositionInitiale(141, 219);
				super.setStyleLibelleRepos(0x009A530D,creerPolice_GEN("Segoe UI Light",-32,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleSurvol(0x009A530D,creerPolice_GEN("Segoe UI Light",-32,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleEnfonce(0x009A530D,creerPolice_GEN("Segoe UI Light",-32,0x0002,0,1,0),0,0x00808080);
				break;
			}
		}


		/**
		 * Lets the superclass handle the click first, then opens the About window that the project
		 * singleton holds, as a child window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_NORRONIXAbout);
			}catch(WDErreurNonFatale exc){
				exc.catch_GEN();
			}catch(WDException exc){
				exc.catch_GEN();
			}
		}


		@Override
		protected int getSurchargeAgencement()
		{
			return( 2 );
		}

		/**
		 * super.initialiserObjet must run first, and setFenetre ties the button to the outer
		 * window before the layout is applied. appliquerAgencement reads the outer window's
		 * current index, so the outer window must already have applied its own layout, as its
		 * initialiserObjet does. The size of 408 by 48 is set after the layout call and is the
		 * same in every layout; only position and label style vary.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXMenu.this.getWDFenetreThis());
			super.setQuid(2735340032020835664L);
			super.setChecksum("1786238388");
			super.setNom("BTN_About");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("A Propos...");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXMenu.this.getIndexAgencement());
			super.setTailleInitiale(408,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Each of the six buttons gets a distinct altitude from 1 to 6.
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order follows the vertical layout. Accueil (1) sits top-left, then Assistants
			// (2, y=25 in layout 0), Forum (3, y=89), Répertoires (4, y=155), this button (5,
			// y=220) and Noter (6, y=285), spaced about 65 apart.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_about_32_5.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x000080FF,0x0000007F,0x0000C0C0,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x000080FF,0x0000007F,0x0000C0C0,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x000080FF,0x0000007F,0x0000C0C0,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0x000080FF,0x0000007F,0x0000C0C0,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0x00000000,0x00000002,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Same styling and layout scheme as BTN_About, placed one row lower (y=285 in layout 0). Its
	 * click calls an application-level API instead of opening a window held by the project.
	 */
	class GWDBTN_Noter extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement){
				case 0 :
				super.setPositionInitiale(142, 285);
				super.setStyleLibelleRepos(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleSurvol(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleEnfonce(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				break;
				case 1 :
				super.setPositionInitiale(298, 390);
				super.setStyleLibelleRepos(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleSurvol(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleEnfonce(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				break;
				case 2 :
				super.setPositionInitiale(141, 284);
				super.setStyleLibelleRepos(0x009A530D,creerPolice_GEN("Segoe UI Light",-32,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleSurvol(0x009A530D,creerPolice_GEN("Segoe UI Light",-32,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleEnfonce(0x009A530D,creerPolice_GEN("Segoe UI Light",-32,0x0002,0,1,0),0,0x00808080);
				break;
			}
		}


		/**
		 * The call takes no argument, so nothing from this window or the project instance is
		 * passed along. Both exception types are routed to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				WDAPIDivers.appliOuvreFiche();
			}catch(WDErreurNonFatale exc){
				exc.catch_GEN();
			}catch(WDException exc){
				exc.catch_GEN();
			}
		}


		@Override
		protected int getSurchargeAgencement()
		{
			return( 2 );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXMenu.this.getWDFenetreThis());
			super.setQuid(2735340032020901200L);
			super.setChecksum("1786303924");
			super.setNom("BTN_Noter");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Noter l'application…");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXMenu.this.getIndexAgencement());
			super.setTailleInitiale(408,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitude 2, and tab number 6, the last in the window's tab order.
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_noter_32_5.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x000080FF,0x0000007F,0x0000C0C0,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x000080FF,0x0000007F,0x0000C0C0,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x000080FF,0x0000007F,0x0000C0C0,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0x000080FF,0x0000007F,0x0000C0C0,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0x00000000,0x00000002,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * The back button is an image-only square at the top-left corner. Unlike the row buttons, its
	 * label style is set once in initialiserObjet rather than per layout.
	 */
	class GWDBTN_Accueil extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * All three layouts put it at (2, 2), so only the superclass's layout handling varies with
		 * the index.
		 */
		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement){
				case 0 :
				super.setPositionInitiale(2, 2);
				break;
				case 1 :
				super.setPositionInitiale(2, 2);
				break;
				case 2 :
				super.setPositionInitiale(2, 2);
				break;
			}
		}


		/**
		 * ferme() is called with no window reference, so the framework picks which window it
		 * closes. This class names none.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				WDAPIFenetre_Commun.ferme();
			}catch(WDErreurNonFatale exc){
				exc.catch_GEN();
			}catch(WDException exc){
				exc.catch_GEN();
			}
		}


		@Override
		protected int getSurchargeAgencement()
		{
			return( 2 );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXMenu.this.getWDFenetreThis());
			super.setQuid(2735340032020966736L);
			super.setChecksum("1786369460");
			super.setNom("BTN_Accueil");
			super.setType(4);
			super.setBulle("");
			// The empty label goes with setPresenceLibelle(false) below, so only the image is
			// drawn.
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXMenu.this.getIndexAgencement());
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// This maximum differs from the 2147483647 bound that the other buttons use.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Anchoring mode 0, while the row buttons use 5 with the same remaining arguments.
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_retour_40_5.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xF1000000,creerPolice_GEN("Roboto Thin",-74,0x0002,0,1,0),0,0x00808080);
			super.setStyleLibelleSurvol(0xF1000000,creerPolice_GEN("Roboto Thin",-74,0x0002,0,1,0),0,0x00808080);
			super.setStyleLibelleEnfonce(0xF1000000,creerPolice_GEN("Roboto Thin",-74,0x0002,0,1,0),0,0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x00FFFFFF,0x007F7F7F,0xFFFFFFFF,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x00FFFFFF,0x007F7F7F,0xFFFFFFFF,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x00FFFFFF,0x007F7F7F,0xFFFFFFFF,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0x00FFFFFF,0x007F7F7F,0xFFFFFFFF,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0x00000000,0x00000002,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Same scheme as BTN_About, one row above it (y=155 in layout 0). A click opens the
	 * Répertoires window that the project singleton holds.
	 */
	class GWDBTN_Repertoires extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement){
				case 0 :
				super.setPositionInitiale(142, 155);
				super.setStyleLibelleRepos(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleSurvol(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleEnfonce(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				break;
				case 1 :
				super.setPositionInitiale(298, 254);
				super.setStyleLibelleRepos(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleSurvol(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleEnfonce(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				break;
				case 2 :
				super.setPositionInitiale(141, 154);
				super.setStyleLibelleRepos(0x009A530D,creerPolice_GEN("Segoe UI Light",-32,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleSurvol(0x009A530D,creerPolice_GEN("Segoe UI Light",-32,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleEnfonce(0x009A530D,creerPolice_GEN("Segoe UI Light",-32,0x0002,0,1,0),0,0x00808080);
				break;
			}
		}


		/**
		 * Mirrors BTN_About's handler but opens a different window field of the same singleton.
		 * Failures are routed to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_NORRONIXRepertoires);
			}catch(WDErreurNonFatale exc){
				exc.catch_GEN();
			}catch(WDException exc){
				exc.catch_GEN();
			}
		}


		@Override
		protected int getSurchargeAgencement()
		{
			return( 2 );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXMenu.this.getWDFenetreThis());
			super.setQuid(2737189707074450181L);
			super.setChecksum("1929620910");
			// This name must stay identical to the one passed to ajouter in the outer
			// initialiserObjet.
			super.setNom("BTN_Répertoires");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Répertoires...");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXMenu.this.getIndexAgencement());
			super.setTailleInitiale(408,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_repertoire_32_5.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x000080FF,0x0000007F,0x0000C0C0,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x000080FF,0x0000007F,0x0000C0C0,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x000080FF,0x0000007F,0x0000C0C0,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0x000080FF,0x0000007F,0x0000C0C0,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0x00000000,0x00000002,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Top row of the menu (y=25 in layout 0). Its label advertises help documents, and a click
	 * opens the DocumentsAide window held by the project singleton.
	 */
	class GWDBTN_Assistants extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement){
				case 0 :
				super.setPositionInitiale(142, 25);
				super.setStyleLibelleRepos(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleSurvol(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleEnfonce(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				break;
				case 1 :
				super.setPositionInitiale(298, 118);
				super.setStyleLibelleRepos(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleSurvol(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleEnfonce(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				break;
				case 2 :
				super.setPositionInitiale(141, 24);
				super.setStyleLibelleRepos(0x009A530D,creerPolice_GEN("Segoe UI Light",-32,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleSurvol(0x009A530D,creerPolice_GEN("Segoe UI Light",-32,0x0002,0,1,0),0,0x00808080);
				super.setStyleLibelleEnfonce(0x009A530D,creerPolice_GEN("Segoe UI Light",-32,0x0002,0,1,0),0,0x00808080);
				break;
			}
		}


		/**
		 * Super handler first, then the child window opens. Either exception type is passed to
		 * catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_DocumentsAide);
			}catch(WDErreurNonFatale exc){
				exc.catch_GEN();
			}catch(WDException exc){
				exc.catch_GEN();
			}
		}


		@Override
		protected int getSurchargeAgencement()
		{
			return( 2 );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXMenu.this.getWDFenetreThis());
			super.setQuid(2744978021880680631L);
			super.setChecksum("-863242546");
			super.setNom("BTN_Assistants");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Documents d'aide…");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXMenu.this.getIndexAgencement());
			super.setTailleInitiale(408,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_assistant_32_5.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x000080FF,0x0000007F,0x0000C0C0,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x000080FF,0x0000007F,0x0000C0C0,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x000080FF,0x0000007F,0x0000C0C0,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0x000080FF,0x0000007F,0x0000C0C0,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0x00000000,0x00000002,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Unlike its siblings, this button takes its position from initialiserObjet alone, and its
	 * layout override only restyles the label.
	 */
	class GWDBTN_Forum extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Uses three separate switches, one per label state, with cases listed 2, 1, 0. The result
		 * is the same as one switch setting all three states: -32 for layout 2 and -16 for layouts
		 * 0 and 1. No case sets a position.
		 */
		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement){
				case 2 :
				super.setStyleLibelleRepos(0x009A530D,creerPolice_GEN("Segoe UI Light",-32,0x0002,0,1,0),0,0x00808080);
				break;
				case 1 :
				super.setStyleLibelleRepos(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				break;
				case 0 :
				super.setStyleLibelleRepos(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				break;
			}
			switch(pIndexAgencement){
				case 2 :
				super.setStyleLibelleSurvol(0x009A530D,creerPolice_GEN("Segoe UI Light",-32,0x0002,0,1,0),0,0x00808080);
				break;
				case 1 :
				super.setStyleLibelleSurvol(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				break;
				case 0 :
				super.setStyleLibelleSurvol(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				break;
			}
			switch(pIndexAgencement){
				case 2 :
				super.setStyleLibelleEnfonce(0x009A530D,creerPolice_GEN("Segoe UI Light",-32,0x0002,0,1,0),0,0x00808080);
				break;
				case 1 :
				super.setStyleLibelleEnfonce(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				break;
				case 0 :
				super.setStyleLibelleEnfonce(0x009A530D,creerPolice_GEN("Segoe UI Light",-16,0x0002,0,1,0),0,0x00808080);
				break;
			}
		}


		/**
		 * Passes the value that WDContexte.compact returns for the literal to the platform's
		 * associated-application launcher. Any exception from either step is routed to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				WDAPIDiversSTD_Commun.lanceAppliAssociee(WDContexte.compact("8C5430F94B6A409B2D9E21048CAC6363AE16CBBEBE41844F903D4E8E07315FB2109FD8EE4EFE07529F53B9356D67A2A1FF92676CE4E7064EC4FD55C72F405BAE"));
			}catch(WDErreurNonFatale exc){
				exc.catch_GEN();
			}catch(WDException exc){
				exc.catch_GEN();
			}
		}


		/**
		 * Returns 0 where the sibling buttons return 2. This goes with its position being set
		 * outside the layout switch.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return( 0 );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXMenu.this.getWDFenetreThis());
			super.setQuid(3135754735108542521L);
			super.setChecksum("2087274410");
			super.setNom("BTN_Forum");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Accéder au site Exemplia…");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fixed here and never touched by appliquerAgencement, so the button stays at (141,
			// 89) whichever layout is active.
			super.setPositionInitiale(141, 89);
			super.setTailleInitiale(408,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_forum_32_5.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			// Called later than in the sibling buttons, after the image and opacity are set. It
			// only sets label styles, so its place among these setters changes only those styles.
			appliquerAgencement(GWDFFEN_NORRONIXMenu.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x000080FF,0x0000007F,0x0000C0C0,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x000080FF,0x0000007F,0x0000C0C0,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x000080FF,0x0000007F,0x0000C0C0,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0x000080FF,0x0000007F,0x0000C0C0,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0x00000000,0x00000002,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static, so it holds no reference to a menu instance. It returns the window stored in the
	 * project singleton, which means the activity shows that shared instance rather than creating
	 * a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_NORRONIXMenu;
		}

	}

}
