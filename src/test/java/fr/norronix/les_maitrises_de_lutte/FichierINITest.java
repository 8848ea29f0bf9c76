/*
 * Checks GWDCFichierINI against a real file in a temporary folder. fWD_setNomComplet must come
 * first, since each write goes straight to that file. Section and key lookups ignore case. An
 * existing key keeps its place and spelling, a new key goes at the end of its section, and a new
 * section is added at the end after a blank line. The comment line is kept, and a missing key
 * reads as an empty string.
 */
package fr.norronix.les_maitrises_de_lutte;

import static org.junit.Assert.assertEquals;

import fr.norronix.les_maitrises_de_lutte.wdgen.GWDCFichierINI;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** GWDCFichierINI reads and writes a real INI file. */
@RunWith(RobolectricTestRunner.class)
public class FichierINITest {
	@Rule public TemporaryFolder dossier = new TemporaryFolder();

	@Test public void ecritPuisRelit() throws Exception {
		File f = dossier.newFile("app.ini");
		Files.write(f.toPath(), "; options\n[Affichage]\nTheme=clair\n".getBytes(StandardCharsets.UTF_8));
		GWDCFichierINI ini = new GWDCFichierINI();
		ini.fWD_setNomComplet(new WDChaineU(f.getPath()));
		// The lowercase "affichage" matches the existing [Affichage] section, so Langue is
		// appended after Theme there.
		ini.fWD_setValeur(new WDChaineU("affichage"), new WDChaineU("Langue"), new WDChaineU("fr"));
		ini.fWD_setValeur(new WDChaineU("Affichage"), new WDChaineU("theme"), new WDChaineU("sombre"));
		ini.fWD_setValeur(new WDChaineU("Video"), new WDChaineU("Qualite"), new WDChaineU("720"));
		assertEquals("sombre", ini.fWD_getValeur(new WDChaineU("Affichage"), new WDChaineU("Theme")).getString());
		assertEquals("720", ini.fWD_getValeur(new WDChaineU("video"), new WDChaineU("qualite")).getString());
		assertEquals("", ini.fWD_getValeur(new WDChaineU("Video"), new WDChaineU("Absente")).getString());
		assertEquals("; options\n[Affichage]\nTheme=sombre\nLangue=fr\n\n[Video]\nQualite=720\n",
				new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
	}
}
