/*
 * Builds a read-only screen that lists seven directories of the running application, each shown as
 * a caption label beside a value label, plus a 48 by 48 button that closes the window. creerChamps
 * creates the fifteen control objects. initialiserObjet then declares three layouts, sets the
 * window properties, initialises each control and registers it under its name. init finally writes
 * the directory strings into the value labels. Each control's appliquerAgencement picks position,
 * size and font size from a switch on layout index 0, 1 or 2, and in initialiserObjet each control
 * passes the index reported by the enclosing window, so the window and its children start in the
 * same layout; six directories come from the vWD_App object of the shared project instance and the
 * executable directory comes from WDAPIFichier_Commun.fRepExe.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The value labels carry an ED_ prefix but are WDLibelle subclasses with empty activerEcoute
 * methods, and nothing in this class reads their text back, so the screen only displays
 * directories. The rows run top to bottom as exe, app, travail, data, documents, modèles, photos,
 * which is not the order of the fields below.
 */
public class GWDFFEN_NORRONIXRepertoires extends WDFenetre
{
	/**
	 * Creates no controls; every control field stays null until creerChamps assigns it, and
	 * initialiserObjet and init both dereference those fields without a null check.
	 */
	public GWDFFEN_NORRONIXRepertoires()
	{
		super();
	}

	// Attributs mappes des champs
	public GWDBTN_Accueil mWD_BTN_Accueil;
	/**
	 * Value label of the first row; init fills it from fRepExe rather than from vWD_App.
	 */
	public GWDED_exe mWD_ED_exe;
	/**
	 * Caption of the first row, text "exé :"; it shares its y with mWD_ED_exe in every layout and
	 * ends left of it.
	 */
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	/**
	 * Caption "data :" of the fourth row, paired with mWD_ED_data below.
	 */
	public GWDLIB_data mWD_LIB_data;
	public GWDED_data mWD_ED_data;
	/**
	 * Caption "app :" of the second row, paired with mWD_ED_app.
	 */
	public GWDLIB_app mWD_LIB_app;
	public GWDED_app mWD_ED_app;
	/**
	 * Caption "travail :" of the third row; the SansNom captions are identified only by the text
	 * they set in their own initialiserObjet.
	 */
	public GWDLIB_SansNom7 mWD_LIB_SansNom7;
	public GWDED_travail mWD_ED_travail;
	/**
	 * Caption "documents :" of the fifth row, paired with mWD_ED_documents.
	 */
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	/**
	 * Caption "modèles :" of the sixth row, paired with mWD_ED_modeles.
	 */
	public GWDLIB_SansNom10 mWD_LIB_SansNom10;
	public GWDED_documents mWD_ED_documents;
	public GWDED_modeles mWD_ED_modeles;
	/**
	 * Caption "photos :" of the seventh and last row, paired with mWD_ED_photos.
	 */
	public GWDLIB_photos mWD_LIB_photos;
	public GWDED_photos mWD_ED_photos;


