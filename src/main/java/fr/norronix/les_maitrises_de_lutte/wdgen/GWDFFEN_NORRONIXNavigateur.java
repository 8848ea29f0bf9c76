/*
 * Builds a browser window around an HTML control that loads the address passed as the window's
 * first parameter. It also holds a status label and four buttons: one closes the window, one
 * reloads that address, and two call htmlNavigue with 0 and 1. The window's initialiserObjet
 * expects creerChamps to have filled the six control fields already; it initialises each control
 * and registers it by name. declarerGlobale then stores the parameter as the global sAdresse and
 * loads it into the HTML control. Navigation handlers write a status message into LIB_Information
 * and repaint the window, and the HTML control empties that label when a page finishes loading.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHTML;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each control is a non-static inner class, so its handlers can reach sibling fields such as
 * mWD_LIB_Information and mWD_HTML_Navigateur, and the window itself through
 * GWDFFEN_NORRONIXNavigateur.this.
 */
public class GWDFFEN_NORRONIXNavigateur extends WDFenetre
{ 
	/**
	 * Stays null until creerChamps runs, and initialiserObjet dereferences it, so creerChamps must
	 * come first.
	 */
	public GWDBTN_Accueil mWD_BTN_Accueil;
	class GWDBTN_Accueil extends WDBouton
	{ 
		public void clicSurBoutonGauche()
		{ 
			// The base click behaviour runs before this button's own action.
			super.clicSurBoutonGauche();
			try {
				// Closes the window without touching the label or the HTML control, unlike the
				// other three buttons.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale __WDSystem_err) {
				__WDSystem_err.catch_GEN();
			} catch (WDException __WDSystem_err) {
				__WDSystem_err.catch_GEN();
			}
		}

		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			// Ties the control to the enclosing window instance, the same one that registers it by
			// name in the window's initialiserObjet.
			super.setFenetre(GWDFFEN_NORRONIXNavigateur.this.getWDFenetreThis());
			super.setQuid(3217289959266604998L);
			super.setChecksum("908753682");
			super.setNom("BTN_Accueil");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout index is read from the outer window, whose own layout was applied before
			// any child initialises, so every control follows the same index.
			appliquerAgencement(GWDFFEN_NORRONIXNavigateur.this.getIndexAgencement());
			// The size does not depend on the layout index; only the position goes through
			// appliquerAgencement.
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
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
			super.setImage("C:\\Projets\\Studio\\WinDevMobile\\Les Maitrises de Lutte\\img_retour_40_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -37, 2, 0,1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Thin", -37, 2, 0,1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Thin", -37, 2, 0,1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Only the button classes turn on a click listener here; the HTML and label versions
			// of activerEcoute are empty.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{ 
			super.activerEcouteurClic();
		}

		public void appliquerAgencement(int fp_index_agencement)
		{ 
			super.appliquerAgencement(fp_index_agencement);
			// Indices 1, 0 and 2 all place the button at (2, 2), so it sits in the same top-left
			// corner in every layout; any other index leaves the position unset.
			switch (fp_index_agencement) {
				case 1 :
				case 0 :
				case 2 :
				super.setPositionInitiale(2, 2);
				break;
				default:
			}
		}

		protected int getSurchargeAgencement()
		{ 
			return 2;
		}
	}

