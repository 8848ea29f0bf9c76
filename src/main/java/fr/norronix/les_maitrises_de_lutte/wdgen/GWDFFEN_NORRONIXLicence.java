/*
 * Builds and fills a full-screen licence window with three controls: a title label used as a
 * frame, a multi-line text field holding the licence text, and a close button. creerChamps creates
 * the three control objects. initialiserObjet then configures the window, initialises each control
 * and registers it by name, and init fills the text field. The three control fields are shared by
 * these methods, so creerChamps must run before initialiserObjet and init, which dereference them.
 * A layout index from 0 to 2 picks one of three size sets, applied by appliquerAgencement in the
 * window, the text field and the label.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_NORRONIXLicence
	extends WDFenetre
{
	/**
	 * These fields stay null until creerChamps assigns them; initialiserObjet and init both rely
	 * on them being set.
	 */
	public GWDSt_Titre	mWD_St_Titre;
	public GWDEd_Licence	mWD_Ed_Licence;
	public GWDBt_Fermer	mWD_Bt_Fermer;
	@Override
	protected void creerChamps() {
		mWD_St_Titre = new GWDSt_Titre();
		mWD_Ed_Licence = new GWDEd_Licence();
		mWD_Bt_Fermer = new GWDBt_Fermer();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		// Returns the same project singleton as getProjet, here seen as the element set that owns
		// this window.
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}
	@Override
	public WDProjet getProjet() {
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}
	@Override
	public void init() {
		// The base init runs first, so the controls already exist when the licence text is written
		// into them.
		super.init();
		try {
			// Hide the keyboard outside of test mode
			if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
				WDAPIDivers.clavierVisible(false);
			}
			// setValeur replaces the field's initial "Licence…" value, and each following
			// opPlusEgal appends to it, so this first call must be the replacing one or the
			// placeholder would stay at the top of the text.
			mWD_Ed_Licence.setValeur(WDContexte.compact("21753E7DD7A10F16C5ECCC793BCACF52AFDD69A571BD8416F8BE1C8441744B7BC640353D8C0D1BD2C84356591854C66B"));
			mWD_Ed_Licence.opPlusEgal(WDContexte.compact("0C607D2D44820C18E8A7C55AAA437939A1A63EBD052EDA57736FF843CF79C72CF186468A25D30AD066178EFB90EB16F868F0BBF1A0733072070371659B8D148C"));
			mWD_Ed_Licence.opPlusEgal(WDContexte.compact("877541BB17E12968C8BFF5181610162B557A39C1A637ED468FE1F06DFB127F76375E91F1854A589027FDC1A4560CE23F"));
			mWD_Ed_Licence.opPlusEgal(WDContexte.compact("09B89E88EE7B4CF041B43B4A83F7D51939F18B070308337FCD908BCA985C1F2271BF9C33DA3B37A7D09872F0C4189568"));
			mWD_Ed_Licence.opPlusEgal(WDContexte.compact("DB053C0339A1D6CADFD8D7735BC2F1ED5D297325DD5A4519E2B7BA285F5F5FEDBB9F5BC0814622615A1C7E5733A73154"));
			// The plain paragraphs end in "\r\n\r\n", which leaves a blank line between them; the
			// last paragraph ends with a single "\r\n".
			mWD_Ed_Licence.opPlusEgal("Ce logiciel est fourni 'tel quel', sans aucune garantie expresse ou implicite. En aucun cas, l'auteur ne pourra \u00eatre tenu responsable des cons\u00e9quences / dommages d\u00e9coulant de l'utilisation de ce logiciel. \r\n\r\n");
			mWD_Ed_Licence.opPlusEgal("Ce programme et les biblioth\u00e8ques li\u00e9es / plugins peuvent \u00eatre utilises pour un usage personnel ou \u00e9ducatif ou pour tout autre besoin, sous r\u00e9serve des restrictions suivantes: \r\n\r\n");
			mWD_Ed_Licence.opPlusEgal("1. Vous vous engagez \u00e0 ne pas redistribuer ce programme sans avoir pr\u00e9alablement contact\u00e9 l'auteur et obtenu son consentement. Vous vous engagez \u00e0 ne pas obtenir de b\u00e9n\u00e9fice financier en redistribuant ce logiciel. \r\n\r\n");
			mWD_Ed_Licence.opPlusEgal("2. Cet accord de licence doit \u00eatre livr\u00e9 avec le logiciel et ne peut en aucun cas \u00eatre modifi\u00e9 ou supprim\u00e9.\r\n\r\n");
			mWD_Ed_Licence.opPlusEgal("3. Aucune forme de d\u00e9compilation / reverse engineering / d\u00e9montage des parties ou de l'ensemble du logiciel n'est autoris\u00e9. \r\n\r\n");
			mWD_Ed_Licence.opPlusEgal("4. Vous vous engagez \u00e0 ne pas d\u00e9naturer l'origine des logiciels. Si vous redistribuez tout ou partie de ceux-ci, il doit \u00eatre clairement indiqu\u00e9 que les fichiers ont \u00e9t\u00e9 developp\u00e9s par Exemplia.\r\n");
		} catch(WDErreurNonFatale __exception) {
			__exception.catch_GEN();
		} catch(WDException __exception) {
			__exception.catch_GEN();
		}
	}
	@Override
	public void initialiserObjet() {
		// One declaration per layout index 0, 1 and 2. The second and third arguments are the
		// sizes that appliquerAgencement sets for those indexes: for example index 1 gives 948 by
		// 537.
		declarerAgencement(0, 		633,		360,		360,		650,		160, 	1);
		declarerAgencement(0, 		948,		537,		800,		1280,	216, 	1);
		declarerAgencement(16, 		798,		598,		0,			0,			96, 	1);
		super.setQuid(2623583749312267091L);
		super.setChecksum("753414665");
		super.setNom("FEN_NORRONIXLicence");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setAgencementEnEdition(0);
		// Applies the current layout to the window before its other properties are set; each
		// control later applies the same index to itself.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Licence Exemplia");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20008, 20005);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute is empty, so this call registers no listener for the window
		// itself.
		activerEcoute();
		// Each control is initialised before it is added, and the name given to ajouter matches
		// the name the control sets on itself with setNom.
		mWD_St_Titre.initialiserObjet();
		super.ajouter("St_Titre", mWD_St_Titre);
		mWD_Ed_Licence.initialiserObjet();
		super.ajouter("Ed_Licence", mWD_Ed_Licence);
		mWD_Bt_Fermer.initialiserObjet();
		super.ajouter("Bt_Fermer", mWD_Bt_Fermer);
		// Runs only after all three controls have been added, so initialisation ends with the
		// window complete.
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	public void appliquerAgencement(int ___agencement) {
		super.appliquerAgencement(___agencement);
		// There is no default case, so an index other than 0, 1 or 2 keeps whatever position and
		// size the base call left.
		switch(___agencement) {
			case 0: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(633, 360);
				break;
			}
			case 1: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 537);
				break;
			}
			case 2: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(798, 598);
				break;
			}
		}
	}
	@SuppressWarnings("unused")
	@Override
	public void declarerGlobale(WDObjet[] ___arrayParam) {
	}
	@Override
	protected int getSurchargeAgencement() {
		// The window returns 1 here, while the text field and the label each return 3.
		return 1;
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
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	/**
	 * Activity whose window is looked up on the project singleton instead of being created, so the
	 * activity and the project refer to the same window instance.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			// Reads the window field held by the project; the activity depends on the project
			// having set that field.
			return GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_NORRONIXLicence;
		}
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public String getNomGabarit() {
		return "170 ACTIVANDROID 4-HOLOLIGHT#WM";
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	/**
	 * Image-only button that closes the window; it has no appliquerAgencement of its own, so it
	 * keeps the same place and size in every layout.
	 */
	class GWDBt_Fermer
		extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to the enclosing window instance through the outer class reference.
			super.setFenetre(GWDFFEN_NORRONIXLicence.this.getWDFenetreThis());
			super.setQuid(2623583749312463699L);
			super.setChecksum("749380088");
			super.setNom("Bt_Fermer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A 48 by 48 button at (6, 6), in the top-left corner above the frame, which starts at
			// y 56.
			super.setPositionInitiale(6, 6);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			// With an empty caption and no label shown, only the image set below is visible.
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\Exemplia\\WinDevMobile\\Les Maitrises de Lutte\\img_retour_40_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xF1000000, creerPolice_GEN("Roboto Thin", -74, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xF1000000, creerPolice_GEN("Roboto Thin", -74, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xF1000000, creerPolice_GEN("Roboto Thin", -74, 2, 0, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			// Registers the click listener that leads to clicSurBoutonGauche; the label and the
			// text field leave activerEcoute empty, so this button is the only control that reacts
			// to input.
			super.activerEcouteurClic();
		}
		@SuppressWarnings("unused")
		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs first; then ferme closes the current window, and any error is
			// handled by catch_GEN.
			super.clicSurBoutonGauche();
				try {
				WDAPIFenetre_Commun.ferme();
			} catch(WDErreurNonFatale __exception) {
				__exception.catch_GEN();
			} catch(WDException __exception) {
				__exception.catch_GEN();
			}
		}
	}
	/**
	 * Multi-line text field that shows the licence text. Its place and size depend on the layout
	 * index, and init replaces its initial value.
	 */
	class GWDEd_Licence
		extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXLicence.this.getWDFenetreThis());
			// The layout is applied before the remaining properties are set, using the window's
			// own current index.
			appliquerAgencement(GWDFFEN_NORRONIXLicence.this.getIndexAgencement());
			super.setQuid(2623583749312398163L);
			super.setChecksum("749321498");
			super.setNom("Ed_Licence");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Shown only until init runs, because setValeur there overwrites it.
			super.setValeurInitiale("Licence\u2026");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\Projets\\Exemplia\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 3, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xE6E6E6, 2, 2, 1, 1, 0, null), 0, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void appliquerAgencement(int ___agencement) {
			super.appliquerAgencement(___agencement);
			// In every layout the main component is 2 narrower and 4 shorter than the control and
			// is offset 2 down. For index 1 the control is 930 by 459 and the component sits at
			// (0, 2) with size 928 by 455.
			switch(___agencement) {
				case 0: {
					super.setRectCompPrincipal(0, 2, 615, 280);
					super.setPositionInitiale(13, 66);
					super.setTailleInitiale(617, 284);
					super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0), -2, 0, 0);
					super.setStyleSaisie(0, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0));
					break;
				}
				case 1: {
					super.setRectCompPrincipal(0, 2, 928, 455);
					super.setPositionInitiale(13, 66);
					super.setTailleInitiale(930, 459);
					super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0), -2, 0, 0);
					super.setStyleSaisie(0, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0));
					break;
				}
				case 2: {
					super.setRectCompPrincipal(0, 2, 776, 522);
					super.setPositionInitiale(13, 66);
					super.setTailleInitiale(778, 526);
					// Layout 2 uses a font size of -19 for the caption and the input text, while
					// layouts 0 and 1 use -9.
					super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -19, 2, 0, 1, 0), -2, 0, 0);
					super.setStyleSaisie(0, creerPolice_GEN("Droid Sans", -19, 2, 0, 1, 0));
					break;
				}
				// An unknown index returns early, which also skips the hint text style set after
				// the switch.
				default: {
					return;
				}
			}
			// Reached only for indexes 0 to 2; the hint style is the same in all three.
			super.setStyleTexteIndication(0xC0C0C0, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0), 0);
		}
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
	}
	/**
	 * Label with an empty caption that acts as the frame drawn around the text field. In each
	 * layout its rectangle contains the field's rectangle and shares its bottom edge: in layout 0
	 * the label spans (6, 56) to (631, 350) and the field spans (13, 66) to (630, 350).
	 */
	class GWDSt_Titre
		extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXLicence.this.getWDFenetreThis());
			super.setQuid(2623583749312332627L);
			super.setChecksum("749248560");
			super.setNom("St_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied in the middle of initialisation, after the caption and state
			// are set and before the alignment, size limits and frame.
			appliquerAgencement(GWDFFEN_NORRONIXLicence.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 0x0080FF, 0x7F, -1, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void appliquerAgencement(int ___agencement) {
			super.appliquerAgencement(___agencement);
			switch(___agencement) {
				case 0: {
					super.setPositionInitiale(6, 56);
					super.setTailleInitiale(625, 294);
					break;
				}
				case 1: {
					super.setPositionInitiale(6, 56);
					super.setTailleInitiale(940, 471);
					break;
				}
				case 2: {
					super.setPositionInitiale(6, 56);
					super.setTailleInitiale(786, 536);
					break;
				}
				// An unknown index returns early and skips the caption style set after the switch,
				// just as in the text field.
				default: {
					return;
				}
			}
			// Applied only for indexes 0 to 2; the caption style is the same in all three.
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Thin", -9, 2, 0, 1, 0), 3, 0, 0x808080, 0);
		}
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
	}
}