	// Agencements de la fenêtre
	private void initAncres()
	{
		// The second and third arguments of these three calls, 635 by 362, 950 by 539 and 633 by
		// 360, are the same sizes the window's appliquerAgencement sets for indices 0, 1 and 2 in
		// that order, so a size changed in one place has to be changed in the other to stay
		// consistent. This method runs first in initialiserObjet, before any layout is applied.
		declarerAgencement(0,635,362,360,650,160,1);
		declarerAgencement(0,950,539,800,1280,216,1);
		declarerAgencement(16,633,360,0,0,96,1);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet; init and WDActiviteFenetre also go through
		// GWDPLes_Maitrises_de_Lutte.getInstance(), so everything in this class that reaches
		// outside the window uses one shared project object.
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}
	@Override
	public int getModeActionBar()
	{
		// These constant getters take no input and read no state, so the framework gets the same
		// answer on every call and in every layout, unlike the values chosen in
		// appliquerAgencement.
		return 0;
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
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public String getNomGabarit()
	{
		return	"170 ACTIVANDROID 4-HOLOLIGHT#WM";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	protected int getSurchargeAgencement()
	{
		// The window returns 1 here, the button returns 2 and every label returns 3.
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * The activity shows the window instance held in the project's mWD_FEN_NORRONIXRepertoires
	 * field, not a new instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_NORRONIXRepertoires;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Instanciations des sous-champs
		mWD_BTN_Accueil = new GWDBTN_Accueil();
		// All fifteen assignments must be done before initialiserObjet, which calls
		// initialiserObjet on each field in turn; calling this method a second time replaces every
		// control object with a new one, and the old ones are no longer reachable from these
		// fields.
		mWD_ED_exe = new GWDED_exe();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_data = new GWDLIB_data();
		mWD_ED_data = new GWDED_data();
		mWD_LIB_app = new GWDLIB_app();
		mWD_ED_app = new GWDED_app();
		mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		mWD_ED_travail = new GWDED_travail();
		mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		mWD_ED_documents = new GWDED_documents();
		mWD_ED_modeles = new GWDED_modeles();
		mWD_LIB_photos = new GWDLIB_photos();
		mWD_ED_photos = new GWDED_photos();
	}
	@Override
	public void declarerGlobale(WDObjet[] larrayvb_Globale)
	{
        // Forwards the array to the three-argument overload with both extra arguments set to zero.
        super.declarerGlobale(larrayvb_Globale, 0, 0);
	}

	// Activation de l'écoute des évènements
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Sets the window's initial size for each layout; for example index 1 gives position (0, 0)
	 * and size 950 by 539, matching the second declarerAgencement call in initAncres.
	 */
	@Override
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		// The -1 starting values never reach setTailleInitiale: every index outside 0 to 2 takes
		// the default branch and returns first, so only the superclass call has any effect for
		// such an index.
		int lint_taillHeight=-1;
		int lint_taillWidth=-1;
		switch(index)
		{
		case 0:
			super.setPositionInitiale(0, 0);
			lint_taillWidth=635;
			lint_taillHeight=362;
		break;
		case 1:
			super.setPositionInitiale(0, 0);
			lint_taillWidth=950;
			lint_taillHeight=539;
		break;
		case 2:
			super.setPositionInitiale(0, 0);
			lint_taillWidth=633;
			lint_taillHeight=360;
		break;
		default : return;
		}
		super.setTailleInitiale(lint_taillWidth, lint_taillHeight);
	}

	// Initialisations générées pour la fenêtre
	@Override
	public void init()
	{
		// super.init runs before the fills. The fields must already hold the objects from
		// creerChamps, because a null field would throw NullPointerException, which neither
		// handler below catches.
		super.init();
		try
		{
 			// Each line fetches the project instance again and checks vWD_App with checkType
 			// before calling its getter. All seven run in sequence inside one try, so an exception
 			// stops every later line; for example a failure in fWD_getRepertoireDocuments leaves
 			// exe, modeles, photos and travail with whatever they showed before.
 			mWD_ED_app.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplication.class).fWD_getRepertoireApp());
 			mWD_ED_data.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplication.class).fWD_getRepertoireData());
 			mWD_ED_documents.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplication.class).fWD_getRepertoireDocuments());
 			// fRepExe is the only value here not read from vWD_App, so this fill does not depend
 			// on the project object's type.
 			mWD_ED_exe.setValeur(WDAPIFichier_Commun.fRepExe());
 			mWD_ED_modeles.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplication.class).fWD_getRepertoireModeles());
 			// Only the photos line checks vWD_App against GWDCApplicationMaitrisesLutte, while the
 			// other five use GWDCApplication. The object held in vWD_App must pass both checks for
 			// all seven labels to be filled.
 			mWD_ED_photos.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoirePhotos());
 			mWD_ED_travail.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplication.class).fWD_getRepertoireTravail());
		}
		catch(WDErreurNonFatale a)
		{
			// Both handlers call catch_GEN and let init return normally. The non-fatal type is
			// listed first, which Java requires if it derives from WDException.
			a.catch_GEN();
		}
		catch(WDException a)
		{
			a.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Agencements
		initAncres();

		// Identifier and checksum are constants passed as given; each control below passes its own
		// distinct pair.
		super.setQuid(2737190918258458523L);
		super.setChecksum("1947612247");
		super.setNom("FEN_NORRONIXRepertoires");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		// initAncres ran at the top of this method, so the three layouts already exist when
		// appliquerAgencement picks one through getIndexAgencement on the next line.
		setAgencementEnEdition(2);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Répertoires");
		// The layout sizes, at most 950 by 539, lie inside the 20000 by 20000 maximum passed here.
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so this call registers nothing; the only
		// listener in the whole window is the one BTN_Accueil registers.
		activerEcoute();

		// Sous-champs
		mWD_BTN_Accueil.initialiserObjet();
		// Each child runs its own initialiserObjet before ajouter registers it, under the same
		// string it passed to setNom, so a rename has to change both. The altitudes 1 to 15 set
		// inside those methods follow this registration order exactly.
		super.ajouter("BTN_Accueil", mWD_BTN_Accueil);

		mWD_ED_exe.initialiserObjet();
		super.ajouter("ED_exe", mWD_ED_exe);

		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);

		mWD_LIB_data.initialiserObjet();
		super.ajouter("LIB_data", mWD_LIB_data);

		mWD_ED_data.initialiserObjet();
		super.ajouter("ED_data", mWD_ED_data);

		mWD_LIB_app.initialiserObjet();
		super.ajouter("LIB_app", mWD_LIB_app);

		mWD_ED_app.initialiserObjet();
		super.ajouter("ED_app", mWD_ED_app);

		mWD_LIB_SansNom7.initialiserObjet();
		super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);

		mWD_ED_travail.initialiserObjet();
		super.ajouter("ED_travail", mWD_ED_travail);

		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);

		mWD_LIB_SansNom10.initialiserObjet();
		super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);

		mWD_ED_documents.initialiserObjet();
		super.ajouter("ED_documents", mWD_ED_documents);

		mWD_ED_modeles.initialiserObjet();
		super.ajouter("ED_modeles", mWD_ED_modeles);

		mWD_LIB_photos.initialiserObjet();
		super.ajouter("LIB_photos", mWD_LIB_photos);

		mWD_ED_photos.initialiserObjet();
		super.ajouter("ED_photos", mWD_ED_photos);

		// terminerInitialisation comes last, after all fifteen children have been initialised and
		// registered.
		terminerInitialisation();
	}

	/**
	 * Back button, the only control in the window with an event handler; a left click closes the
	 * current window.
	 */
	class GWDBTN_Accueil extends WDBouton 
	{
		public GWDBTN_Accueil()
		{
			super();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The superclass handler runs first, then the window is closed.
			super.clicSurBoutonGauche();
			try
			{
				// Clic sur BTN_Accueil : ferme la fenêtre
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale a)
			{
				// As in init, an error raised by ferme is passed to catch_GEN and the click
				// handler returns normally, leaving the window open.
				a.catch_GEN();
			}
			catch(WDException a)
			{
				a.catch_GEN();
			}
		}

		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
			// Unlike the labels, whose activerEcoute is empty, the button registers a click
			// listener, the only listener in the window.
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int lint_taillY;
			int lint_taillX;
			switch(index)
			{
			// Cases 2, 1 and 0 fall through to the same values, so the button keeps its position
			// across layouts.
			case 2:
			case 1:
			case 0:
				lint_taillX=2;
				lint_taillY=2;
			break;
			default : return;
			}
			// Position (2, 2) holds in all three layouts; any other index returns first and leaves
			// the position set by the superclass call.
			super.setPositionInitiale(lint_taillX, lint_taillY);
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
			// Links the button to its enclosing window through the outer this, so the inner class
			// can only be created from a window object, as creerChamps does.
			super.setFenetre(GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis());
			super.setQuid(2737190918258851739L);
			super.setChecksum("1933245278");
			super.setNom("BTN_Accueil");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button's layout method sets only its position, so the 48 by 48 size on the next
			// line applies in every layout.
			appliquerAgencement(GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement());
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Only the button calls setNumTab; none of the fourteen labels sets a tab number.
			super.setNumTab(1);
			super.setLettreAppel((char)0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\Exemple\\WinDevMobile\\Les Maitrises de Lutte\\img_retour_40_5.png?E5", 0, 2, 0x5, null, null, null);
			super.setOpacite(100);
			// The Repos, Survol and Enfonce states get the same font and colours, and the four
			// frames below are identical, so the button's look does not change with its state.
			super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Roboto Thin", -74.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Roboto Thin", -74.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Roboto Thin", -74.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1,0xffffff,0x7f7f7f,-1,2.0,2.0,0,1,0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1,0xffffff,0x7f7f7f,-1,2.0,2.0,0,1,0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1,0xffffff,0x7f7f7f,-1,2.0,2.0,0,1,0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1,0xffffff,0x7f7f7f,-1,2.0,2.0,0,1,0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Value label of the exe row. init writes fRepExe into it, the fourth of the seven fills.
	 */
	class GWDED_exe extends WDLibelle 
	{
		public GWDED_exe()
		{
			super();
		}


		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int lint_taillY;
			int lint_taillX;
			int lint_taillWidth;
			int lint_taillHeight;
			float lfl_taillePolice;
			switch(index)
			{
			// Layout 1 trace: x 239 and width 593, so the text spans 239 to 832; y 103 is the
			// first row.
			case 1:
				lint_taillX=239;
				lint_taillWidth=593;
				lint_taillY=103;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			// Layout 2 is the only layout with font size -19.0, while layouts 0 and 1 use -9.0.
			// Every label in the window follows this same split.
			case 2:
				lint_taillX=185;
				lint_taillWidth=362;
				lint_taillY=71;
				lint_taillHeight=24;
				lfl_taillePolice=-19.0f;
			break;
			// Rows are 38 apart in layouts 0 and 2 (72, 110, 148, ...) and 51 apart in layout 1
			// (103, 154, 205, ...). Every label and field in this window is 24 high.
			case 0 :
				lint_taillX=186;
				lint_taillWidth=362;
				lint_taillY=72;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			default : return;
			}
			// Reached only for indices 0 to 2; any other index returns before this line, leaving
			// position, size and font as the superclass call left them.
			super.setPositionInitiale(lint_taillX, lint_taillY);
			super.setTailleInitiale(lint_taillWidth, lint_taillHeight);
			// The font is rebuilt on each layout change from the size chosen in the switch. Every
			// other argument to setStyleLibelle is the same in all fourteen labels.
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Thin", lfl_taillePolice, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
		}
		@Override
 		protected int getSurchargeAgencement()
 		{
 			return 3;
 		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis());
			super.setQuid(2737191279036778599L);
			super.setChecksum("1933918902");
			super.setNom("ED_exe");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// All seven value labels start with this same text; init later writes a directory into
			// each with setValeur.
			super.setLibelle("C:/Program");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Uses the enclosing window's layout index, so the label starts in the same layout as
			// the window and its other children.
			appliquerAgencement(GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement());
			super.setPlan(0);
			// Value labels pass 0 here, caption labels pass 2. Apart from geometry, name, text,
			// identifiers and altitude, this is the only difference between the two kinds of
			// label.
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			// Altitude 2 matches this label's place as the second control passed to ajouter in the
			// window's initialiserObjet.
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Every label in the window uses this same outer frame, so a change here has to be
			// repeated in the other thirteen to keep them alike.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80ff,0x7f,-1,5.0,5.0,1,1,0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Caption of the exe row, text "exé :". In every layout its y equals ED_exe's y and its right
	 * edge lies left of ED_exe's x.
	 */
	class GWDLIB_SansNom2 extends WDLibelle 
	{
		public GWDLIB_SansNom2()
		{
			super();
		}


		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int lint_taillY;
			int lint_taillX;
			int lint_taillWidth;
			int lint_taillHeight;
			float lfl_taillePolice;
			switch(index)
			{
			// Layout 1: the caption spans x 118 to 220, leaving 19 units before the value column
			// at 239.
			case 1:
				lint_taillX=118;
				lint_taillWidth=102;
				lint_taillY=103;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			case 2:
				lint_taillX=66;
				lint_taillWidth=113;
				lint_taillY=71;
				lint_taillHeight=24;
				lfl_taillePolice=-19.0f;
			break;
			// Layout 0 trace: 79 + 101 = 180, six units short of the value column at 186; layout 2
			// gives 66 + 113 = 179 against 185, the same six-unit gap.
			case 0 :
				lint_taillX=79;
				lint_taillWidth=101;
				lint_taillY=72;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			default : return;
			}
			super.setPositionInitiale(lint_taillX, lint_taillY);
			super.setTailleInitiale(lint_taillWidth, lint_taillHeight);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Thin", lfl_taillePolice, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
		}
		@Override
 		protected int getSurchargeAgencement()
 		{
 			return 3;
 		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis());
			super.setQuid(2737191326281757395L);
			super.setChecksum("1934257453");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("exé :");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement());
			super.setPlan(0);
			// Caption labels pass 2 here, where value labels pass 0.
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80ff,0x7f,-1,5.0,5.0,1,1,0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Caption "data :" of the fourth row. Its y values, 256, 185 and 186 in layouts 1, 2 and 0,
	 * match ED_data.
	 */
	class GWDLIB_data extends WDLibelle 
	{
		public GWDLIB_data()
		{
			super();
		}


		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int lint_taillY;
			int lint_taillX;
			int lint_taillWidth;
			int lint_taillHeight;
			float lfl_taillePolice;
			switch(index)
			{
			case 1:
				lint_taillX=118;
				lint_taillWidth=102;
				// Fourth row in layout 1: 103 + 3 times 51 = 256.
				lint_taillY=256;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			case 2:
				lint_taillX=66;
				lint_taillWidth=113;
				lint_taillY=185;
				lint_taillHeight=24;
				lfl_taillePolice=-19.0f;
			break;
			case 0 :
				lint_taillX=79;
				lint_taillWidth=101;
				lint_taillY=186;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			default : return;
			}
			super.setPositionInitiale(lint_taillX, lint_taillY);
			super.setTailleInitiale(lint_taillWidth, lint_taillHeight);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Thin", lfl_taillePolice, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
		}
		@Override
 		protected int getSurchargeAgencement()
 		{
 			return 3;
 		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis());
			super.setQuid(2737191437951391671L);
			super.setChecksum("1934742059");
			super.setNom("LIB_data");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("data :");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80ff,0x7f,-1,5.0,5.0,1,1,0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Value label of the data row, filled in init from fWD_getRepertoireData, the second fill.
	 */
	class GWDED_data extends WDLibelle 
	{
		public GWDED_data()
		{
			super();
		}


		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int lint_taillY;
			int lint_taillX;
			int lint_taillWidth;
			int lint_taillHeight;
			float lfl_taillePolice;
			switch(index)
			{
			case 1:
				lint_taillX=239;
				lint_taillWidth=593;
				// Same y as LIB_data in all three layouts; moving the row means changing both
				// labels together.
				lint_taillY=256;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			case 2:
				lint_taillX=185;
				lint_taillWidth=362;
				lint_taillY=185;
				lint_taillHeight=24;
				lfl_taillePolice=-19.0f;
			break;
			case 0 :
				lint_taillX=186;
				lint_taillWidth=362;
				// Layout 0: 72 + 3 times 38 = 186.
				lint_taillY=186;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			default : return;
			}
			super.setPositionInitiale(lint_taillX, lint_taillY);
			super.setTailleInitiale(lint_taillWidth, lint_taillHeight);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Thin", lfl_taillePolice, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
		}
		@Override
 		protected int getSurchargeAgencement()
 		{
 			return 3;
 		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis());
			super.setQuid(2737191437951522743L);
			super.setChecksum("1934873131");
			super.setNom("ED_data");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("C:/Program");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80ff,0x7f,-1,5.0,5.0,1,1,0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Caption "app :" of the second row, directly under the exe row.
	 */
	class GWDLIB_app extends WDLibelle 
	{
		public GWDLIB_app()
		{
			super();
		}


		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int lint_taillY;
			int lint_taillX;
			int lint_taillWidth;
			int lint_taillHeight;
			float lfl_taillePolice;
			switch(index)
			{
			case 1:
				// In layout 1 this caption starts at x 116 instead of 118. It ends at 116 + 102 =
				// 218, still before ED_app at 237.
				lint_taillX=116;
				lint_taillWidth=102;
				lint_taillY=154;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			case 2:
				lint_taillX=66;
				lint_taillWidth=113;
				lint_taillY=109;
				lint_taillHeight=24;
				lfl_taillePolice=-19.0f;
			break;
			case 0 :
				lint_taillX=79;
				lint_taillWidth=101;
				// Layout 0: 72 + 38 = 110, the second row.
				lint_taillY=110;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			default : return;
			}
			super.setPositionInitiale(lint_taillX, lint_taillY);
			super.setTailleInitiale(lint_taillWidth, lint_taillHeight);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Thin", lfl_taillePolice, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
		}
		@Override
 		protected int getSurchargeAgencement()
 		{
 			return 3;
 		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis());
			super.setQuid(2737191442246884942L);
			super.setChecksum("1935268035");
			super.setNom("LIB_app");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("app :");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80ff,0x7f,-1,5.0,5.0,1,1,0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Value label of the app row, filled from fWD_getRepertoireApp. That is the first fill in
	 * init, so an exception there leaves all seven labels unfilled.
	 */
	class GWDED_app extends WDLibelle 
	{
		public GWDED_app()
		{
			super();
		}


		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int lint_taillY;
			int lint_taillX;
			int lint_taillWidth;
			int lint_taillHeight;
			float lfl_taillePolice;
			switch(index)
			{
			case 1:
				// Layout 1 starts this value at x 237, two units left of the exe and data values
				// at 239, with the same width of 593.
				lint_taillX=237;
				lint_taillWidth=593;
				lint_taillY=154;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			case 2:
				lint_taillX=185;
				lint_taillWidth=362;
				lint_taillY=109;
				lint_taillHeight=24;
				lfl_taillePolice=-19.0f;
			break;
			case 0 :
				lint_taillX=186;
				lint_taillWidth=362;
				lint_taillY=110;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			default : return;
			}
			super.setPositionInitiale(lint_taillX, lint_taillY);
			super.setTailleInitiale(lint_taillWidth, lint_taillHeight);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Thin", lfl_taillePolice, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
		}
		@Override
 		protected int getSurchargeAgencement()
 		{
 			return 3;
 		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis());
			super.setQuid(2737191442247016030L);
			super.setChecksum("1935399123");
			super.setNom("ED_app");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("C:/Program");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80ff,0x7f,-1,5.0,5.0,1,1,0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Caption "travail :" of the third row, paired with ED_travail.
	 */
	class GWDLIB_SansNom7 extends WDLibelle 
	{
		public GWDLIB_SansNom7()
		{
			super();
		}


		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int lint_taillY;
			int lint_taillX;
			int lint_taillWidth;
			int lint_taillHeight;
			float lfl_taillePolice;
			switch(index)
			{
			case 1:
				lint_taillX=116;
				lint_taillWidth=102;
				// Third row in layout 1: 103 + 2 times 51 = 205.
				lint_taillY=205;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			case 2:
				lint_taillX=66;
				lint_taillWidth=113;
				lint_taillY=147;
				lint_taillHeight=24;
				lfl_taillePolice=-19.0f;
			break;
			case 0 :
				lint_taillX=79;
				lint_taillWidth=101;
				lint_taillY=148;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			default : return;
			}
			super.setPositionInitiale(lint_taillX, lint_taillY);
			super.setTailleInitiale(lint_taillWidth, lint_taillHeight);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Thin", lfl_taillePolice, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
		}
		@Override
 		protected int getSurchargeAgencement()
 		{
 			return 3;
 		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis());
			super.setQuid(2737191450837476863L);
			super.setChecksum("1935925366");
			super.setNom("LIB_SansNom7");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("travail :");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80ff,0x7f,-1,5.0,5.0,1,1,0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Value label of the travail row, filled from fWD_getRepertoireTravail. That is the last fill
	 * in init, so it is skipped if any earlier getter throws.
	 */
	class GWDED_travail extends WDLibelle 
	{
		public GWDED_travail()
		{
			super();
		}


		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int lint_taillY;
			int lint_taillX;
			int lint_taillWidth;
			int lint_taillHeight;
			float lfl_taillePolice;
			switch(index)
			{
			case 1:
				lint_taillX=237;
				lint_taillWidth=593;
				lint_taillY=205;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			case 2:
				lint_taillX=185;
				lint_taillWidth=362;
				lint_taillY=147;
				lint_taillHeight=24;
				lfl_taillePolice=-19.0f;
			break;
			case 0 :
				lint_taillX=186;
				lint_taillWidth=362;
				// Layout 0: 72 + 2 times 38 = 148.
				lint_taillY=148;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			default : return;
			}
			super.setPositionInitiale(lint_taillX, lint_taillY);
			super.setTailleInitiale(lint_taillWidth, lint_taillHeight);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Thin", lfl_taillePolice, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
		}
		@Override
 		protected int getSurchargeAgencement()
 		{
 			return 3;
 		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis());
			super.setQuid(2737191450837607951L);
			super.setChecksum("1936056454");
			super.setNom("ED_travail");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("C:/Program");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80ff,0x7f,-1,5.0,5.0,1,1,0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Caption "documents :" of the fifth row, paired with ED_documents.
	 */
	class GWDLIB_SansNom9 extends WDLibelle 
	{
		public GWDLIB_SansNom9()
		{
			super();
		}


		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int lint_taillY;
			int lint_taillX;
			int lint_taillWidth;
			int lint_taillHeight;
			float lfl_taillePolice;
			switch(index)
			{
			case 1:
				lint_taillX=118;
				lint_taillWidth=102;
				// Fifth row in layout 1: 103 + 4 times 51 = 307.
				lint_taillY=307;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			case 2:
				lint_taillX=66;
				lint_taillWidth=113;
				lint_taillY=223;
				lint_taillHeight=24;
				lfl_taillePolice=-19.0f;
			break;
			case 0 :
				lint_taillX=79;
				lint_taillWidth=101;
				lint_taillY=224;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			default : return;
			}
			super.setPositionInitiale(lint_taillX, lint_taillY);
			super.setTailleInitiale(lint_taillWidth, lint_taillHeight);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Thin", lfl_taillePolice, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
		}
		@Override
 		protected int getSurchargeAgencement()
 		{
 			return 3;
 		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis());
			super.setQuid(2737191790142003160L);
			super.setChecksum("1938035358");
			super.setNom("LIB_SansNom9");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("documents :");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80ff,0x7f,-1,5.0,5.0,1,1,0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Caption "modèles :" of the sixth row, paired with ED_modeles.
	 */
	class GWDLIB_SansNom10 extends WDLibelle 
	{
		public GWDLIB_SansNom10()
		{
			super();
		}


		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int lint_taillY;
			int lint_taillX;
			int lint_taillWidth;
			int lint_taillHeight;
			float lfl_taillePolice;
			switch(index)
			{
			case 1:
				lint_taillX=118;
				lint_taillWidth=102;
				lint_taillY=358;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			case 2:
				lint_taillX=66;
				lint_taillWidth=113;
				lint_taillY=261;
				lint_taillHeight=24;
				lfl_taillePolice=-19.0f;
			break;
			case 0 :
				lint_taillX=79;
				lint_taillWidth=101;
				// Layout 0: 72 + 5 times 38 = 262.
				lint_taillY=262;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			default : return;
			}
			super.setPositionInitiale(lint_taillX, lint_taillY);
			super.setTailleInitiale(lint_taillWidth, lint_taillHeight);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Thin", lfl_taillePolice, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
		}
		@Override
 		protected int getSurchargeAgencement()
 		{
 			return 3;
 		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis());
			super.setQuid(2737191871747449547L);
			super.setChecksum("1939103140");
			super.setNom("LIB_SansNom10");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("modèles :");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80ff,0x7f,-1,5.0,5.0,1,1,0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Value label of the documents row, filled from fWD_getRepertoireDocuments, the third fill in
	 * init.
	 */
	class GWDED_documents extends WDLibelle 
	{
		public GWDED_documents()
		{
			super();
		}


		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int lint_taillY;
			int lint_taillX;
			int lint_taillWidth;
			int lint_taillHeight;
			float lfl_taillePolice;
			switch(index)
			{
			case 1:
				lint_taillX=239;
				lint_taillWidth=593;
				lint_taillY=307;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			case 2:
				lint_taillX=185;
				lint_taillWidth=362;
				// Layout 2 rows sit one unit above their layout 0 positions, here 223 against 224.
				lint_taillY=223;
				lint_taillHeight=24;
				lfl_taillePolice=-19.0f;
			break;
			case 0 :
				lint_taillX=186;
				lint_taillWidth=362;
				lint_taillY=224;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			default : return;
			}
			super.setPositionInitiale(lint_taillX, lint_taillY);
			super.setTailleInitiale(lint_taillWidth, lint_taillHeight);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Thin", lfl_taillePolice, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
		}
		@Override
 		protected int getSurchargeAgencement()
 		{
 			return 3;
 		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis());
			super.setQuid(2737192206756091326L);
			super.setChecksum("1940295909");
			super.setNom("ED_documents");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("C:/Program");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80ff,0x7f,-1,5.0,5.0,1,1,0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Value label of the modèles row, filled from fWD_getRepertoireModeles, which runs after the
	 * exe fill in init.
	 */
	class GWDED_modeles extends WDLibelle 
	{
		public GWDED_modeles()
		{
			super();
		}


		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int lint_taillY;
			int lint_taillX;
			int lint_taillWidth;
			int lint_taillHeight;
			float lfl_taillePolice;
			switch(index)
			{
			case 1:
				lint_taillX=239;
				lint_taillWidth=593;
				// Sixth row in layout 1: 103 + 5 times 51 = 358.
				lint_taillY=358;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			case 2:
				lint_taillX=185;
				lint_taillWidth=362;
				lint_taillY=261;
				lint_taillHeight=24;
				lfl_taillePolice=-19.0f;
			break;
			case 0 :
				lint_taillX=186;
				lint_taillWidth=362;
				lint_taillY=262;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			default : return;
			}
			super.setPositionInitiale(lint_taillX, lint_taillY);
			super.setTailleInitiale(lint_taillWidth, lint_taillHeight);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Thin", lfl_taillePolice, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
		}
		@Override
 		protected int getSurchargeAgencement()
 		{
 			return 3;
 		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis());
			super.setQuid(2737192206756222413L);
			super.setChecksum("1940426996");
			super.setNom("ED_modeles");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("C:/Program");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80ff,0x7f,-1,5.0,5.0,1,1,0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Caption "photos :" of the seventh and last row, paired with ED_photos.
	 */
	class GWDLIB_photos extends WDLibelle 
	{
		public GWDLIB_photos()
		{
			super();
		}


		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int lint_taillY;
			int lint_taillX;
			int lint_taillWidth;
			int lint_taillHeight;
			float lfl_taillePolice;
			switch(index)
			{
			case 1:
				// In layout 1 this caption starts at x 117; 117 + 102 = 219 still leaves a gap
				// before ED_photos at 239.
				lint_taillX=117;
				lint_taillWidth=102;
				lint_taillY=409;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			case 2:
				lint_taillX=66;
				lint_taillWidth=113;
				lint_taillY=299;
				lint_taillHeight=24;
				lfl_taillePolice=-19.0f;
			break;
			case 0 :
				lint_taillX=79;
				lint_taillWidth=101;
				// Layout 0: 72 + 6 times 38 = 300, the bottom row. Its lower edge at 324 lies
				// inside the 362 height set for layout 0.
				lint_taillY=300;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			default : return;
			}
			super.setPositionInitiale(lint_taillX, lint_taillY);
			super.setTailleInitiale(lint_taillWidth, lint_taillHeight);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Thin", lfl_taillePolice, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
		}
		@Override
 		protected int getSurchargeAgencement()
 		{
 			return 3;
 		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis());
			super.setQuid(2737192662025679415L);
			super.setChecksum("1943350728");
			super.setNom("LIB_photos");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("photos :");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80ff,0x7f,-1,5.0,5.0,1,1,0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Value label of the photos row, the only one that init fills after checking vWD_App against
	 * GWDCApplicationMaitrisesLutte.
	 */
	class GWDED_photos extends WDLibelle 
	{
		public GWDED_photos()
		{
			super();
		}


		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int lint_taillY;
			int lint_taillX;
			int lint_taillWidth;
			int lint_taillHeight;
			float lfl_taillePolice;
			switch(index)
			{
			case 1:
				lint_taillX=239;
				lint_taillWidth=593;
				// Layout 1: the lower edge at 409 + 24 = 433 lies inside the 539 height set for
				// the window in layout 1.
				lint_taillY=409;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			case 2:
				lint_taillX=185;
				lint_taillWidth=362;
				lint_taillY=299;
				lint_taillHeight=24;
				lfl_taillePolice=-19.0f;
			break;
			case 0 :
				lint_taillX=186;
				lint_taillWidth=362;
				lint_taillY=300;
				lint_taillHeight=24;
				lfl_taillePolice=-9.0f;
			break;
			default : return;
			}
			super.setPositionInitiale(lint_taillX, lint_taillY);
			super.setTailleInitiale(lint_taillWidth, lint_taillHeight);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Thin", lfl_taillePolice, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
		}
		@Override
 		protected int getSurchargeAgencement()
 		{
 			return 3;
 		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis());
			super.setQuid(2737192730746417898L);
			super.setChecksum("1944612491");
			super.setNom("ED_photos");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("C:/Program");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			// Altitude 15, the highest in the window, matching this label's place as the last
			// control passed to ajouter.
			super.setAltitude(15);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80ff,0x7f,-1,5.0,5.0,1,1,0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			terminerInitialisation();
		}

	}

}
