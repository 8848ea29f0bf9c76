/*
 * Downloads one zip archive over HTTP, writes it into a destination directory, checks its entries
 * and extracts it, showing progress in a mobile window. The caller passes the directory, the zip
 * name and an intro text as window parameters, and init builds the download URL from the project's
 * base URL and shows plan 1 with the download button. A click on that button switches to plan 2
 * and calls fWD_telecharge, which sends the request with up to 20 attempts while the HTTP client
 * calls GestionProgression to update the gauge, sizes, speed and times. The click then writes the
 * received buffer to a file and hands it to fWD_dezippe, which shows plan 3 and sets gbTelechOK on
 * success. The close button reads gbTelechOK to decide whether to ask before closing, so the
 * window variables declared in declarerGlobale carry state between all these steps.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose nested classes each describe one control; each control's initialiserObjet
 * sets its properties and calls appliquerAgencement with the window's current layout index, so the
 * control takes the position, size and fonts of that layout.
 */
public class GWDFFEN_Telechargement_ZIP extends WDFenetre {
	/**
	 * The window itself registers no listeners; only the two buttons register click listeners, in
	 * their own activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Applies one of three layouts; indexes 0, 1 and 2 follow the order of the three
	 * declarerAgencement calls in initialiserObjet, whose widths and heights (635×362, 950×539,
	 * 633×360) match the sizes set here. Any other index only runs the superclass part.
	 */
	@Override
	public void appliquerAgencement(int _iNumero) {
		super.appliquerAgencement(_iNumero);
		switch(_iNumero) {
			case 0:
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 635, 362 );
				break;
			case 1:
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 950, 539 );
				break;
			case 2:
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 633, 360 );
				break;
		}
	}

	/**
	 * Close button placed at the top left; its click either closes the window at once or asks the
	 * user to confirm abandoning a download that has not finished.
	 */
	class GWDBt_Fermer extends WDBouton {
		@Override
		public void activerEcoute() {
			// Without this click listener clicSurBoutonGauche would never be called for this
			// button.
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int _iNumero) {
			super.appliquerAgencement(_iNumero);
			switch(_iNumero) {
				// The three layouts share the same label styling, so the cases fall through to one
				// block.
				case 0:
				case 1:
				case 2:
					super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Roboto Thin", -37.0F, 2, 0, 1.0F,0.0F) ,0,0x808080);
					super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Roboto Thin", -37.0F, 2, 0, 1.0F,0.0F) ,0,0x808080);
					super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Roboto Thin", -37.0F, 2, 0, 1.0F,0.0F) ,0,0x808080);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// gbTelechOK is true from init until the download button is pressed, and again
				// after a successful extraction, so the window closes without a question before
				// any download and once everything is done. After any failure it stays false, and
				// the yes/no dialog below appears.
				if( vWD_gbTelechOK.opEgal( true, 0 ) ) {
					// Ferme la fenêtre "FEN_Telechargement_ZIP"
					WDAPIFenetre_Commun.ferme( GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement_ZIP, new WDBooleen( true ) );
				}
				else {
					// Answering yes sets gbTelechInterrompu and closes the window.
					if( WDAPIDialogue.ouiNon( "le téléchargement des fichiers a débuté mais n'est pas terminé. Êtes-vous sûr de vouloir annuler et quitter ?" ).opEgal( 1, 0 ) ) {
						vWD_gbTelechInterrompu.setValeur( true );
						WDAPIFenetre_Commun.ferme( GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement_ZIP, new WDBooleen( true ) );
					}
				}
			}
			catch( WDErreurNonFatale | WDException e ) {
				// Non-fatal and framework errors are passed to catch_GEN and the handler returns,
				// leaving the window open if closing failed.
				e.catch_GEN();
				return;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 0;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis() );
			super.setQuid(3031131959505817812L);
			super.setChecksum("1270765161");
			super.setNom("Bt_Fermer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size are set here and not in appliquerAgencement, so the button keeps
			// the same 48×48 square at 2,2 in every layout.
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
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
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\EPSoft_Mobile\\img_retour_40_5.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			// Applies the label styles of the current layout; getIndexAgencement comes from the
			// enclosing window.
			appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xffffff,0x7f7f7f,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xffffff,0x7f7f7f,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xffffff,0x7f7f7f,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0xffffff,0x7f7f7f,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Central status label in group GR_telech on plan 2; fWD_gestionProgression writes the
	 * percentage here during the download and fWD_dezippe replaces it with the extraction message.
	 */
	class GWDSt_Message extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int _iNumero) {
			super.appliquerAgencement(_iNumero);
			switch(_iNumero) {
				case 0:
					super.setPositionInitiale( 164, 84 );
					super.setTailleInitiale( 360, 222 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -9.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
					break;
				case 1:
					super.setPositionInitiale( 320, 172 );
					super.setTailleInitiale( 360, 222 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -9.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
					break;
				case 2:
					super.setPositionInitiale( 163, 83 );
					super.setTailleInitiale( 360, 222 );
					// Layout 2 uses a larger font size than layouts 0 and 1 (-19 against -9), like
					// the other labels of this window.
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -19.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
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
			super.setFenetre( GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis() );
			// Joining GR_telech needs mWD_GR_telech to exist already; creerChamps creates both
			// groups before any control.
			super.setGroupe( GWDFFEN_Telechargement_ZIP.this.mWD_GR_telech );
			super.setQuid(3031131959505752276L);
			super.setChecksum("1270699169");
			super.setNom("St_Message");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Initial text, overwritten by the first progress callback.
			super.setLibelle("Veuillez patienter...\r\nTransfert en cours... ");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80ff,127,-1,5.0,5.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label on plan 2 that shows the zip file name; init copies sNomFichierZip into it, replacing
	 * the "URL" text set below.
	 */
	class GWDLIB_URL extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int _iNumero) {
			super.appliquerAgencement(_iNumero);
			switch(_iNumero) {
				case 0:
					super.setPositionInitiale( 164, 55 );
					super.setTailleInitiale( 360, 27 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -9.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
					break;
				case 1:
					super.setPositionInitiale( 320, 143 );
					super.setTailleInitiale( 360, 27 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -9.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
					break;
				case 2:
					super.setPositionInitiale( 163, 54 );
					super.setTailleInitiale( 360, 27 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -19.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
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
			super.setFenetre( GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis() );
			super.setGroupe( GWDFFEN_Telechargement_ZIP.this.mWD_GR_telech );
			super.setQuid(3031131959506014420L);
			super.setChecksum("1270961313");
			super.setNom("LIB_URL");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("URL");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80ff,127,-1,5.0,5.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Separator label between the elapsed and remaining times; it belongs to Gp_debit and is
	 * hidden with that group once the received size equals the total size.
	 */
	class GWDLIB_1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int _iNumero) {
			super.appliquerAgencement(_iNumero);
			switch(_iNumero) {
				case 0:
					super.setPositionInitiale( 173, 190 );
					super.setTailleInitiale( 343, 37 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -9.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
					break;
				case 1:
					super.setPositionInitiale( 329, 278 );
					super.setTailleInitiale( 343, 37 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -9.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
					break;
				case 2:
					super.setPositionInitiale( 172, 189 );
					super.setTailleInitiale( 343, 37 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -9.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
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
			super.setFenetre( GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis() );
			super.setGroupe( GWDFFEN_Telechargement_ZIP.this.mWD_Gp_debit );
			super.setQuid(3031131959506145492L);
			super.setChecksum("1271092385");
			super.setNom("LIB_1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("/");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80ff,127,-1,5.0,5.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Introductory label on plan 1; init overwrites the text set below with the sTexteZip
	 * parameter.
	 */
	class GWDLIB_Intro extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int _iNumero) {
			super.appliquerAgencement(_iNumero);
			switch(_iNumero) {
				case 0:
					super.setPositionInitiale( 85, 88 );
					super.setTailleInitiale( 464, 149 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -9.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
					break;
				case 1:
					super.setPositionInitiale( 197, 174 );
					super.setTailleInitiale( 554, 114 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -9.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
					break;
				case 2:
					super.setPositionInitiale( 84, 87 );
					super.setTailleInitiale( 464, 149 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -19.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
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
			super.setFenetre( GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis() );
			super.setQuid(3031131959506079956L);
			super.setChecksum("1271026849");
			super.setNom("LIB_Intro");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Toutes les vidéos de la série …… vont être téléchargées. \r\n\r\nEn fonction de votre débit internet, la procédure peut être longue.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80ff,127,-1,5.0,5.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label on plan 3 only; fWD_dezippe writes its final message after a successful extraction.
	 */
	class GWDLIB_TelechTermine extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int _iNumero) {
			super.appliquerAgencement(_iNumero);
			switch(_iNumero) {
				case 0:
					super.setPositionInitiale( 166, 129 );
					super.setTailleInitiale( 303, 102 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -9.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
					break;
				case 1:
					super.setPositionInitiale( 322, 217 );
					super.setTailleInitiale( 303, 102 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -9.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
					break;
				case 2:
					super.setPositionInitiale( 165, 128 );
					super.setTailleInitiale( 303, 102 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -19.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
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
			super.setFenetre( GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis() );
			super.setQuid(3031131959505883348L);
			super.setChecksum("1270830241");
			super.setNom("LIB_TelechTerminé");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Téléchargement terminé");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80ff,127,-1,5.0,5.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Progress gauge on plan 2 with two kinds of writers: fWD_gestionProgression sets the download
	 * percentage, then the click handler and fWD_dezippe set fixed steps 20, 40, 50, 80 and 100
	 * for writing and extracting.
	 */
	class GWDJAUGE_Transfert extends WDJauge {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int _iNumero) {
			super.appliquerAgencement(_iNumero);
			switch(_iNumero) {
				case 0:
					super.setRectCompPrincipal(1,0,349,28);
					super.setPositionInitiale( 169, 151 );
					super.setTailleInitiale( 350, 28 );
					super.setStyleLibelle( 0, creerPolice_GEN("Droid Sans", -36.0F, 2, 0, 1.0F,0.0F) , -1, 0, 0x808080 );
					break;
				case 1:
					super.setRectCompPrincipal(1,0,349,28);
					super.setPositionInitiale( 325, 239 );
					super.setTailleInitiale( 350, 28 );
					super.setStyleLibelle( 0, creerPolice_GEN("Droid Sans", -36.0F, 2, 0, 1.0F,0.0F) , -1, 0, 0x808080 );
					break;
				case 2:
					super.setRectCompPrincipal(1,0,349,28);
					super.setPositionInitiale( 168, 150 );
					super.setTailleInitiale( 350, 28 );
					super.setStyleLibelle( 0, creerPolice_GEN("Droid Sans", -36.0F, 2, 0, 1.0F,0.0F) , -1, 0, 0x808080 );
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
			super.setFenetre( GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis() );
			// The layout is applied before the other properties here; its inner rectangle from
			// setRectCompPrincipal is the same in all three layouts.
			appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			super.setQuid(3031131959506473172L);
			super.setChecksum("1271423257");
			super.setNom("JAUGE_Transfert");
			super.setType(10);
			super.setBulle("");
			super.setLibelle("Jauge");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			// Every value this window writes to the gauge lies between 0 and 100.
			super.setParamJauge(0, 100, 1, false, false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_PROGBAR_Activ.png?_3NP_4_4_4_4",3, 0, 1 );
			super.setImageFond("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_PROGBAR_Bg.png?_3NP_4_4_4_4",3, 0, 1 );
			super.setStyleJauge(0x80ff,0x303030,0x80ff,-1,true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xdddddd,0x5d5d5d,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xdddddd,0x5d5d5d,-1,2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(21,1202,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label in Gp_debit showing received and total size in Ko, rewritten on each progress call
	 * that is not yet complete.
	 */
	class GWDLIB_Transfert extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int _iNumero) {
			super.appliquerAgencement(_iNumero);
			switch(_iNumero) {
				case 0:
					super.setPositionInitiale( 208, 229 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -9.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
					break;
				case 1:
					super.setPositionInitiale( 364, 317 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -9.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
					break;
				case 2:
					super.setPositionInitiale( 207, 228 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -19.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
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
			super.setFenetre( GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis() );
			super.setGroupe( GWDFFEN_Telechargement_ZIP.this.mWD_Gp_debit );
			super.setQuid(3031131959506342100L);
			super.setChecksum("1271288993");
			super.setNom("LIB_Transfert");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Ko / Ko");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			// The size is set after appliquerAgencement because the layouts of this label only set
			// position and style, so 218×61 holds in every layout.
			super.setTailleInitiale(218, 61);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80ff,127,-1,5.0,5.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Transfer speed label in Gp_debit; GestionProgression writes the Ko-per-second value rounded
	 * to one decimal followed by a suffix.
	 */
	class GWDLIB_DebitValeur extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int _iNumero) {
			super.appliquerAgencement(_iNumero);
			switch(_iNumero) {
				case 0:
					super.setPositionInitiale( 215, 261 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -8.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
					break;
				case 1:
					super.setPositionInitiale( 371, 349 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -8.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
					break;
				case 2:
					super.setPositionInitiale( 214, 260 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -16.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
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
			super.setFenetre( GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis() );
			super.setGroupe( GWDFFEN_Telechargement_ZIP.this.mWD_Gp_debit );
			super.setQuid(3031131959506407636L);
			super.setChecksum("1271354529");
			super.setNom("LIB_DébitValeur");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Ko/sec");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			// Same size for all layouts, since appliquerAgencement here sets no size.
			super.setTailleInitiale(205, 20);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x484848,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Elapsed time label, computed from sHeureDépartUpload on every progress call that is not yet
	 * complete.
	 */
	class GWDLIB_TempsEcouleValeur extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int _iNumero) {
			super.appliquerAgencement(_iNumero);
			switch(_iNumero) {
				case 0:
					super.setPositionInitiale( 217, 198 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -7.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
					break;
				case 1:
					super.setPositionInitiale( 373, 286 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -7.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
					break;
				case 2:
					super.setPositionInitiale( 216, 197 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -13.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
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
			super.setFenetre( GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis() );
			super.setGroupe( GWDFFEN_Telechargement_ZIP.this.mWD_Gp_debit );
			super.setQuid(3031131959506211028L);
			super.setChecksum("1271157921");
			super.setNom("LIB_TempsEcouleValeur");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("HH:MM:SS");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			super.setTailleInitiale(114, 24);
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x808080,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Remaining time label; it is written only when some bytes have been received, so it keeps its
	 * earlier text while the received size is 0.
	 */
	class GWDLIB_TempsRestantValeur extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int _iNumero) {
			super.appliquerAgencement(_iNumero);
			switch(_iNumero) {
				case 0:
					super.setPositionInitiale( 360, 198 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -7.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
					break;
				case 1:
					super.setPositionInitiale( 516, 286 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -7.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
					break;
				case 2:
					super.setPositionInitiale( 359, 197 );
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN("Segoe UI Light", -13.0F, 2, 0, 1.0F,0.0F) , 3, 0, 0x808080, 0 );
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
			super.setFenetre( GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis() );
			super.setGroupe( GWDFFEN_Telechargement_ZIP.this.mWD_Gp_debit );
			super.setQuid(3031131959506276564L);
			super.setChecksum("1271223457");
			super.setNom("LIB_TempsRestantValeur");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("HH:MM:SS");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			super.setTailleInitiale(113, 24);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x808080,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Download button on plan 1, in group GR_telech; its click runs the whole download, write and
	 * extract sequence.
	 */
	class GWDBTN_telech extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int _iNumero) {
			super.appliquerAgencement(_iNumero);
			switch(_iNumero) {
				case 0:
					super.setPositionInitiale( 184, 245 );
					super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Roboto Light", -19.0F, 2, 0, 1.0F,0.0F) ,0,0x808080);
					super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Roboto Light", -19.0F, 2, 0, 1.0F,0.0F) ,0,0x808080);
					super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Roboto Light", -19.0F, 2, 0, 1.0F,0.0F) ,0,0x808080);
					break;
				case 1:
					super.setPositionInitiale( 335, 303 );
					super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Roboto Light", -19.0F, 2, 0, 1.0F,0.0F) ,0,0x808080);
					super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Roboto Light", -19.0F, 2, 0, 1.0F,0.0F) ,0,0x808080);
					super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Roboto Light", -19.0F, 2, 0, 1.0F,0.0F) ,0,0x808080);
					break;
				case 2:
					super.setPositionInitiale( 183, 244 );
					super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Roboto Light", -37.0F, 2, 0, 1.0F,0.0F) ,0,0x808080);
					super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Roboto Light", -37.0F, 2, 0, 1.0F,0.0F) ,0,0x808080);
					super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Roboto Light", -37.0F, 2, 0, 1.0F,0.0F) ,0,0x808080);
					break;
			}
		}

		/**
		 * Runs download, write and extraction in sequence; every failure handled here shows a
		 * message and returns to plan 1, while success hands the written file to fWD_dezippe,
		 * which decides the final plan.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDBooleen v_bResultat = new WDBooleen();
			WDEntier4 v_iStatut = new WDEntier4();
			WDChaine v_sCheminComplet = new WDChaineU();
			WDEntier4 v_iDescripteur = new WDEntier4();
			try {
				// Switches to plan 2 so the progress controls are shown while the request runs.
				GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement_ZIP.setProp( EWDPropriete.PROP_PLAN, 2 );
				// The full path is sRepertoireDestination followed directly by the part of
				// sUrlTelechargement that fExtraitChemin returns for option 12; opPlus inserts no
				// separator, so the directory string has to end with one.
				v_sCheminComplet.setValeur( vWD_sRepertoireDestination.opPlus( WDAPIFichier_Commun.fExtraitChemin( vWD_sUrlTelechargement.getString(), 12 ) ) );
				// A file left at this path by an earlier attempt is deleted before the new
				// download.
				if( (WDAPIFichier_Commun.fFichierExiste( v_sCheminComplet.getString() )).getBoolean() ) {
					WDAPIFichier_Commun.fSupprime( v_sCheminComplet.getString() );
				}
				// Cleared before the request, so the close button asks for confirmation during the
				// download and after any failure below.
				vWD_gbTelechOK.setValeur( false );
				// fWD_telecharge yields true when the response status is between 200 and 226,
				// having already stored the body in gbufContenu.
				v_bResultat.setValeur( fWD_telecharge() );
				// The hourglass is switched on for the write and extraction steps and switched off
				// at the end of the try block.
				WDAPIDivers_Commun.sablier( new WDBooleen( true ).getInt() );
				
				if( v_bResultat.opEgal( true, 0 ) ) {
					// Taille reçue différente de la taille annoncée
					if( vWD_TailleFichierAttendu.opDiff( vWD_TailleFichierTransmis ) ) {
						// Sizes are shown in Ko by dividing by 1024 and rounding; expected 2048000
						// and received 1536000 bytes appear as 2000 and 1500. The dialog only
						// warns, and writing and extraction go on.
						WDAPIDialogue.info( new WDChaineU( WDContexte.compact("058E69C12EE94D94FB4138EB32A5DCA511675E55A113D5DE8D06AF3CC00997A07FF793EE14C3F4212156686E2401D74A766F2A99F582213EF13BA05661239AD1") )
								.opPlus( WDAPIMath.arrondi( vWD_TailleFichierAttendu.opDiv( 1024 ) ) )
								.opPlus( WDContexte.compact("A2F18EAD50B75CBA5FF6ACF094BD1092DBE7B0740A9F53A9A86F6DCFCE247C3B056977843E57CAB1F84F5AB3CE7C771E") )
								.opPlus( WDAPIMath.arrondi( vWD_TailleFichierTransmis.opDiv( 1024 ) ) )
								.opPlus( WDContexte.compact("E426D53FBE91AEE6DC669EFF9EAD1BE65B624A38339C535A8996AAA55681DF96") )
								.opPlus( "\r\n" )
								.opPlus( "Il est possible que le téléchargement ait été interrompu et que le fichier ne soit pas lisible." )
								.getString() );
					}
					// Opens the destination path with mode 512; fOuvre gives -1 on failure, which
					// the next test checks.
					v_iDescripteur.setValeur( WDAPIFichier_Commun.fOuvre( v_sCheminComplet, new WDEntier4( 512 ) ) );
					
					if( v_iDescripteur.opDiff( -1 ) ) {
						// A failed write shows the last error, closes the descriptor and skips
						// extraction.
						if(WDAPIFichier_Commun.fEcrit(v_iDescripteur, vWD_gbufContenu).opEgal( -1, 0 )) {
							WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo( 1 ).getString() );
							WDAPIFichier_Commun.fFerme(v_iDescripteur);
							// Every failure handled in this click goes back to plan 1 so the download
							// button is shown again for another try.
							GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement_ZIP.setProp( EWDPropriete.PROP_PLAN, 1 );
							WDAPIVM_Commun.multitache(  	new WDEntier4( -50 ) );
						}
						else {
							WDAPIVM_Commun.multitache( new WDEntier4( -50 ) );
							// The toast shows the zip name between two compact literals once the
							// buffer has been written.
							WDAPIToast.toastAffiche( new WDChaineU( WDContexte.compact("88C554CCDA9FD1412BCECA20CEDBF3A8F895F7A4FFCBA57788E66440D80C4BB6") )
									.opPlus( vWD_sNomFichierZip )
									.opPlus( WDContexte.compact("6EA636A3EED8A98BF9FE49AAB411943C42D15ACAAAB7B55769C85CA2FB0BC4C8") ) );
							// Gauge at 20 after the write; fWD_dezippe continues from 40.
							mWD_JAUGE_Transfert.setValeur( 20 );
							v_iStatut.setValeur( WDAPIFichier_Commun.fFerme(v_iDescripteur));
							
							// Extraction starts only when fFerme succeeded, so fWD_dezippe reads a
							// closed file; otherwise the error names the full path and erreurInfo
							// gives the detail.
							if( !v_iStatut.opEgal( -1, 0 ) ) {
								fWD_dezippe(v_sCheminComplet);
							}
							else {
								WDAPIDialogue.erreur(new WDChaineU( WDContexte.compact("0217B52F3F81B31698338055C94680C137B8AADC99AC4BE26E4BCE67D1CE0F9BA5C43E2877D0F6983FCB7ABC8759CF33AE70F2A8E436A33C0EEF4CDB70BE7805") ).opPlus( v_sCheminComplet ).getString(),new String[]{WDAPIVM_Commun.erreurInfo().getString()});
								GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement_ZIP.setProp( EWDPropriete.PROP_PLAN, 1 );
								WDAPIVM_Commun.multitache(  	new WDEntier4( -50 ) );
							}
						}
					}
					else {
						// fOuvre returned -1: the error names the zip file and the window returns
						// to plan 1.
						WDAPIDialogue.erreur(new WDChaineU( WDContexte.compact("56A29FD573D060B5415163BDAA395F2F79FD6B26BCE93919BC4F8B239C120EEC0506E2BB514FE54F1F621723AA7EFDB95DB737FD0FD3BA060D757F0F671BC5FF") ).opPlus( vWD_sNomFichierZip ).getString(),new String[]{WDAPIVM_Commun.erreurInfo( 1 ).getString()});
						GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement_ZIP.setProp( EWDPropriete.PROP_PLAN, 1 );
						WDAPIVM_Commun.multitache(  	new WDEntier4( -50 ) );
					}
				}
				else {
					// The HTTP step failed: the message names the zip file, erreurInfo(1) supplies
					// the detail, and plan 1 shows the download button again.
					WDAPIDialogue.erreur(new WDChaineU( WDContexte.compact("EF230E3FA3B41ACE48E388A2287BAFC8D2D95DB9B60F563141E57C61D1443A087264523D9E8DCF6E1FC20FBE1BF36E002BC0636EF9FAB0AD8F41E3990E72E259") ).opPlus( vWD_sNomFichierZip ).getString(),new String[]{WDAPIVM_Commun.erreurInfo( 1 ).getString()});
					GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement_ZIP.setProp( EWDPropriete.PROP_PLAN, 1 );
					WDAPIVM_Commun.multitache(  	new WDEntier4( -50 ) );
				}
				// Reached on every path that raises no exception, including each failure branch
				// above.
				WDAPIDivers_Commun.sablier( new WDBooleen( false ).getInt() );
			}
			catch( WDErreurNonFatale | WDException e ) {
				// Non-fatal and framework errors are passed to catch_GEN and the click ends there.
				e.catch_GEN();
				return;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis() );
			super.setGroupe( GWDFFEN_Telechargement_ZIP.this.mWD_GR_telech );
			super.setQuid(3031131959505948884L);
			super.setChecksum("1270896233");
			super.setNom("BTN_telech");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Télécharger");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			// The size is set after appliquerAgencement, whose layouts set only position and label
			// styles, so 266×59 holds in every layout.
			super.setTailleInitiale(266, 59);
			// Plan 1 shows this button only on the starting plan that init selects and that each
			// failure restores.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x80ff,127,0x80ff,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x80ff,127,0x80ff,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x80ff,127,0x80ff,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0x80ff,127,0x80ff,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * "GR_telech"
	 */
	public WDGroupe mWD_GR_telech;
	/**
	 * "Gp_debit"
	 */
	public WDGroupe mWD_Gp_debit;
	/**
	 * "St_Message"
	 */
	public GWDSt_Message mWD_St_Message;
	/**
	 * "Bt_Fermer"
	 */
	public GWDBt_Fermer mWD_Bt_Fermer;
	/**
	 * "LIB_URL"
	 */
	public GWDLIB_URL mWD_LIB_URL;
	/**
	 * "LIB_Intro"
	 */
	public GWDLIB_Intro mWD_LIB_Intro;
	/**
	 * "LIB_1"
	 */
	public GWDLIB_1 mWD_LIB_1;
	/**
	 * "LIB_TempsEcouleValeur"
	 */
	public GWDLIB_TempsEcouleValeur mWD_LIB_TempsEcouleValeur;
	/**
	 * "LIB_TempsRestantValeur"
	 */
	public GWDLIB_TempsRestantValeur mWD_LIB_TempsRestantValeur;
	/**
	 * "LIB_Transfert"
	 */
	public GWDLIB_Transfert mWD_LIB_Transfert;
	/**
	 * "LIB_DébitValeur"
	 */
	public GWDLIB_DebitValeur mWD_LIB_DebitValeur;
	/**
	 * "JAUGE_Transfert"
	 */
	public GWDJAUGE_Transfert mWD_JAUGE_Transfert;
	/**
	 * "LIB_TelechTerminé"
	 */
	public GWDLIB_TelechTermine mWD_LIB_TelechTermine;

	/**
	 * "BTN_telech"
	 */
	public GWDBTN_telech mWD_BTN_telech;

	/**
	 * Creates the two groups and every control object; it has to run before initialiserObjet,
	 * which dereferences all these fields, and the groups come first because several controls
	 * attach themselves to them during their own initialisation.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_telech = new WDGroupe();
		mWD_Gp_debit = new WDGroupe();
		mWD_St_Message = new GWDSt_Message();
		mWD_Bt_Fermer = new GWDBt_Fermer();
		mWD_LIB_TelechTermine = new GWDLIB_TelechTermine();
		mWD_BTN_telech = new GWDBTN_telech();
		mWD_LIB_URL = new GWDLIB_URL();
		mWD_LIB_Intro = new GWDLIB_Intro();
		mWD_LIB_1 = new GWDLIB_1();
		mWD_LIB_TempsEcouleValeur = new GWDLIB_TempsEcouleValeur();
		mWD_LIB_TempsRestantValeur = new GWDLIB_TempsRestantValeur();
		mWD_LIB_Transfert = new GWDLIB_Transfert();
		mWD_LIB_DebitValeur = new GWDLIB_DebitValeur();
		mWD_JAUGE_Transfert = new GWDJAUGE_Transfert();
	}

	@Override
	public void initialiserObjet() {
		// Three layouts are declared in the order 0, 1, 2 used by appliquerAgencement; their sizes
		// match the setTailleInitiale calls there.
		declarerAgencement(0, 635, 362, 360, 650, 160, 1);
		declarerAgencement(0, 950, 539, 800, 1280, 216, 1);
		declarerAgencement(16, 633, 360, 0, 0, 96, 1);
		super.setQuid(3031131959505686740L);
		super.setChecksum("1285394274");
		super.setNom("FEN_Telechargement_ZIP");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0x303030);
		// Layout 2 is marked as the one in edition; appliquerAgencement then applies whichever
		// index getIndexAgencement returns.
		setAgencementEnEdition(2);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Téléchargement");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Groups are initialised and registered before any control that joins them.
		mWD_GR_telech.init("GR_telech");
		ajouter("GR_telech", mWD_GR_telech);
		mWD_Gp_debit.init("Gp_debit");
		ajouter("Gp_debit", mWD_Gp_debit);
		// Each control is initialised and then registered under its name; the names include
		// accented ones such as LIB_TelechTerminé, which must be kept as written.
		mWD_St_Message.initialiserObjet();
		super.ajouter("St_Message", mWD_St_Message);
		mWD_Bt_Fermer.initialiserObjet();
		super.ajouter("Bt_Fermer", mWD_Bt_Fermer);
		mWD_LIB_TelechTermine.initialiserObjet();
		super.ajouter("LIB_TelechTerminé", mWD_LIB_TelechTermine);
		mWD_BTN_telech.initialiserObjet();
		super.ajouter("BTN_telech", mWD_BTN_telech);
		mWD_LIB_URL.initialiserObjet();
		super.ajouter("LIB_URL", mWD_LIB_URL);
		mWD_LIB_Intro.initialiserObjet();
		super.ajouter("LIB_Intro", mWD_LIB_Intro);
		mWD_LIB_1.initialiserObjet();
		super.ajouter("LIB_1", mWD_LIB_1);
		mWD_LIB_TempsEcouleValeur.initialiserObjet();
		super.ajouter("LIB_TempsEcouleValeur", mWD_LIB_TempsEcouleValeur);
		mWD_LIB_TempsRestantValeur.initialiserObjet();
		super.ajouter("LIB_TempsRestantValeur", mWD_LIB_TempsRestantValeur);
		mWD_LIB_Transfert.initialiserObjet();
		super.ajouter("LIB_Transfert", mWD_LIB_Transfert);
		mWD_LIB_DebitValeur.initialiserObjet();
		super.ajouter("LIB_DébitValeur", mWD_LIB_DebitValeur);
		mWD_JAUGE_Transfert.initialiserObjet();
		super.ajouter("JAUGE_Transfert", mWD_JAUGE_Transfert);
		super.terminerInitialisation();
	}

	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "NORRONIX_MOBILE#WM";
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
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
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public WDProjet getProjet() {
		// The project singleton serves both as project and, in getEnsemble, as element set.
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}

	/**
	 * Window parameters, holding the unallocated reference until declarerGlobale assigns them;
	 * this one is the directory that receives both the downloaded file and the extracted entries.
	 */
	public WDObjet vWD_sRepertoireDestination = WDVarNonAllouee.ref;
	/**
	 * Zip name appended to the project's base URL in init and shown in labels and messages.
	 */
	public WDObjet vWD_sNomFichierZip = WDVarNonAllouee.ref;
	/**
	 * Text shown in LIB_Intro on plan 1.
	 */
	public WDObjet vWD_sTexteZip = WDVarNonAllouee.ref;

	/**
	 * Shared state read by the close button; true means closing needs no confirmation.
	 */
	public WDObjet vWD_gbTelechOK = WDVarNonAllouee.ref;
	/**
	 * Set to true when the user confirms abandoning an unfinished download.
	 */
	public WDObjet vWD_gbTelechInterrompu = WDVarNonAllouee.ref;
	/**
	 * Decoded download URL built in init and read by the click handler and fWD_telecharge.
	 */
	public WDObjet vWD_sUrlTelechargement = WDVarNonAllouee.ref;
	/**
	 * Start time written by fWD_telecharge before the request and read by each progress call to
	 * compute elapsed time.
	 */
	public WDObjet vWD_sHeureDepartUpload = WDVarNonAllouee.ref;
	/**
	 * Total size from the last progress call, compared with TailleFichierTransmis after the
	 * download.
	 */
	public WDObjet vWD_TailleFichierAttendu = WDVarNonAllouee.ref;
	/**
	 * Received size from the last progress call.
	 */
	public WDObjet vWD_TailleFichierTransmis = WDVarNonAllouee.ref;
	/**
	 * Response body written by fWD_telecharge and written to disk by the click handler.
	 */
	public WDObjet vWD_gbufContenu = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet []_tWDParams) {
		// Declares three parameters; missing ones become null, so a call with two arguments leaves
		// sTexteZip null.
		super.declarerGlobale(_tWDParams, 3, 3 );
		// A null array counts as zero arguments, in which case all three parameters become null.
		int nb = ((_tWDParams != null) ? _tWDParams.length : 0 );
		vWD_sRepertoireDestination =  nb > 0 ? _tWDParams[ 0 ] : null;
		vWD_sNomFichierZip =  1 < nb ? _tWDParams[ 1 ] : null;
		vWD_sTexteZip =  2 < nb ? _tWDParams[ 2 ] : null;

		// Registers the parameters under their names so the window's code can refer to them.
		super.ajouterVariableGlobale( "sRepertoireDestination", vWD_sRepertoireDestination );
		super.ajouterVariableGlobale( "sNomFichierZip", vWD_sNomFichierZip );
		super.ajouterVariableGlobale( "sTexteZip", vWD_sTexteZip );

		try{
			// The other globals are allocated fresh each time this runs, replacing the unallocated
			// references; an error here goes to catch_GEN and stops the remaining declarations.
			super.ajouterVariableGlobale( "gbTelechOK", vWD_gbTelechOK = new WDBooleen() );
			super.ajouterVariableGlobale( "gbTelechInterrompu", vWD_gbTelechInterrompu = new WDBooleen() );
			super.ajouterVariableGlobale( "sUrlTelechargement", vWD_sUrlTelechargement = new WDChaineU() );
			super.ajouterVariableGlobale( "sHeureDépartUpload", vWD_sHeureDepartUpload = new WDDateHeure() );
			super.ajouterVariableGlobale( "TailleFichierAttendu", vWD_TailleFichierAttendu = new WDEntier4() );
			super.ajouterVariableGlobale( "TailleFichierTransmis", vWD_TailleFichierTransmis = new WDEntier4() );
			super.ajouterVariableGlobale( "gbufContenu", vWD_gbufContenu = new WDBuffer() );
		}
		catch( WDErreurNonFatale | WDException e ) {
			e.catch_GEN();
			return;
		}
	}

	/**
	 * Opens the written archive, checks its entries with isEntreesDansRepertoire, extracts all
	 * into sRepertoireDestination and reports; the archive file is deleted afterwards whether or
	 * not extraction succeeded, unless an exception interrupts the sequence.
	 */
	public void fWD_dezippe(WDObjet sNomComplet) {
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// even when the inner catch returns.
		initExecProcLocale("Dezippe");
		try {
			WDEntier4 v_iErreur = new WDEntier4();
			WDEntier4 v_iErreurDezip = new WDEntier4();
			try {
				mWD_JAUGE_Transfert.setValeur( 40 );
				mWD_St_Message.setValeur( "Téléchargement terminé…\r\nDécompression du fichier en cours…" );

				// A result of 0 means the archive opened; any other value is turned into a message
				// by zipMsgErreur below.
				v_iErreur.setValeur( WDAPIZip.zipOuvre(new WDChaineU( WDContexte.compact("BE796FCCE85FDA77EB8920FA1D52C8CC46ED345D802649F9FF4DA96D53859E01") ),sNomComplet.getString()));
				mWD_JAUGE_Transfert.setValeur( 50 );

				if( v_iErreur.opEgal( 0, 0 ) ) {
					// Checked with java.util.zip before extracting: if any entry would land
					// outside sRepertoireDestination nothing is extracted, yet the archive is
					// still closed and the downloaded file still deleted.
					if( !isEntreesDansRepertoire( sNomComplet.getString(), vWD_sRepertoireDestination.getString() ) ) {
						WDAPIDialogue.info( "L'archive contient des chemins de fichiers invalides, elle n'a pas été décompressée." );
					}
					else {
						v_iErreurDezip.setValeur( WDAPIZip.zipExtraitTout( new WDChaineU( WDContexte.compact("FFCC9B1E7E8CB3E0286D828F914D07AE8EF69423DDEE4F03D8F8B1DB3366FFE8") ), vWD_sRepertoireDestination ));
						mWD_JAUGE_Transfert.setValeur( 80 );
						// On success the gauge reaches 100, plan 3 shows LIB_TelechTermine and
						// gbTelechOK becomes true, so the close button then closes without asking.
						if( v_iErreurDezip.opEgal( 0, 0 ) ) {
							mWD_JAUGE_Transfert.setValeur( 100 );
							WDAPIToast.toastAffiche( new WDChaineU( WDContexte.compact("1257C3D0B2F70C7F7BAB6B5FAD869BD38ED372F277AC28B44A15C78851AF4C66E9454C588DA1BBC99735FFAC4B6AB99A") ) );
							GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement_ZIP.setProp( EWDPropriete.PROP_PLAN, 3 );
							mWD_LIB_TelechTermine.setValeur( "Tout s'est bien passé, vous pouvez fermer cette fenêtre\u2026" );
							vWD_gbTelechOK.setValeur( true );
						}
						else {
							// On extraction failure the message comes from zipMsgErreur; the plan
							// stays at 2 and gbTelechOK stays false.
							WDAPIDialogue.info( WDAPIZip.zipMsgErreur( v_iErreurDezip.getInt() ).getString());
						}
					}
					// Closed only on this branch, where zipOuvre returned 0.
					WDAPIZip.zipFerme( new WDChaineU( WDContexte.compact("2879A0342C51746ABFEB3A78578CD2992A936ECEB649857DCC851678C447B58E") ) );
				}
				else {
					WDAPIDialogue.info( WDAPIZip.zipMsgErreur( v_iErreur.getInt() ).getString());
				}
				// Deleted on every path that raises no exception, including a failed opening and
				// rejected entries.
				WDAPIFichier_Commun.fSupprime( sNomComplet.getString() );
			}
			catch( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Returns true when every entry name, resolved against the canonical directory, equals it or
	 * lies below it. With base /data/v, "a/b.mp4" gives /data/v/a/b.mp4 and passes, while
	 * "../x.mp4" gives /data/x.mp4 and fails; an archive with no entries returns true.
	 */
	private boolean isEntreesDansRepertoire(String sArchive, String sRepertoire) {
		// Try-with-resources closes the ZipFile on every return path, including the early false.
		try( java.util.zip.ZipFile zip = new java.util.zip.ZipFile( sArchive ) ) {
			java.io.File base = new java.io.File( sRepertoire ).getCanonicalFile();
			String sBase = base.getPath();
			// The trailing separator stops a sibling such as /data/v2 from matching the prefix
			// /data/v.
			String sPrefixe = sBase.endsWith( java.io.File.separator ) ? sBase : sBase + java.io.File.separator;
			java.util.Enumeration<? extends java.util.zip.ZipEntry> entrees = zip.entries();
			while( entrees.hasMoreElements() ) {
				// Backslashes become slashes so names written with Windows separators are split
				// into path components on platforms that use '/'.
				String sNom = entrees.nextElement().getName().replace( '\\', '/' );
				// getCanonicalPath removes "." and ".." parts and follows existing symbolic links,
				// so the test compares the resolved target.
				String sChemin = new java.io.File( base, sNom ).getCanonicalPath();
				if( !sChemin.equals( sBase ) && !sChemin.startsWith( sPrefixe ) ) {
					return false;
				}
			}
			return true;
		}
		catch( java.io.IOException | IllegalArgumentException e ) {
			// Any I/O or argument error while reading the archive or resolving a path counts as a
			// failed check, so nothing is extracted.
			return false;
		}
	}

	/**
	 * Progress callback named in fWD_telecharge; it receives total and received size in bytes and
	 * updates the message, gauge, sizes, speed, elapsed and remaining time.
	 */
	public void fWD_gestionProgression(WDObjet lTaillefichier ,WDObjet lTaillechargee ) {
		initExecProcLocale("GestionProgression");
		try {
			WDEntier4 v_iPrct = new WDEntier4();
			WDChaine v_sResultatTemps = new WDChaineU();
			WDDuree v_tpsEcoule = new WDDuree();
			WDReel v_rVitesseTransfert = new WDReel();
			WDDuree v_tpsRestant = new WDDuree();
			try {
				// The sizes are copied to the window variables on every progress call.
				// These are the only writes to them in this class, so the size check after the
				// download compares this last pair.
				vWD_TailleFichierAttendu.setValeur( lTaillefichier );
				vWD_TailleFichierTransmis.setValeur( lTaillechargee );
				// Equal sizes mean the transfer is complete: 100 percent, and Gp_debit is hidden.
				// Two zero sizes also take this branch, which keeps the division below from
				// running with a zero total.
				if( (lTaillefichier).opEgal( lTaillechargee, 0 ) ) {
					v_iPrct.setValeur( 100 );
					mWD_St_Message.setValeur( WDContexte.compact("316BF6BA1C6184E1771CB9495A378BD70B77E545010E0BAC12275BBFB99E2D4D73A65E4AD91CAF0B2A2BD8EAF644FC55") );
					mWD_Gp_debit.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else {
					// Example: 512000 of 2048000 bytes gives 0.25 × 100 = 25, stored as an integer
					// percentage.
					v_iPrct.setValeur( (lTaillechargee.opDiv( lTaillefichier )).opMult( 100 ) );
					mWD_St_Message.setValeur( v_iPrct.opPlus(" %" ));
					// Sizes in Ko rounded, so the example shows 500 and 2000 around the compact
					// separators.
					mWD_LIB_Transfert.setValeur( (WDAPIMath.arrondi(lTaillechargee.opDiv( 1024 ))).opPlus( WDContexte.compact("35888B6FC899CE5343F38C949026F2BF61383C8A1B922AF861146F7F999CDDEC") ).opPlus(WDAPIMath.arrondi(lTaillefichier.opDiv( 1024 ))).opPlus( WDContexte.compact("48902289895A61B3666248D0DA0FDBACCF5AD5FA0495400F2A82E1A1833DCBF5") ) );
				
					WDAPIVM_Commun.multitache(  	new WDEntier4( -1 ) );

					// Elapsed time is the difference between the start time and the current date
					// plus system time, first as a string, then converted to a duration.
					v_sResultatTemps.setValeur( WDAPIDate_Commun.dateHeureDifference(vWD_sHeureDepartUpload,(WDAPIDate_Commun.dateDuJour()).opPlus(WDAPIDate_Commun.heureSys())));
					
					v_tpsEcoule.setValeur( WDAPIDate_Commun.chaineVersDuree( v_sResultatTemps.getString(),new WDEntier4(1)) );
					
					mWD_LIB_TempsEcouleValeur.setValeur( WDAPIDate_Commun.dureeVersChaine(v_tpsEcoule,new WDChaineU( WDContexte.compact("91C4D88452ED28C22A6DD1145B9C03A282F7DD0F980B457C39D2A2173C2B9017") )) );
					
					// Au moins une seconde écoulée pour le calcul du débit
					if( v_tpsEcoule.getProp( EWDPropriete.PROP_SECONDE ).opInf( 1 ) ) {
						v_tpsEcoule.setProp(EWDPropriete.PROP_SECONDE, 1 );
					}
					
					// Débit en Ko par seconde, arrondi à une décimale
					v_rVitesseTransfert.setValeur( WDAPIMath.arrondi(lTaillechargee.opDiv( 1024 ).opDiv( (v_tpsEcoule.getProp( EWDPropriete.PROP_HEURE ).opMult( 3600 )).opPlus( v_tpsEcoule.getProp( EWDPropriete.PROP_MINUTE ).opMult( 60 ) ).opPlus( v_tpsEcoule.getProp( EWDPropriete.PROP_SECONDE ) ) ),1) );
					
					// Example: 512000 bytes after 1 min 40 s gives 500 ÷ (0 × 3600 + 1 × 60 + 40)
					// = 5.0 Ko per second, shown with a compact suffix.
					mWD_LIB_DebitValeur.setValeur( v_rVitesseTransfert.opPlus( WDContexte.compact("B2065F502D1319AA94A8A5EB51016B737D36AEE393375CAB9061D50CB0F1188E") ));
					// Computed only when some bytes have arrived, so the division has a non-zero
					// divisor; example: (2048000 − 512000) × 100 s ÷ 512000 = 300 s remaining.
					if( lTaillechargee.opDiff( 0 ) ) {
						v_tpsRestant.setValeur( (lTaillefichier.opMoins( lTaillechargee ).opMult( v_tpsEcoule )).opDiv( lTaillechargee ) );
						
						mWD_LIB_TempsRestantValeur.setValeur( WDAPIDate_Commun.dureeVersChaine(v_tpsRestant,new WDChaineU( WDContexte.compact("3CD53FBC66B35177FE1EC2D6CAEF34F3378AEFEC6D284BE33E4BF8B57EFAE79A") )) );
					}
				}
				// The gauge is updated in both branches, with 100 in the complete case.
				mWD_JAUGE_Transfert.setValeur( v_iPrct );
			}
			catch( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Builds the HTTP request, sends it with retries and returns a WDBooleen that is true when the
	 * status is between 200 and 226, after the body has been copied into gbufContenu.
	 */
	public WDObjet fWD_telecharge() {
		initExecProcLocale("Telecharge");
		try {
			WDBooleen v_bRetour = new WDBooleen();
			
			try {
				q_2 v_client = new WDInstance( new WDHTTPRequete() );
				WDInstance v_objReponse = new WDInstance( new WDHTTPReponse() );
				// The start time is recorded before the request because GestionProgression
				// measures elapsed time from it.
				vWD_sHeureDepartUpload.setValeur( (WDAPIDate_Commun.dateDuJour()).opPlus(WDAPIDate_Commun.heureSys()));
				
				WDAPIVM_Commun.multitache(  	new WDEntier4( -1 ) );
				
				v_client.setProp(EWDPropriete.PROP_URL, vWD_sUrlTelechargement);
				// The progress procedure is named by string, so it must match the window name and
				// the name passed to initExecProcLocale in fWD_gestionProgression.
				v_client.getProp(EWDPropriete.PROP_AVANCEMENTTELECHARGEMENT).setProp(EWDPropriete.PROP_PROCEDURE, new WDChaineU( "FEN_Telechargement_ZIP.GestionProgression" ));
				// Two request headers whose names and values are compact literals.
				v_client.getProp(EWDPropriete.PROP_ENTETE).get( WDContexte.compact("78E54299C61750E049422CE40423A72791CD271E2014CEA826DFC5EB97BCCB2D") ).setValeur( WDContexte.compact("82E95E078E45926A7EA181D9EC01C131388EF460F808AF4B58F15F118E7021F7") );
				v_client.getProp(EWDPropriete.PROP_ENTETE).get( WDContexte.compact("857750AE6F14207D004B37966A830324EAC23F7AD703665A20F55654074F656E") ).setValeur( WDContexte.compact("0389DB651AB5385396F00FCA853EBF6876734A4C8C8A1BB3C9FFC4AB458A838D") );
				v_client.setProp( EWDPropriete.PROP_UTILISATEUR,"" );
				v_client.setProp( EWDPropriete.PROP_MOTDEPASSE,"" );
				v_client.setProp( EWDPropriete.PROP_IGNOREERREUR,103 );
				
				// Jusqu'à 20 tentatives d'envoi de la requête
				for( WDEntier4 i = new WDEntier4(1); i.opInfEgal( 20 ); i.opInc()) {
					// Each attempt overwrites the response; the loop stops at the first attempt
					// without ErreurDetectee and waits through multitache(-100) before the next
					// one, so success on the third attempt follows two waits.
					v_objReponse.setValeur( WDAPIHttp.HTTPEnvoie(v_client));

					if( !WDObjet.ErreurDetectee.getBoolean() ) {
						break;
					}
					WDAPIVM_Commun.multitache( new WDEntier4( -100 ) );
				}

				// Shown after all 20 attempts failed; the status-code test below still runs and
				// sets the final value.
				if( WDObjet.ErreurDetectee.getBoolean() ) {
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
					v_bRetour.setValeur( false );
				}

				WDObjet v_codeEtat = v_objReponse.getProp( EWDPropriete.PROP_CODEETAT );
				// Status 200 to 226 inclusive counts as success; 404 or 500, for example, gives
				// false and leaves gbufContenu unchanged.
				if( v_codeEtat.opSupEgal( 200 ) && v_codeEtat.opInfEgal( 226 ) ) {
					v_bRetour.setValeur( true );
					vWD_gbufContenu.setValeur( v_objReponse.getProp( EWDPropriete.PROP_CONTENU ).getDonneeBinaire() );
				}
				else {
					v_bRetour.setValeur( false );
				}
			}
			catch( WDErreurNonFatale | WDException e ) {
				// The value returned after an exception comes from the exception object, not from
				// v_bRetour.
				e.catch_GEN();
				// When an exception is caught, the returned value comes from the exception object,
				// not from v_bRetour.
				return e.getValeurRetour();
			}
			return v_bRetour;
		}
		finally {
			finExecProcLocale();
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			// Starts true so closing before any download needs no confirmation.
			vWD_gbTelechOK.setValeur( true );
			// Hiding the keyboard and the sysMiseEnVeille call are skipped in test mode.
			if( !( WDAPIVM_Commun.enModeTest().getBoolean() ) ) {
				WDAPIDivers.clavierVisible( false );
				WDAPIBatterie.sysMiseEnVeille( 1,0 );
			}
	      
			// Warns when the mobile network state is 1 and the Wi-Fi state is not 1; the download
			// itself is not blocked.
			if( WDAPIReseau.reseauMobileEtat().opEgal( 1, 0 ) && WDAPIWiFi.wifiEtat().opDiff( 1 ) ) {
				WDAPIDialogue.info( "Votre connexion internet passe par votre réseau cellulaire. \r\nNous vous conseillons de vous connecter au WIFI afin d'éviter des frais éventuels de votre opérateur." );
			}
			// The URL is the project's base URL gsURLTelechZip joined with sNomFichierZip, then
			// URL-decoded.
			vWD_sUrlTelechargement.setValeur( WDAPIDiversSTD_Commun.urlDecode(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gsURLTelechZip.opPlus(vWD_sNomFichierZip)));
			mWD_LIB_Intro.setValeur( vWD_sTexteZip );
			mWD_LIB_URL.setValeur( vWD_sNomFichierZip );

			// Starts on plan 1, where LIB_Intro and the download button are shown.
			GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement_ZIP.setProp( EWDPropriete.PROP_PLAN, 1 );
		}
		catch( WDErreurNonFatale | WDException e ) {
			e.catch_GEN();
			return;
		}
	}

	/**
	 * Activité associée à la fenêtre FEN_Telechargement_ZIP
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Returns the project's single window instance, binding this activity to it through the
		 * project singleton.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement_ZIP;
		}
	}
}
