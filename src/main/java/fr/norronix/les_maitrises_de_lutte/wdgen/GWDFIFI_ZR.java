/*
 * Builds a narrow internal window whose only field is a repeating zone of technique rows. Each row
 * has a code label, a thumbnail, a download icon and a hidden id label. Five attributes map each
 * row's stored values to properties of those fields: the thumbnail's value, the icon's visibility,
 * the label's text and colour, and the hidden id. The window's initialiserObjet initialises the
 * zone, which sets up its attributes and fields in initialiserSousObjets. Choosing a row calls
 * selectionLigne, which stores the id globally, reads the record, and then either opens the
 * download window or refreshes the detail view.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window FI_ZR, shown in the right sliding window of FEN_DetailTechnique_Small. Its
 * ZR_DetailTechniques is filled by fWD_zR_TechniquesFill of that window; its columns are those of
 * the ZR_DetailTechniques of FEN_DetailTechnique_Large: thumbnail path, missing-video flag, code,
 * colour code, technique id.
 */
public class GWDFIFI_ZR extends WDFenetre {
	/**
	 * Only field of the window, and null until creerChamps runs; the zone's own sub-fields are
	 * created by its field initialisers when it is constructed.
	 */
	public GWDZR_DetailTechniques mWD_ZR_DetailTechniques;
	@Override
	protected void creerChamps() {
		mWD_ZR_DetailTechniques = new GWDZR_DetailTechniques();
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
		super.setQuid(2669150067089049534L);
		super.setChecksum("1176008910");
		super.setNom("FI_ZR");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		// The window is 118 wide and 360 high. The zone sits at 4,4 with size 110 by 352, so it
		// ends at 114 and 356, leaving a margin of 4 on each side.
		super.setTailleInitiale(118, 360);
		super.setTitre("FI_ZR");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Initialising the zone also runs its initialiserSousObjets, so its attributes and child
		// fields are set up before ajouter registers the zone by name.
		mWD_ZR_DetailTechniques.initialiserObjet();
		super.ajouter("ZR_DetailTechniques", mWD_ZR_DetailTechniques);
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute() {
	}
	/**
	 * The repeating zone: each attribute class below links one row column to a property of a child
	 * field, and the child fields form the row layout.
	 */
	class GWDZR_DetailTechniques extends WDZoneRepetee {
		class GWDATT_Img extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Img");
				super.setChampAssocie(mWD_IMG_ZR_Detail_Vignette);
				// setChampAssocie reads the field at call time. This works because the method only
				// runs from initialiserSousObjets, after all the zone's field initialisers have
				// run. Called from a field initialiser, it would pass null, since the image field
				// is declared further down.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the zone's activerEcoute during its own setup, so
				// activerEcouteurSelection runs once per attribute and once more from the zone's
				// initialiserObjet.
				GWDZR_DetailTechniques.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Img mWD_ATT_Img = new GWDATT_Img();
		class GWDATT_Img_telech extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Img_telech");
				super.setChampAssocie(mWD_IMG_telecharger);
				// Bound to visibility rather than value, so the row's value for this column shows
				// or hides the download icon.
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_DetailTechniques.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Img_telech mWD_ATT_Img_telech = new GWDATT_Img_telech();
		class GWDATT_Code extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Code");
				super.setChampAssocie(mWD_LIB_ZR_Detail_Code);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DetailTechniques.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		class GWDATT_Code_Couleur extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Code_Couleur");
				// Same label as ATT_Code but a different property: one column sets the label's
				// text, this one its colour.
				super.setChampAssocie(mWD_LIB_ZR_Detail_Code);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_DetailTechniques.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Code_Couleur mWD_ATT_Code_Couleur = new GWDATT_Code_Couleur();
		class GWDATT_ID extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setChampAssocie(mWD_LIB_ZR_Detail_IDtechnique);
				// The id goes to the hidden label, but selectionLigne reads it back from this
				// attribute by row index, not from the label.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DetailTechniques.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		class GWDLIB_ZR_Detail_IDtechnique extends WDLibelle {
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFIFI_ZR.this.getWDFenetreThis());
				super.setQuid(2669150067089115070L);
				super.setChecksum("1176074446");
				super.setNom("LIB_ZR_Detail_IDtechnique");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("ID");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 32);
				super.setTailleInitiale(26, 30);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Hidden, so the id is kept per row without being shown.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256, -1, creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDLIB_ZR_Detail_IDtechnique mWD_LIB_ZR_Detail_IDtechnique = new GWDLIB_ZR_Detail_IDtechnique();
		class GWDIMG_ZR_Detail_Vignette extends WDChampImage {
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFIFI_ZR.this.getWDFenetreThis());
				super.setQuid(2669150067089180606L);
				super.setChecksum("1176139982");
				super.setNom("IMG_ZR_Detail_Vignette");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(43, 2);
				super.setTailleInitiale(60, 60);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDIMG_ZR_Detail_Vignette mWD_IMG_ZR_Detail_Vignette = new GWDIMG_ZR_Detail_Vignette();
		class GWDLIB_ZR_Detail_Code extends WDLibelle {
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFIFI_ZR.this.getWDFenetreThis());
				super.setQuid(2669150067089246142L);
				super.setChecksum("1176205518");
				super.setNom("LIB_ZR_Detail_Code");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Code");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 2);
				super.setTailleInitiale(48, 19);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setPresenceLibelle(true);
				super.setStyleLibelle(15717253, -1, creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDLIB_ZR_Detail_Code mWD_LIB_ZR_Detail_Code = new GWDLIB_ZR_Detail_Code();
		class GWDIMG_telecharger extends WDChampImage {
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFIFI_ZR.this.getWDFenetreThis());
				super.setQuid(2669150067089311678L);
				super.setChecksum("1176271054");
				super.setNom("IMG_telecharger");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(59, 17);
				super.setTailleInitiale(32, 32);
				// The attributes change only this icon's visibility per row, not its image.
				super.setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\img_web.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDIMG_telecharger mWD_IMG_telecharger = new GWDIMG_telecharger();
		@Override
		public void activerEcoute() {
			// Registers the selection listener that routes row choices to selectionLigne.
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_ZR.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 108, 64);
			super.setPositionInitiale(4, 4);
			super.setTailleInitiale(110, 352);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAffichage(0, 0, 1, 105, 64);
			super.setQuid(2669150067089377214L);
			super.setChecksum("1176336590");
			super.setNom("ZR_DetailTechniques");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(2, 1);
			super.setModeSelection(99);
			super.setPersistant(false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14540253);
			super.setStyleSeparateurHorizontaux(3, 16777215);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 14540253, 0, 15717253, 16777215);
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute comes before initialiserSousObjets, and terminerInitialisation runs
			// only after the attributes and fields exist.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Attributes in the column order of zoneRepeteeAjouteLigne in fWD_zR_TechniquesFill.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Each attribute is initialised before ajouterAttributZR adds it, and the child fields
			// are added only after all five attributes are in.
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
			super.ajouterChamp("LIB_ZR_Detail_IDtechnique", mWD_LIB_ZR_Detail_IDtechnique);
			mWD_IMG_ZR_Detail_Vignette.initialiserObjet();
			super.ajouterChamp("IMG_ZR_Detail_Vignette", mWD_IMG_ZR_Detail_Vignette);
			mWD_LIB_ZR_Detail_Code.initialiserObjet();
			super.ajouterChamp("LIB_ZR_Detail_Code", mWD_LIB_ZR_Detail_Code);
			mWD_IMG_telecharger.initialiserObjet();
			super.ajouterChamp("IMG_telecharger", mWD_IMG_telecharger);
			// creerAttributAuto runs last, after the explicit attributes and the fields are in
			// place.
			creerAttributAuto();
		}
		/**
		 * As in FEN_DetailTechnique_Large: the chosen technique becomes current and is shown, or
		 * the download window opens when its video is missing (the detail window then refreshes
		 * in fermetureFenetreFille). After showing it, the right sliding window is closed.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Locals are created before the try so both branches can use them; v_source will hold
			// the video file name read from the record.
			WDEntier4 indexSelection = new WDEntier4();
			WDChaine v_source = new WDChaineU();
			try {
				// zoneRepeteeSelect gives the index of the selected row, or -1 when no row is
				// selected.
				indexSelection.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
				if (indexSelection.opEgal(-1, 0)) {
					// With nothing selected, focus goes back to the zone and the global id is left
					// unchanged.
					WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(this);
				} else {
					// The chosen row's id is written to the project-wide variable shared through
					// the singleton; choosing row 3, for example, copies ATT_ID of row 3.
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne.setValeur(mWD_ATT_ID.get(indexSelection));
					// Reads the first technique record whose idtechnique equals that id; the next
					// line takes nomvideo from the record buffer that this read loads.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique"), GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnIDTechniqueSelectionne);
					v_source.setValeur(WDAPIHF.getFichierSansCasseNiAccent("technique").getRubriqueSansCasseNiAccent("nomvideo"));
					// The full path is the videos directory followed by the file name, joined by
					// plain concatenation with no separator added here. A directory "/v/" and the
					// name "a.mp4" give "/v/a.mp4".
					GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.setValeur(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos().opPlus(v_source));
					// If no file exists at that path, the download window opens as a child, taking
					// the directory and the file name as two separate arguments instead of the
					// joined path.
					if (!WDAPIFichier_Commun.fFichierExiste(GWDPLes_Maitrises_de_Lutte.getInstance().vWD_sCheminVideo.getString()).getBoolean()) {
						WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDObjet[] {
								GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class).fWD_getRepertoireVideos()
								, v_source});
					} else {
						// The video exists, so the small detail window refreshes from the current
						// technique before the sliding window is hidden.
						GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_DetailTechnique_Small.fWD_afficheDetailTechnique();
						// Index 1 selects the sliding window, and the boolean false is converted
						// to the int that the call takes.
						WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());
					}
				}
			} catch (final WDErreurNonFatale e_CATCH_GEN) {
				e_CATCH_GEN.catch_GEN();
			} catch (final WDException e_CATCH_GEN) {
				e_CATCH_GEN.catch_GEN();
			}
		}
	}
}
