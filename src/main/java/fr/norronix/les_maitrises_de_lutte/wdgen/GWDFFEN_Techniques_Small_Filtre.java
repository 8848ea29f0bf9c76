/*
 * Edits a set of technique filters held on the project singleton GWDPLes_Maitrises_de_Lutte and
 * saves them to the configuration file. creerChamps builds the field objects, initialiserObjet
 * configures them and registers them with the window, and init then copies the shared state onto
 * the screen: six color images, the Type and Style checkbox groups, and three combos filled from
 * data files. Tapping an image, ticking a checkbox or choosing a combo row writes straight back
 * into the shared bit fields and IDs, so the state changes before anything is saved. Bt_Fermer
 * copies all six values into the configuration record and closes the window only when that write
 * succeeds.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window object. Each inner class is one field of the window, configures itself in its own
 * initialiserObjet and reaches the window through GWDFFEN_Techniques_Small_Filtre.this.
 */
public class GWDFFEN_Techniques_Small_Filtre extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Button near the bottom of the window that opens the child window
	 * mWD_FEN_Techniques_Small_Affiche held on the project singleton. It neither saves the filter
	 * nor closes this window, so the configuration file is unchanged when the child opens.
	 */
	class GWDBTN_Afficher extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		public void activerEcoute() {
			// Subscribes this button to click events, which is what routes a tap to
			// clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			// The base class does its own click processing first, then the child window is opened.
			super.clicSurBoutonGauche();

			try {
				// ouvreFille opens the window as a child. This screen is not closed here, and its
				// filter state stays as the user left it.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Techniques_Small_Affiche);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde) {
				// Both handlers pass the error to catch_GEN instead of letting it escape the click
				// handler. The same two-handler pattern ends every event method in this window.
				wde.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException wde) {
				wde.catch_GEN();
			}
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the field to the enclosing window instance through the outer this. Every
			// field does this right after the base initialiserObjet and before setting any other
			// property.
			super.setFenetre(fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_Techniques_Small_Filtre.this.getWDFenetreThis());
			super.setQuid(2669140085404078759l);
			super.setChecksum("995019403");
			super.setNom("BTN_Afficher");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Afficher");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 229 with width 175 centres the button in the 633-pixel-wide window: (633 - 175) /
			// 2 = 229. y 300 plus height 50 ends at 350, inside the 360-pixel height.
			super.setPositionInitiale(229, 300);
			super.setTailleInitiale(175, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 7 is the last stop. It comes after the close button (1), the two
			// checkbox groups (2, 3) and the three combos (4 to 6).
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The same label style is used for the resting, hover and pressed states, so the
			// caption does not change when touched.
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -16, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Thin", -16, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Thin", -16, 2, 0, 1, 0), 0, 8421504);
			// Identical frames for the resting, hover, pressed and greyed states keep the button's
			// look constant whatever its state.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 33023, 127, 49344, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 33023, 127, 49344, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 33023, 127, 49344, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 33023, 127, 49344, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Listener registration comes after all property setters and just before
			// terminerInitialisation. Every field in this window follows that order.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Image-only close button in the top-left corner. It saves the filter before leaving and is
	 * the only code in this window that writes the configuration file.
	 */
	class GWDBt_Fermer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Each of the six assignments copies one piece of shared filter state into a field
				// of the configuration file's current record. The three bit fields go in as the
				// packed integer from fWD_get, and the three combo IDs go in as stored. Nothing
				// reaches the file until hModifie below.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("filtrecouleur").setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_get());
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("filtrestyle").setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreStyle.checkType(GWDCBitFieldEntier.class).fWD_get());
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("filtretype").setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreType.checkType(GWDCBitFieldEntier.class).fWD_get());
				// The three combo IDs are 0 when a combo's leading entry is selected, or when init
				// found no row matching the stored ID and reset it.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("filtrecontroledepart").setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleDepart);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("filtrecontroleexecution").setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleExecution);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("filtreformecorpsprinc").setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDFormeCorpsPrinc);
				// hModifie writes the edited buffer back as the current record of configuration,
				// and its boolean result decides whether the window closes. Nothing in this window
				// reads or positions a record of that file.
				if(fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("configuration")).getBoolean()) {
					// The window closes only on success. After a failed save the window stays open
					// and still shows the user's choices, so the user can try again.
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
				} else {
					// On failure an error dialog is shown and the window stays open. The shared
					// filter state keeps the new values either way, because the image, checkbox
					// and combo handlers already wrote them.
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Impossibilité de modifier  le fichier Configuration.", new String[] {WDContexte.compact("B263D60D67A9FC1F7CD06DF922CABAB084CAD219E51E9B4E9BA5D626788EC23A")});
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde) {
				wde.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException wde) {
				wde.catch_GEN();
			}
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_Techniques_Small_Filtre.this.getWDFenetreThis());
			super.setQuid(2669140085403882151l);
			super.setChecksum("994822795");
			super.setNom("Bt_Fermer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 2,2 with a 48 by 48 size. It shows only an image, which is why its caption
			// is empty and setPresenceLibelle is false below.
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 1, the first stop in the window.
			super.setNumTab(1);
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
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -74, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Thin", -74, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Thin", -74, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Combo for the starting-control filter. init fills it and selects the row matching
	 * vWD_gnFiltreIDControleDepart, and each user selection writes the chosen row's value back to
	 * that global.
	 */
	class GWDCOMBO_ControleDepart extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {

		public void activerEcoute() {
			// Listens for row selection rather than clicks, so selectionLigne runs when the user
			// picks an entry.
			super.activerEcouteurSelection();
		}
		public void selectionLigne() {
			super.selectionLigne();

			// A new integer for this call only, holding the selected row index.
			fr.pcsoft.wdjava.core.types.WDEntier4 wdlNo=new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				// listeSelect gives the selected row's index, counted from 1 as init's fallback to
				// row 1 shows, or -1 when no row is selected.
				wdlNo.setValeur(fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelect(this));
				// With no selection (-1) the global ID is left as it was rather than being reset.
				if(wdlNo.opDiff(-1)) {
					// get(wdlNo) reads the value of the selected row and stores it as the
					// starting-control ID. init adds each row as a name carrying a gLien link to
					// its record ID, and links the leading row to 0.
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleDepart.setValeur(this.get(wdlNo));
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde) {
				wde.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException wde) {
				wde.catch_GEN();
			}
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_Techniques_Small_Filtre.this.getWDFenetreThis());
			// The caption takes the top 24 pixels and the drop-down the next 29, starting 3 pixels
			// in. 24 + 29 = 53 fits the 56-pixel height set below.
			super.setRectLibelle(0, 0, 270, 24);
			super.setRectCompPrincipal(3, 24, 264, 29);
			super.setQuid(2689978077782605711l);
			super.setChecksum("1769303655");
			super.setNom("COMBO_ControleDepart");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Contrôle de départ");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left column at x 25. The execution combo is on the same row at x 338, and the
			// body-shape combo is 70 pixels lower at y 231.
			super.setPositionInitiale(25, 161);
			super.setTailleInitiale(270, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			// Unsorted, so rows keep the order init adds them in: the leading entry first, then
			// the records in traversal order. That order keeps row 1 as the entry init falls back
			// to.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9, 2, 1, 1, 0), 2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 39423, 6527, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {8,46,1,36}, -1, 5, 5, null));
			super.setStyleElement(0, -1, creerPolice_GEN("Droid Sans", -8, 2, 0, 1, 0), 34);
			super.setStyleSelection(0, 15717253, creerPolice_GEN("Droid Sans", -8, 2, 0, 1, 0));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2, 2, 0, 1, 0, null), -1, -1, -1, -1, -1);
			// Entry is optional. The mandatory-entry error and hint settings that follow only
			// describe how that state would be styled.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -9, 2, 1, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -9, 2, 1, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Same behaviour as the starting-control combo, but bound to vWD_gnFiltreIDControleExecution
	 * and filled from the controleexecution file.
	 */
	class GWDCOMBO_ControleExecution extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {

		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		public void selectionLigne() {
			super.selectionLigne();

			fr.pcsoft.wdjava.core.types.WDEntier4 wdlNo=new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				wdlNo.setValeur(fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelect(this));
				// An index of -1 means no row is selected and leaves the execution ID untouched.
				if(wdlNo.opDiff(-1)) {
					// Stores the selected row's value as the execution-control ID, which Bt_Fermer
					// later saves to the filtrecontroleexecution field.
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleExecution.setValeur(this.get(wdlNo));
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde) {
				wde.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException wde) {
				wde.catch_GEN();
			}
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_Techniques_Small_Filtre.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 270, 24);
			super.setRectCompPrincipal(3, 24, 264, 29);
			super.setQuid(2689978077782867871l);
			super.setChecksum("1769566128");
			super.setNom("COMBO_ControleExecution");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Contrôle d'exécution");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column. 25 + 270 = 295, so x 338 leaves a 43-pixel gap after the
			// starting-control combo.
			super.setPositionInitiale(338, 161);
			super.setTailleInitiale(270, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 5, between the starting-control combo (4) and the body-shape combo (6).
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9, 2, 1, 1, 0), 2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 39423, 6527, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {8,46,1,36}, -1, 5, 5, null));
			super.setStyleElement(0, -1, creerPolice_GEN("Droid Sans", -8, 2, 0, 1, 0), 34);
			super.setStyleSelection(0, 15717253, creerPolice_GEN("Droid Sans", -8, 2, 0, 1, 0));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2, 2, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -9, 2, 1, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -9, 2, 1, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Same pattern again for the main body shape, bound to vWD_gnFiltreIDFormeCorpsPrinc and
	 * filled from formecorpsprincipale.
	 */
	class GWDCOMBO_FormeCorpsPrincipale extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {

		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		public void selectionLigne() {
			super.selectionLigne();

			fr.pcsoft.wdjava.core.types.WDEntier4 wdlNo=new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				wdlNo.setValeur(fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelect(this));
				if(wdlNo.opDiff(-1)) {
					// Writes the chosen row's value into vWD_gnFiltreIDFormeCorpsPrinc, which
					// Bt_Fermer saves to the filtreformecorpsprinc field.
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDFormeCorpsPrinc.setValeur(this.get(wdlNo));
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde) {
				wde.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException wde) {
				wde.catch_GEN();
			}
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_Techniques_Small_Filtre.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 270, 24);
			super.setRectCompPrincipal(3, 24, 264, 29);
			super.setQuid(2689978077783130030l);
			super.setChecksum("1772067974");
			super.setNom("COMBO_FormeCorpsPrincipale");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Forme de Corps Principale");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second row of the left column. The starting-control combo ends at 161 + 56 = 217, so
			// y 231 leaves 14 pixels between them.
			super.setPositionInitiale(25, 231);
			super.setTailleInitiale(270, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9, 2, 1, 1, 0), 2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 39423, 6527, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {8,46,1,36}, -1, 5, 5, null));
			super.setStyleElement(0, -1, creerPolice_GEN("Droid Sans", -8, 2, 0, 1, 0), 34);
			super.setStyleSelection(0, 15717253, creerPolice_GEN("Droid Sans", -8, 2, 0, 1, 0));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2, 2, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -9, 2, 1, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -9, 2, 1, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * First of six tappable color images. Image n owns bit n of vWD_gclBitFiltreCouleur, and each
	 * tap flips that bit and swaps the image's own picture to match.
	 */
	class GWDIMG_Couleur1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				String wlsImageProc="";
				// Reads bit 1 before changing it: a disabled bit is enabled and an enabled one is
				// disabled, so each tap flips it. Example: bit 1 off, tap, bit 1 on and the first
				// picture shown; tap again, bit 1 off and the second picture shown.
				if(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new fr.pcsoft.wdjava.core.types.WDEntier4(1)).getBoolean()) {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_enable(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
					wlsImageProc=WDContexte.compact("649FD1C467774E3D252C62CAC029E47284F39B860488D5996EB9C907B7FB6B3CD6B65925E7EA07E23DAE4C4E47304D55");
				} else {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_disable(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
					wlsImageProc=WDContexte.compact("6F81D5B0F8272ED9E9A5149C774AA50A1C708B2CF9FF5253471859A4387EBD78D3C1A8731E2713A77A438E17CEA307F4");
				}
				// The picture chosen in the branch is assigned after the bit has changed, so the
				// image follows the bit. init uses the same isDisabled test to choose the starting
				// picture.
				this.setValeur(wlsImageProc);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde) {
				wde.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException wde) {
				wde.catch_GEN();
			}
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_Techniques_Small_Filtre.this.getWDFenetreThis());
			super.setQuid(2669140085403030183l);
			super.setChecksum("993972651");
			super.setNom("IMG_Couleur1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Not navigable and given no tab position, so the images are reached only by tapping,
			// unlike the buttons, checkbox groups and combos.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The six images sit on one row at y 33, 44 pixels apart: x 86, 130, 174, 218, 262,
			// 306. With a width of 40 this leaves 4 pixels between neighbours.
			super.setPositionInitiale(86, 33);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\maitrise_jaune.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitudes 1 to 6 go to the six images in order. The checkbox groups, the label and
			// the buttons take 7 and up.
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0), -1, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Second color image, toggling bit 2 with the same logic as the first.
	 */
	class GWDIMG_Couleur2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				String wlsImageProc="";
				// Tests and then flips bit 2 only. The other bits of the shared field are left as
				// they are.
				if(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new fr.pcsoft.wdjava.core.types.WDEntier4(2)).getBoolean()) {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_enable(new fr.pcsoft.wdjava.core.types.WDEntier4(2));
					wlsImageProc=WDContexte.compact("EC2A51FEB040E6DC8EAFF618865696D2E1911F15415764BB71213DDD7324288E04516818A0D26F73C968FD56EFD3C2F9");
				} else {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_disable(new fr.pcsoft.wdjava.core.types.WDEntier4(2));
					wlsImageProc=WDContexte.compact("46CA2FB39AA14773719CADF8BCE8AE72582EFB631FD4FC5140BF18C916B799668401F62AABB28A329DB07E5A49292F39");
				}
				this.setValeur(wlsImageProc);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde) {
				wde.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException wde) {
				wde.catch_GEN();
			}
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_Techniques_Small_Filtre.this.getWDFenetreThis());
			super.setQuid(2669140085403095719l);
			super.setChecksum("994038187");
			super.setNom("IMG_Couleur2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Second slot on the row: 86 + 44 = 130.
			super.setPositionInitiale(130, 33);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\maitrise_orange.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0), -1, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Third color image, owning bit 3 of the color filter.
	 */
	class GWDIMG_Couleur3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				String wlsImageProc="";
				// Each tap flips bit 3 and leaves the other five bits untouched.
				if(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new fr.pcsoft.wdjava.core.types.WDEntier4(3)).getBoolean()) {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_enable(new fr.pcsoft.wdjava.core.types.WDEntier4(3));
					wlsImageProc=WDContexte.compact("0AA4AD7D2467275BF78A1D13D2199E3CE28A74E85353FF7A3F577F4D8D3ADA805D3F42EA0BE55A4144F1FD24FB86DBC6");
				} else {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_disable(new fr.pcsoft.wdjava.core.types.WDEntier4(3));
					wlsImageProc=WDContexte.compact("87C1436ACC6BDF93F69A8FBCFBC11E7F40CCB2CCBA7364EE5A7FF2D8276CF68153FF5D95BA135297AE7A89860684B076");
				}
				this.setValeur(wlsImageProc);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde) {
				wde.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException wde) {
				wde.catch_GEN();
			}
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_Techniques_Small_Filtre.this.getWDFenetreThis());
			super.setQuid(2669140085403161255l);
			super.setChecksum("994103723");
			super.setNom("IMG_Couleur3");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Third slot: 130 + 44 = 174.
			super.setPositionInitiale(174, 33);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\maitrise_verte.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0), -1, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Fourth color image, owning bit 4.
	 */
	class GWDIMG_Couleur4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				String wlsImageProc="";
				// Same flip, on bit 4: disabled becomes enabled and enabled becomes disabled.
				if(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new fr.pcsoft.wdjava.core.types.WDEntier4(4)).getBoolean()) {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_enable(new fr.pcsoft.wdjava.core.types.WDEntier4(4));
					wlsImageProc=WDContexte.compact("600A0ACEF6D9D3722075AA5C8FEC9B13FA06D29E0B10354C009736E044658E9FCF981D249BC6A0CD39FC0EA528895AD1");
				} else {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_disable(new fr.pcsoft.wdjava.core.types.WDEntier4(4));
					wlsImageProc=WDContexte.compact("1B15953ADCC986BCCC47FD2A105E3520B40CA03E15DFFA5BEA29770BB1B734FC47074753C79EC6323230F4A7603D5BC0");
				}
				this.setValeur(wlsImageProc);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde) {
				wde.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException wde) {
				wde.catch_GEN();
			}
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_Techniques_Small_Filtre.this.getWDFenetreThis());
			super.setQuid(2669140085403226791l);
			super.setChecksum("994169259");
			super.setNom("IMG_Couleur4");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Fourth slot: 174 + 44 = 218.
			super.setPositionInitiale(218, 33);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\maitrise_bleu.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0), -1, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Fifth color image, owning bit 5.
	 */
	class GWDIMG_Couleur5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				String wlsImageProc="";
				// Flips bit 5 and picks the picture matching its new state.
				if(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new fr.pcsoft.wdjava.core.types.WDEntier4(5)).getBoolean()) {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_enable(new fr.pcsoft.wdjava.core.types.WDEntier4(5));
					wlsImageProc=WDContexte.compact("56082A52E758CFEC1E78DB2720A79E7BE954473790B2BD93E16B26D4D7DC35219D0B63087E1B1C119D28412EE2265653");
				} else {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_disable(new fr.pcsoft.wdjava.core.types.WDEntier4(5));
					wlsImageProc=WDContexte.compact("550AB82BE063D9160AC589D485AA21931C6BC164FBDBC258A87BEFBC9C9AA24A7A118AA0FC929CB5F972BD9BC8745867");
				}
				this.setValeur(wlsImageProc);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde) {
				wde.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException wde) {
				wde.catch_GEN();
			}
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_Techniques_Small_Filtre.this.getWDFenetreThis());
			super.setQuid(2669140085403292327l);
			super.setChecksum("994234795");
			super.setNom("IMG_Couleur5");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Fifth slot: 218 + 44 = 262.
			super.setPositionInitiale(262, 33);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\maitrise_marron.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0), -1, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Sixth and last color image, owning bit 6. No image in this window drives a bit above 6.
	 */
	class GWDIMG_Couleur6 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				String wlsImageProc="";
				// Flips bit 6. After this handler the field differs from before only in that bit.
				if(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new fr.pcsoft.wdjava.core.types.WDEntier4(6)).getBoolean()) {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_enable(new fr.pcsoft.wdjava.core.types.WDEntier4(6));
					wlsImageProc=WDContexte.compact("CD3E69D05EE863D520E1DF39B038AB6F1345F6F25D8A74F2BE468490D48DAAA6777973622A2903F07CD799B3F83D6BEB");
				} else {
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_disable(new fr.pcsoft.wdjava.core.types.WDEntier4(6));
					wlsImageProc=WDContexte.compact("786FA6709297F5F9A62F0661FB3FA7226B0FEBE08E605BDE17C2AE15ECEE1F481830FBCE25448DCB63A413F6CB1030CA");
				}
				this.setValeur(wlsImageProc);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde) {
				wde.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException wde) {
				wde.catch_GEN();
			}
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_Techniques_Small_Filtre.this.getWDFenetreThis());
			super.setQuid(2669140085403357863l);
			super.setChecksum("994300331");
			super.setNom("IMG_Couleur6");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Last slot: 262 + 44 = 306, and 306 + 40 = 346 is the right edge of the row.
			super.setPositionInitiale(306, 33);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\maitrise_noir.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0), -1, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Three-option checkbox group for the style filter. Every change rewrites bits 1 to 3 of
	 * vWD_gclBitFiltreStyle from the checked state of the options.
	 */
	class GWDINT_Style extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur {
		/**
		 * Option at position 1, driving style bit 1.
		 */
		class GWDINT_Style_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Greco Romaine");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(0, GWDINT_Style.this.creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
		}
		/**
		 * Option at position 2, driving style bit 2.
		 */
		class GWDINT_Style_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Libre");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(0, GWDINT_Style.this.creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
		}
		/**
		 * Option at position 3, driving style bit 3.
		 */
		class GWDINT_Style_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher {

			public void initialiserObjet() {
				super.initialiserObjet();
				// (char)233 is é, so the caption reads féminine. The character is built from its
				// code instead of being written in the literal.
				super.setLibelle("f"+(char)233+"minine");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(0, GWDINT_Style.this.creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
		}
		/**
		 * The three options are created as field initialisers, so they already exist when
		 * initialiserObjet calls initialiserSousObjets.
		 */
		public GWDINT_Style_Option_0 mWD_INT_Style_Option_0 = new GWDINT_Style_Option_0();
		public GWDINT_Style_Option_1 mWD_INT_Style_Option_1 = new GWDINT_Style_Option_1();
		public GWDINT_Style_Option_2 mWD_INT_Style_Option_2 = new GWDINT_Style_Option_2();

		public void activerEcoute() {
			// Subscribes to modification events, so modification runs each time an option is
			// ticked or cleared.
			super.activerEcouteurModification();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_Techniques_Small_Filtre.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 469, 16);
			super.setRectCompPrincipal(1, 16, 467, 43);
			super.setQuid(2669140085403620007l);
			super.setChecksum("994561107");
			super.setNom("INT_Style");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("Style");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed under the color row. The label frame ends at 9 + 70 = 79, so y 87 leaves 8
			// pixels below it.
			super.setPositionInitiale(82, 87);
			super.setTailleInitiale(469, 60);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 3, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -7, 2, 1, 1, 0), 2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 39423, 6527, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2, 2, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\ActivAndroid 4-HoloLight_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -7, 2, 1, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(0, creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0));
			activerEcoute();
			// Options are added after the group's own properties and listener and before
			// terminerInitialisation, so the group is complete when it finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The order of these calls fixes each option's position: 1 Greco Romaine, 2 Libre, 3
			// féminine. modification and init address options by position 1 to 3, so reordering
			// the calls changes which bit each option drives.
			super.ajouterOption(mWD_INT_Style_Option_0);
			super.ajouterOption(mWD_INT_Style_Option_1);
			super.ajouterOption(mWD_INT_Style_Option_2);
			// Lays out the options once all three have been added.
			positionnerOptions();
		}
		public void modification() {
			super.modification();

			try {
				// The loop runs i from 1 to 3, one pass per option. The bound is fixed here,
				// whereas init takes its bound from the record count of the style file.
				fr.pcsoft.wdjava.core.types.WDEntier4 wdIndice1Boucle1=new fr.pcsoft.wdjava.core.types.WDEntier4(1);
				fr.pcsoft.wdjava.core.types.WDEntier4 wdBoucle1Fin=new fr.pcsoft.wdjava.core.types.WDEntier4(3);
				while(wdIndice1Boucle1.opInfEgal(wdBoucle1Fin)) {
					// A ticked option enables bit i and a cleared one disables it, so after the
					// loop bits 1 to 3 mirror the group exactly. Example: options 1 and 3 ticked
					// gives bits 1 and 3 on and bit 2 off, whatever they were before.
					if(this.get(wdIndice1Boucle1).opEgal(true, 0)) {
						GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreStyle.checkType(GWDCBitFieldEntier.class).fWD_enable(wdIndice1Boucle1);
					} else {
						GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreStyle.checkType(GWDCBitFieldEntier.class).fWD_disable(wdIndice1Boucle1);
					}
					// opInc advances i. Without it the loop would never end.
					wdIndice1Boucle1.opInc();
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde) {
				wde.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException wde) {
				wde.catch_GEN();
			}
		}
	}
	/**
	 * Two-option checkbox group for the type filter. It works like the style group but drives bits
	 * 1 and 2 of vWD_gclBitFiltreType.
	 */
	class GWDINT_Type extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur {
		/**
		 * Option at position 1 (Debout), driving type bit 1.
		 */
		class GWDINT_Type_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Debout");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(0, GWDINT_Type.this.creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
		}
		/**
		 * Option at position 2 (Sol), driving type bit 2.
		 */
		class GWDINT_Type_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Sol");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(0, GWDINT_Type.this.creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_Type_Option_0 mWD_INT_Type_Option_0 = new GWDINT_Type_Option_0();
		public GWDINT_Type_Option_1 mWD_INT_Type_Option_1 = new GWDINT_Type_Option_1();

		public void activerEcoute() {
			super.activerEcouteurModification();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_Techniques_Small_Filtre.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 174, 16);
			super.setRectCompPrincipal(1, 16, 172, 53);
			super.setQuid(2669140085403423399l);
			super.setChecksum("994364499");
			super.setNom("INT_Type");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("Type");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top right. The label frame ends at 82 + 270 = 352, so x 377 leaves a 25-pixel gap.
			super.setPositionInitiale(377, 9);
			super.setTailleInitiale(174, 70);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 2, right after the close button.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -7, 2, 1, 1, 0), 2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 39423, 6527, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2, 2, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\ActivAndroid 4-HoloLight_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -7, 2, 1, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(0, creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Type_Option_0);
			super.ajouterOption(mWD_INT_Type_Option_1);
			positionnerOptions();
		}
		public void modification() {
			super.modification();

			try {
				fr.pcsoft.wdjava.core.types.WDEntier4 wdIndice1Boucle1=new fr.pcsoft.wdjava.core.types.WDEntier4(1);
				// Upper bound 2, one pass per option, so any change rewrites both type bits.
				fr.pcsoft.wdjava.core.types.WDEntier4 wdBoucle1Fin=new fr.pcsoft.wdjava.core.types.WDEntier4(2);
				while(wdIndice1Boucle1.opInfEgal(wdBoucle1Fin)) {
					// A ticked option enables the bit and a cleared one disables it. Example: only
					// Sol ticked gives bit 1 off and bit 2 on.
					if(this.get(wdIndice1Boucle1).opEgal(true, 0)) {
						GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreType.checkType(GWDCBitFieldEntier.class).fWD_enable(wdIndice1Boucle1);
					} else {
						GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreType.checkType(GWDCBitFieldEntier.class).fWD_disable(wdIndice1Boucle1);
					}
					wdIndice1Boucle1.opInc();
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde) {
				wde.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException wde) {
				wde.catch_GEN();
			}
		}
	}
	/**
	 * Framed label captioned Maîtrise drawn around the color images. It handles no events.
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		/**
		 * Empty: the label registers no listener.
		 */
		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_Techniques_Small_Filtre.this.getWDFenetreThis());
			super.setQuid(2669140085403947687l);
			super.setChecksum("994887875");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Maîtrise");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The frame spans x 82 to 352 and y 9 to 79, which encloses the image row from x 86 to
			// 346 and y 33 to 73.
			super.setPositionInitiale(82, 9);
			super.setTailleInitiale(270, 70);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -7, 2, 1, 1, 0), 2, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 33023, 127, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * These references are null until creerChamps assigns them. init and the handlers reach the
	 * other fields through them.
	 */
	public GWDIMG_Couleur1 mWD_IMG_Couleur1;
	public GWDIMG_Couleur2 mWD_IMG_Couleur2;
	public GWDIMG_Couleur3 mWD_IMG_Couleur3;
	public GWDIMG_Couleur4 mWD_IMG_Couleur4;
	public GWDIMG_Couleur5 mWD_IMG_Couleur5;
	public GWDIMG_Couleur6 mWD_IMG_Couleur6;
	public GWDINT_Type mWD_INT_Type;
	public GWDINT_Style mWD_INT_Style;
	public GWDBt_Fermer mWD_Bt_Fermer;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDBTN_Afficher mWD_BTN_Afficher;
	public GWDCOMBO_ControleDepart mWD_COMBO_ControleDepart;
	public GWDCOMBO_ControleExecution mWD_COMBO_ControleExecution;
	public GWDCOMBO_FormeCorpsPrincipale mWD_COMBO_FormeCorpsPrincipale;

	/**
	 * No window-level listener. Each field registers its own in its initialiserObjet.
	 */
	public void activerEcoute() {
	}
	/**
	 * Only constructs the fields; all configuration happens in initialiserObjet. That method
	 * dereferences every one of these references, so creerChamps must run first or it fails with a
	 * NullPointerException.
	 */
	protected void creerChamps() {
		mWD_IMG_Couleur1=new GWDIMG_Couleur1();
		mWD_IMG_Couleur2=new GWDIMG_Couleur2();
		mWD_IMG_Couleur3=new GWDIMG_Couleur3();
		mWD_IMG_Couleur4=new GWDIMG_Couleur4();
		mWD_IMG_Couleur5=new GWDIMG_Couleur5();
		mWD_IMG_Couleur6=new GWDIMG_Couleur6();
		mWD_INT_Type=new GWDINT_Type();
		mWD_INT_Style=new GWDINT_Style();
		mWD_Bt_Fermer=new GWDBt_Fermer();
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		mWD_BTN_Afficher=new GWDBTN_Afficher();
		mWD_COMBO_ControleDepart=new GWDCOMBO_ControleDepart();
		mWD_COMBO_ControleExecution=new GWDCOMBO_ControleExecution();
		mWD_COMBO_FormeCorpsPrincipale=new GWDCOMBO_FormeCorpsPrincipale();
	}
	/**
	 * Forwards to the base with two zero arguments. The filter state this window uses lives on the
	 * project singleton, not in window variables.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet apWDVariable[]) {
		super.declarerGlobale(apWDVariable, 0, 0);
	}
	/**
	 * getEnsemble and getProjet return the same project singleton, whose members hold the filter
	 * state and the child window.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}
	public int getModeActionBar() {
		return 0;
	}
	public int getModeBarreSysteme() {
		return 0;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public String getNomGabarit() {
		return "170 ACTIVANDROID 4-HOLOLIGHT#WM";
	}
	public WDProjet getProjet() {
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}
	/**
	 * Copies the shared state into the fields in a fixed order: color images, then the Type and
	 * Style checkboxes, then each combo is filled and its selection restored. A single try covers
	 * all of it, so an error partway stops the remaining steps.
	 */
	public void init() {
		super.init();

		try {
			// Image de chaque couleur selon son état dans le filtre
			if(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new fr.pcsoft.wdjava.core.types.WDEntier4(1)).getBoolean()) {
				// Bit 1 disabled chooses one picture and enabled chooses the other, using the same
				// isDisabled test as the image's tap handler. The five blocks below repeat this
				// for bits 2 to 6.
				mWD_IMG_Couleur1.setValeur(WDContexte.compact("65D3EA6DA579AC93C1074D1CD1A57CB6161CEDD38EFAB3EA30BAB9D370374AF175E9782F0419A438176D00D87F5583B3"));
			} else {
				mWD_IMG_Couleur1.setValeur(WDContexte.compact("7C15A04CCAD9773712A565D9A45A548320087D6DF6BF0A60CA4EA5036FE2FF730617394792059C4533A178BCA6F71A49"));
			}
			if(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new fr.pcsoft.wdjava.core.types.WDEntier4(2)).getBoolean()) {
				mWD_IMG_Couleur2.setValeur(WDContexte.compact("A890DE3B5CD4944D3162834EA69425E4D13FA976374FE8393181A148EFF618BA278DEB3BFBCA615D95EF32BA186681A3"));
			} else {
				mWD_IMG_Couleur2.setValeur(WDContexte.compact("9D86274F70B54A0C86443675193FEDE3699603CE3F9DDEB95A672F51BDBDE654FF01E00195782ECD58E2AA635B4BC2DC"));
			}
			if(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new fr.pcsoft.wdjava.core.types.WDEntier4(3)).getBoolean()) {
				mWD_IMG_Couleur3.setValeur(WDContexte.compact("E3B7028BCBBCBB2C3AAC5F2AD2C2764BCE88B9DC1108E2F9ECABF8C9FC2D0ED6D7BF302794F3B3F96B87210B335C32D3"));
			} else {
				mWD_IMG_Couleur3.setValeur(WDContexte.compact("7B64241ADD1FBD094D65A618394338B17DE0A73864995EAC45A324DB0233387EBB7295622D48A80A589B913F3E3E15E5"));
			}
			if(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new fr.pcsoft.wdjava.core.types.WDEntier4(4)).getBoolean()) {
				mWD_IMG_Couleur4.setValeur(WDContexte.compact("8F23D8EB569A3E91FA006251028834F63FD3D58D7F355BA2C1D433B87DF0D668E34BD9803A88510992A0673589D5B806"));
			} else {
				mWD_IMG_Couleur4.setValeur(WDContexte.compact("546EA213567191603566630A85F4337C8E459169FECC5284AE480A9C5865CA2E08AF17DB854CC90C03FE11689934BC88"));
			}
			if(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new fr.pcsoft.wdjava.core.types.WDEntier4(5)).getBoolean()) {
				mWD_IMG_Couleur5.setValeur(WDContexte.compact("EAC522D2AACCA880520159FFC6B78787D07D052665566509BE8D347ECD72DD16B136CF06F381018F8FD7EC7912DAFAA3"));
			} else {
				mWD_IMG_Couleur5.setValeur(WDContexte.compact("178815D6B75607B345BA165C473FCFFBBFCC61D79AE132AECB93BEE668B081D95A06FA601662EA82CEC16A0BDCE234CB"));
			}
			if(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new fr.pcsoft.wdjava.core.types.WDEntier4(6)).getBoolean()) {
				mWD_IMG_Couleur6.setValeur(WDContexte.compact("B5E313A46EDE1DCEF8F7BCD4DA49D909B186D4DD813C68E45A6E6F7740EC6AEDA9DA04229F7399D1AC6BC3EB8939F8FB"));
			} else {
				mWD_IMG_Couleur6.setValeur(WDContexte.compact("DC2ED30A2F79031C262423E5339A58CA7B2CBF9AC403C6FDB2312965BAB3C980B556CB8AA81C8A456EEABEC90B03627B"));
			}
			// hNbEnr counts the records in the type file, and that count bounds the loop rather
			// than the two options of INT_Type. Example: 2 records set options 1 and 2 from type
			// bits 1 and 2. With 0 records the loop is skipped and the checkboxes keep their
			// initial value.
			fr.pcsoft.wdjava.core.types.WDEntier8 wdlNbOcc=new fr.pcsoft.wdjava.core.types.WDEntier8(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("type")));
			fr.pcsoft.wdjava.core.types.WDEntier4 wdIndice=new fr.pcsoft.wdjava.core.types.WDEntier4(1);
			while(wdIndice.opInfEgal(wdlNbOcc)) {
				// fWD_isEnabled(i) becomes the tick state of option i, so a set bit shows as
				// ticked.
				mWD_INT_Type.get(wdIndice).setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreType.checkType(GWDCBitFieldEntier.class).fWD_isEnabled(wdIndice));
				wdIndice.opInc();
			}
			// Reuses wdlNbOcc and wdIndice for the style file. wdIndice must go back to 1 because
			// the previous loop left it one past the type count.
			wdlNbOcc.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("style")));
			wdIndice.setValeur(1);
			while(wdIndice.opInfEgal(wdlNbOcc)) {
				mWD_INT_Style.get(wdIndice).setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreStyle.checkType(GWDCBitFieldEntier.class).fWD_isEnabled(wdIndice));
				wdIndice.opInc();
			}
			// Row 1 of the combo is a leading entry linked to 0 through gLien and added before any
			// file row. It is the row selected when the stored ID matches nothing.
			fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(mWD_COMBO_ControleDepart, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("03EC70B814DC87D27FE85C9E343F56BD0916E5952A731D4317048793E2647F0A")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin_Commun.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(0).getString())).getString());
			// Declared outside the try so the finally block can reach it.
			fr.pcsoft.wdjava.core.parcours.IWDParcours wdParcours=null;
			try {
				// pourTout walks every record of controledepart. Each pass adds the record's nom
				// with its idcontroledepart attached by gLien.
				wdParcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controledepart"),null,true);
				while(wdParcours.testParcours()) {
					fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(mWD_COMBO_ControleDepart, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controledepart").getRubriqueSansCasseNiAccent("nom").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin_Commun.gLien(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controledepart").getRubriqueSansCasseNiAccent("idcontroledepart").getString())).getString());
				}
			} finally {
				// finParcours ends the traversal even if adding a row throws. The null check
				// covers pourTout failing before it returns.
				if(wdParcours!=null) {
					wdParcours.finParcours();
				}
			}
			// listeCherche looks up the stored starting-control ID, as a string, among the combo's
			// rows and returns the row found or -1.
			wdIndice.setValeur(fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeCherche(mWD_COMBO_ControleDepart, GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleDepart.getString()));
			// When the stored ID matches no row, the global is reset to 0 and row 1, the leading
			// entry, is selected, so the screen and the state agree. Example: a stored ID of 9
			// with no record 9 becomes 0.
			if(wdIndice.opEgal(-1, 0)) {
				GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleDepart.setValeur(0);
				fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_ControleDepart, new int[] {1});
			} else {
				// Otherwise the row matching the stored ID is selected, restoring the previous
				// choice.
				fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_ControleDepart, new int[] {wdIndice.getInt()});
			}
			// Same sequence for the execution combo: a leading entry linked to 0, then the records
			// of controleexecution.
			fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(mWD_COMBO_ControleExecution, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("54EBC7EFE21FABCAE9CD213A06BC34A566AAFBA04614D6B337F77E8BA3AA93F9")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin_Commun.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(0).getString())).getString());
			// Reset to null before the next traversal, so the finally block below never ends the
			// previous, already finished one.
			wdParcours=null;
			try {
				wdParcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controleexecution"),null,true);
				while(wdParcours.testParcours()) {
					fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(mWD_COMBO_ControleExecution, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controleexecution").getRubriqueSansCasseNiAccent("nom").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin_Commun.gLien(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controleexecution").getRubriqueSansCasseNiAccent("idcontroleexecution").getString())).getString());
				}
			} finally {
				if(wdParcours!=null) {
					wdParcours.finParcours();
				}
			}
			// Restores the execution selection the same way, falling back to row 1 and ID 0.
			wdIndice.setValeur(fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeCherche(mWD_COMBO_ControleExecution, GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleExecution.getString()));
			if(wdIndice.opEgal(-1, 0)) {
				GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleExecution.setValeur(0);
				fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_ControleExecution, new int[] {1});
			} else {
				fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_ControleExecution, new int[] {wdIndice.getInt()});
			}
			// Same again for the body-shape combo, filled from formecorpsprincipale.
			fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(mWD_COMBO_FormeCorpsPrincipale, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("39452F406A599C7AE28AAF4D805F03D03651610BD3DD8A8A4F0EE2F4B4A96EB6")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin_Commun.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(0).getString())).getString());
			wdParcours=null;
			try {
				wdParcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("formecorpsprincipale"),null,true);
				while(wdParcours.testParcours()) {
					fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(mWD_COMBO_FormeCorpsPrincipale, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("formecorpsprincipale").getRubriqueSansCasseNiAccent("nom").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin_Commun.gLien(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("formecorpsprincipale").getRubriqueSansCasseNiAccent("idformecorpsprincipale").getString())).getString());
				}
			} finally {
				if(wdParcours!=null) {
					wdParcours.finParcours();
				}
			}
			// Last step of init. If anything above threw, this selection is never made and the
			// catch below receives the error.
			wdIndice.setValeur(fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeCherche(mWD_COMBO_FormeCorpsPrincipale, GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDFormeCorpsPrinc.getString()));
			if(wdIndice.opEgal(-1, 0)) {
				GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDFormeCorpsPrinc.setValeur(0);
				fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_FormeCorpsPrincipale, new int[] {1});
			} else {
				fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_FormeCorpsPrincipale, new int[] {wdIndice.getInt()});
			}
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde) {
			// Both handlers pass the error to catch_GEN. Because one try wraps the whole body,
			// fields after the failing step keep whatever they had.
			wde.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException wde) {
			wde.catch_GEN();
		}
	}
	/**
	 * Sets the window's own properties, then initialises each field and registers it under its
	 * name. Each ajouter follows that field's initialiserObjet, so fields are added already
	 * configured.
	 */
	public void initialiserObjet() {
		super.setQuid(2669140085402964647l);
		super.setChecksum("998136476");
		super.setNom("FEN_Techniques_Small_Filtre");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Every field sits inside this 633 by 360 area. The rightmost edge is the execution
		// combo's at 338 + 270 = 608.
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
		// Called before any field is initialised. It is empty for this window.
		activerEcoute();
		mWD_IMG_Couleur1.initialiserObjet();
		super.ajouter("IMG_Couleur1", mWD_IMG_Couleur1);
		mWD_IMG_Couleur2.initialiserObjet();
		super.ajouter("IMG_Couleur2", mWD_IMG_Couleur2);
		mWD_IMG_Couleur3.initialiserObjet();
		super.ajouter("IMG_Couleur3", mWD_IMG_Couleur3);
		mWD_IMG_Couleur4.initialiserObjet();
		super.ajouter("IMG_Couleur4", mWD_IMG_Couleur4);
		mWD_IMG_Couleur5.initialiserObjet();
		super.ajouter("IMG_Couleur5", mWD_IMG_Couleur5);
		mWD_IMG_Couleur6.initialiserObjet();
		super.ajouter("IMG_Couleur6", mWD_IMG_Couleur6);
		mWD_INT_Type.initialiserObjet();
		super.ajouter("INT_Type", mWD_INT_Type);
		mWD_INT_Style.initialiserObjet();
		super.ajouter("INT_Style", mWD_INT_Style);
		mWD_Bt_Fermer.initialiserObjet();
		super.ajouter("Bt_Fermer", mWD_Bt_Fermer);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BTN_Afficher.initialiserObjet();
		super.ajouter("BTN_Afficher", mWD_BTN_Afficher);
		mWD_COMBO_ControleDepart.initialiserObjet();
		super.ajouter("COMBO_ControleDepart", mWD_COMBO_ControleDepart);
		mWD_COMBO_ControleExecution.initialiserObjet();
		super.ajouter("COMBO_ControleExecution", mWD_COMBO_ControleExecution);
		mWD_COMBO_FormeCorpsPrincipale.initialiserObjet();
		super.ajouter("COMBO_FormeCorpsPrincipale", mWD_COMBO_FormeCorpsPrincipale);
		// Runs last, once all fourteen fields have been added.
		super.terminerInitialisation();
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	/**
	 * No title bar. Bt_Fermer at 2,2 is the window's own way to leave the screen.
	 */
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	/**
	 * The window opens maximised.
	 */
	public boolean isMaximisee() {
		return true;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Activity class for this window. getFenetre ties it to the window instance stored on the
	 * project singleton instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		public WDActiviteFenetre() {
		}
		/**
		 * Returns the singleton's mWD_FEN_Techniques_Small_Filtre, so this activity and the rest
		 * of the project share one window object and its state.
		 */
		protected WDFenetre getFenetre() {
			return GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Techniques_Small_Filtre;
		}
	}
}
