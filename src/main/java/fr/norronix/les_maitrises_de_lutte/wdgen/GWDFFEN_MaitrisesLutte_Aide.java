/*
 * Defines the home window's help, with the same three controls as the technique-detail help, plus
 * three layouts. initialiserObjet declares the layouts first and applies the current one through
 * appliquerAgencement before setting the other properties. Each control does the same when
 * initialised, taking its position, size and font from the layout index. The close button calls
 * ferme. Each change of the switch writes its tick into neplusafficher of the current aide record
 * and saves it, so the opener must leave that record current. WDActiviteFenetre gives the activity
 * the project's window instance.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Help of the home window. FEN_MaitrisesLutte opens it, with its aide record current (the one
 * found as idaide 2 with neplusafficher false, or the one just added); "Ne plus afficher" writes
 * the choice into it.
 */
public class GWDFFEN_MaitrisesLutte_Aide extends WDFenetre {
	/**
	 * Public controls, null until creerChamps builds them; initialiserObjet relies on all three
	 * existing.
	 */
	public GWDBt_Fermer mWD_Bt_Fermer;
	public GWDLIB_Aide mWD_LIB_Aide;
	public GWDINT_NePlusAfficher mWD_INT_NePlusAfficher;
	@Override
	protected void creerChamps() {
		mWD_Bt_Fermer = new GWDBt_Fermer();
		mWD_LIB_Aide = new GWDLIB_Aide();
		mWD_INT_NePlusAfficher = new GWDINT_NePlusAfficher();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}
	@Override
	public WDProjet getProjet() {
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}
	@Override
	public void declarerGlobale(WDObjet[] vWD_pParamIgnore) {
		super.declarerGlobale(vWD_pParamIgnore, 0, 0);
	}
	@Override
	public void initialiserObjet() {
		// Three layouts, indices 0 to 2. Their sizes, 633x360, 948x537 and 798x598, match the
		// sizes set for each case in appliquerAgencement.
		declarerAgencement(0, 633, 360, 360, 650, 160, 1);
		declarerAgencement(0, 948, 537, 800, 1280, 216, 1);
		declarerAgencement(16, 798, 598, 0, 0, 96, 1);
		super.setQuid(2669152871364231245L);
		super.setChecksum("1224630972");
		super.setNom("FEN_MaitrisesLutte_Aide");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setAgencementEnEdition(0);
		// The layout index chosen by the runtime is applied before the other properties, so the
		// window's position and size come from that layout's case.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Aide");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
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
		activerEcoute();
		// Each control applies the same layout index inside its own initialiserObjet, so the
		// window and its controls agree on the layout.
		mWD_Bt_Fermer.initialiserObjet();
		super.ajouter("Bt_Fermer", mWD_Bt_Fermer);
		mWD_LIB_Aide.initialiserObjet();
		super.ajouter("LIB_Aide", mWD_LIB_Aide);
		mWD_INT_NePlusAfficher.initialiserObjet();
		super.ajouter("INT_NePlusAfficher", mWD_INT_NePlusAfficher);
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	public void appliquerAgencement(int ___agencement) {
		super.appliquerAgencement(___agencement);
		switch (___agencement) {
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(633, 360);
				break;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 537);
				break;
			case 2:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(798, 598);
				break;
		}
	}
	@Override
	protected int getSurchargeAgencement() {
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
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity takes its window from the project's field, so both share one window
			// object.
			return GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_MaitrisesLutte_Aide;
		}
	}
	class GWDBt_Fermer extends WDBouton {
		@Override
		public void activerEcoute() {
			// Only the click listener is enabled, so the click handler below is the button's only
			// reaction.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Closes the window after the parent's click handling. Errors are handled by
				// catch_GEN and go no further.
				WDAPIFenetre_Commun.ferme();
			} catch (final WDErreurNonFatale e_CATCH_GEN) {
				e_CATCH_GEN.catch_GEN();
			} catch (final WDException e_CATCH_GEN) {
				e_CATCH_GEN.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the button to the enclosing window through the outer instance.
			super.setFenetre(GWDFFEN_MaitrisesLutte_Aide.this.getWDFenetreThis());
			super.setQuid(2669152871364296781L);
			super.setChecksum("1224696508");
			super.setNom("Bt_Fermer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button keeps position 6,6 and size 48 in every layout, since it has no
			// appliquerAgencement of its own.
			super.setPositionInitiale(6, 6);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_retour_40_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xF1000000, creerPolice_GEN("Roboto Thin", -74.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(0xF1000000, creerPolice_GEN("Roboto Thin", -74.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xF1000000, creerPolice_GEN("Roboto Thin", -74.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDLIB_Aide extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void appliquerAgencement(int ___agencement) {
			super.appliquerAgencement(___agencement);
			// Each case leaves room for the switch below: layout 0 ends at 6 + 288 = 294, above
			// 300; layout 1 at 6 + 456 = 462, above 475; layout 2 at 6 + 516 = 522, above 535.
			switch (___agencement) {
				case 0:
					super.setPositionInitiale(60, 6);
					super.setTailleInitiale(567, 288);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					break;
				case 1:
					super.setPositionInitiale(60, 6);
					super.setTailleInitiale(882, 456);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					break;
				// Layout 2 uses a larger font than layouts 0 and 1 (-19 against -9), with the same
				// position and colours.
				case 2:
					super.setPositionInitiale(60, 6);
					super.setTailleInitiale(732, 516);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -19.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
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
			super.setFenetre(GWDFFEN_MaitrisesLutte_Aide.this.getWDFenetreThis());
			super.setQuid(2669152871364427853L);
			super.setChecksum("1224827580");
			super.setNom("LIB_Aide");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The help text is fixed in this string, with \r\n line breaks, and is the same in
			// every layout.
			super.setLibelle("Bienvenue dans Les Ma\u00eetrises de Lutte.\r\n\r\n"
				+ "Touchez l'image centrale pour entrer dans la liste des techniques, que vous pouvez filtrer par couleur, type et style.\r\n"
				+ "Le bouton \u00ab T\u00e9l\u00e9ch. Vid\u00e9os \u00bb t\u00e9l\u00e9charge les vid\u00e9os des techniques.\r\n"
				+ "Le bouton des param\u00e8tres ouvre le menu : documents d'aide, r\u00e9pertoires, \u00e0 propos.\r\n"
				+ "Le bouton de retour ferme l'application.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position, size and style come from the window's current layout, so, unlike in the
			// other help window, none of them is set directly here.
			appliquerAgencement(GWDFFEN_MaitrisesLutte_Aide.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDINT_NePlusAfficher extends WDInterrupteur {
		/**
		 * The switch's single option, labelled Ne plus afficher; modification reads its state with
		 * get(1).
		 */
		class GWDINT_NePlusAfficher_Option_0 extends WDCaseACocher {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Ne plus afficher");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(0, GWDINT_NePlusAfficher.this.creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Built with the switch, before initialiserObjet, so initialiserSousObjets can add it.
		 */
		public GWDINT_NePlusAfficher_Option_0 mWD_INT_NePlusAfficher_Option_0 = new GWDINT_NePlusAfficher_Option_0();
		@Override
		public void activerEcoute() {
			// Listening for modification makes every change of the tick call modification below.
			super.activerEcouteurModification();
		}
		@Override
		public void appliquerAgencement(int ___agencement) {
			super.appliquerAgencement(___agencement);
			// Only the top changes with the layout, following the bottom of the label; the left
			// edge stays at 60, aligned with the label.
			switch (___agencement) {
				case 0:
					super.setPositionInitiale(60, 300);
					break;
				case 1:
					super.setPositionInitiale(60, 475);
					break;
				case 2:
					super.setPositionInitiale(60, 535);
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
			super.setFenetre(GWDFFEN_MaitrisesLutte_Aide.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 0, 0);
			super.setRectCompPrincipal(0, 0, 300, 50);
			super.setQuid(2669152871364493389L);
			super.setChecksum("1224893116");
			super.setNom("INT_NePlusAfficher");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applied before setTailleInitiale, which stays 300 by 50 in every layout.
			appliquerAgencement(GWDFFEN_MaitrisesLutte_Aide.this.getIndexAgencement());
			super.setTailleInitiale(300, 50);
			// Starts at "0". Because setPersistant(false) is set below, no earlier state is
			// restored into the switch.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 1, 1.0F, 0.0F), 2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\ActivAndroid 4-HoloLight_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setStyleLibelleOption(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			// Options are added only after the switch's properties, layout and listener are set,
			// then laid out by positionnerOptions.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_NePlusAfficher_Option_0);
			positionnerOptions();
		}
		/**
		 * The aide record that FEN_MaitrisesLutte found or added is current when this window
		 * opens: the choice is written into it at once.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				// The tick state goes into the field first, then hModifie saves the current aide
				// record. An error is handled by catch_GEN and the window stays open.
				WDAPIHF.getFichierSansCasseNiAccent("aide").getRubriqueSansCasseNiAccent("neplusafficher").setValeur(this.get(1));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("aide"));
			} catch (final WDErreurNonFatale e_CATCH_GEN) {
				e_CATCH_GEN.catch_GEN();
			} catch (final WDException e_CATCH_GEN) {
				e_CATCH_GEN.catch_GEN();
			}
		}
	}
}
