/*
 * Builds an "about" window: it sets fixed window properties, creates ten display and button
 * controls as inner classes, and lays them out for one of three layouts. creerChamps must run
 * before initialiserObjet, because initialiserObjet calls initialiserObjet on each control field
 * and then registers it with the window under its name; a null field would throw there. Each
 * control's appliquerAgencement reads the outer window's getIndexAgencement to choose its
 * position, size and font. init then fills three labels at runtime, and the clickable controls
 * close the window, open a licence child window or launch an associated application.
 * WDActiviteFenetre ties the platform activity to the window instance that the project singleton
 * holds.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_NORRONIXAbout extends WDFenetre
{
	/**
	 * One field per control; all stay null until creerChamps assigns them, and the window reaches
	 * its controls through them afterwards.
	 */
	public GWDLibelle1 mWD_Libelle1;
	public GWDSt_Logiciel mWD_St_Logiciel;
	public GWDSt_Version mWD_St_Version;
	public GWDSt_Infos mWD_St_Infos;
	public GWDLIB_Support mWD_LIB_Support;
	public GWDBTN_Ferme mWD_BTN_Ferme;
	public GWDBTN_lien mWD_BTN_lien;
	public GWDBt_Licence mWD_Bt_Licence;
	public GWDIMG_FFLutte mWD_IMG_FFLutte;
	public GWDSt_Conception mWD_St_Conception;

	/**
	 * The window-level flags and modes below are constants, so this window's look and behaviour do
	 * not vary at runtime through these overrides.
	 */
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
	public boolean isAvecBarreDeTitre()
	{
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
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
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

	/**
	 * getProjet and getEnsemble both return the same project singleton, so the window reports one
	 * object as both its project and its element set.
	 */
	@Override
	public WDProjet getProjet() 
	{
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}

	@Override
	protected void creerChamps()
	{
		mWD_Libelle1 = new GWDLibelle1();
		mWD_St_Logiciel = new GWDSt_Logiciel();
		mWD_St_Version = new GWDSt_Version();
		mWD_St_Infos = new GWDSt_Infos();
		mWD_LIB_Support = new GWDLIB_Support();
		mWD_BTN_Ferme = new GWDBTN_Ferme();
		mWD_BTN_lien = new GWDBTN_lien();
		mWD_Bt_Licence = new GWDBt_Licence();
		mWD_IMG_FFLutte = new GWDIMG_FFLutte();
		mWD_St_Conception = new GWDSt_Conception();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabWDObjet)
	{

	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		// The base class is called first, then the window's own geometry for the chosen layout is
		// applied.
		super.appliquerAgencement(indexAgencement);
		// Every case puts the window at the origin, and only the size differs: index 0 gives 633
		// by 360, 1 gives 948 by 537, and 2 gives 631 by 358. Any other index sets nothing beyond
		// what the base call does.
		switch (indexAgencement)
		{
			case 0:
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(633, 360);
				break;
			}
			case 1:
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 537);
				break;
			}
			case 2:
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(631, 358);
				break;
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Three layouts are declared in index order 0, 1, 2; the width and height in each call
		// match the size that the same case in appliquerAgencement sets, for example 948 and 537
		// for index 1.
		this.declarerAgencement(0,633,360,360,650,160,1);
		this.declarerAgencement(0,948,537,800,1280,216,1);
		this.declarerAgencement(16,631,358,0,0,96,1);
		super.setQuid(2623583641935700536l);
		super.setChecksum("751030485");
		super.setNom("FEN_NORRONIXAbout");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setAgencementEnEdition(0);
		// Applies the geometry of whichever layout is active, once the layouts above are declared.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("A Propos de ...");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20008,19999);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4, 0x00000000, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// Window listeners are enabled before any control is initialized; here the call does
		// nothing because activerEcoute is empty.
		this.activerEcoute();
		// Each control is initialized before it is added, so it is registered with its properties
		// and geometry already set. Every name passed to ajouter is the same string the control
		// gives itself through setNom.
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);
		mWD_St_Logiciel.initialiserObjet();
		super.ajouter("St_Logiciel",mWD_St_Logiciel);
		mWD_St_Version.initialiserObjet();
		super.ajouter("St_Version",mWD_St_Version);
		mWD_St_Infos.initialiserObjet();
		super.ajouter("St_Infos",mWD_St_Infos);
		mWD_LIB_Support.initialiserObjet();
		super.ajouter("LIB_Support",mWD_LIB_Support);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
		mWD_BTN_lien.initialiserObjet();
		super.ajouter("BTN_lien",mWD_BTN_lien);
		mWD_Bt_Licence.initialiserObjet();
		super.ajouter("Bt_Licence",mWD_Bt_Licence);
		mWD_IMG_FFLutte.initialiserObjet();
		super.ajouter("IMG_FFLutte",mWD_IMG_FFLutte);
		mWD_St_Conception.initialiserObjet();
		super.ajouter("St_Conception",mWD_St_Conception);
		// Called only after all ten controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		// The base initialization runs before the window's own steps.
		super.init();
		try
		{
			// The on-screen keyboard is hidden only when the application is not running in test
			// mode.
			if (!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				WDAPIDivers.clavierVisible(false);
			}
			// The label values for the software and version lines come from strings unpacked by
			// WDContexte.compact at runtime, not from the texts given in their initialiserObjet.
			mWD_St_Logiciel.setValeur(WDContexte.compact("C27EFF9D3AA317785ED80C3AF0BFD7D3F9C7E41E73A171C244E3F953ADDA89B6A074979A34950F4F3E31AA084F2FDC3E"));
			mWD_St_Version.setValeur(WDContexte.compact("870D86BAE2AAFDA36EC8321A2C27B2F028E46EECB50F9B94FE5706B83770189F4FA2749E60AA0E0E85FFC4120D39018A"));
			// Reads the field "conception" of the data file "configuration", both looked up
			// without regard to case or accents, and shows it in the conception label.
			mWD_St_Conception.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("conception"));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * A label with empty text that carries the same outer frame as the title label; in layout 1 it
	 * is moved and enlarged to 566 by 182.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		/* (non-WDdoc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			// Every control follows the same order: the base initialization first, then attachment
			// to the outer window, then its properties, and terminerInitialisation last.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, which the later
			// getIndexAgencement call also reads.
			super.setFenetre(GWDFFEN_NORRONIXAbout.this.getWDFenetreThis());
			super.setQuid(2623583641935766072l);
			super.setChecksum("746864380");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position, size and font come from the active layout; the setters after this line
			// apply to all layouts.
			appliquerAgencement(GWDFFEN_NORRONIXAbout.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,33023,127,-1,5,5,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			// The label registers no listeners, since its activerEcoute is empty.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layouts 0 and 2 differ by one pixel in position; layout 1 shifts the label right and
			// down and makes it larger.
			switch (indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(94, 93);
					super.setTailleInitiale(454, 147);
					super.setStyleLibelle(0, -1,creerPolice_GEN("Roboto Thin",-18,2,0,1,0),3,0,8421504,0);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(191, 123);
					super.setTailleInitiale(566, 182);
					super.setStyleLibelle(0, -1,creerPolice_GEN("Roboto Thin",-18,2,0,1,0),3,0,8421504,0);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(93, 92);
					super.setTailleInitiale(454, 147);
					super.setStyleLibelle(0, -1,creerPolice_GEN("Roboto Thin",-18,2,0,1,0),3,0,8421504,0);
					break;
				}
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * The title label, whose value init replaces with an unpacked string.
	 */
	class GWDSt_Logiciel extends WDLibelle
	{
		/* (non-WDdoc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXAbout.this.getWDFenetreThis());
			super.setQuid(2623583641935962680l);
			super.setChecksum("747060988");
			super.setNom("St_Logiciel");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("A Propos de Maîtrises de Lutte");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXAbout.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,33023,127,-1,5,5,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// The size stays 311 by 58 in every layout; only the position changes, and the font
			// size is -9 for layouts 0 and 1 but -19 for layout 2.
			switch (indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(158, 26);
					super.setTailleInitiale(311, 58);
					super.setStyleLibelle(0, -1,creerPolice_GEN("Roboto Thin",-9,2,0,1,0),3,0,8421504,0);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(319, 47);
					super.setTailleInitiale(311, 58);
					super.setStyleLibelle(0, -1,creerPolice_GEN("Roboto Thin",-9,2,0,1,0),3,0,8421504,0);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(157, 25);
					super.setTailleInitiale(311, 58);
					super.setStyleLibelle(0, -1,creerPolice_GEN("Roboto Thin",-19,2,0,1,0),3,0,8421504,0);
					break;
				}
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * The version label, whose value init also replaces with an unpacked string.
	 */
	class GWDSt_Version extends WDLibelle
	{
		/* (non-WDdoc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXAbout.this.getWDFenetreThis());
			super.setQuid(2623583641936028216l);
			super.setChecksum("747126524");
			super.setNom("St_Version");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Version : 20151208");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXAbout.this.getIndexAgencement());
			// Set after appliquerAgencement, so the size is 140 by 20 whatever the layout; the
			// cases below set only position and font.
			super.setTailleInitiale(140,20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layout 2 uses font size -13 where layouts 0 and 1 use -7, the same split as the
			// other text labels.
			switch (indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(243, 54);
					super.setStyleLibelle(0, -1,creerPolice_GEN("Droid Sans",-7,2,0,1,0),3,0,8421504,0);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(350, 75);
					super.setStyleLibelle(0, -1,creerPolice_GEN("Droid Sans",-7,2,0,1,0),3,0,8421504,0);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(242, 53);
					super.setStyleLibelle(0, -1,creerPolice_GEN("Droid Sans",-13,2,0,1,0),3,0,8421504,0);
					break;
				}
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}

	/**
	 * A multi-line credits label; the text separates its lines with CRLF pairs and uses
	 * non-breaking spaces after the colons.
	 */
	class GWDSt_Infos extends WDLibelle
	{
		/* (non-WDdoc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXAbout.this.getWDFenetreThis());
			super.setQuid(2623583641936093752l);
			super.setChecksum("747192060");
			super.setNom("St_Infos");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Idée Originale : Les Maîtrises FILA (2007)\r\nAuteur :\u00a0Jean DURAND\r\nAvec la participation de :\u00a0Paul MOREAU\r\nVidéos : INSEP\r\nMaîtrise d’œuvre : Fédération Française de Lutte et Disciplines Associées (2015)");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXAbout.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// The label keeps a height of 105 in every layout; it widens from 436 to 548 only in
			// layout 1.
			switch (indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(103, 93);
					super.setTailleInitiale(436, 105);
					super.setStyleLibelle(0, -1,creerPolice_GEN("Droid Sans",-7,2,0,1,0),3,0,8421504,0);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(200, 130);
					super.setTailleInitiale(548, 105);
					super.setStyleLibelle(0, -1,creerPolice_GEN("Droid Sans",-7,2,0,1,0),3,0,8421504,0);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(102, 92);
					super.setTailleInitiale(436, 105);
					super.setStyleLibelle(0, -1,creerPolice_GEN("Droid Sans",-13,2,0,1,0),3,0,8421504,0);
					break;
				}
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * Starts with a placeholder text; init sets its value from the data-file field read there.
	 */
	class GWDSt_Conception extends WDLibelle
	{
		/* (non-WDdoc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXAbout.this.getWDFenetreThis());
			super.setQuid(3135752012079637355l);
			super.setChecksum("2067633818");
			super.setNom("St_Conception");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Conception : …");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position and size come from the layout: 436 by 24 in layouts 0 and 2, and 548 by 24
			// in layout 1.
			appliquerAgencement(GWDFFEN_NORRONIXAbout.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(103, 206);
					super.setTailleInitiale(436, 24);
					super.setStyleLibelle(0, -1,creerPolice_GEN("Droid Sans",-7,2,0,1,0),3,0,8421504,0);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(200, 273);
					super.setTailleInitiale(548, 24);
					super.setStyleLibelle(0, -1,creerPolice_GEN("Droid Sans",-7,2,0,1,0),3,0,8421504,0);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(102, 205);
					super.setTailleInitiale(436, 24);
					super.setStyleLibelle(0, -1,creerPolice_GEN("Droid Sans",-13,2,0,1,0),3,0,8421504,0);
					break;
				}
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * Displays contact text with a fixed size.
	 */
	class GWDLIB_Support extends WDLibelle
	{
		/* (non-WDdoc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXAbout.this.getWDFenetreThis());
			super.setQuid(2623583641936224824l);
			super.setChecksum("747323132");
			super.setNom("LIB_Support");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("contact : claude.martin@societe.example");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXAbout.this.getIndexAgencement());
			// As in the version label, the size is set after the layout step, so it is 305 by 26
			// in every layout.
			super.setTailleInitiale(305,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(166, 245);
					super.setStyleLibelle(0, -1,creerPolice_GEN("Droid Sans",-7,2,0,1,0),3,0,8421504,0);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(322, 327);
					super.setStyleLibelle(0, -1,creerPolice_GEN("Droid Sans",-7,2,0,1,0),3,0,8421504,0);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(165, 244);
					super.setStyleLibelle(0, -1,creerPolice_GEN("Droid Sans",-13,2,0,1,0),3,0,8421504,0);
					break;
				}
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}

	/**
	 * Close button. It has no appliquerAgencement override, so its position and size are set
	 * directly and are the same in every layout.
	 */
	class GWDBTN_Ferme extends WDBouton
	{
		/* (non-WDdoc)
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXAbout.this.getWDFenetreThis());
			super.setQuid(2623583641936290360l);
			super.setChecksum("747389124");
			super.setNom("BTN_Ferme");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fixed at the window origin with a 48 by 48 size, independent of the layout index.
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			// The label part is turned off, so the caption text set above is not presented as a
			// label.
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_retour_40_5.png?E5"	,0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Thin",-37,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Thin",-37,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Thin",-37,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setImageFond(""	,1, 0x00000000, 2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window is closed.
			super.clicSurBoutonGauche();
			try {
				// Closes the current window. Any error goes to catch_GEN, and the window stays
				// open.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * An image control that acts as a link: a click launches the application associated with an
	 * unpacked string.
	 */
	class GWDBTN_lien extends WDChampImage
	{
		/* (non-WDdoc)
		 * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXAbout.this.getWDFenetreThis());
			super.setQuid(2629156078772206188l);
			super.setChecksum("985885746");
			super.setNom("BTN_lien");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Only the position depends on the layout; the size of 120 by 41 set on the next line
			// applies in all layouts.
			appliquerAgencement(GWDFFEN_NORRONIXAbout.this.getIndexAgencement());
			super.setTailleInitiale(120,41);
			super.setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\EPSoft_Mobile\\EPSOFT_ombreINT_EXT_transparent.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(2);
			super.setParamImage(6,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0xffffffff,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Needed for the click handler below to run, even though this is an image control and
			// not a button.
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Position only: the size comes from initialiserObjet, and an index outside 0 to 2
			// leaves the position as the base class set it.
			switch (indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(256, 286);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(413, 448);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(271, 292);
					break;
				}
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The target is produced at runtime by WDContexte.compact. If the launch fails,
				// catch_GEN receives the error and the window stays as it is.
				WDAPIDiversSTD_Commun.lanceAppliAssociee(WDContexte.compact("D39DFFA2D8155844ABA7577828048FF0F40F1BBEB856CBDC1189CC636767189BE79AC7EBCBFB7C4FFC82724485145B8D9ABCE088F30F7D3CA862D14CBC0598CD"));
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Button that opens the licence window as a child of this one.
	 */
	class GWDBt_Licence extends WDBouton
	{
		/* (non-WDdoc)
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXAbout.this.getWDFenetreThis());
			super.setQuid(2629156078772599420l);
			super.setChecksum("986277154");
			super.setNom("Bt_Licence");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Licence");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size and caption fonts all depend on the layout; layout 1 makes the button
			// wider, 185 against 162.
			appliquerAgencement(GWDFFEN_NORRONIXAbout.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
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
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_texte_48_5.png?E5"	,0,2,5,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,33023,127,49344,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,33023,127,49344,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,33023,127,49344,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,33023,127,49344,2,2,0,1,0,null));
			super.setImageFond(""	,1, 0x00000000, 2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// The three caption styles (rest, hover, pressed) are always set to the same font
			// within a case, so the caption does not change size on interaction.
			switch (indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(386, 270);
					super.setTailleInitiale(162, 64);
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Thin",-15,2,0,1,0),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Thin",-15,2,0,1,0),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Thin",-15,2,0,1,0),0,8421504);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(568, 425);
					super.setTailleInitiale(185, 64);
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Thin",-15,2,0,1,0),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Thin",-15,2,0,1,0),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Thin",-15,2,0,1,0),0,8421504);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(385, 269);
					super.setTailleInitiale(162, 64);
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Thin",-27,2,0,1,0),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Thin",-27,2,0,1,0),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Thin",-27,2,0,1,0),0,8421504);
					break;
				}
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The child window passed in is the instance held by the project singleton, so the
				// project must have created it before this click.
				WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_NORRONIXLicence);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * A logo image that also acts as a link; the same click handling as the link image launches
	 * another associated application.
	 */
	class GWDIMG_FFLutte extends WDChampImage
	{
		/* (non-WDdoc)
		 * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXAbout.this.getWDFenetreThis());
			// Unlike the other controls, the layout is applied before the identity setters; this
			// order only affects which setters run first.
			appliquerAgencement(GWDFFEN_NORRONIXAbout.this.getIndexAgencement());
			super.setQuid(2689264613924906220l);
			super.setChecksum("693625623");
			super.setNom("IMG_FFLutte");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\logo_fflutte_noir.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(2);
			super.setParamImage(6,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0xffffffff,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Each known layout sets the position and then falls through to the shared size of 182
			// by 75.
			switch (indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(59, 259);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(196, 414);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(81, 258);
					break;
				}
				// For an unknown index the method returns early, so neither the position nor the
				// 182 by 75 size is applied.
				default:
				{
					return;
				}
			}
			super.setTailleInitiale(182,75);
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The launch target is an unpacked string. An error is routed to catch_GEN and
				// nothing else happens.
				WDAPIDiversSTD_Commun.lanceAppliAssociee(WDContexte.compact("587EE4C40B91DA41F7954BE5311D94A22298C3D6F233A98DDF61A88E45DA815EF97EC36D99641E3699E627B40D071345"));
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Activity class for this window; the platform calls getFenetre to find the window to display.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// This depends on the project holding mWD_FEN_NORRONIXAbout. The activity has no other
			// way to reach its window.
			return GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_NORRONIXAbout;
		}
	}
}
