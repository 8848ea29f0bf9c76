/*
 * Shows one technique record with its video, next to a list of techniques, and lets the user play,
 * pause, rewind, seek and jump to a view. creerChamps creates every control, initialiserObjet then
 * initializes each one and registers it under its name in a fixed order, and init builds the list
 * when it is empty before filling the detail panel. Selecting a row stores the technique ID and
 * video path in the project singleton, then either opens the download child window when the file
 * is absent or calls fWD_afficheDetailTechnique. During playback a thread runs fWD_threadLecture,
 * which polls the media position and posts AffichePosition to the main thread to move the slider,
 * the view selector and the play/pause buttons. The display code reads the current records of the
 * technique file and its linked files, so the order of the record lookups matters.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose controls are inner classes, each held in one public field. The inner classes
 * reach the window through GWDFFEN_DetailTechnique_Large.this, so their instances can only be
 * created from a live window, which is what creerChamps does.
 */
public class GWDFFEN_DetailTechnique_Large extends WDFenetre
{
	/**
	 * Group that Btn_PleinEcran joins through setGroupe. It is created in creerChamps like the
	 * controls, but it is initialized with init and registered in initialiserObjet ahead of every
	 * control, so it is ready when the button initializes.
	 */
	public WDGroupe mWD_GR_PleinEcran;
	/**
	 * View selector with four options. modification reads its value as 1 to 4 and
	 * fWD_affichePosition sets it as 1 to 4. Values 2 to 4 each match a start offset in the
	 * technique record: videoralenti, videodessus and videoautrevue.
	 */
	class GWDSEL_Vue extends WDSelecteur
	{
		/**
		 * Option at position 1, because initialiserSousObjets adds it first. modification seeks to
		 * offset 0 when this option is chosen.
		 */
		class GWDSEL_Vue_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Vitesse Normale");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				// The font comes from the enclosing selector's creerPolice_GEN through
				// GWDSEL_Vue.this. Size -13 matches the option font the selector sets for layout
				// 1.
				super.setStyleLibelleOption(0,GWDSEL_Vue.this.creerPolice_GEN("Droid Sans",-13.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}
		}
		/**
		 * Option at position 2, tied to the videoralenti offset. fWD_afficheDetailTechnique
		 * reaches it through get(2) to set its state.
		 */
		class GWDSEL_Vue_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Ralenti");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0,GWDSEL_Vue.this.creerPolice_GEN("Droid Sans",-13.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}
		}
		/**
		 * Option at position 3, tied to the videodessus offset both in modification and in
		 * fWD_affichePosition.
		 */
		class GWDSEL_Vue_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Vue de Haut");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0,GWDSEL_Vue.this.creerPolice_GEN("Droid Sans",-13.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}
		}
		/**
		 * Option at position 4, tied to videoautrevue. When videoautrevue is 0,
		 * fWD_affichePosition picks position 3 instead of this one.
		 */
		class GWDSEL_Vue_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Autre Vue");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0,GWDSEL_Vue.this.creerPolice_GEN("Droid Sans",-13.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}
		}
		/**
		 * The options are built along with the selector but joined to it only in
		 * initialiserSousObjets. The order of the ajouterOption calls there fixes the positions 1
		 * to 4 that the rest of the window relies on.
		 */
		public GWDSEL_Vue_Option_0 mWD_SEL_Vue_Option_0 = new GWDSEL_Vue_Option_0();
		public GWDSEL_Vue_Option_1 mWD_SEL_Vue_Option_1 = new GWDSEL_Vue_Option_1();
		public GWDSEL_Vue_Option_2 mWD_SEL_Vue_Option_2 = new GWDSEL_Vue_Option_2();
		public GWDSEL_Vue_Option_3 mWD_SEL_Vue_Option_3 = new GWDSEL_Vue_Option_3();

		/**
		 * Moves the selector for the current layout after the base class handles the change.
		 * Layout 1 (the 1024x768 one) puts it at x 142, y 543, below the left column of labels.
		 * Layout 0 (948x537) puts it at x 693, y 41, at the top right. Any other index gets only
		 * the base class changes.
		 */
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setRectCompPrincipal(0,0,158,153);
				super.setPositionInitiale(142,543);
				super.setTailleInitiale(158,153);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-7.0f,2,0,1.0f,0.0f),-1,0,8421504);
				// Option text size depends on the layout: -13 here and -7 for layout 0.
				super.setStyleLibelleOption(0,creerPolice_GEN("Droid Sans",-13.0f,2,0,1.0f,0.0f));
				break;
				case 0 :
				super.setRectCompPrincipal(0,0,210,153);
				super.setPositionInitiale(693,41);
				super.setTailleInitiale(210,153);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-7.0f,2,0,1.0f,0.0f),-1,0,8421504);
				super.setStyleLibelleOption(0,creerPolice_GEN("Droid Sans",-7.0f,2,0,1.0f,0.0f));
				break;
			}
		}
		/**
		 * Registers only the modification listener, so the base class calls modification when the
		 * user picks an option.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Attaches the selector to the window first, then applies the window's current layout so
		 * position and size are set before the other properties. activerEcoute and
		 * initialiserSousObjets both run before terminerInitialisation, so the listener and the
		 * four options are in place when initialization ends.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setQuid(2669146055541475853l);
			super.setChecksum("1127877359");
			super.setNom("SEL_Vue");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Vue");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts on position 1, the option that modification maps to offset 0.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\ActivAndroid 4-HoloLight_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Droid Sans",-7.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Calls the base class first, then appends the four options in order. positionnerOptions
		 * lays them out once all four are present.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_Vue_Option_0);
			super.ajouterOption(mWD_SEL_Vue_Option_1);
			super.ajouterOption(mWD_SEL_Vue_Option_2);
			super.ajouterOption(mWD_SEL_Vue_Option_3);
			positionnerOptions();
		}
		/**
		 * Runs when the user changes the view. It pauses a playing video, seeks to the offset of
		 * the chosen view, and copies that offset to the slider so slider and video agree.
		 * Example: with videodessus at 4200 in the current technique record, choosing option 3
		 * seeks to 4200 and sets POT_Video to 4200.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDEntier4 nPosition = new WDEntier4();
			WDEntier4 est_video_en_cours =new WDEntier4();
			try
			{
				// State 3 is the state in which fWD_affichePosition shows the pause button and
				// fWD_threadLecture keeps polling. Pausing here makes the polling thread post one
				// last update and return, which swaps the buttons back to play.
				est_video_en_cours.setValeur(WDAPIMediaPlayer.multimediaEtat(mWD_MM_Video));
				if (est_video_en_cours.opEgal(3, 0))
				{
					WDAPIMediaPlayer.multimediaPause(mWD_MM_Video);

				}
				// opEgal is called on the selector itself, so these tests compare its current
				// position, 1 to 4.
				if (opEgal(1, 0))
				{
					// Position 1 always seeks to 0 and reads nothing from the record.
					nPosition.setValeur(0);
					WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video, nPosition.getInt());
					mWD_POT_Video.setValeur(nPosition);
				}
				else
				{
					if (opEgal(2, 0))
					{
						// The offset comes from the technique file's current record, so it belongs
						// to whichever technique was last positioned in that file.
						nPosition.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videoralenti"));
						WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video, nPosition.getInt());
						mWD_POT_Video.setValeur(nPosition);
					}
					else
					{
						if (opEgal(3, 0))
						{
							nPosition.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videodessus"));
							WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video, nPosition.getInt());
							mWD_POT_Video.setValeur(nPosition);
						}
						else
						{
							if (opEgal(4, 0))
							{
								nPosition.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videoautrevue"));
								WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video, nPosition.getInt());
								mWD_POT_Video.setValeur(nPosition);
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch (WDException __e__)
			{
				__e__.catch_GEN();
			}
		}
	}
	/**
	 * Selector instance. It is assigned in creerChamps and initialized in initialiserObjet right
	 * after the group.
	 */
	public GWDSEL_Vue mWD_SEL_Vue;
	/**
	 * Static heading label with no listener. Its box starts just above LIB_FormeCorps and overlaps
	 * it: y 315 to 418 against 347 in layout 1.
	 */
	class GWDLIB_SansNom5 extends WDLibelle
	{
		/**
		 * Layout 1 uses a -19 font and layout 0 a -9 font, so the heading text is about half as
		 * large in the 948x537 window.
		 */
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setPositionInitiale(134,315);
				super.setTailleInitiale(193,103);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto Thin",-19.0f,2,0,1.0f,0.0f),2,0,8421504,0);
				break;
				case 0 :
				super.setPositionInitiale(2,290);
				super.setTailleInitiale(193,89);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto Thin",-9.0f,2,0,1.0f,0.0f),2,0,8421504,0);
				break;
			}
		}
		/**
		 * Empty, so the label reacts to no event.
		 */
		@Override
		public void activerEcoute()
		{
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
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			super.setQuid(2669146055541082637l);
			super.setChecksum("1127482775");
			super.setNom("LIB_SansNom5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Formes de Corps");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// The five heading labels share these frame arguments, which differ from those of the
			// value labels placed under them.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,33023,127,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Instance assigned in creerChamps. Like the other control fields it is public, and handlers
	 * elsewhere in the window use it directly.
	 */
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	/**
	 * Media control that plays the technique's video. Every playback call in the window targets
	 * this one instance: open, play, pause, seek, position, state and close.
	 */
	class GWDMM_Video extends WDChampMultimedia
	{
		/**
		 * Layout 1 gives the video 688x569 at (333,43) and layout 0 gives it 492x362 at (199,47).
		 * Only position and size change; the caption font is the same in both.
		 */
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setPositionInitiale(333,43);
				super.setTailleInitiale(688,569);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-12.0f,2,0,1.0f,0.0f),-1,0,8421504);
				break;
				case 0 :
				super.setPositionInitiale(199,47);
				super.setTailleInitiale(492,362);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-12.0f,2,0,1.0f,0.0f),-1,0,8421504);
				break;
			}
		}
		/**
		 * No listener: fWD_threadLecture learns the video's state by polling, not through events.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Starts with no media because the initial value is empty. fWD_afficheDetailTechnique
		 * opens the file with multimediaOuvre.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setQuid(2669146055541148173l);
			super.setChecksum("1127564727");
			super.setNom("MM_Video");
			super.setType(39);
			super.setBulle("");
			super.setLibelle("Multimédia");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setValeurInitiale("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setModeAffichage(6);
			super.setParamControles(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The selector, slider, buttons, polling thread and window-close handler all reach the video
	 * through this field.
	 */
	public GWDMM_Video mWD_MM_Video;
	/**
	 * Static heading over LIB_Styles, with no listener. It sits at y 422 against 454 in layout 1,
	 * and at y 381 against 408 in layout 0.
	 */
	class GWDLIB_SansNom6 extends WDLibelle
	{
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setPositionInitiale(135,422);
				super.setTailleInitiale(193,107);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto Thin",-19.0f,2,0,1.0f,0.0f),2,0,8421504,0);
				break;
				case 0 :
				super.setPositionInitiale(2,381);
				super.setTailleInitiale(193,93);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto Thin",-9.0f,2,0,1.0f,0.0f),2,0,8421504,0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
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
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			super.setQuid(2669146055543179789l);
			super.setChecksum("1129579927");
			super.setNom("LIB_SansNom6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Styles");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,33023,127,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	/**
	 * Static heading over LIB_Type: at (136,56) in layout 1, while LIB_Type sits at (142,88).
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setPositionInitiale(136,56);
				super.setTailleInitiale(193,67);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto Thin",-19.0f,2,0,1.0f,0.0f),2,0,8421504,0);
				break;
				case 0 :
				super.setPositionInitiale(4,56);
				super.setTailleInitiale(193,53);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto Thin",-9.0f,2,0,1.0f,0.0f),2,0,8421504,0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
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
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			super.setQuid(2669146055542983181l);
			super.setChecksum("1129383319");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Type");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,33023,127,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	/**
	 * Static heading over LIB_ControleDepart: at (134,127) in layout 1, while the value label sits
	 * at (140,159).
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setPositionInitiale(134,127);
				super.setTailleInitiale(193,90);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto Thin",-19.0f,2,0,1.0f,0.0f),2,0,8421504,0);
				break;
				case 0 :
				super.setPositionInitiale(2,118);
				super.setTailleInitiale(193,76);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto Thin",-9.0f,2,0,1.0f,0.0f),2,0,8421504,0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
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
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			super.setQuid(2669146055543048717l);
			super.setChecksum("1129448855");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Contrôle de Départ");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,33023,127,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	/**
	 * Static heading over LIB_ControleExecution: at (134,221) in layout 1, while the value label
	 * sits at (140,253).
	 */
	class GWDLIB_SansNom4 extends WDLibelle
	{
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setPositionInitiale(134,221);
				super.setTailleInitiale(193,90);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto Thin",-19.0f,2,0,1.0f,0.0f),2,0,8421504,0);
				break;
				case 0 :
				super.setPositionInitiale(2,212);
				super.setTailleInitiale(193,76);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto Thin",-9.0f,2,0,1.0f,0.0f),2,0,8421504,0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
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
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			super.setQuid(2669146055543114253l);
			super.setChecksum("1129514391");
			super.setNom("LIB_SansNom4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Contrôle d'Exécution");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,33023,127,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	/**
	 * Value label for the type name. fWD_afficheDetailTechnique overwrites its text with the type
	 * record's nom. Layout 1 places it at (142,88) with a -13 font, layout 0 at (10,82) with a -7
	 * font.
	 */
	class GWDLIB_Type extends WDLibelle
	{
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setPositionInitiale(142,88);
				super.setTailleInitiale(82,20);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-13.0f,2,0,1.0f,0.0f),3,0,8421504,0);
				break;
				case 0 :
				super.setPositionInitiale(10,82);
				super.setTailleInitiale(82,20);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-7.0f,2,0,1.0f,0.0f),3,0,8421504,0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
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
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			super.setQuid(2669146055542721037l);
			super.setChecksum("1129121175");
			super.setNom("LIB_Type");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Debout");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDLIB_Type mWD_LIB_Type;
	/**
	 * Value label for the start-control name, overwritten with the controledepart record's nom.
	 * Its size is 180x38 in both layouts.
	 */
	class GWDLIB_ControleDepart extends WDLibelle
	{
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setPositionInitiale(140,159);
				super.setTailleInitiale(180,38);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-13.0f,2,0,1.0f,0.0f),3,0,8421504,0);
				break;
				case 0 :
				super.setPositionInitiale(8,145);
				super.setTailleInitiale(180,38);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-7.0f,2,0,1.0f,0.0f),3,0,8421504,0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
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
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			super.setQuid(2669146055542786573l);
			super.setChecksum("1129186711");
			super.setNom("LIB_ControleDepart");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("attaque sur une jambe (au milieu ou devant)");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDLIB_ControleDepart mWD_LIB_ControleDepart;
	/**
	 * Value label overwritten with the controleexecution record's nom. Its size is 182x45 in both
	 * layouts; only position and font change.
	 */
	class GWDLIB_ControleExecution extends WDLibelle
	{
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setPositionInitiale(140,253);
				super.setTailleInitiale(182,45);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-13.0f,2,0,1.0f,0.0f),3,0,8421504,0);
				break;
				case 0 :
				super.setPositionInitiale(8,243);
				super.setTailleInitiale(182,45);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-7.0f,2,0,1.0f,0.0f),3,0,8421504,0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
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
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			super.setQuid(2669146055542852109l);
			super.setChecksum("1129252247");
			super.setNom("LIB_ControleExecution");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("bras dessus bras dessous kliket");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDLIB_ControleExecution mWD_LIB_ControleExecution;
	/**
	 * Value label for both body forms. fWD_afficheDetailTechnique writes the principal and
	 * secondary names on two lines.
	 */
	class GWDLIB_FormeCorps extends WDLibelle
	{
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setPositionInitiale(140,347);
				super.setTailleInitiale(182,43);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-13.0f,2,0,1.0f,0.0f),3,0,8421504,0);
				break;
				case 0 :
				super.setPositionInitiale(8,316);
				super.setTailleInitiale(182,43);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-7.0f,2,0,1.0f,0.0f),3,0,8421504,0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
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
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			super.setQuid(2669146055542917645l);
			super.setChecksum("1129317783");
			super.setNom("LIB_FormeCorps");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Actions Particulières\r\nRetournement en rotation");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDLIB_FormeCorps mWD_LIB_FormeCorps;
	/**
	 * Value label for the styles list. fWD_afficheDetailTechnique clears it, then appends one
	 * style name per line.
	 */
	class GWDLIB_Styles extends WDLibelle
	{
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setPositionInitiale(139,454);
				super.setTailleInitiale(182,56);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-13.0f,2,0,1.0f,0.0f),3,0,8421504,0);
				break;
				case 0 :
				super.setPositionInitiale(8,408);
				super.setTailleInitiale(182,56);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-7.0f,2,0,1.0f,0.0f),3,0,8421504,0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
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
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			super.setQuid(2669146055543245325l);
			super.setChecksum("1129645463");
			super.setNom("LIB_Styles");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Greco Romaine\r\nlibre\r\nféminine");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDLIB_Styles mWD_LIB_Styles;
	/**
	 * Slider that mirrors the video position. When the user moves it, modification seeks the
	 * video. fWD_affichePosition, fWD_afficheDetailTechnique, the selector and BTN_VideoDebut all
	 * write its value.
	 */
	class GWDPOT_Video extends WDPotentiometreNatif
	{
		/**
		 * Layout 1 keeps a 10-pixel caption strip above a 50-pixel track. Layout 0 gives the
		 * caption 41 pixels and the track 19. In both, the control is 60 pixels high.
		 */
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setRectLibelle(0,0,686,10);
				super.setRectCompPrincipal(0,10,686,50);
				super.setPositionInitiale(335,629);
				super.setTailleInitiale(686,60);
				super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),3,0,0);
				break;
				case 0 :
				super.setRectLibelle(0,0,613,41);
				super.setRectCompPrincipal(0,41,613,19);
				super.setPositionInitiale(202,417);
				super.setTailleInitiale(613,60);
				super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),3,0,0);
				break;
			}
		}
		/**
		 * Only the modification listener, so the base class calls modification when the slider
		 * value changes.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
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
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setQuid(2669146055543310861l);
			super.setChecksum("1129715103");
			super.setNom("POT_Video");
			super.setType(12);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// fWD_afficheDetailTechnique later sets the upper bound to the record's videoduree
			// through PROP_BORNEMAX.
			super.setParamPotar(0,100,0,true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Seeks the video to the slider's value. Example: dragging to 2500 calls
		 * multimediaPosition with 2500. Slider and video share one unit, since fWD_affichePosition
		 * copies the video position straight into the slider.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDEntier4 position = new WDEntier4();
			try
			{
				// setValeur(this) copies the slider's own value into the integer.
				position.setValeur(this);
				WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video,position.getInt());
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch (WDException __e__)
			{
				__e__.catch_GEN();
			}
		}
	}
	/**
	 * The polling thread updates the slider only indirectly, through fWD_affichePosition running
	 * on the main thread.
	 */
	public GWDPOT_Video mWD_POT_Video;
	/**
	 * Play button. It sits at the same coordinates as BTN_VideoPause in both layouts, (578,706)
	 * and (302,479). fWD_affichePosition shows one of the two and hides the other.
	 */
	class GWDBTN_VideoLecture extends WDBouton
	{
		/**
		 * Only the position changes with the layout; the three caption styles are identical in
		 * both cases.
		 */
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setPositionInitiale(578,706);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				break;
				case 0 :
				super.setPositionInitiale(302,479);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Hides itself, returns early on one thread-state result, starts playback, then launches
		 * the thread that follows the position. That thread returns by itself once the state
		 * leaves 3 or the position turns negative.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// getMoiMeme is the button itself. It is hidden before anything else, and
				// fWD_affichePosition shows it again once the polling thread reports a state other
				// than 3.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				// When threadEtat returns 0 for this thread name, the method returns here and the
				// button stays hidden.
				if (WDAPIThread.threadEtat(WDContexte.compact("6A9C8FA57016A328F04F701C4D6BB7722F9E87CC6166661D8EC78E1187E27989")).opEgal(0, 0))
				{
					return;
				}
				// A failed play shows the text from erreurInfo. Execution then continues to the
				// thread launch below.
				if(WDAPIMediaPlayer.multimediaJoue(mWD_MM_Video).opEgal(false, 0))
				{
					WDAPIDialogue.erreur(WDContexte.compact("0B9DD57839A4085B623F363838DB17D361B581435E3DC8AE089023E3CE91ECF361254557BBFD01407B4D2BD4DE215508"), new String[] { WDAPIVM_Commun.erreurInfo().getString()});
				}
				WDAPIVM_Commun.multitache(new WDEntier4(-50));
				// Starts the polling thread on the procedure
				// FEN_DetailTechnique_Large.ThreadLecture, whose body is fWD_threadLecture. That
				// procedure changes controls only through executeThreadPrincipal.
				WDAPIThread.threadExecute(WDContexte.compact("B2FA958262A8891C0185922BB67B4E7C6A3813F02B64F4550D2A67151BDF2A5A"), 0, new WDChaineU("FEN_DetailTechnique_Large.ThreadLecture"));
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch (WDException __e__)
			{
				__e__.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			super.setQuid(2669146055543376397l);
			super.setChecksum("1129776991");
			super.setNom("BTN_VideoLecture");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Only the position comes from the layout here; the 60x50 size is set right after and
			// does not change with the layout.
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setTailleInitiale(60,50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_play-48-1.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Shown or hidden by fWD_affichePosition, and hidden by its own click handler.
	 */
	public GWDBTN_VideoLecture mWD_BTN_VideoLecture;
	/**
	 * Rewind button, left of the play/pause pair: x 496 against 578 in layout 1, and x 240 against
	 * 302 in layout 0.
	 */
	class GWDBTN_VideoDebut extends WDBouton
	{
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setPositionInitiale(496,706);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				break;
				case 0 :
				super.setPositionInitiale(240,479);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Sends the video back to its start and sets the slider to 1, the same position
		 * fWD_afficheDetailTechnique seeks to after opening a video. The view selector is not
		 * changed here.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIMediaPlayer.multimediaDebut(mWD_MM_Video);
				mWD_POT_Video.setValeur(1);
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch (WDException __e__)
			{
				__e__.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			super.setQuid(2669146055543441933l);
			super.setChecksum("1129842527");
			super.setNom("BTN_VideoDebut");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// As with the play button, the layout sets only position and caption styles, and the
			// 60x50 size follows.
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setTailleInitiale(60,50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_fast_backward-48-1.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDBTN_VideoDebut mWD_BTN_VideoDebut;
	/**
	 * Pause button that shares the play button's spot in both layouts.
	 */
	class GWDBTN_VideoPause extends WDBouton
	{
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setPositionInitiale(578,706);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				break;
				case 0 :
				super.setPositionInitiale(302,479);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Hides itself and pauses. The polling thread then sees a state other than 3, posts one
		 * last AffichePosition and returns. That call hides the pause button and shows the play
		 * button.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				WDAPIMediaPlayer.multimediaPause(mWD_MM_Video);
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch (WDException __e__)
			{
				__e__.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			super.setQuid(2669146055543507469l);
			super.setChecksum("1129908063");
			super.setNom("BTN_VideoPause");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setTailleInitiale(60,50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_pause-48-1.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Hidden by fWD_afficheDetailTechnique, by its own click, and whenever fWD_affichePosition
	 * receives a state other than 3.
	 */
	public GWDBTN_VideoPause mWD_BTN_VideoPause;
	/**
	 * Close button at a fixed spot, (4,2), 48x48. The layouts change only its caption font.
	 */
	class GWDBt_Fermer extends WDBouton
	{
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Thin",-74.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Thin",-74.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Thin",-74.0f,2,0,1.0f,0.0f),0,8421504);
				break;
				case 0 :
				super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Thin",-74.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Thin",-74.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Thin",-74.0f,2,0,1.0f,0.0f),0,8421504);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		/**
		 * Closes the window instance held by the project singleton, passing true to ferme.
		 * fermetureFenetre then closes the video.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_DetailTechnique_Large,new WDBooleen(true));
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch (WDException __e__)
			{
				__e__.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			super.setQuid(2669146055541410317l);
			super.setChecksum("1127810911");
			super.setNom("Bt_Fermer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,2);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			// This button's layout sets only caption fonts, so applying it after position and
			// image changes no position or size.
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDBt_Fermer mWD_Bt_Fermer;
	/**
	 * Button that hands the current video file to the application associated with it, outside this
	 * window.
	 */
	class GWDBtn_PleinEcran extends WDBouton
	{
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setPositionInitiale(711,708);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				break;
				case 0 :
				super.setPositionInitiale(435,481);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),0,8421504);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * vWD_sCheminVideo is shared: the list fill, each row handler and
		 * fWD_afficheDetailTechnique all overwrite it, so this opens whichever path was written
		 * last.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString());
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch (WDException __e__)
			{
				__e__.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			// The group must already videoManquante. creerChamps builds mWD_GR_PleinEcran before this
			// button is initialized.
			super.setGroupe(mWD_GR_PleinEcran);
			super.setQuid(2669146055541934605l);
			super.setChecksum("1128335199");
			super.setNom("Btn_PleinEcran");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Layout gives only the position; the size is fixed at 55x47 just after.
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setTailleInitiale(55,47);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_PleinEcran_Vert_48_1.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDBtn_PleinEcran mWD_Btn_PleinEcran;
	/**
	 * Title background image across the top, 968x34 at (53,3). fWD_couleurTitre replaces its image
	 * according to the technique's colour name.
	 */
	class GWDIMG_FondTitre extends WDChampImage
	{
		/**
		 * Only the caption font changes per layout.
		 */
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,0);
				break;
				case 0 :
				super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),-1,0,0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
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
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			super.setQuid(2669146055541213709l);
			super.setChecksum("1127616127");
			super.setNom("IMG_FondTitre");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(53,3);
			super.setTailleInitiale(968,34);
			// Image shown until fWD_couleurTitre runs. It stays when the colour name matches none
			// of the names tested there.
			super.setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_barre_jaune.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,true,100);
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
			// The layout here only sets the caption font, so applying it after the fixed position
			// and size changes neither.
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDIMG_FondTitre mWD_IMG_FondTitre;
	/**
	 * Title label. fWD_afficheDetailTechnique overwrites its text with the technique record's nom,
	 * so the text set in initialiserObjet shows only until then.
	 */
	class GWDLIB_Detail_NomExercice extends WDLibelle
	{
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setPositionInitiale(194,5);
				super.setTailleInitiale(812,31);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-27.0f,2,1,1.0f,0.0f),3,0,0,0);
				break;
				case 0 :
				super.setPositionInitiale(199,4);
				super.setTailleInitiale(726,31);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-13.0f,2,1,1.0f,0.0f),3,0,0,0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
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
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			super.setQuid(2669146055541279245l);
			super.setChecksum("1127679383");
			super.setNom("LIB_Detail_NomExercice");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Cuisse à rebours, retournement arrière (jambe fléchie)");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDLIB_Detail_NomExercice mWD_LIB_Detail_NomExercice;
	/**
	 * Code label left of the title. Its text is overwritten with the record's code. It sits at
	 * (74,5) in layout 1 and (76,5) in layout 0, with the same 114x31 size in both.
	 */
	class GWDLIB_Detail_Code extends WDLibelle
	{
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setPositionInitiale(74,5);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-27.0f,2,1,1.0f,0.0f),3,0,0,0);
				break;
				case 0 :
				super.setPositionInitiale(76,5);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-13.0f,2,1,1.0f,0.0f),3,0,0,0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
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
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			super.setQuid(2669146055541344781l);
			super.setChecksum("1127744919");
			super.setNom("LIB_Detail_Code");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Code");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setTailleInitiale(114,31);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDLIB_Detail_Code mWD_LIB_Detail_Code;
	/**
	 * List of techniques. Each row holds five attributes that fWD_zR_TechniquesFill fills by
	 * position. Selecting a row, or clicking its thumbnail or download picture, runs the same
	 * lookup, written out in three handlers.
	 */
	class GWDZR_DetailTechniques extends WDZoneRepetee
	{
		class GWDATT_Img extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Img");
				// mWD_IMG_ZR_Detail_Vignette is declared further down. This method runs from
				// initialiserSousObjets, after all of the zone's field initializers, so the field
				// is already assigned.
				super.setChampAssocie(mWD_IMG_ZR_Detail_Vignette);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which registers the selection listener. This
				// happens once per attribute and once more in the zone's own initialiserObjet.
				GWDZR_DetailTechniques.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Img mWD_ATT_Img = new GWDATT_Img();
		class GWDATT_Img_telech extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Img_telech");
				super.setChampAssocie(mWD_IMG_telecharger);
				// Binds visibility, not value: each row's videoManquante flag decides whether its
				// download picture shows.
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_DetailTechniques.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Img_telech mWD_ATT_Img_telech = new GWDATT_Img_telech();
		class GWDATT_Code extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Code");
				// ATT_Code and ATT_Code_Couleur both target LIB_ZR_Detail_Code, one for its text
				// and one for its colour.
				super.setChampAssocie(mWD_LIB_ZR_Detail_Code);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DetailTechniques.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		class GWDATT_Code_Couleur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Code_Couleur");
				super.setChampAssocie(mWD_LIB_ZR_Detail_Code);
				// Receives the couleur file's codecouleur in each row, so the code text is drawn
				// in the technique's colour.
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_DetailTechniques.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Code_Couleur mWD_ATT_Code_Couleur = new GWDATT_Code_Couleur();
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				// The selection handlers read this attribute back with get(index) to find the
				// technique. It is the only row value they use.
				super.setChampAssocie(mWD_LIB_ZR_Detail_IDtechnique);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DetailTechniques.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		/**
		 * Hidden label (setVisibleInitial false) that only carries the ID. Its font is the same in
		 * both layouts.
		 */
		class GWDLIB_ZR_Detail_IDtechnique extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int p_nNouvelAgencement)
			{
				super.appliquerAgencement(p_nNouvelAgencement);
				switch(p_nNouvelAgencement)
				{
					case 1 :
					super.setStyleLibelle(12632256,-1,creerPolice_GEN("Droid Sans",-7.0f,2,0,1.0f,0.0f),3,0,8421504,0);
					break;
					case 0 :
					super.setStyleLibelle(12632256,-1,creerPolice_GEN("Droid Sans",-7.0f,2,0,1.0f,0.0f),3,0,8421504,0);
					break;
				}
			}
			@Override
			public void activerEcoute()
			{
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
				super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
				super.setQuid(2669146055542458893l);
				super.setChecksum("1128859031");
				super.setNom("LIB_ZR_Detail_IDtechnique");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("ID");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,32);
				super.setTailleInitiale(26,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				// Applied after the fixed position (8,32) and size; here the layout sets only the
				// caption font.
				appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Row controls are created together with the zone, through these field initializers, and
		 * initialized later in initialiserSousObjets.
		 */
		public GWDLIB_ZR_Detail_IDtechnique mWD_LIB_ZR_Detail_IDtechnique = new GWDLIB_ZR_Detail_IDtechnique();
		/**
		 * Row thumbnail. A click repeats the lookup done in the zone's selectionLigne.
		 */
		class GWDIMG_ZR_Detail_Vignette extends WDChampImage
		{
			@Override
			public void appliquerAgencement(int p_nNouvelAgencement)
			{
				super.appliquerAgencement(p_nNouvelAgencement);
				switch(p_nNouvelAgencement)
				{
					case 1 :
					super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,0);
					break;
					case 0 :
					super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),-1,0,0);
					break;
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 0;
			}

			/**
			 * Reads the selected row. With none selected (-1) it gives focus back to the zone.
			 * Otherwise it stores the row's ID in the project singleton, positions the technique
			 * file on it and builds the video path. A missing file opens the download window with
			 * the directory and file name; a present file redraws the detail.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDEntier4 indexSelection = new WDEntier4();
				WDChaine v_source = new WDChaineU();
				try
				{
					// zoneRepeteeSelect returns -1 when no row is selected, the only case handled
					// differently.
					indexSelection.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_DetailTechniques));
					if (indexSelection.opEgal(-1, 0))
					{
						WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_ZR_DetailTechniques);
					}
					else
					{

						// The ID goes into the project singleton first because
						// hLitRecherchePremier below and the style lookup in
						// fWD_afficheDetailTechnique both read it from there.
						GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne.setValeur(mWD_ATT_ID.get(indexSelection));
						// Makes the matching technique the current record of that file. nomvideo,
						// and every technique field that fWD_afficheDetailTechnique reads, come
						// from it.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique"), GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne);
						v_source.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));

						// The path is the videos directory concatenated with the file name, with
						// no separator added. Example: directory /v/ and nomvideo t7.mp4 give
						// /v/t7.mp4.
						GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(v_source));
						if(!WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString()).getBoolean())
						{

							// The download window receives the directory and file name separately.
							// When it closes with true, fermetureFenetreFille rebuilds the list
							// and redraws the detail.
							WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[] {
									GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos()
									, v_source});
						}
						else {
							fWD_afficheDetailTechnique();
						}
					}
				}
				catch(WDErreurNonFatale __e__)
				{
					__e__.catch_GEN();
				}
				catch (WDException __e__)
				{
					__e__.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
				super.setQuid(2669146055542524429l);
				super.setChecksum("1128926847");
				super.setNom("IMG_ZR_Detail_Vignette");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(43,2);
				super.setTailleInitiale(60,60);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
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
				// Applied after the fixed 60x60 size at (43,2); the layout only changes the
				// caption font.
				appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDIMG_ZR_Detail_Vignette mWD_IMG_ZR_Detail_Vignette = new GWDIMG_ZR_Detail_Vignette();
		class GWDLIB_ZR_Detail_Code extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int p_nNouvelAgencement)
			{
				super.appliquerAgencement(p_nNouvelAgencement);
				switch(p_nNouvelAgencement)
				{
					case 1 :
					super.setStyleLibelle(15717253,-1,creerPolice_GEN("Droid Sans",-16.0f,2,0,1.0f,0.0f),3,0,8421504,0);
					break;
					case 0 :
					super.setStyleLibelle(15717253,-1,creerPolice_GEN("Droid Sans",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
					break;
				}
			}
			@Override
			public void activerEcoute()
			{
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
				super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
				super.setQuid(2669146055542589965l);
				super.setChecksum("1128990103");
				super.setNom("LIB_ZR_Detail_Code");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Code");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,2);
				super.setTailleInitiale(48,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				// Applied after the fixed 48x19 size at (3,2). The code text uses size -16 in
				// layout 1 and -8 in layout 0.
				appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDLIB_ZR_Detail_Code mWD_LIB_ZR_Detail_Code = new GWDLIB_ZR_Detail_Code();
		/**
		 * Download picture, shown only on rows whose flag marks the video as missing. A click runs
		 * the same lookup as the thumbnail and the row selection.
		 */
		class GWDIMG_telecharger extends WDChampImage
		{
			@Override
			public void appliquerAgencement(int p_nNouvelAgencement)
			{
				super.appliquerAgencement(p_nNouvelAgencement);
				switch(p_nNouvelAgencement)
				{
					case 1 :
					super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,0);
					break;
					case 0 :
					super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),-1,0,0);
					break;
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 0;
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDEntier4 indexSelection = new WDEntier4();
				WDChaine v_source = new WDChaineU();
				try
				{
					indexSelection.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_DetailTechniques));
					if (indexSelection.opEgal(-1, 0))
					{
						WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_ZR_DetailTechniques);
					}
					else
					{
						GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne.setValeur(mWD_ATT_ID.get(indexSelection));
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique"), GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne);
						v_source.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));

						GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(v_source));
						if(!WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString()).getBoolean())
						{

							WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[] {
									GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos()
									, v_source});
						}
						else {
							fWD_afficheDetailTechnique();
						}
					}
				}
				catch(WDErreurNonFatale __e__)
				{
					__e__.catch_GEN();
				}
				catch (WDException __e__)
				{
					__e__.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
				super.setQuid(2669146055542655501l);
				super.setChecksum("1129057919");
				super.setNom("IMG_telecharger");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(59,17);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_web.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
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
				// Applied after the fixed 32x32 size at (59,17), over the thumbnail's area; the
				// layout only changes the caption font.
				appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDIMG_telecharger mWD_IMG_telecharger = new GWDIMG_telecharger();

		/**
		 * In layout 1 the list is a narrow 124x689 column at the left, at (8,56). In layout 0 it
		 * is 110x477 at (833,44) on the right, next to the video.
		 */
		@Override
		public void appliquerAgencement(int p_nNouvelAgencement)
		{
			super.appliquerAgencement(p_nNouvelAgencement);
			switch(p_nNouvelAgencement)
			{
				case 1 :
				super.setRectCompPrincipal(1,1,105,64);
				super.setPositionInitiale(8,56);
				super.setTailleInitiale(124,689);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAffichage(0,0,1,105,64);
				super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,0);
				break;
				case 0 :
				super.setRectCompPrincipal(1,1,108,64);
				super.setPositionInitiale(833,44);
				super.setTailleInitiale(110,477);
				super.setAncrageInitial(6,1000,1000,1000,1000,0,false);
				super.setParamAffichage(0,0,1,105,64);
				super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-18.0f,2,0,1.0f,0.0f),-1,0,0);
				break;
			}
		}
		/**
		 * Selection listener: selectionLigne runs when the user selects a row.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Applies the layout right after attaching to the window, then sets the list properties.
		 * activerEcoute and initialiserSousObjets run before terminerInitialisation, so attributes
		 * and row controls exist when initialization ends.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTechnique_Large.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_DetailTechnique_Large.this.getIndexAgencement());
			super.setQuid(2669146055542065677l);
			super.setChecksum("1128478127");
			super.setNom("ZR_DetailTechniques");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setModeAscenseur(2,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14540253,6118749,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,14540253);
			super.setStyleSeparateurHorizontaux(3,16777215);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4",
					new int[] {1,4,1,2,2,2,1,4,1},
					new int[] {4,4,4,4},
					15717253,
					5,
					1,
					null));
			super.setCouleurCellule(16777215,14540253,0,15717253,16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
					new int[] {1,4,1,2,2,2,1,4,1},
					new int[] {4,4,4,4},
					-1,
					5,
					0,
					null));
			super.setImagePlusMoins("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Initializes and adds the five attributes first, then the four row controls by name, and
		 * ends with creerAttributAuto. The values passed by fWD_zR_TechniquesFill follow this
		 * attribute order: vignette path, missing-video flag, code, colour, ID.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Img.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Img);
			mWD_ATT_Img_telech.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Img_telech);
			mWD_ATT_Code.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_Code_Couleur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Code_Couleur);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_LIB_ZR_Detail_IDtechnique.initialiserObjet();
			super.ajouterChamp("LIB_ZR_Detail_IDtechnique",mWD_LIB_ZR_Detail_IDtechnique);
			mWD_IMG_ZR_Detail_Vignette.initialiserObjet();
			super.ajouterChamp("IMG_ZR_Detail_Vignette",mWD_IMG_ZR_Detail_Vignette);
			mWD_LIB_ZR_Detail_Code.initialiserObjet();
			super.ajouterChamp("LIB_ZR_Detail_Code",mWD_LIB_ZR_Detail_Code);
			mWD_IMG_telecharger.initialiserObjet();
			super.ajouterChamp("IMG_telecharger",mWD_IMG_telecharger);
			creerAttributAuto();
		}
		/**
		 * Runs on row selection. It shares the logic of the two picture click handlers but reads
		 * the selection from the zone itself (this).
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDEntier4 indexSelection = new WDEntier4();
			WDChaine v_source = new WDChaineU();
			try
			{
				// -1 means no row is selected. Focus goes back to the zone and nothing else
				// changes.
				indexSelection.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
				if (indexSelection.opEgal(-1, 0))
				{
					WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(this);

				}
				else
				{

					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne.setValeur(mWD_ATT_ID.get(indexSelection));
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique"), GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne);
					v_source.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));

					// Written before the existence test, so the shared path holds this row's file
					// whether or not that file exists.
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(v_source));
					if(!WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString()).getBoolean())
					{

						// The child window closes with a value that fermetureFenetreFille compares
						// to true.
						WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[] {
								GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos()
								, v_source});
					}
					else {
						// With the file present, the detail is redrawn from the technique record
						// positioned just above.
						fWD_afficheDetailTechnique();
					}
				}
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch (WDException __e__)
			{
				__e__.catch_GEN();
			}
		}
	}
	/**
	 * The two picture click handlers pass this field to zoneRepeteeSelect and
	 * donneFocusEtRetourUtilisateur; selectionLigne uses this instead.
	 */
	public GWDZR_DetailTechniques mWD_ZR_DetailTechniques;

	/**
	 * Every control is created before any is initialized, so cross-references such as mWD_MM_Video
	 * in the selector and the group in Btn_PleinEcran already videoManquante when initialiserObjet runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_PleinEcran = new WDGroupe();
		mWD_SEL_Vue = new GWDSEL_Vue();
		mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		mWD_MM_Video = new GWDMM_Video();
		mWD_IMG_FondTitre = new GWDIMG_FondTitre();
		mWD_LIB_Detail_NomExercice = new GWDLIB_Detail_NomExercice();
		mWD_LIB_Detail_Code = new GWDLIB_Detail_Code();
		mWD_Bt_Fermer = new GWDBt_Fermer();
		mWD_Btn_PleinEcran = new GWDBtn_PleinEcran();
		mWD_ZR_DetailTechniques = new GWDZR_DetailTechniques();
		mWD_LIB_Type = new GWDLIB_Type();
		mWD_LIB_ControleDepart = new GWDLIB_ControleDepart();
		mWD_LIB_ControleExecution = new GWDLIB_ControleExecution();
		mWD_LIB_FormeCorps = new GWDLIB_FormeCorps();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		mWD_LIB_Styles = new GWDLIB_Styles();
		mWD_POT_Video = new GWDPOT_Video();
		mWD_BTN_VideoLecture = new GWDBTN_VideoLecture();
		mWD_BTN_VideoDebut = new GWDBTN_VideoDebut();
		mWD_BTN_VideoPause = new GWDBTN_VideoPause();
	}

	/**
	 * Window size per layout: 1024x768 for index 1 and 948x537 for index 0, the same sizes passed
	 * to the two declarerAgencement calls in initialiserObjet.
	 */
	@Override
	public void appliquerAgencement(int p_nNouvelAgencement)
	{
		super.appliquerAgencement(p_nNouvelAgencement);
		switch(p_nNouvelAgencement)
		{
			case 1 :
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(1024,768);
			break;
			case 0 :
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(948,537);
			break;
		}
	}
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet [] p_wdParametres)
	{
		super.declarerGlobale(p_wdParametres,0,0);
	}

	/**
	 * getEnsemble and getProjet return the same singleton, which also holds the globals the
	 * handlers share.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}
	/**
	 * Opened maximized, with no title bar (isAvecBarreDeTitre returns false).
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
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
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "170 ACTIVANDROID 4-HOLOLIGHT#WM";
	}

	/**
	 * Declares the two layouts, sets the window properties and applies the current layout. It then
	 * initializes the group and each control in turn, registering each under its name. The
	 * selector initializes before MM_Video and POT_Video but uses them only inside modification,
	 * which runs on user action.
	 */
	@Override
	public void initialiserObjet()
	{
		// The first declaration carries 948x537, the size that case 0 of appliquerAgencement
		// applies; the second carries 1024x768, the size of case 1. So the declaration order gives
		// the layout indexes.
		declarerAgencement(192,948,537,800,1280,216,1);
		declarerAgencement(16,1024,768,0,0,96,2);
		super.setQuid(2669146055541017101l);
		super.setChecksum("1142437880");
		super.setNom("FEN_DetailTechnique_Large");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(1);
		// Sizes the window for its current layout before the controls initialize. Each control
		// then reads the same getIndexAgencement in its own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Détail Technique");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is initialized and added before the controls, because Btn_PleinEcran joins it
		// during its own initialiserObjet.
		mWD_GR_PleinEcran.init("GR_PleinEcran");
		ajouter("GR_PleinEcran",mWD_GR_PleinEcran);
		mWD_SEL_Vue.initialiserObjet();
		super.ajouter("SEL_Vue",mWD_SEL_Vue);
		mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
		mWD_MM_Video.initialiserObjet();
		super.ajouter("MM_Video",mWD_MM_Video);
		mWD_IMG_FondTitre.initialiserObjet();
		super.ajouter("IMG_FondTitre",mWD_IMG_FondTitre);
		mWD_LIB_Detail_NomExercice.initialiserObjet();
		super.ajouter("LIB_Detail_NomExercice",mWD_LIB_Detail_NomExercice);
		mWD_LIB_Detail_Code.initialiserObjet();
		super.ajouter("LIB_Detail_Code",mWD_LIB_Detail_Code);
		mWD_Bt_Fermer.initialiserObjet();
		super.ajouter("Bt_Fermer",mWD_Bt_Fermer);
		mWD_Btn_PleinEcran.initialiserObjet();
		super.ajouter("Btn_PleinEcran",mWD_Btn_PleinEcran);
		mWD_ZR_DetailTechniques.initialiserObjet();
		super.ajouter("ZR_DetailTechniques",mWD_ZR_DetailTechniques);
		mWD_LIB_Type.initialiserObjet();
		super.ajouter("LIB_Type",mWD_LIB_Type);
		mWD_LIB_ControleDepart.initialiserObjet();
		super.ajouter("LIB_ControleDepart",mWD_LIB_ControleDepart);
		mWD_LIB_ControleExecution.initialiserObjet();
		super.ajouter("LIB_ControleExecution",mWD_LIB_ControleExecution);
		mWD_LIB_FormeCorps.initialiserObjet();
		super.ajouter("LIB_FormeCorps",mWD_LIB_FormeCorps);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
		mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
		mWD_LIB_Styles.initialiserObjet();
		super.ajouter("LIB_Styles",mWD_LIB_Styles);
		mWD_POT_Video.initialiserObjet();
		super.ajouter("POT_Video",mWD_POT_Video);
		mWD_BTN_VideoLecture.initialiserObjet();
		super.ajouter("BTN_VideoLecture",mWD_BTN_VideoLecture);
		mWD_BTN_VideoDebut.initialiserObjet();
		super.ajouter("BTN_VideoDebut",mWD_BTN_VideoDebut);
		mWD_BTN_VideoPause.initialiserObjet();
		super.ajouter("BTN_VideoPause",mWD_BTN_VideoPause);
		super.terminerInitialisation();
	}

	/**
	 * Body of the playback polling thread. It loops on the video position and formats it as a
	 * time. It posts AffichePosition to the main thread only when the formatted time changes, plus
	 * once more when the state leaves 3, and then returns; it returns at once on a negative
	 * position.
	 */
	public void fWD_threadLecture()
	{
		// Pairs with finExecProcLocale in the outer finally, which runs on every return from the
		// loop.
		initExecProcLocale("ThreadLecture");
		try
		{
		WDEntier4 position = new WDEntier4();
		WDHeure position_heure = new WDHeure();
		WDChaineU position_affiche = new WDChaineU();
		// Holds the text of the last post; while playing, a post happens whenever the newly
		// formatted time differs from it.
		WDChaine position_affiche_prec = new WDChaineU();
		WDEntier4 v_etat = new WDEntier4();
		try
		{
			while(true) {
				// multimediaPosition with only the control reads the position; the two-argument
				// form used elsewhere seeks.
				position.setValeur(WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video));
				// A negative position ends the thread without posting, so the buttons keep
				// whatever state they had.
				if (!position.opSupEgal(0))
				{
					return;
				}
				// The position is divided by 10 before conversion, so readings that differ only in
				// the last digit format alike. Example: 12340 and 12342 both give 1234 and the
				// same text, so the second reading is not posted.
				position_heure.setValeur(WDAPIDate_Commun.entierVersHeure(position.opDiv(10).getInt()));
				position_affiche.setValeur(WDAPIDate_Commun.heureVersChaine(position_heure,WDContexte.compact("3952F60FD4D34B68D5D014EFC46A6AB1B2EB9C95435F8CEFFF31C49126613628")));
				v_etat.setValeur(WDAPIMediaPlayer.multimediaEtat(mWD_MM_Video));
				// Any state other than 3 triggers one final post with that state, which makes
				// fWD_affichePosition show the play button; then the thread returns.
				if (!v_etat.opEgal(3, 0))
				{
					position_affiche_prec.setValeur(position_affiche);
					// Control updates go through executeThreadPrincipal, so fWD_affichePosition
					// runs on the main thread rather than on this one.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_DetailTechnique_Large.AffichePosition"),new WDObjet[] {position, v_etat});
					return;
				}

				// While playing, a post happens only when the displayed text has changed since the
				// last post.
				if (position_affiche.opDiff(position_affiche_prec))
				{
					position_affiche_prec.setValeur(position_affiche);
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_DetailTechnique_Large.AffichePosition"),new WDObjet[] { position, v_etat  });
				}
			}
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
		}
		catch (WDException __e__)
		{
			__e__.catch_GEN();
		}
		}
		finally {
			finExecProcLocale();
		}
	}


	/**
	 * Rebuilds the list from the technique file. A technique is listed when neither its colour nor
	 * its type is disabled in the project's bit-field filters and at least one of its styles is
	 * enabled. Example: a technique with an enabled colour and type, but whose only style is
	 * disabled, is skipped.
	 */
	public void fWD_zR_TechniquesFill()
	{
		initExecProcLocale("ZR_TechniquesFill");
		try
		{
		WDBooleen element_ajoute = new WDBooleen();
		WDEntier8 idTechnique = new WDEntier8();
		WDBooleen videoManquante = new WDBooleen();
		WDChaine v_source = new WDChaineU();
		try
		{
			// The wait cursor stays on for the whole rebuild and is turned off after the traversal
			// ends.
			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
			// Clearing first keeps a second call from duplicating rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DetailTechniques);
			IWDParcours parcours = null;
			try
			{
				// parcours starts as null, so the finally block can tell whether the traversal was
				// created before ending it.
				parcours =  WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("technique"), null, true);
				// Each pass makes the next technique record current, so the field reads below
				// refer to it.
				while(parcours.testParcours()) {
					idTechnique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idtechnique"));
					// Reset for each technique; otherwise a style match on one record would carry
					// over to the next.
					element_ajoute.setValeur(false);
					if (!GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idcouleur")).getBoolean())
					{
						if (!GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreType.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idtype")).getBoolean())
						{
							// Positions style_technique on the first link for this technique.
							// hLitSuivant continues the same search, and hTrouve turns false once
							// the next row no longer matches, ending the inner loop. A technique
							// with no link stays unflagged and is not listed.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("style_technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique"), idTechnique).getBoolean())
							{
								while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("style_technique")).getBoolean())
								{
									// Any enabled style sets the flag, and the loop still reads
									// the remaining links instead of stopping.
									if (GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreStyle.checkType(GWDCBitFieldEntier.class).fWD_isEnabled(WDAPIHF.getFichierSansCasseNiAccent("style_technique").getRubriqueSansCasseNiAccent("idstyle")).getBoolean())
									{
										element_ajoute.setValeur(true);
									}
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("style_technique"));
								}
							}
							if (!element_ajoute.opEgal(false, 0))
							{
								// Makes the technique's colour record current so codecouleur can
								// be read for the row.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("couleur"), WDAPIHF.getRubriqueSansCasseNiAccent("idcouleur"), WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idcouleur"));
								v_source.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));

								// Each listed row overwrites the shared video path, so after the
								// loop it holds the path of the last listed technique.
								GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(v_source));
								// videoManquante is true when the file is missing. It feeds ATT_Img_telech,
								// so the download picture shows only on rows whose video still has
								// to be fetched.
								if(!WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString()).getBoolean())
								{
									videoManquante.setValeur(true);
								}
								else
								{
									videoManquante.setValeur(false);
								}
								// Values follow the order of the zone's attributes: photos
								// directory plus vignette, videoManquante, code, codecouleur,
								// idTechnique.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DetailTechniques,new WDObjet[] { GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoirePhotos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("vignette")), videoManquante, WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("couleur").getRubriqueSansCasseNiAccent("codecouleur"), idTechnique });
								// multitache(-1) is called after each added row and once more
								// after the loop.
								WDAPIVM_Commun.multitache(new WDEntier4(-1));
							}
						}
					}
				}
			}
			finally
			{
				// Ends the traversal whether the loop finished or was left by an exception.
				if (parcours !=null)
				{
					parcours.finParcours();
				}
			}
			WDAPIVM_Commun.multitache(new WDEntier4(-1));
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
		}
		catch (WDException __e__)
		{
			__e__.catch_GEN();
		}
		}
		finally {
			finExecProcLocale();
		}
	}


	/**
	 * Fills the detail panel from the technique file's current record. It looks up the linked
	 * colour, type, control and body-form records, sets the labels, lists the styles, colours the
	 * title, sets the view options and opens the video. Callers position the technique record
	 * first, as the row handlers do with hLitRecherchePremier.
	 */
	public void fWD_afficheDetailTechnique()
	{
		initExecProcLocale("AfficheDetailTechnique");
		try
		{
			WDChaine v_video = new WDChaineU();
			try
			{
				// Each lookup makes one linked file's matching record current; the labels below
				// read the nom field of those current records.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("couleur"), WDAPIHF.getRubriqueSansCasseNiAccent("idcouleur"), WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idcouleur"));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("type"), WDAPIHF.getRubriqueSansCasseNiAccent("idtype"), WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idtype"));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("controleexecution"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontroleexecution"), WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idcontroleexecution"));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("controledepart"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontroledepart"), WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idcontroledepart"));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("formecorpsprincipale"), WDAPIHF.getRubriqueSansCasseNiAccent("idformecorpsprincipale"), WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idformecorpsprincipale"));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("formecorpssecondaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idformecorpssecondaire"), WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idformecorpssecondaire"));

				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// The selector is set from the project-wide vWD_gnIDVueSelectionnee, not from the
				// video position.
				mWD_SEL_Vue.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDVueSelectionnee);
				mWD_LIB_Detail_NomExercice.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nom"));
				mWD_LIB_Detail_Code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("code"));
				mWD_LIB_Type.setValeur(WDAPIHF.getFichierSansCasseNiAccent("type").getRubriqueSansCasseNiAccent("nom"));
				mWD_LIB_ControleDepart.setValeur(WDAPIHF.getFichierSansCasseNiAccent("controledepart").getRubriqueSansCasseNiAccent("nom"));
				mWD_LIB_ControleExecution.setValeur(WDAPIHF.getFichierSansCasseNiAccent("controleexecution").getRubriqueSansCasseNiAccent("nom"));
				// The two body forms are joined by a line break, so principal A and secondary B
				// show as A on one line and B on the next.
				mWD_LIB_FormeCorps.setValeur(WDAPIHF.getFichierSansCasseNiAccent("formecorpsprincipale").getRubriqueSansCasseNiAccent("nom").opPlus("\r\n")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("formecorpssecondaire").getRubriqueSansCasseNiAccent("nom"))
						);
				// Cleared first, because the loop below appends to it.
				mWD_LIB_Styles.setValeur("");

				// Styles are found through the selected ID held in the project singleton, not
				// through the technique record's own idtechnique.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("style_technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique"), GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("style_technique")).getBoolean())
					{
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("style"), WDAPIHF.getRubriqueSansCasseNiAccent("idstyle"), WDAPIHF.getFichierSansCasseNiAccent("style_technique").getRubriqueSansCasseNiAccent("idstyle"));

						// A line break goes before each name except the first. Example: styles A
						// then B give A, a line break, then B.
						if(mWD_LIB_Styles.opDiff(""))
						{
							mWD_LIB_Styles.opPlusEgal("\r\n");
						}
						mWD_LIB_Styles.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("style").getRubriqueSansCasseNiAccent("nom"));
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("style_technique"));
					}
				}
				// Must follow the colour lookup above, because fWD_couleurTitre reads the couleur
				// file's current nom.
				fWD_couleurTitre();
				// Only the pause button is hidden here; the play button keeps its visibility.
				mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE, false);

				// Une vue sans position dans la vidéo est grisée (état 4), sinon active (état 0)
				if (WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videoralenti").opEgal(0, 0))
				{
					// get(2) to get(4) are the selector's positions 2 to 4, matched in order to
					// videoralenti, videodessus and videoautrevue.
					mWD_SEL_Vue.get(2).setProp(EWDPropriete.PROP_ETAT, 4);
				}
				else
				{
					mWD_SEL_Vue.get(2).setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videodessus").opEgal(0, 0))
				{
					mWD_SEL_Vue.get(3).setProp(EWDPropriete.PROP_ETAT, 4);
				}
				else
				{
					mWD_SEL_Vue.get(3).setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videoautrevue").opEgal(0, 0))
				{
					mWD_SEL_Vue.get(4).setProp(EWDPropriete.PROP_ETAT, 4);
				}
				else
				{
					mWD_SEL_Vue.get(4).setProp(EWDPropriete.PROP_ETAT, 0);
				}
				v_video.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));

				GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(v_video));
				// A failed open shows the error with the path and erreurInfo. The method
				// continues, so the slider is still reset and the seek still runs.
				if(WDAPIMediaPlayer.multimediaOuvre(mWD_MM_Video,GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString()).opEgal(false, 0))
				{
					WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("D116B9BDDB5ACA6FD9C24807C5B635BC9F57DBAA23ED4DB8924CEB1BBBE859EE38956E590E7BC0C7604ED410B90E379B161FADAA87DD0BA7AF2204A1552FF9B9")).opPlus(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo).getString(), new String[] { WDAPIVM_Commun.erreurInfo().getString()});
				}
				// The slider is reset to 0 and its upper bound set to videoduree. Then the video
				// seeks to 1, the same position BTN_VideoDebut uses.
				mWD_POT_Video.setValeur(0);
				mWD_POT_Video.setProp(EWDPropriete.PROP_BORNEMAX, WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videoduree"));
				WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video,1);
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch (WDException __e__)
			{
				__e__.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}


	/**
	 * Main-thread side of the polling thread. It copies the position to the slider, picks the
	 * selector position from the technique's offsets and swaps play and pause by state. Example
	 * with videoralenti 3000, videodessus 6000 and videoautrevue 9000: 2000 gives 1, 4500 gives 2,
	 * 7500 gives 3 and 9500 gives 4.
	 */
	public void fWD_affichePosition(WDObjet position, WDObjet etatVideo)
	{
		initExecProcLocale("AffichePosition");
		try
		{
			mWD_POT_Video.setValeur(position);
			// With videoralenti at 0 this branch is never taken, since the thread posts only
			// positions of 0 or more, so position 1 is never chosen here.
			if (position.opInf(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videoralenti")))
			{
				mWD_SEL_Vue.setValeur(1);
			}
			else if (position.opInf(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videodessus")))
			{
				mWD_SEL_Vue.setValeur(2);
			}
			else if (position.opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videodessus")))
			{
				// When videoautrevue is 0, every position from videodessus on gives 3.
				if (WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videoautrevue").opEgal(0, 0))
				{
					mWD_SEL_Vue.setValeur(3);
				}
				else if (position.opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("videoautrevue")))
				{
					mWD_SEL_Vue.setValeur(4);
				}
				else
				{
					mWD_SEL_Vue.setValeur(3);
				}
			}
			else
			{
				mWD_SEL_Vue.setValeur(4);
			}
			// Seul le bouton pause reste visible pendant la lecture, sinon seul le bouton lecture
			if (etatVideo.opEgal(3, 0))
			{
				mWD_BTN_VideoLecture.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_VideoLecture.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
		}
		catch (WDException __e__)
		{
			__e__.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}


	/**
	 * Chooses the title background from the current couleur record's nom by comparing it to ten
	 * names in turn. The first match sets the image; a name matching none leaves the image
	 * unchanged.
	 */
	public void fWD_couleurTitre()
	{
		initExecProcLocale("CouleurTitre");
		try
		{
		WDObjet v_couleur = null;
		try
		{
			// Reads the couleur file's current record, so it must already be positioned, as
			// fWD_afficheDetailTechnique does just before calling.
			v_couleur = WDAPIHF.getFichierSansCasseNiAccent("couleur").getRubriqueSansCasseNiAccent("nom");
			if(v_couleur.opEgal(WDContexte.compact("F84B0CA5672F5D1F971D3CCC0A8939121D38A1CCF2D0DBB2F7021F09191D454D"), 0))
			{
				mWD_IMG_FondTitre.setValeur(WDContexte.compact("29C580C37DEF1733B7CC1C6E40CF342FB6EE28E03AC984FD525A8E617C22A7CCDE7ADAE17D546C611019EA7A6FD0491D"));
			}
			else if(v_couleur.opEgal(WDContexte.compact("59DAE2318F62526A6696F923F2D33721E480337DB445BC77C3E9766337EFF56D"), 0))
			{
				mWD_IMG_FondTitre.setValeur(WDContexte.compact("FDE09899061CF87558CB628F2DE1F0D432617D1095B34DEBE5CA5591208F96896E81D64EE1261D21E771C9D364E35456"));
			}
			else if(v_couleur.opEgal(WDContexte.compact("340A29BBD09342E24A10F0979657B492B2BD2995F67568C9B4AE4CC2C2132317"), 0))
			{
				mWD_IMG_FondTitre.setValeur(WDContexte.compact("852C4539D8346B89668AC4BCFE2EF2933A1A8C566534E58BC9BEDB6B79E3E50DF8F41F59C55F9B911F889B6A5E302A36"));
			}
			else if(v_couleur.opEgal(WDContexte.compact("B46627A51F865EDA875508616D760DE215566956887BBA4DFBC6CDD3CE163E54"), 0))
			{
				mWD_IMG_FondTitre.setValeur(WDContexte.compact("D4E2E6CEE175C57FC921139B13FD14BA9A77A12BED96BB95F2E425C8B129A81767760BFA0A04E6A139E2FB78870763ED"));
			}
			else if(v_couleur.opEgal(WDContexte.compact("6DEC54EEC9172CEEDB7EA9D4246000505D8F1DA7DF5A5ADDA744DD8E2C89580F"), 0))
			{
				mWD_IMG_FondTitre.setValeur(WDContexte.compact("3ED798B623ADDB367EE99DFB09B82B74E1A473F28EF433081597130C51C5F2787F6740CA065B03FF7C52610CF263E76B"));
			}
			else if(v_couleur.opEgal(WDContexte.compact("A471B228DB0301FD3CC8A8B2F976D0E59EEE7232A873F7866860A31D4A92254B"), 0))
			{
				mWD_IMG_FondTitre.setValeur(WDContexte.compact("760D0CCCA7CA62503826DA0F05149E735E1ED815C77A8EEF4A32FD072DF6E0DA0543B26141798CC361872AE1E3DA3D08"));
			}
			else if(v_couleur.opEgal(WDContexte.compact("56583EDDBD29D285CBCF8B1DE2A9EA067B0E1E6934311A3BCAB029052FD7F87A"), 0))
			{
				mWD_IMG_FondTitre.setValeur(WDContexte.compact("45EF2363CA9E7C8132F4D39C103CE7A935BB882AE65BE23911067A5725B858ADED94289BE9435C9ABEE99FD0720C65F0"));
			}
			else if(v_couleur.opEgal(WDContexte.compact("ACE4466FFD56CA63952305A6ABFD491CE2C7FA6EB4E0F8CA4DF10A3DCC3C71B8"), 0))
			{
				mWD_IMG_FondTitre.setValeur(WDContexte.compact("C79E0AA8D0A60D906DE119F3C7CDDD8123C0AF3B74A82905363E5C0DBB6A1FE0D11E1A57392308A246B4581F02D6FE78"));
			}
			else if(v_couleur.opEgal("Or", 0))
			{
				mWD_IMG_FondTitre.setValeur(WDContexte.compact("CA31DFC96B4D1B85497E7198794AD7023DB3002B2C36273BCBA9626D1754707CFED7B83BA1E2C5664D8AF2DD03CC420A"));
			}
			else if(v_couleur.opEgal(WDContexte.compact("AB84C311F12718A3A2D75FCFA87FE552FF997D23A92FD4EA5502A4AF78F73906"), 0))
			{
				mWD_IMG_FondTitre.setValeur(WDContexte.compact("FC5C0B17F1E82A2C0BACF650936AA04812D19A09D959B90FAD3BFEF36286E023BEA9B4B27CAE70763A3E946E96F2FFE4"));
			}
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
		}
		catch (WDException __e__)
		{
			__e__.catch_GEN();
		}
		}
		finally {
			finExecProcLocale();
		}
	}


	/**
	 * Runs when the window opens. The list is built only when it has no rows, then the detail of
	 * the current technique record is shown.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// PROP_OCCURRENCE is the row count; when rows are already present, the rebuild is
			// skipped.
			if (mWD_ZR_DetailTechniques.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
			{
				fWD_zR_TechniquesFill();
			}
			fWD_afficheDetailTechnique();
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
		}
		catch (WDException __e__)
		{
			__e__.catch_GEN();
		}
	}

	/**
	 * Closes the video when the window closes.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			WDAPIMediaPlayer.multimediaFerme(mWD_MM_Video);
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
		}
		catch (WDException __e__)
		{
			__e__.catch_GEN();
		}
	}

	/**
	 * Runs when a child window closes; here that is the download window opened by the row
	 * handlers. A returned value of true rebuilds the list, so the downloaded row loses its
	 * download picture, and redraws the detail.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(true, 0))
			{
				fWD_zR_TechniquesFill();
				fWD_afficheDetailTechnique();
			}
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
		}
		catch (WDException __e__)
		{
			__e__.catch_GEN();
		}
	}

	/**
	 * Activity wrapper for the window. getFenetre returns the instance held by the project
	 * singleton, the same one Bt_Fermer closes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_DetailTechnique_Large;
		}
	}
}
