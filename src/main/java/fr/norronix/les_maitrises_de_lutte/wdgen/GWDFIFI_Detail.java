/*
 * Builds a 200 by 360 internal window holding five stacked text labels for a technique's type,
 * starting control, execution control, body form and styles. creerChamps creates the labels.
 * initialiserObjet then sets the window properties, initialises each label and registers it with
 * ajouter under its own name, and terminerInitialisation closes setup. The window has no event
 * handling and no code that writes the labels, so their texts stay as set here until another
 * window replaces them by name. The label classes differ from each other only in name, text,
 * position, height and altitude.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window FI_Detail, shown in the left sliding window of FEN_DetailTechnique_Small. Its
 * labels are filled by name (get("LIB_Type")...) in fWD_afficheDetailTechnique of that window.
 */
public class GWDFIFI_Detail extends WDFenetre {
	/**
	 * Each field is null until creerChamps runs; initialiserObjet dereferences all five, so it
	 * must follow creerChamps.
	 */
	public GWDLIB_Type mWD_LIB_Type;
	public GWDLIB_ControleDepart mWD_LIB_ControleDepart;
	public GWDLIB_ControleExecution mWD_LIB_ControleExecution;
	public GWDLIB_FormeCorps mWD_LIB_FormeCorps;
	public GWDLIB_Styles mWD_LIB_Styles;
	@Override
	protected void creerChamps() {
		mWD_LIB_Type = new GWDLIB_Type();
		mWD_LIB_ControleDepart = new GWDLIB_ControleDepart();
		mWD_LIB_ControleExecution = new GWDLIB_ControleExecution();
		mWD_LIB_FormeCorps = new GWDLIB_FormeCorps();
		mWD_LIB_Styles = new GWDLIB_Styles();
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
		super.setQuid(2669150067088918462L);
		super.setChecksum("1175877838");
		super.setNom("FI_Detail");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(200, 360);
		super.setTitre("FI_Detail");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The strings given to ajouter are the names other windows use to look up the labels, so
		// renaming one here breaks those lookups unless they change too.
		mWD_LIB_Type.initialiserObjet();
		super.ajouter("LIB_Type", mWD_LIB_Type);
		mWD_LIB_ControleDepart.initialiserObjet();
		super.ajouter("LIB_ControleDepart", mWD_LIB_ControleDepart);
		mWD_LIB_ControleExecution.initialiserObjet();
		super.ajouter("LIB_ControleExecution", mWD_LIB_ControleExecution);
		mWD_LIB_FormeCorps.initialiserObjet();
		super.ajouter("LIB_FormeCorps", mWD_LIB_FormeCorps);
		mWD_LIB_Styles.initialiserObjet();
		super.ajouter("LIB_Styles", mWD_LIB_Styles);
		// terminerInitialisation runs only after all five labels are registered.
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute() {
	}
	/**
	 * First label, 30 high, holding the technique type; its initial text is set below.
	 */
	class GWDLIB_Type extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the label to the enclosing FI_Detail instance through the outer this; every
			// label class does this first, right after the base initialisation.
			super.setFenetre(GWDFIFI_Detail.this.getWDFenetreThis());
			super.setQuid(2669150067088984000L);
			super.setChecksum("1175943374");
			super.setNom("LIB_Type");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Debout");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The labels are stacked in one column at x 8 with width 184, ending at 192 inside the
			// 200-wide window. Vertically, each one starts 8 below the end of the previous one.
			// 8+30=38, so the next starts at 46; 46+62=108 gives 116; 116+62=178 gives 186;
			// 186+62=248 gives 256. Finally 256+96=352 leaves an 8 margin in the 360-high window.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(184, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitude rises by one per label in creation order, from 1 here to 5 on LIB_Styles.
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// All five labels repeat this exact font and style call, so a style change has to be
			// made in each class.
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Second label, 62 high, for the starting control; it sits directly below LIB_Type with the
	 * same 8 gap.
	 */
	class GWDLIB_ControleDepart extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Detail.this.getWDFenetreThis());
			super.setQuid(2669150067089049536L);
			super.setChecksum("1176008910");
			super.setNom("LIB_ControleDepart");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("attaque sur une jambe (au milieu ou devant)");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 46);
			super.setTailleInitiale(184, 62);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Third label, with the same 62 height as the second, for the execution control.
	 */
	class GWDLIB_ControleExecution extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Detail.this.getWDFenetreThis());
			super.setQuid(2669150067089115072L);
			super.setChecksum("1176074446");
			super.setNom("LIB_ControleExecution");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("bras dessus bras dessous kliket");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 116);
			super.setTailleInitiale(184, 62);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Fourth label, 62 high, for the body form.
	 */
	class GWDLIB_FormeCorps extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Detail.this.getWDFenetreThis());
			super.setQuid(2669150067089180608L);
			super.setChecksum("1176139982");
			super.setNom("LIB_FormeCorps");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The CR LF pair splits the text onto two lines inside the 62-high label.
			super.setLibelle("Actions Particuli\u00e8res\r\nRetournement en rotation");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 186);
			super.setTailleInitiale(184, 62);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Last and tallest label, 96 high, because its styles text runs over three lines.
	 */
	class GWDLIB_Styles extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Detail.this.getWDFenetreThis());
			super.setQuid(2669150067089246144L);
			super.setChecksum("1176205518");
			super.setNom("LIB_Styles");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Two CR LF pairs give three lines, matching the larger height given below.
			super.setLibelle("Greco Romaine\r\nlibre\r\nf\u00e9minine");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 256);
			super.setTailleInitiale(184, 96);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