	public GWDHTML_Navigateur mWD_HTML_Navigateur;
	class GWDHTML_Navigateur extends WDChampHTML
	{ 
		/**
		 * Reached by the name that trtClicLienHTML registers, not by a direct Java call. The
		 * parameter is not read. It returns a WDVoid on success, or the exception's return value
		 * if the label update or repaint fails.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet fp_WD_param1)
		{ 
			try {
				mWD_LIB_Information.setValeur(WDContexte.compact("CD96D91A3341C0E976736FD04F262E10B07C4785B6E2FAA021D8D35DCD8FBC7EC5DAAE03053271B09E2DD7B5A56E534E"));
				// Repaints through the window instance held by the project singleton, the same
				// instance WDActiviteFenetre hands to the activity, so the new label text can be
				// drawn while the page loads.
				WDAPIFenetre.multitacheRepeint(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_NORRONIXNavigateur);

			} catch (WDErreurNonFatale | WDException WDExcept) {
				WDExcept .catch_GEN();
				return WDExcept.getValeurRetour();
			}
			return new WDVoid("fWD_trtClicLienHTML");
		}

		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXNavigateur.this.getWDFenetreThis());
			super.setQuid(3217291767473030487L);
			super.setChecksum("933956640");
			super.setNom("HTML_Navigateur");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXNavigateur.this.getIndexAgencement());
			// The control keeps 1014 by 706 in every layout. Only its position changes with the
			// layout index.
			super.setTailleInitiale(1014, 706);
			// Starts empty; the real address is set later by declarerGlobale, after every control
			// has been initialised.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamSecurite(false, false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -22, 2, 0,1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{ 
		}

		public void appliquerAgencement(int fp_index_agencement)
		{ 
			super.appliquerAgencement(fp_index_agencement);
			// Indices 0 and 1 use (3, 52) and index 2 uses (4, 52). A y of 52 puts the control
			// just under the button row, which runs from y 2 to 2 + 48 = 50.
			switch (fp_index_agencement) {
				case 1 :
				case 0 :
				super.setPositionInitiale(3, 52);
				break;
				case 2 :
				super.setPositionInitiale(4, 52);
				break;
				default:
			}
		}

		protected int getSurchargeAgencement()
		{ 
			return 2;
		}

		/**
		 * Puts a status message in the label when the control initialises; it relies on
		 * mWD_LIB_Information already existing, which creerChamps guarantees.
		 */
		public void init()
		{ 
			super.init();
			try {
				mWD_LIB_Information.setValeur(WDContexte.compact("647C1F21ACAE1A01674B7F2992685004F805E052CEDF84E57CFE7BB4D8E6815A750FCA1058A009A27DA858D510BB7C71"));
				WDAPIFenetre.multitacheRepeint(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_NORRONIXNavigateur);
			} catch (WDErreurNonFatale __WDSystem_err) {
				__WDSystem_err.catch_GEN();
			} catch (WDException __WDSystem_err) {
				__WDSystem_err.catch_GEN();
			}
		}

		/**
		 * Clearing the label here means each status message set by a button or a link click lasts
		 * only until the next page finishes loading.
		 */
		public void trtFinChargementPageHTML()
		{ 
			super.trtFinChargementPageHTML();
			try {
				mWD_LIB_Information.setValeur("");
			} catch (WDErreurNonFatale __WDSystem_err) {
				__WDSystem_err.catch_GEN();
			} catch (WDException __WDSystem_err) {
				__WDSystem_err.catch_GEN();
			}
		}

