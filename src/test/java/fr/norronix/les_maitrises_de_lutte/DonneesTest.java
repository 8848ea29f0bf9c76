package fr.norronix.les_maitrises_de_lutte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.norronix.les_maitrises_de_lutte.wdgen.GWDCApplicationMaitrisesLutte;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDCBitFieldEntier;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDCGestionHF;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDPLes_Maitrises_de_Lutte;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data rules the jobs rest on: the shipped analysis, key walks, "for each", writes. */
@RunWith(RobolectricTestRunner.class)
public class DonneesTest {
	private File dossier;

	private static WDObjet fichier(String nom) { return WDAPIHF.getFichierSansCasseNiAccent(nom); }
	private static WDObjet rubrique(String f, String r) { return WDAPIHF.getFichierSansCasseNiAccent(f).getRubriqueSansCasseNiAccent(r); }
	private static boolean cherche(String f, String cle, int valeur) {
		return WDAPIHF.hLitRecherchePremier(fichier(f), WDAPIHF.getRubriqueSansCasseNiAccent(cle), new WDEntier4(valeur)).getBoolean();
	}

	@Before
	public void ouvrir() {
		WDContexte.setContexteApplication(RuntimeEnvironment.getApplication());
		new WDAnalyse("les_maitrises_de_lutte", "");
		dossier = new File(RuntimeEnvironment.getApplication().getFilesDir(), "donnees");
		WDAPIHF.hChangeRep(new WDChaineU("*"), dossier.getPath());
	}

	@Test
	public void ouvertureCreeLesFichiersEtChargeConfigurationEtFiltres() {
		GWDPLes_Maitrises_de_Lutte projet = new GWDPLes_Maitrises_de_Lutte();
		projet.initialiser();
		GWDCApplicationMaitrisesLutte app = projet.vWD_App.checkType(GWDCApplicationMaitrisesLutte.class);
		assertEquals("20241107", rubrique("configuration", "version").getString());
		assertEquals(63, projet.vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_get().getInt());
		assertEquals(0, projet.vWD_gnFiltreIDControleDepart.getInt());
		assertEquals(10, WDAPIHF.hNbEnr(fichier("technique")).getInt());
		// the shipped videos and every vignette are in place, so the home finds no thumbnail missing
		assertTrue(new File(app.fWD_getRepertoireVideos().getString() + "j-3.mp4").isFile());
		IWDParcours p = WDParcoursFichier.pourTout(fichier("technique"), null, true);
		while (p.testParcours()) {
			assertTrue(new File(app.fWD_getRepertoirePhotos().opPlus(rubrique("technique", "vignette")).getString()).isFile());
		}
		p.finParcours();
	}

	@Test
	public void fichierManquantCreeAvecSesEnregistrements() {
		assertTrue(new GWDCGestionHF().fWD_creationSiInexistant(new WDChaineU("couleur")).getBoolean());
		assertEquals(6, WDAPIHF.hNbEnr(fichier("couleur")).getInt());
		assertTrue(new File(dossier, "les_maitrises_de_lutte.db").isFile());
	}

	@Test
	public void rechercheSuivieDeSuivantLeLongDeLaCle() {
		assertTrue(cherche("technique", "idcouleur", 2));
		assertEquals("O-1", rubrique("technique", "code").getString());
		WDAPIHF.hLitSuivant(fichier("technique"));
		assertTrue(WDAPIHF.hTrouve(fichier("technique")).getBoolean());
		assertEquals("O-2", rubrique("technique", "code").getString());
		// the next record along idcouleur is green: the walk is over
		WDAPIHF.hLitSuivant(fichier("technique"));
		assertFalse(WDAPIHF.hTrouve(fichier("technique")).getBoolean());
		assertFalse(cherche("technique", "idcouleur", 9));
	}

	@Test
	public void pourToutRendLaPosition() {
		assertTrue(cherche("technique", "idtechnique", 5));
		int n = 0;
		IWDParcours p = WDParcoursFichier.pourTout(fichier("technique"), null, true);
		while (p.testParcours()) n++;
		p.finParcours();
		assertEquals(10, n);
		assertEquals("O-2", rubrique("technique", "code").getString());
		// without restoring, the last record read stays current
		p = WDParcoursFichier.pourTout(fichier("technique"), null, false);
		while (p.testParcours()) { }
		p.finParcours();
		assertEquals("N-1", rubrique("technique", "code").getString());
	}

	@Test
	public void hModifieEcritLEnregistrementEnCours() {
		assertFalse(WDAPIHF.hModifie(fichier("norronix")).getBoolean());
		assertTrue(WDAPIHF.hErreur().getInt() != 0);
		assertTrue(cherche("aide", "idaide", 2));
		rubrique("aide", "neplusafficher").setValeur(true);
		assertTrue(WDAPIHF.hModifie(fichier("aide")).getBoolean());
		// read again from the database after closing it
		WDAPIHF.hChangeRep(new WDChaineU("*"), dossier.getPath());
		assertTrue(cherche("aide", "idaide", 2));
		assertTrue(rubrique("aide", "neplusafficher").opEgal(true, 0));
		assertTrue(cherche("aide", "idaide", 1));
		assertTrue(rubrique("aide", "neplusafficher").opEgal(false, 0));
	}

	@Test
	public void gestionHFRendLaPositionEtAnnuleLaTransaction() {
		new GWDPLes_Maitrises_de_Lutte().initialiser();
		GWDCGestionHF gestion = new GWDCGestionHF();
		assertTrue(cherche("technique", "idtechnique", 3));
		gestion.fWD_contexteSauve(fichier("technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique"));
		assertTrue(cherche("technique", "idtechnique", 7));
		gestion.fWD_contexteRestaure();
		assertEquals("J-3", rubrique("technique", "code").getString());
		assertTrue(gestion.fWD_transactionDemarre().getBoolean());
		assertTrue(cherche("aide", "idaide", 1));
		rubrique("aide", "neplusafficher").setValeur(true);
		assertTrue(WDAPIHF.hModifie(fichier("aide")).getBoolean());
		assertTrue(gestion.fWD_transactionAnnule().getBoolean());
		assertTrue(cherche("aide", "idaide", 1));
		assertTrue(rubrique("aide", "neplusafficher").opEgal(false, 0));
	}
}
