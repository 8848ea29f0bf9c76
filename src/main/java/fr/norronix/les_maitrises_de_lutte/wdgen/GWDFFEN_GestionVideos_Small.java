/*
 * Builds and runs a mobile window for managing the technique videos stored on the device, with its
 * controls spread over three planes. Plane 1 offers two entry buttons. Plane 2 offers download
 * choices: all techniques, or one of six colour ids. Plane 3 shows a repeating zone listing the
 * techniques whose video file exists, each row with a delete icon. Each control is an inner class
 * whose initialiserObjet pushes its layout and style into the framework, and the window's
 * initialiserObjet initialises and registers them in order. The handlers scan the technique file
 * and compare names against the videos directory from the project's app object, writing some
 * results into project-wide globals.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * <p>
 * Classe correspondant à la fenêtre mobile : Options.
 * </p>
 */
public class GWDFFEN_GestionVideos_Small extends WDFenetre
{
	/**
	 * Top-left close button whose only behaviour is closing the current window from its click
	 * handler.
	 */
	class GWDBt_Fermer extends WDBouton
	{
		public GWDBt_Fermer()
		{
		}
		/**
		 * Registers the click listener. initialiserObjet calls this after all style setters and
		 * just before terminerInitialisation, the same order every interactive control in this
		 * window follows.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Runs the base click handling first and then closes the window. Errors of either
		 * framework type go to catch_GEN, so none of them propagates out of the event.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. Every control here does this
			// right after the base initialisation and before setting its name, geometry and style.
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3136462901397073830l);
			super.setChecksum("1283304234");
			super.setNom("Bt_Fermer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(48, 48);
			// Plane 0 rather than one of the numbered planes 1 to 3 that init and the buttons
			// switch between.
			super.setPlan(0);
			super.setImageEtat(0x5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			// Image-only button: the caption set above is empty and setPresenceLibelle(false)
			// hides it, so the image set next is the only visible content.
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\Acme\\WinDevMobile\\Les Maitrises de Lutte\\img_retour_40_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -74.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Thin", -74.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Thin", -74.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Repeating zone on plane 3 that lists the techniques whose video is present. A row holds a
	 * thumbnail, a name, a code, a hidden id and a delete icon. fWD_zR_SuppressionFill adds rows
	 * through five attributes, each binding one row value to a property of a child control. The
	 * delete icon reads the hidden id back through ATT_ID.
	 */
	class GWDZR_Suppression extends WDZoneRepetee
	{
		/**
		 * First row value. It is bound to the thumbnail's value, so the image path passed when a
		 * row is added is what IMG_Vignette displays.
		 */
		class GWDATT_Img extends WDAttributZR
		{
			public GWDATT_Img()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Img");
				// mWD_IMG_Vignette is already non-null here. It is created in the zone's
				// constructor, which runs before initialiserSousObjets calls this method.
				super.setChampAssocie(GWDZR_Suppression.this.mWD_IMG_Vignette);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which is empty, so an attribute registers no
				// listener of its own.
				GWDZR_Suppression.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Second row value, bound to the technique name label's value.
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			public GWDATT_Nom()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				super.setChampAssocie(GWDZR_Suppression.this.mWD_LIB_ZR_Technique);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Suppression.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Third row value, bound to the code label's value.
		 */
		class GWDATT_Code extends WDAttributZR
		{
			public GWDATT_Code()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Code");
				super.setChampAssocie(GWDZR_Suppression.this.mWD_LIB_ZR_Code);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Suppression.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Fourth row value. It targets the same code label as ATT_Code, but through its colour
		 * property, so each row's code is drawn in the colour read from the matching couleur
		 * record.
		 */
		class GWDATT_Code_Couleur extends WDAttributZR
		{
			public GWDATT_Code_Couleur()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Code_Couleur");
				super.setChampAssocie(GWDZR_Suppression.this.mWD_LIB_ZR_Code);
				// PROP_COULEUR instead of PROP_VALEUR is what makes this attribute change the
				// label's colour instead of overwriting the code text set by ATT_Code.
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_Suppression.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Fifth row value: the technique id, stored in a label that is created hidden.
		 * GWDIMG_Supprimer reads it back with mWD_ATT_ID.get(row) to find which record to delete.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			public GWDATT_ID()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setChampAssocie(GWDZR_Suppression.this.mWD_LIB_ZR_IDtechnique);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Suppression.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Row label showing the technique name. It handles no events, hence the empty
		 * activerEcoute.
		 */
		class GWDLIB_ZR_Technique extends WDLibelle
		{
			public GWDLIB_ZR_Technique()
			{
			}
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
				super.setQuid(3136463030252414369l);
				super.setChecksum("1289625467");
				super.setNom("LIB_ZR_Technique");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// The design-time caption is only a placeholder. ATT_Nom sets the value for each
				// row that is added.
				super.setLibelle("nom");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(107, 3);
				super.setTailleInitiale(205, 43);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, 0xffffffff, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Row label carrying the technique id for code to read back through ATT_ID.
		 */
		class GWDLIB_ZR_IDtechnique extends WDLibelle
		{
			public GWDLIB_ZR_IDtechnique()
			{
			}
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
				super.setQuid(3136463030252479905l);
				super.setChecksum("1289691003");
				super.setNom("LIB_ZR_IDtechnique");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("ID");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(48, 32);
				super.setTailleInitiale(17, 17);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				// Created invisible, so the id travels with the row without being shown.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xc0c0c0, 0xffffffff, creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Row thumbnail. ATT_Img fills it with the photo directory joined to the record's vignette
		 * field.
		 */
		class GWDIMG_Vignette extends WDChampImage
		{
			public GWDIMG_Vignette()
			{
			}
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
				super.setQuid(3136463030252545441l);
				super.setChecksum("1289758819");
				super.setNom("IMG_Vignette");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 2);
				super.setTailleInitiale(42, 44);
				// Empty initial value, so a row shows an image only through its row data.
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Row label showing the technique code. Its text and its colour come from two different
		 * attributes, ATT_Code and ATT_Code_Couleur.
		 */
		class GWDLIB_ZR_Code extends WDLibelle
		{
			public GWDLIB_ZR_Code()
			{
			}
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
				super.setQuid(3136463030252610977l);
				super.setChecksum("1289822075");
				super.setNom("LIB_ZR_Code");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Code");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(48, 2);
				super.setTailleInitiale(57, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(15054131, 0xffffffff, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15054131, 6632704, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Per-row delete icon. It deletes the video file of the selected row's technique and
		 * removes the row only when that deletion succeeds.
		 */
		class GWDIMG_Supprimer extends WDChampImage
		{
			public GWDIMG_Supprimer()
			{
			}
			public void activerEcoute()
			{
				// This is the only row child that registers a click listener. The labels and the
				// thumbnail leave activerEcoute empty.
				super.activerEcouteurClic();
			}
			/**
			 * The steps chain through project globals. The selected id is stored first and used as
			 * the search key, then the resulting file path is stored too, so both globals keep the
			 * values of the last row acted on.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDEntier4 vWD_nIdSel = new WDEntier4();
				try
				{
					vWD_nIdSel.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_GestionVideos_Small.this.mWD_ZR_Suppression));
					// zoneRepeteeSelect gives -1 when no row is selected, and the handler then
					// does nothing. Example: for row 3 with a hidden id of 42, the global
					// gnIDTechniqueSelectionne becomes 42, and that technique is looked up next.
					if(vWD_nIdSel.opDiff(-1))
					{
						// mWD_ATT_ID.get(row) returns the fifth value passed for that row by
						// fWD_zR_SuppressionFill.
						GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne.setValeur(mWD_ATT_ID.get(vWD_nIdSel));
						// Positions the technique file on the record whose idtechnique equals the
						// stored id, so the nomvideo read on the next line belongs to the clicked
						// row.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique"), GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne);
						// The path is a plain concatenation of the directory from
						// fWD_getRepertoireVideos and the record's nomvideo. No separator is
						// inserted, so the directory value has to supply one.
						GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo")));
						if(WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString()).getBoolean())
						{
							// The row is removed only after fSupprime reports success. If the file
							// is absent or cannot be deleted, the zone keeps the row.
							if(WDAPIFichier_Commun.fSupprime(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString()).getBoolean())
							{
								// Removes the row at the same index read at the start of the
								// handler.
								WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_GestionVideos_Small.this.mWD_ZR_Suppression, vWD_nIdSel.getInt());
							}
						}
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
				super.setQuid(3136463030252676513l);
				super.setChecksum("1289889891");
				super.setNom("IMG_Supprimer");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Sits at x 314 with width 42, which ends at 356, inside the 364-wide row template
				// set by setRectCompPrincipal.
				super.setPositionInitiale(314, 2);
				super.setTailleInitiale(42, 44);
				// Fixed initial image. No attribute is bound to this control, so every row shows
				// the same icon.
				super.setValeurInitiale("C:\\Projets\\Acme\\WinDevMobile\\Les Maitrises de Lutte\\supprimer.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Row children and attributes of the template. They are created in the constructor so the
		 * attribute classes can reference them while they initialise.
		 */
		public GWDATT_Img mWD_ATT_Img;
		public GWDATT_Nom mWD_ATT_Nom;
		public GWDATT_Code mWD_ATT_Code;
		public GWDATT_Code_Couleur mWD_ATT_Code_Couleur;
		public GWDATT_ID mWD_ATT_ID;
		public GWDLIB_ZR_Technique mWD_LIB_ZR_Technique;
		public GWDLIB_ZR_IDtechnique mWD_LIB_ZR_IDtechnique;
		public GWDIMG_Vignette mWD_IMG_Vignette;
		public GWDLIB_ZR_Code mWD_LIB_ZR_Code;
		public GWDIMG_Supprimer mWD_IMG_Supprimer;
		/**
		 * Reports the zone to the framework as multi-column.
		 */
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		/**
		 * Creates every attribute and row child before any initialiserObjet runs. The attributes
		 * rely on this when they bind to mWD_IMG_Vignette and the labels.
		 */
		public GWDZR_Suppression()
		{
			mWD_ATT_Img = new GWDATT_Img();
			mWD_ATT_Nom = new GWDATT_Nom();
			mWD_ATT_Code = new GWDATT_Code();
			mWD_ATT_Code_Couleur = new GWDATT_Code_Couleur();
			mWD_ATT_ID = new GWDATT_ID();
			mWD_LIB_ZR_Technique = new GWDLIB_ZR_Technique();
			mWD_LIB_ZR_IDtechnique = new GWDLIB_ZR_IDtechnique();
			mWD_IMG_Vignette = new GWDIMG_Vignette();
			mWD_LIB_ZR_Code = new GWDLIB_ZR_Code();
			mWD_IMG_Supprimer = new GWDIMG_Supprimer();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Configures the zone, then initialises and registers its children through
		 * initialiserSousObjets, before calling terminerInitialisation. The window calls this from
		 * its own initialiserObjet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			// The row template is 364 by 51 inside a zone of 531 by 248. The same 364 by 51
			// appears again in setParamAffichage below.
			super.setRectCompPrincipal(1, 1, 364, 51);
			super.setQuid(3136463030252021153l);
			super.setChecksum("1289244563");
			super.setNom("ZR_Suppression");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Plane 3 is the delete view. BTN_Supprimer fills this zone and then switches the
			// window to this plane.
			super.setPositionInitiale(78, 100);
			super.setTailleInitiale(531, 248);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 1, 364, 51);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14540253);
			super.setStyleSeparateurHorizontaux(3, 0xffffff);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\Projets\\Acme\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 15717253, 5, 1, null));
			super.setCouleurCellule(0xffffff, 14540253, 0, 15717253, 0xffffff);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 0xffffffff, 5, 0, null));
			super.setImagePlusMoins("##SYSTEM##C:\\Projets\\Acme\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Initialises and adds the attributes first, in the order image, name, code, code colour,
		 * ID. The five-value rows built in fWD_zR_SuppressionFill depend on that order. The child
		 * controls are then initialised and registered under their control names, and
		 * creerAttributAuto runs once all of them are in place.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Img.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Img);
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Code.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_Code_Couleur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Code_Couleur);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_LIB_ZR_Technique.initialiserObjet();
			super.ajouterChamp("LIB_ZR_Technique", mWD_LIB_ZR_Technique);
			mWD_LIB_ZR_IDtechnique.initialiserObjet();
			super.ajouterChamp("LIB_ZR_IDtechnique", mWD_LIB_ZR_IDtechnique);
			mWD_IMG_Vignette.initialiserObjet();
			super.ajouterChamp("IMG_Vignette", mWD_IMG_Vignette);
			mWD_LIB_ZR_Code.initialiserObjet();
			super.ajouterChamp("LIB_ZR_Code", mWD_LIB_ZR_Code);
			mWD_IMG_Supprimer.initialiserObjet();
			super.ajouterChamp("IMG_Supprimer", mWD_IMG_Supprimer);
			creerAttributAuto();
		}
	}
	/**
	 * Title label with no events. Like the close button, it uses plane 0.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public GWDLIB_SansNom1()
		{
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3136463292254327629l);
			super.setChecksum("1298533732");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Gestion des Vidéos");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(158, 2);
			super.setTailleInitiale(366, 46);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 0xffffffff, creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Plane-1 button that opens the delete view. It rebuilds the zone from the files on disk
	 * first, then switches the window to plane 3.
	 */
	class GWDBTN_Supprimer extends WDBouton
	{
		public GWDBTN_Supprimer()
		{
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Because the zone is filled before the plane switch, the list already reflects
				// the current files when plane 3 appears. An error in either step goes to
				// catch_GEN.
				GWDFFEN_GestionVideos_Small.this.fWD_zR_SuppressionFill();
				// getMaFenetre resolves to the window running this handler, and its plane property
				// selects which numbered controls are shown.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3136464155759486162l);
			super.setChecksum("1515266426");
			super.setNom("BTN_Supprimer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Supprimer des \r\nvidéos");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(169, 220);
			super.setTailleInitiale(288, 99);
			// Plane 1 holds this button and BTN_Telecharger, the two entries shown once init
			// selects plane 1.
			super.setPlan(1);
			super.setImageEtat(0x5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\Acme\\WinDevMobile\\Les Maitrises de Lutte\\img_poubelle.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(10113805, creerPolice_GEN("Segoe UI Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(10113805, creerPolice_GEN("Segoe UI Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(10113805, creerPolice_GEN("Segoe UI Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 16728256, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 16728256, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 16728256, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 16728256, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Plane-1 button that only switches the window to plane 2, where the download choices are. It
	 * reads no data.
	 */
	class GWDBTN_Telecharger extends WDBouton
	{
		public GWDBTN_Telecharger()
		{
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3136464155759617297l);
			super.setChecksum("1515397561");
			super.setNom("BTN_Telecharger");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Télécharger les \r\nvidéos");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Stacked above BTN_Supprimer, with the same 288 by 99 size, at y 100 versus 220.
			super.setPositionInitiale(169, 100);
			super.setTailleInitiale(288, 99);
			super.setPlan(1);
			super.setImageEtat(0x5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\Acme\\WinDevMobile\\Les Maitrises de Lutte\\img_telecharger_40_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(10113805, creerPolice_GEN("Segoe UI Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(10113805, creerPolice_GEN("Segoe UI Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(10113805, creerPolice_GEN("Segoe UI Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 49344, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 49344, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 49344, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 49344, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Plane-2 button that collects every missing video in the technique file, whatever its colour,
	 * and hands the list to the download window.
	 */
	class GWDBTN_Tout extends WDBouton
	{
		public GWDBTN_Tout()
		{
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// i counts the names stored so far and is also the index for the next one. It starts
			// at 0.
			WDEntier4 i = new WDEntier4();
			WDChaineU vWD_sNomVideo = new WDChaineU();
			try
			{
				WDTableauDynamique tabNonTelecharge = new WDTableauDynamique();
				// One-dimension array created with a single element, so tabNonTelecharge.get(1)
				// exists even if nothing is appended. The emptiness test after the loop relies on
				// this.
				tabNonTelecharge.allouerTableau(1, new int[] {1}, 0, 16);
				IWDParcours parcours_technique$001 = null;
				try
				{
					// Walks every technique record. The traversal is closed with finParcours on
					// both paths: in the catch below and right after the loop.
					parcours_technique$001 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("technique"), null, true);
					for (; parcours_technique$001.testParcours(); ) {
						vWD_sNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));
						// A record with an empty nomvideo has no video, so it is skipped.
						if(vWD_sNomVideo.opDiff(""))
						{
							// Seules les vidéos absentes du répertoire local sont à télécharger
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(vWD_sNomVideo).getString()).getBoolean())
							{
								// Raises i, resizes the array to i elements and writes the name at
								// index i. Example: with three missing videos, i goes 1, 2, 3. The
								// first resize keeps the single initial element, and the next two
								// grow the array to 2 and then 3.
								i.opInc();
								WDAPIVM_Commun.dimension(tabNonTelecharge, new int[] {i.getInt()});
								tabNonTelecharge.get(i).setValeur(vWD_sNomVideo);
							}
						}
					}
				}
				catch(Throwable t)
				{
					// Closes the traversal before rethrowing. The outer catches handle the
					// rethrown error only if it is one of the two framework types; any other
					// Throwable leaves the handler.
					if(parcours_technique$001 != null)parcours_technique$001.finParcours();
					throw t;
				}
				// Normal-path close, reached only when the loop finished without throwing.
				parcours_technique$001.finParcours();
				// Element 1 stays empty only when no name was appended. That case shows the
				// information message instead of opening the download window.
				if(tabNonTelecharge.get(1).opDiff(""))
				{
					// Opens the project's download window as a child, passing the videos
					// directory, an empty string and the array of missing names, in that order.
					WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[] {GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos(), new WDChaineU(""), tabNonTelecharge});
				}
				else
				{
					WDAPIDialogue.info("vous avez déjà téléchargé toutes les vidéos de cette catégorie");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3136465512978445787l);
			super.setChecksum("1524560831");
			super.setNom("BTN_Tout");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Télécharger toute la base vidéo");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(157, 78);
			super.setTailleInitiale(166, 66);
			// Plane 2, like the colour buttons and the two labels declared next.
			super.setPlan(2);
			super.setImageEtat(0x5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(10113805, creerPolice_GEN("Segoe UI", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(10113805, creerPolice_GEN("Segoe UI", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(10113805, creerPolice_GEN("Segoe UI", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 49344, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 49344, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 49344, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 49344, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Plane-2 caption placed above the colour buttons.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		public GWDLIB_SansNom2()
		{
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3136465512978576874l);
			super.setChecksum("1524691462");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("… ou téléchargez les vidéos par séries");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(78, 161);
			super.setTailleInitiale(470, 24);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 0xffffffff, creerPolice_GEN("Roboto Thin", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Plane-2 label beside BTN_Tout. Its text is a fixed design-time string, not computed from the
	 * technique file or the videos directory.
	 */
	class GWDLIB_Toutes extends WDLibelle
	{
		public GWDLIB_Toutes()
		{
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3136465512978707962l);
			super.setChecksum("1524822550");
			super.setNom("LIB_Toutes");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("145 vidéos (1,16 Go)");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(332, 97);
			super.setTailleInitiale(181, 25);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 0xffffffff, creerPolice_GEN("Roboto Thin", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 32768, 0, -1, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Plane-2 button that collects the missing videos of techniques whose idcouleur is 1.
	 * BTN_Orange, BTN_Vert, BTN_Bleu, BTN_Marron and BTN_Noir repeat this handler with the values
	 * 2 to 6. Apart from the search value, only their captions and styles differ.
	 */
	class GWDBTN_Jaune extends WDBouton
	{
		public GWDBTN_Jaune()
		{
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 i = new WDEntier4();
			WDChaine vWD_sNomVideo = new WDChaineU();
			try
			{
				WDTableauDynamique tabNonTelecharge = new WDTableauDynamique();
				tabNonTelecharge.allouerTableau(1, new int[] {1}, 0, 16);
				// Positions the file on the first technique with idcouleur 1. If none matches, the
				// loop is skipped and the array keeps its single empty element.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idcouleur"),(new WDEntier4(1))).getBoolean())
				{
					// Loops while hTrouve reports a current record. hLitSuivant at the end of each
					// pass advances the file, and the loop never moves past the current record
					// without it.
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("technique")).getBoolean()) {
						vWD_sNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));
						// Same filter as BTN_Tout, written as one condition: a non-empty nomvideo
						// whose file is absent from the videos directory.
						if(vWD_sNomVideo.opDiff("") && !WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(vWD_sNomVideo).getString()).getBoolean())
						{
							// Same append scheme as BTN_Tout: increment i, resize the array to i,
							// store the name at i.
							i.opInc();
							WDAPIVM_Commun.dimension(tabNonTelecharge, new int[] {i.getInt()});
							tabNonTelecharge.get(i).setValeur(vWD_sNomVideo);
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("technique"));
					}
				}
				// An empty element 1 covers two cases: no technique has this colour, or every
				// matching video is already present.
				if(tabNonTelecharge.get(1).opDiff(""))
				{
					// Same three arguments as BTN_Tout's call, so the download window receives
					// data of the same shape whichever button opened it.
					WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[] {GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos(), new WDChaineU(""), tabNonTelecharge});
				}
				else
				{
					WDAPIDialogue.info("vous avez déjà téléchargé toutes les vidéos de cette couleur");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3136465512978839065l);
			super.setChecksum("1524954109");
			super.setNom("BTN_Jaune");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Jaune");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(171, 193);
			super.setTailleInitiale(150, 40);
			super.setPlan(2);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(10113805, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(10113805, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(10113805, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 10092543, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 10092543, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 10092543, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 10092543, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Variant of the BTN_Jaune handler for idcouleur 2.
	 */
	class GWDBTN_Orange extends WDBouton
	{
		public GWDBTN_Orange()
		{
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 i = new WDEntier4();
			WDChaine vWD_sNomVideo = new WDChaineU();
			try
			{
				WDTableauDynamique tabNonTelecharge = new WDTableauDynamique();
				tabNonTelecharge.allouerTableau(1, new int[] {1}, 0, 16);
				// The search value 2 is the only difference from BTN_Jaune's handler.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idcouleur"),(new WDEntier4(2))).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("technique")).getBoolean()) {
						vWD_sNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));
						if(vWD_sNomVideo.opDiff("") && !WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(vWD_sNomVideo).getString()).getBoolean())
						{
							i.opInc();
							WDAPIVM_Commun.dimension(tabNonTelecharge, new int[] {i.getInt()});
							tabNonTelecharge.get(i).setValeur(vWD_sNomVideo);
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("technique"));
					}
				}
				if(tabNonTelecharge.get(1).opDiff(""))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[] {GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos(), new WDChaineU(""), tabNonTelecharge});
				}
				else
				{
					WDAPIDialogue.info("vous avez déjà téléchargé toutes les vidéos de cette couleur");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3136465512979101240l);
			super.setChecksum("1525216284");
			super.setNom("BTN_Orange");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Orange");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(171, 240);
			super.setTailleInitiale(150, 40);
			super.setPlan(2);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(10113805, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(10113805, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(10113805, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Variant of the BTN_Jaune handler for idcouleur 3.
	 */
	class GWDBTN_Vert extends WDBouton
	{
		public GWDBTN_Vert()
		{
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 i = new WDEntier4();
			WDChaine vWD_sNomVideo = new WDChaineU();
			try
			{
				WDTableauDynamique tabNonTelecharge = new WDTableauDynamique();
				tabNonTelecharge.allouerTableau(1, new int[] {1}, 0, 16);
				// The search value 3 is the only difference from BTN_Jaune's handler.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idcouleur"),(new WDEntier4(3))).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("technique")).getBoolean()) {
						vWD_sNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));
						if(vWD_sNomVideo.opDiff("") && !WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(vWD_sNomVideo).getString()).getBoolean())
						{
							i.opInc();
							WDAPIVM_Commun.dimension(tabNonTelecharge, new int[] {i.getInt()});
							tabNonTelecharge.get(i).setValeur(vWD_sNomVideo);
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("technique"));
					}
				}
				if(tabNonTelecharge.get(1).opDiff(""))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[] {GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos(), new WDChaineU(""), tabNonTelecharge});
				}
				else
				{
					WDAPIDialogue.info("vous avez déjà téléchargé toutes les vidéos de cette couleur");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3136465512979363416l);
			super.setChecksum("1525478460");
			super.setNom("BTN_Vert");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Vert");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(171, 287);
			super.setTailleInitiale(150, 40);
			super.setPlan(2);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(10113805, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(10113805, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(10113805, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 56464, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 56464, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 56464, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 56464, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Variant of the BTN_Jaune handler for idcouleur 4.
	 */
	class GWDBTN_Bleu extends WDBouton
	{
		public GWDBTN_Bleu()
		{
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 i = new WDEntier4();
			WDChaine vWD_sNomVideo = new WDChaineU();
			try
			{
				WDTableauDynamique tabNonTelecharge = new WDTableauDynamique();
				tabNonTelecharge.allouerTableau(1, new int[] {1}, 0, 16);
				// The search value 4 is the only difference from BTN_Jaune's handler.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idcouleur"),(new WDEntier4(4))).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("technique")).getBoolean()) {
						vWD_sNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));
						if(vWD_sNomVideo.opDiff("") && !WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(vWD_sNomVideo).getString()).getBoolean())
						{
							i.opInc();
							WDAPIVM_Commun.dimension(tabNonTelecharge, new int[] {i.getInt()});
							tabNonTelecharge.get(i).setValeur(vWD_sNomVideo);
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("technique"));
					}
				}
				if(tabNonTelecharge.get(1).opDiff(""))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[] {GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos(), new WDChaineU(""), tabNonTelecharge});
				}
				else
				{
					WDAPIDialogue.info("vous avez déjà téléchargé toutes les vidéos de cette couleur");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3136466698404244850l);
			super.setChecksum("1539386474");
			super.setNom("BTN_Bleu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bleu");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(329, 193);
			super.setTailleInitiale(150, 40);
			super.setPlan(2);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 16744448, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 16744448, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 16744448, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 16744448, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Variant of the BTN_Jaune handler for idcouleur 5.
	 */
	class GWDBTN_Marron extends WDBouton
	{
		public GWDBTN_Marron()
		{
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 i = new WDEntier4();
			WDChaine vWD_sNomVideo = new WDChaineU();
			try
			{
				WDTableauDynamique tabNonTelecharge = new WDTableauDynamique();
				tabNonTelecharge.allouerTableau(1, new int[] {1}, 0, 16);
				// The search value 5 is the only difference from BTN_Jaune's handler.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idcouleur"),(new WDEntier4(5))).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("technique")).getBoolean()) {
						vWD_sNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));
						if(vWD_sNomVideo.opDiff("") && !WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(vWD_sNomVideo).getString()).getBoolean())
						{
							i.opInc();
							WDAPIVM_Commun.dimension(tabNonTelecharge, new int[] {i.getInt()});
							tabNonTelecharge.get(i).setValeur(vWD_sNomVideo);
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("technique"));
					}
				}
				if(tabNonTelecharge.get(1).opDiff(""))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[] {GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos(), new WDChaineU(""), tabNonTelecharge});
				}
				else
				{
					WDAPIDialogue.info("vous avez déjà téléchargé toutes les vidéos de cette couleur");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3136466870204025266l);
			super.setChecksum("1540475090");
			super.setNom("BTN_Marron");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Marron");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(329, 241);
			super.setTailleInitiale(150, 40);
			super.setPlan(2);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 13209, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 13209, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 13209, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 13209, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Variant of the BTN_Jaune handler for idcouleur 6.
	 */
	class GWDBTN_Noir extends WDBouton
	{
		public GWDBTN_Noir()
		{
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 i = new WDEntier4();
			WDChaine vWD_sNomVideo = new WDChaineU();
			try
			{
				WDTableauDynamique tabNonTelecharge = new WDTableauDynamique();
				tabNonTelecharge.allouerTableau(1, new int[] {1}, 0, 16);
				// The search value 6 is the only difference from BTN_Jaune's handler.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idcouleur"),(new WDEntier4(6))).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("technique")).getBoolean()) {
						vWD_sNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));
						if(vWD_sNomVideo.opDiff("") && !WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(vWD_sNomVideo).getString()).getBoolean())
						{
							i.opInc();
							WDAPIVM_Commun.dimension(tabNonTelecharge, new int[] {i.getInt()});
							tabNonTelecharge.get(i).setValeur(vWD_sNomVideo);
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("technique"));
					}
				}
				if(tabNonTelecharge.get(1).opDiff(""))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[] {GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos(), new WDChaineU(""), tabNonTelecharge});
				}
				else
				{
					WDAPIDialogue.info("vous avez déjà téléchargé toutes les vidéos de cette couleur");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3136467029121194163l);
			super.setChecksum("1543854072");
			super.setNom("BTN_Noir");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Noir");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(329, 287);
			super.setTailleInitiale(150, 40);
			super.setPlan(2);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 0, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 0, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 0, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 0, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Plane-3 button that, after confirmation, removes the whole videos directory, recreates it if
	 * it is gone, and then rebuilds the zone.
	 */
	class GWDBTN_SupprimerTout extends WDBouton
	{
		public GWDBTN_SupprimerTout()
		{
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// sRep first holds the directory as returned by the app object, used for the removal.
			// It then holds the completeRep form, used for the existence check and the
			// re-creation.
			WDChaine sRep = new WDChaineU();
			try
			{
				// En mode test, les vidéos ne sont pas supprimées
				if(!WDAPIVM_Commun.enModeTest().getBoolean()
						&& WDAPIDialogue.ouiNon("êtes-vous sûr de vouloir supprimer l'intégralité des vidéos ?\u00a0(vous pourrez les retélécharger plus tard) ?").opEgal(1, 0))
				{
					// Reached only outside test mode, and only when ouiNon returns 1. The
					// condition short-circuits, so in test mode the question is not even asked.
					sRep.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos());
					// fRepSupprime is called on the directory with the option value 9 as given.
					// The steps after it recreate the directory if it no longer exists.
					WDAPIFichier_Commun.fRepSupprime(sRep.getString(), 9);
					sRep.setValeur(WDAPIChaine.completeRep(sRep.getString()));
					// Re-creation depends on fRepertoireExiste, so a directory that is still
					// present is left as it is, and one that is gone is created again for later
					// downloads.
					if(!WDAPIFichier_Commun.fRepertoireExiste(sRep.getString()).getBoolean())
					{
						WDAPIFichier_Commun.fRepCree(sRep.getString());
					}
				}
				// Runs after a Yes, after a No and in test mode alike. The list is rebuilt from
				// the files on disk in every case that reaches this line.
				GWDFFEN_GestionVideos_Small.this.fWD_zR_SuppressionFill();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3136469876715648651l);
			super.setChecksum("1574991975");
			super.setNom("BTN_SupprimerTout");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Supprimer toutes les vidéos");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(228, 56);
			super.setTailleInitiale(265, 36);
			// Plane 3, alongside the repeating zone it refreshes.
			super.setPlan(3);
			super.setImageEtat(0x5);
			super.setImageFondEtat(0x1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Light", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Light", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 12583104, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 12583104, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 12583104, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 12583104, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * One field per control. Each is created in creerChamps and initialised in initialiserObjet,
	 * and the inner classes reach one another through them; for example, the delete icon reaches
	 * mWD_ZR_Suppression.
	 */
	public GWDBt_Fermer mWD_Bt_Fermer;
	public GWDZR_Suppression mWD_ZR_Suppression;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDBTN_Supprimer mWD_BTN_Supprimer;
	public GWDBTN_Telecharger mWD_BTN_Telecharger;
	public GWDBTN_Tout mWD_BTN_Tout;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_Toutes mWD_LIB_Toutes;
	public GWDBTN_Jaune mWD_BTN_Jaune;
	public GWDBTN_Orange mWD_BTN_Orange;
	public GWDBTN_Vert mWD_BTN_Vert;
	public GWDBTN_Bleu mWD_BTN_Bleu;
	public GWDBTN_Marron mWD_BTN_Marron;
	public GWDBTN_Noir mWD_BTN_Noir;
	public GWDBTN_SupprimerTout mWD_BTN_SupprimerTout;
	// Remplit la zone répétée avec les techniques dont la vidéo est présente localement
	public void fWD_zR_SuppressionFill()
	{
		// initExecProcLocale and finExecProcLocale bracket the whole body, with the latter in
		// finally, so the local procedure context is closed even when an error escapes the inner
		// catches.
		initExecProcLocale("ZR_SuppressionFill");
		try
		{
			WDEntier8 vWD_nIdTechnique = new WDEntier8();
			try
			{
				// Hourglass on for the rebuild. It is turned off at the end of the normal path,
				// after the final yield.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// Clears every row first, so repeated calls rebuild the list instead of appending
				// duplicates.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Suppression);
				IWDParcours parcours_technique$001 = null;
				try
				{
					// Traversal of all technique records, closed on both paths as in BTN_Tout.
					parcours_technique$001 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("technique"), null, true);
					for (; parcours_technique$001.testParcours(); ) {
						// The technique's id becomes the hidden ATT_ID value of the row added below.
						vWD_nIdTechnique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idtechnique"));
						// Overwrites the project-wide vWD_sCheminVideo for each record. After the
						// loop it holds the path built for the last record, whether or not that
						// file existed.
						GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo")));
						if(WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString()).getBoolean())
						{
							// Reads the couleur record whose idcouleur matches the technique's, so
							// codecouleur can supply the fourth row value for ATT_Code_Couleur.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("couleur"), WDAPIHF.getRubriqueSansCasseNiAccent("idcouleur"), WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("idcouleur"));
							// The five values follow the order in which initialiserSousObjets adds
							// the attributes: image, name, code, code colour, ID. Reordering
							// either side shifts every column. The image is the photo directory
							// plus the vignette field, and vWD_nIdTechnique fills the hidden ID that
							// the delete icon reads back.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Suppression, new WDObjet[] {GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoirePhotos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("vignette")), WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nom"), WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("couleur").getRubriqueSansCasseNiAccent("codecouleur"), vWD_nIdTechnique});
							// multitache(-1) hands control to the runtime after each added row, so
							// pending events can be handled during a long scan.
							WDAPIVM_Commun.multitache(new WDEntier4(-1));
						}
					}
				}
				catch(Throwable t)
				{
					if(parcours_technique$001 != null)parcours_technique$001.finParcours();
					throw t;
				}
				// Normal-path close of the traversal, reached only when the loop finished without
				// throwing.
				parcours_technique$001.finParcours();
				// One more yield after the loop, even when no row was added, before the hourglass
				// is removed.
				WDAPIVM_Commun.multitache(new WDEntier4(-1));
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * The window itself registers no events. Its startup step is in init.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Constructs every control object. This has to happen before initialiserObjet, which calls
	 * initialiserObjet on each field.
	 */
	protected void creerChamps()
	{
		mWD_Bt_Fermer = new GWDBt_Fermer();
		mWD_ZR_Suppression = new GWDZR_Suppression();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_Supprimer = new GWDBTN_Supprimer();
		mWD_BTN_Telecharger = new GWDBTN_Telecharger();
		mWD_BTN_Tout = new GWDBTN_Tout();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_Toutes = new GWDLIB_Toutes();
		mWD_BTN_Jaune = new GWDBTN_Jaune();
		mWD_BTN_Orange = new GWDBTN_Orange();
		mWD_BTN_Vert = new GWDBTN_Vert();
		mWD_BTN_Bleu = new GWDBTN_Bleu();
		mWD_BTN_Marron = new GWDBTN_Marron();
		mWD_BTN_Noir = new GWDBTN_Noir();
		mWD_BTN_SupprimerTout = new GWDBTN_SupprimerTout();
	}
	public GWDFFEN_GestionVideos_Small()
	{
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Sets the window's own properties, then initialises each control and adds it under its name
	 * in field order. The zone is initialised second, and its own initialiserObjet adds its row
	 * children before it is registered here.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3136462901397008294l);
		super.setChecksum("1287469883");
		super.setNom("FEN_GestionVideos_Small");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// Design size of 633 by 360, the frame within which the controls' initial positions and
		// sizes are set.
		super.setTailleInitiale(633, 360);
		super.setTitre("Options");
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
		mWD_Bt_Fermer.initialiserObjet();
		super.ajouter("Bt_Fermer", mWD_Bt_Fermer);
		mWD_ZR_Suppression.initialiserObjet();
		super.ajouter("ZR_Suppression", mWD_ZR_Suppression);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BTN_Supprimer.initialiserObjet();
		super.ajouter("BTN_Supprimer", mWD_BTN_Supprimer);
		mWD_BTN_Telecharger.initialiserObjet();
		super.ajouter("BTN_Telecharger", mWD_BTN_Telecharger);
		mWD_BTN_Tout.initialiserObjet();
		super.ajouter("BTN_Tout", mWD_BTN_Tout);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_LIB_Toutes.initialiserObjet();
		super.ajouter("LIB_Toutes", mWD_LIB_Toutes);
		mWD_BTN_Jaune.initialiserObjet();
		super.ajouter("BTN_Jaune", mWD_BTN_Jaune);
		mWD_BTN_Orange.initialiserObjet();
		super.ajouter("BTN_Orange", mWD_BTN_Orange);
		mWD_BTN_Vert.initialiserObjet();
		super.ajouter("BTN_Vert", mWD_BTN_Vert);
		mWD_BTN_Bleu.initialiserObjet();
		super.ajouter("BTN_Bleu", mWD_BTN_Bleu);
		mWD_BTN_Marron.initialiserObjet();
		super.ajouter("BTN_Marron", mWD_BTN_Marron);
		mWD_BTN_Noir.initialiserObjet();
		super.ajouter("BTN_Noir", mWD_BTN_Noir);
		mWD_BTN_SupprimerTout.initialiserObjet();
		super.ajouter("BTN_SupprimerTout", mWD_BTN_SupprimerTout);
		// terminerInitialisation comes after the last ajouter, the same order the controls and the
		// zone follow internally.
		super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble both return the project singleton, the same object the handlers
	 * use for the app object, the globals and the download window.
	 */
	public WDProjet getProjet()
	{
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "170 ACTIVANDROID 4-HOLOLIGHT#WM";
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public boolean isAvecBarreDeTitre()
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Runs the base init, then shows plane 1, the entry view with BTN_Telecharger and
	 * BTN_Supprimer. In this window's code, plane 2 is set only by BTN_Telecharger and plane 3
	 * only by BTN_Supprimer.
	 */
	public void init()
	{
		super.init();
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	public void declarerGlobale(WDObjet[] var)
	{
		super.declarerGlobale(var,0,0);
	}
	/**
	 * Activity wrapper that returns the project's mWD_FEN_GestionVideos_Small field instead of
	 * creating a window, so the activity and the project refer to the same window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_GestionVideos_Small;
		}
	}
}
