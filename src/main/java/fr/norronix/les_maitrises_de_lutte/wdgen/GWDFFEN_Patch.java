/*
 * Builds a maximised window without a title bar that shows a "Patch" heading and an image button
 * that closes it. The framework first calls creerChamps to create the two child fields, then
 * initialiserObjet. That method sets the window's own properties, initialises each child and
 * registers it by name, and terminerInitialisation ends setup. Children reach their window through
 * GWDFFEN_Patch.this. getEnsemble and getProjet both return the project singleton, whose
 * mWD_FEN_Patch field is also what WDActiviteFenetre shows. A tap on the button reaches
 * clicSurBoutonGauche, which calls ferme to close the current window.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Patch window, opened by BTN_Patch of the home window in test mode only: a title and a close
 * button.
 */
public class GWDFFEN_Patch extends WDFenetre {
	/**
	 * Both child fields stay null until creerChamps runs, so initialiserObjet, which dereferences
	 * them, must be called after it.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDBt_Fermer mWD_Bt_Fermer;
	@Override
	protected void creerChamps() {
		// Only constructs the children; each one is configured later by its own initialiserObjet,
		// called from the window's initialiserObjet.
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_Bt_Fermer = new GWDBt_Fermer();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		// The window belongs to the single project instance, and getProjet returns the same
		// object, so both lookups resolve to one shared state.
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
		// All window properties are set before any child is added, and terminerInitialisation
		// comes last, after both children are registered.
		super.setQuid(2641809211024421297L);
		super.setChecksum("673240116");
		super.setNom("FEN_Patch");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(633, 360);
		super.setTitre("Patch");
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
		// activerEcoute is empty in this class, so the window registers no listener of its own;
		// only the button listens, through its own override.
		activerEcoute();
		// Each child is initialised before ajouter registers it, and the name passed to ajouter
		// matches the name the child gives itself with setNom.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_Bt_Fermer.initialiserObjet();
		super.ajouter("Bt_Fermer", mWD_Bt_Fermer);
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		// With no title bar and isMaximisee returning true, the window fills the screen, which
		// leaves the back button as the on-screen way to close it.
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
	/**
	 * Activity class for this window: it holds no reference of its own and reads mWD_FEN_Patch
	 * from the project singleton each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Patch;
		}
	}
	class GWDLIB_Titre extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the label to the enclosing window instance through the outer this, right after
			// the base initialisation and before the label's own properties are set.
			super.setFenetre(GWDFFEN_Patch.this.getWDFenetreThis());
			super.setQuid(2641809211024486833L);
			super.setChecksum("673305652");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The heading text is fixed here, and nothing in this class changes it later.
			super.setLibelle("Patch");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 6);
			super.setTailleInitiale(513, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Thin", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xDDDDDD, 0x5D5D5D, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBt_Fermer extends WDBouton {
		@Override
		public void activerEcoute() {
			// Registers the click listener. The window's own activerEcoute is empty, so this is
			// where taps start reaching clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs first, and only then is the window closed.
			super.clicSurBoutonGauche();
			try {
				// ferme with no argument closes the current window; either caught error type is
				// handed to catch_GEN instead of leaving the handler as thrown.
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
			super.setFenetre(GWDFFEN_Patch.this.getWDFenetreThis());
			super.setQuid(2641809211024552369L);
			super.setChecksum("673371188");
			super.setNom("Bt_Fermer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 6);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			// The button has an empty caption and setPresenceLibelle(false), so only the image set
			// next is shown on it.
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
}
