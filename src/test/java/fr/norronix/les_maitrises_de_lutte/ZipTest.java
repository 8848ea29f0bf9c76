package fr.norronix.les_maitrises_de_lutte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** zipExtraitTout writes nothing when an entry would land outside the target folder. */
public class ZipTest {
	@Rule public TemporaryFolder dossier = new TemporaryFolder();

	private File archive(String nom, String... entrees) throws Exception {
		File f = dossier.newFile(nom);
		try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(f))) {
			for (String e : entrees) { z.putNextEntry(new ZipEntry(e)); z.write(1); z.closeEntry(); }
		}
		return f;
	}

	private int extraire(File zip, File cible) {
		WDChaineU alias = new WDChaineU("photos");
		assertEquals(0, WDAPIZip.zipOuvre(alias, zip.getPath()).getInt());
		try { return WDAPIZip.zipExtraitTout(alias, new WDChaineU(cible.getPath() + File.separator)).getInt(); }
		finally { WDAPIZip.zipFerme(alias); }
	}

	@Test public void entreeHorsDuRepertoireRefusee() throws Exception {
		File cible = dossier.newFolder("photos");
		assertNotEquals(0, extraire(archive("mauvaise.zip", "a.png", "../b.png"), cible));
		assertFalse(new File(cible, "a.png").exists());
		assertFalse(new File(dossier.getRoot(), "b.png").exists());
		assertEquals(0, extraire(archive("bonne.zip", "a.png", "sous/c.png"), cible));
		assertTrue(new File(cible, "sous/c.png").isFile());
	}
}
