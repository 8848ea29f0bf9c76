/*
 * Checks the data layer under Robolectric. Each test points the HF engine at the app's files
 * folder and runs the project's start, then reads records through by-name field lookups and key
 * searches. The setup must run before any data call: it installs the application context, loads
 * the analysis and redirects the files to the "donnees" folder. One test checks what the start
 * leaves in the database and on disk. The other checks that the HF helper brings back a saved
 * position and that cancelling a transaction undoes a modify.
 */
package fr.norronix.les_maitrises_de_lutte;

import static org.junit.Assert.assertEquals;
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
	/**
	 * Folder the data files are redirected to; it is set again before each test.
	 */
	private File dossier;

	/**
	 * Lookups ignore case and accents, so "technique" finds the file whatever case its declaration
	 * uses.
	 */
	private static WDObjet fichier(String nom) { return WDAPIHF.getFichierSansCasseNiAccent(nom); }
	private static WDObjet rubrique(String f, String r) { return WDAPIHF.getFichierSansCasseNiAccent(f).getRubriqueSansCasseNiAccent(r); }
	/**
	 * Positions the file on the first record whose key equals valeur and returns whether one was
	 * found; that record becomes the current one, whose fields rubrique then reads.
	 */
	private static boolean cherche(String f, String cle, int valeur) {
		return WDAPIHF.hLitRecherchePremier(fichier(f), WDAPIHF.getRubriqueSansCasseNiAccent(cle), new WDEntier4(valeur)).getBoolean();
	}

	/**
	 * The order matters: the context comes first because the analysis and the files path use the
	 * application, and the analysis must be loaded before its files are redirected.
	 */
	@Before
	public void ouvrir() {
		WDContexte.setContexteApplication(RuntimeEnvironment.getApplication());
		new WDAnalyse("les_maitrises_de_lutte", "");
		dossier = new File(RuntimeEnvironment.getApplication().getFilesDir(), "donnees");
		// "*" applies the new folder to every file of the analysis, not to a single one.
		WDAPIHF.hChangeRep(new WDChaineU("*"), dossier.getPath());
	}

	@Test
	public void ouvertureCreeLesFichiersEtChargeConfigurationEtFiltres() {
		GWDPLes_Maitrises_de_Lutte projet = new GWDPLes_Maitrises_de_Lutte();
		projet.initialiser();
		GWDCApplicationMaitrisesLutte app = projet.vWD_App.checkType(GWDCApplicationMaitrisesLutte.class);
		assertEquals("20241107", rubrique("configuration", "version").getString());
		// 63 has its six low bits set, so all six colour filters start enabled.
		assertEquals(63, projet.vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_get().getInt());
		// 0 is the no-filter value for the start control.
		assertEquals(0, projet.vWD_gnFiltreIDControleDepart.getInt());
		assertEquals(10, WDAPIHF.hNbEnr(fichier("technique")).getInt());
		// the shipped videos and every vignette are in place, so the home finds no thumbnail missing
		assertTrue(new File(app.fWD_getRepertoireVideos().getString() + "j-3.mp4").isFile());
		// Each testParcours moves to the next record, so the loop checks the thumbnail of every
		// technique; finParcours ends the walk.
		IWDParcours p = WDParcoursFichier.pourTout(fichier("technique"), null, true);
		while (p.testParcours()) {
			// opPlus joins the photos folder and the vignette field of the current record into one
			// path.
			assertTrue(new File(app.fWD_getRepertoirePhotos().opPlus(rubrique("technique", "vignette")).getString()).isFile());
		}
		p.finParcours();
	}

	@Test
	public void gestionHFRendLaPositionEtAnnuleLaTransaction() {
		new GWDPLes_Maitrises_de_Lutte().initialiser();
		GWDCGestionHF gestion = new GWDCGestionHF();
		assertTrue(cherche("technique", "idtechnique", 3));
		// Saves the position on record 3. The search on 7 then moves away, and the restore must
		// bring record 3 back, whose code is "J-3".
		gestion.fWD_contexteSauve(fichier("technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique"));
		assertTrue(cherche("technique", "idtechnique", 7));
		gestion.fWD_contexteRestaure();
		assertEquals("J-3", rubrique("technique", "code").getString());
		assertTrue(gestion.fWD_transactionDemarre().getBoolean());
		assertTrue(cherche("configuration", "idconfiguration", 1));
		rubrique("configuration", "version").setValeur("20991231");
		assertTrue(WDAPIHF.hModifie(fichier("configuration")).getBoolean());
		assertTrue(gestion.fWD_transactionAnnule().getBoolean());
		// The record is read again, so the check sees what the file holds after the cancel rather
		// than the modified buffer.
		assertTrue(cherche("configuration", "idconfiguration", 1));
		assertEquals("20241107", rubrique("configuration", "version").getString());
	}
}
