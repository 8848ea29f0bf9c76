package fr.norronix.les_maitrises_de_lutte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import editeur.ServeurFichiers;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** HTTPEnvoie against the stand-in of the publisher's server. */
@RunWith(RobolectricTestRunner.class)
public class HttpTest {
	@Rule public TemporaryFolder dossier = new TemporaryFolder();
	private ServeurFichiers serveur;
	private String reglage = System.getProperty(WDAPIHttp.SERVEUR);

	@Before public void demarrer() throws Exception {
		System.clearProperty(WDAPIHttp.SERVEUR);
		Files.write(dossier.newFile("version.txt").toPath(), "42".getBytes(StandardCharsets.UTF_8));
		Files.write(dossier.newFile("ABC123 x.mp4").toPath(), new byte[300_000]);
		serveur = new ServeurFichiers(dossier.getRoot(), 0).demarrer();
	}

	@After public void arreter() {
		serveur.arreter();
		if (reglage == null) System.clearProperty(WDAPIHttp.SERVEUR); else System.setProperty(WDAPIHttp.SERVEUR, reglage);
	}

	private WDInstance envoyer(String url) {
		q_2 requete = new WDInstance(new WDHTTPRequete());
		requete.setProp(EWDPropriete.PROP_URL, url);
		requete.getProp(EWDPropriete.PROP_ENTETE).get("X-Essai").setValeur("1");
		WDInstance reponse = new WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPReponse());
		reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
		return reponse;
	}

	@Test public void statutEtContenu() {
		WDInstance r = envoyer(serveur.getAdresse() + "/version.txt");
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
		assertEquals(200, r.getProp(EWDPropriete.PROP_CODEETAT).getInt());
		assertEquals("42", r.getProp(EWDPropriete.PROP_CONTENU).getString());
		assertEquals(404, envoyer(serveur.getAdresse() + "/absent.txt").getProp(EWDPropriete.PROP_CODEETAT).getInt());
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
	}

	@Test public void reglageServeurGardeLeChemin() {
		System.setProperty(WDAPIHttp.SERVEUR, serveur.getAdresse());
		assertEquals("42", envoyer("https://editeur.invalid/version.txt?v=1").getProp(EWDPropriete.PROP_CONTENU).getString());
		// A text that is no address becomes the whole path.
		WDInstance r = envoyer("ABC123 x.mp4");
		assertEquals(200, r.getProp(EWDPropriete.PROP_CODEETAT).getInt());
		assertEquals(300_000, r.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire().getString().length());
	}

	@Test public void echecs() {
		// without the setting, a text that is no address fails
		envoyer("ABC123 x.mp4");
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		serveur.arreter();
		WDInstance r = envoyer(serveur.getAdresse() + "/version.txt");
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertEquals(0, r.getProp(EWDPropriete.PROP_CODEETAT).getInt());
		assertFalse(WDAPIVM_Commun.erreurInfo(19).getString().isEmpty());
	}
}