		/**
		 * Registers the callback by its string name. The string must match the method name
		 * fWD_trtClicLienHTML exactly, or link clicks no longer reach that method.
		 */
		public WDObjet trtClicLienHTML()
		{ 
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	public GWDBTN_Home mWD_BTN_Home;
	class GWDBTN_Home extends WDBouton
	{ 
		public void clicSurBoutonGauche()
		{ 
			super.clicSurBoutonGauche();
			try {
				// Status text comes from a compacted string resolved through WDContexte.compact,
				// as in the other navigation handlers.
				mWD_LIB_Information.setValeur(WDContexte.compact("18003EA94587914E60B393A0ED35676B17939FD19F2C0AACEBF0E38108587A42EE949F18801473670D717B07676EDA36"));
				WDAPIFenetre.multitacheRepeint(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_NORRONIXNavigateur);
				// Reloads the address kept in vWD_sAdresse. Before declarerGlobale has run, that
				// field still holds WDVarNonAllouee.ref.
				mWD_HTML_Navigateur.setValeur(vWD_sAdresse);
			} catch (WDErreurNonFatale __WDSystem_err) {
				__WDSystem_err.catch_GEN();
			} catch (WDException __WDSystem_err) {
				__WDSystem_err.catch_GEN();
			}
		}

		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXNavigateur.this.getWDFenetreThis());
			super.setQuid(3217295993976965243L);
			super.setChecksum("1190064452");
			super.setNom("BTN_Home");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button has no appliquerAgencement override, so its position is fixed. The row
			// works out as: BTN_Accueil spans x 2 to 50, this button 59 to 107, BTN_Precedent 129
			// to 177 and BTN_Suivant 201 to 249, with the label starting at 257.
			super.setPositionInitiale(59, 2);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\Studio\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Pict_Home_16_5.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9, 2, 0,1, 0), 0, 0);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9, 2, 0,1, 0), 0, 0);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9, 2, 0,1, 0), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 15132390, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 15255216, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 15717253, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 15132390, 2, 2, 1, 1, 0, null));
			// Nine margin entries, laid out symmetrically: entries 0, 2, 6 and 8 are 1, entries 1
			// and 7 are 4, and entries 3, 4 and 5 are 2. The same array is repeated in
			// BTN_Precedent and BTN_Suivant.
			int[] tabMargesImage = new int[9];
			tabMargesImage[0] = 1;
			tabMargesImage[1] = 4;
			tabMargesImage[2] = 1;
			tabMargesImage[3] = 2;
			tabMargesImage[4] = 2;
			tabMargesImage[5] = 2;
			tabMargesImage[6] = 1;
			tabMargesImage[7] = 4;
			tabMargesImage[8] = 1;
			// The values 10, 10, 6 and 9 also appear, in reverse order, in the suffix of the
			// background image path passed on the next line.
			super.setImageFond9Images(tabMargesImage, 10, 10, 6, 9);
			super.setImageFond("C:\\Projets\\Studio\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{ 
			super.activerEcouteurClic();
		}
	}

	/**
	 * Displays the status messages set by the navigation handlers and the HTML control.
	 */
	public GWDLIB_Information mWD_LIB_Information;
	class GWDLIB_Information extends WDLibelle
	{ 
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXNavigateur.this.getWDFenetreThis());
			super.setQuid(3217305425984768667L);
			super.setChecksum("1449687600");
			super.setNom("LIB_Information");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXNavigateur.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{ 
		}

		public void appliquerAgencement(int fp_index_agencement)
		{ 
			super.appliquerAgencement(fp_index_agencement);
			// Position is (257, 18) in every layout. Width is 368, 647 or 366, and index 2 gets
			// the larger font size. For example, in layout 1 the label spans x 257 to 257 + 647 =
			// 904 of the 950-wide window.
			switch (fp_index_agencement) {
				case 0 :
				super.setPositionInitiale(257, 18);
				super.setTailleInitiale(368, 24);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -9, 2, 0,1, 0), 3, 0, 0, 0);
				break;
				case 1 :
				super.setPositionInitiale(257, 18);
				super.setTailleInitiale(647, 24);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -9, 2, 0,1, 0), 3, 0, 0, 0);
				break;
				case 2 :
				super.setPositionInitiale(257, 18);
				super.setTailleInitiale(366, 24);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -19, 2, 0,1, 0), 3, 0, 0, 0);
				break;
				default:
			}
		}

		protected int getSurchargeAgencement()
		{ 
			return 1;
		}
	}

	/**
	 * Holds the address passed to the window. It stays WDVarNonAllouee.ref until declarerGlobale
	 * replaces it, and BTN_Home reads it on every click.
	 */
	public WDObjet vWD_sAdresse = WDVarNonAllouee.ref;
	public GWDFFEN_NORRONIXNavigateur()
	{ 
		// Controls are not built here; creerChamps creates them, and initialiserObjet configures
		// them afterwards.
		super();
	}

	public void activerEcoute()
	{ 
	}

	/**
	 * Each index maps to the size given to the declarerAgencement call in the same position: 0
	 * gives 635 by 362, 1 gives 950 by 539, and 2 gives 1024 by 768.
	 */
	public void appliquerAgencement(int fp_index_agencement)
	{ 
		super.appliquerAgencement(fp_index_agencement);
		switch (fp_index_agencement) {
			case 0 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(635, 362);
			break;
			case 1 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(950, 539);
			break;
			case 2 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(1024, 768);
			break;
			default:
		}
	}

	protected void creerChamps()
	{ 
		// All six fields must be assigned before initialiserObjet runs, since it calls
		// initialiserObjet on each one and the handlers dereference siblings.
		mWD_BTN_Accueil = new GWDBTN_Accueil();
		mWD_HTML_Navigateur = new GWDHTML_Navigateur();
		mWD_BTN_Home = new GWDBTN_Home();
		mWD_BTN_Precedent = new GWDBTN_Precedent();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_LIB_Information = new GWDLIB_Information();
	}

	public void declarerGlobale(WDObjet[] fp_catalogue_param)
	{ 
		// Declaration des variables globales
		super.declarerGlobale(fp_catalogue_param,1,1);
		// A null or empty parameter array leaves the address null. Otherwise only the first
		// element is used and any further elements are ignored.
		vWD_sAdresse = fp_catalogue_param != null && fp_catalogue_param.length > 0 ? fp_catalogue_param[0] : null;
		// Exposes the value under the global name sAdresse.
		super.ajouterVariableGlobale("sAdresse", vWD_sAdresse);
		// Initialisation de la fenêtre associée aux variables globales
		try {
			// Loads the address into the HTML control; this requires creerChamps to have created
			// mWD_HTML_Navigateur.
			mWD_HTML_Navigateur.setValeur(vWD_sAdresse);
		} catch (WDErreurNonFatale __WDSystem_err) {
			__WDSystem_err.catch_GEN();
		} catch (WDException __WDSystem_err) {
			__WDSystem_err.catch_GEN();
		}
	}

	public IWDEnsembleElement getEnsemble()
	{ 
		// getEnsemble and getProjet return the same singleton, typed once as IWDEnsembleElement
		// and once as WDProjet.
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}

	public int getModeActionBar()
	{ 
		return 0;
	}

	public int getModeBarreSysteme()
	{ 
		return 0;
	}

	public int getModeContexteHF()
	{ 
		return 1;
	}

	public String getNomGabarit()
	{ 
		return "170 ACTIVANDROID 4-HOLOLIGHT#WM";
	}

	public WDProjet getProjet()
	{ 
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}

	protected int getSurchargeAgencement()
	{ 
		return 1;
	}

	public void init()
	{ 
		super.init();
		try {
			// The keyboard is hidden only outside test mode; under test mode the call is skipped.
			if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
				WDAPIDivers.clavierVisible(false);
			}
		} catch (WDErreurNonFatale WDExcept) {
			WDExcept.catch_GEN();
		} catch (WDException WDExcept) {
			WDExcept.catch_GEN();
		}
	}

	public void initialiserObjet()
	{ 
		// The three layouts are declared before anything reads getIndexAgencement. Their sizes
		// match the cases of this class's appliquerAgencement in declaration order.
		declarerAgencement(0, 635, 362, 360, 650, 160, 1);
		declarerAgencement(0, 950, 539, 800, 1280, 216, 1);
		declarerAgencement(16, 1024, 768, 0, 0, 96, 1);
		super.setQuid(3217289959266211782L);
		super.setChecksum("927591651");
		super.setNom("FEN_NORRONIXNavigateur");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		// The edit layout is set before the current index is applied, and the children later
		// reapply that same index.
		setAgencementEnEdition(2);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Navigateur");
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
		activerEcoute();
		// Each child initialises, and so binds itself to this window, before it is registered by
		// name with ajouter.
		mWD_BTN_Accueil.initialiserObjet();
		super.ajouter("BTN_Accueil", mWD_BTN_Accueil);
		mWD_HTML_Navigateur.initialiserObjet();
		super.ajouter("HTML_Navigateur", mWD_HTML_Navigateur);
		mWD_BTN_Home.initialiserObjet();
		super.ajouter("BTN_Home", mWD_BTN_Home);
		mWD_BTN_Precedent.initialiserObjet();
		super.ajouter("BTN_Precedent", mWD_BTN_Precedent);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_LIB_Information.initialiserObjet();
		super.ajouter("LIB_Information", mWD_LIB_Information);
		// Runs only after all six controls have been added.
		super.terminerInitialisation();
	}

	public boolean isAvecAscenseurAuto()
	{ 
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{ 
		return false;
	}

	public boolean isGabaritSombre()
	{ 
		return false;
	}

	public boolean isIgnoreModeNuit()
	{ 
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{ 
		return false;
	}

	public boolean isMaximisee()
	{ 
		return true;
	}

	public boolean isUniteAffichageLogique()
	{ 
		return false;
	}

	/**
	 * Activité Android associée à la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{ 
		/**
		 * Returns the window from the project singleton's field, so the activity shows the same
		 * instance that the handlers repaint.
		 */
		protected WDFenetre getFenetre()
		{ 
			return GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_NORRONIXNavigateur;
		}
	}

	public GWDBTN_Precedent mWD_BTN_Precedent;
	class GWDBTN_Precedent extends WDBouton
	{ 
		public void clicSurBoutonGauche()
		{ 
			super.clicSurBoutonGauche();
			try {
				mWD_LIB_Information.setValeur(WDContexte.compact("24557004C226A6BB41E3C15F79D376713A8F50D7446264EC60CB265185B10EDBAFAEA7CBF8C4A0C1533B3DFD80972F72"));
				WDAPIFenetre.multitacheRepeint(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_NORRONIXNavigateur);
				// Calls htmlNavigue on the HTML control with argument 0, where BTN_Suivant passes
				// 1. No address is set here, unlike BTN_Home.
				WDAPIHTML.htmlNavigue(mWD_HTML_Navigateur, 0);
			} catch (WDErreurNonFatale __WDSystem_err) {
				__WDSystem_err.catch_GEN();
			} catch (WDException __WDSystem_err) {
				__WDSystem_err.catch_GEN();
			}
		}

		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXNavigateur.this.getWDFenetreThis());
			super.setQuid(3217297033359554800L);
			super.setChecksum("1190568619");
			super.setNom("BTN_Precedent");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fixed position 129 leaves a 22-pixel gap after BTN_Home, which ends at 107.
			super.setPositionInitiale(129, 2);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\Studio\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Pict_BrwFirst_H_24_5.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9, 2, 0,1, 0), 0, 0);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9, 2, 0,1, 0), 0, 0);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9, 2, 0,1, 0), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 15132390, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 15255216, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 15717253, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 15132390, 2, 2, 1, 1, 0, null));
			int[] tabMargesImage = new int[9];
			tabMargesImage[0] = 1;
			tabMargesImage[1] = 4;
			tabMargesImage[2] = 1;
			tabMargesImage[3] = 2;
			tabMargesImage[4] = 2;
			tabMargesImage[5] = 2;
			tabMargesImage[6] = 1;
			tabMargesImage[7] = 4;
			tabMargesImage[8] = 1;
			super.setImageFond9Images(tabMargesImage, 10, 10, 6, 9);
			super.setImageFond("C:\\Projets\\Studio\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{ 
			super.activerEcouteurClic();
		}
	}

	public GWDBTN_Suivant mWD_BTN_Suivant;
	class GWDBTN_Suivant extends WDBouton
	{ 
		public void clicSurBoutonGauche()
		{ 
			super.clicSurBoutonGauche();
			try {
				mWD_LIB_Information.setValeur(WDContexte.compact("D624CA38F0EC3748A57CD1365E152401FC0CED93D71B7A4A32BA351E9FCF8B8F6AC1E6F8B151C3DF0FAAC65382B6A28B"));
				WDAPIFenetre.multitacheRepeint(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_NORRONIXNavigateur);
				// Same sequence as BTN_Precedent (status message, repaint, then htmlNavigue),
				// differing only in the argument 1.
				WDAPIHTML.htmlNavigue(mWD_HTML_Navigateur, 1);
			} catch (WDErreurNonFatale __WDSystem_err) {
				__WDSystem_err.catch_GEN();
			} catch (WDException __WDSystem_err) {
				__WDSystem_err.catch_GEN();
			}
		}

		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXNavigateur.this.getWDFenetreThis());
			super.setQuid(3217303806718020333L);
			super.setChecksum("1385609937");
			super.setNom("BTN_Suivant");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fixed position 201; the button ends at 249, 8 pixels left of the label's start at
			// 257.
			super.setPositionInitiale(201, 2);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\Studio\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Pict_BrwLast_H_24_5.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9, 2, 0,1, 0), 0, 0);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9, 2, 0,1, 0), 0, 0);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9, 2, 0,1, 0), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 15132390, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 15255216, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 15717253, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 15132390, 2, 2, 1, 1, 0, null));
			int[] tabMargesImage = new int[9];
			tabMargesImage[0] = 1;
			tabMargesImage[1] = 4;
			tabMargesImage[2] = 1;
			tabMargesImage[3] = 2;
			tabMargesImage[4] = 2;
			tabMargesImage[5] = 2;
			tabMargesImage[6] = 1;
			tabMargesImage[7] = 4;
			tabMargesImage[8] = 1;
			super.setImageFond9Images(tabMargesImage, 10, 10, 6, 9);
			super.setImageFond("C:\\Projets\\Studio\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{ 
			super.activerEcouteurClic();
		}
	}
}
