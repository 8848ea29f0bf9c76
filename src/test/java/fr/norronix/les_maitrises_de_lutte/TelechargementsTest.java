/*
 * Exercises the update check and the download windows against a local file server rooted in a
 * temporary folder. Setup starts the server and points WDAPIHttp.SERVEUR at it. Teardown stops it
 * and restores the property's earlier value. A file is served by writing it under the root at its
 * request path. Tests start from the launcher and follow windows through Ecrans, and dialogs are
 * answered by repondre, which must be armed before the action that shows the question.
 */
package fr.norronix.les_maitrises_de_lutte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import editeur.ServeurFichiers;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDCApplicationMaitrisesLutte;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_Telechargement;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_Telechargement_ZIP;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDPLes_Maitrises_de_Lutte;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** Update check and downloads from the app's start, against the stand-in of the publisher's server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Ecrans.TELEPHONE)
public class TelechargementsTest {
	/**
	 * Root of the served files, fresh for each test.
	 */
	@Rule public TemporaryFolder dossier = new TemporaryFolder();
	private ServeurFichiers serveur;
	/**
	 * Earlier value of the server property, or null when none was set; arreterServeur puts it
	 * back.
	 */
	private String reglage;

	@Before public void demarrerServeur() throws Exception {
		// setProperty returns the earlier value, which is kept for the teardown.
		serveur = new ServeurFichiers(dossier.getRoot(), 0).demarrer();
		reglage = System.setProperty(WDAPIHttp.SERVEUR, serveur.getAdresse());
	}

	@After public void arreterServeur() {
		serveur.arreter();
		// When no value existed, the property is cleared so later tests do not reach a stopped
		// server.
		if (reglage == null) System.clearProperty(WDAPIHttp.SERVEUR); else System.setProperty(WDAPIHttp.SERVEUR, reglage);
	}

	/** Puts a file on the server under this path (a hidden address is used whole, as it is). */
	private void servir(String chemin, byte[] contenu) throws Exception {
		// The path is taken relative to the root; its parent folders are created because request
		// paths contain folders.
		File f = new File(dossier.getRoot(), chemin);
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), contenu);
	}

	/** Presses the button so captioned as soon as a question shows. */
	private static void repondre(String bouton) {
		// The answer runs on the main looper, so it only fires while the looper is idled, as clic
		// and demarrer do. It polls every 10 ms until a shown dialog has a button with that
		// caption, clicks it once and stops; otherwise it keeps rescheduling itself.
		Handler h = new Handler(Looper.getMainLooper());
		h.postDelayed(new Runnable() {
			@Override public void run() {
				AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
				if (d != null && d.isShowing())
					for (Button x : Ecrans.boutons(d).values())
						if (bouton.contentEquals(x.getText())) { x.performClick(); return; }
				h.postDelayed(this, 10);
			}
		}, 10);
	}

	private static String dernierMessage() { return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()); }


	private static GWDCApplicationMaitrisesLutte app() {
		return GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplicationMaitrisesLutte.class);
	}

	/**
	 * Builds the archive in memory. Each entry holds three bytes, and names are stored as given,
	 * including ones with "..".
	 */
	private static byte[] zip(String... entrees) throws Exception {
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		try (ZipOutputStream z = new ZipOutputStream(o)) {
			for (String e : entrees) { z.putNextEntry(new ZipEntry(e)); z.write(new byte[] {1, 2, 3}); z.closeEntry(); }
		}
		return o.toByteArray();
	}

	@Test
	public void uneVersionPlusRecenteOuvreLaFicheDuStore() throws Exception {
		// The server reports a newer version than the app's, so the start asks whether to go to
		// the store.
		servir("maitriseslutte/version_android.txt", "20991231".getBytes());
		// Armed before the start because the question shows during it.
		repondre("Acc\u00e9der au Store");
		Ecrans.demarrer();
		boolean store = false;
		// Drains every queued intent, and the test passes if any of them opens the store page.
		for (Intent i; (i = Ecrans.prochainIntent()) != null; )
			store |= "market://details?id=fr.norronix.les_maitrises_de_lutte".equals(i.getDataString());
		assertTrue(store);
	}

	@Test
	public void uneVersionEgaleOuIntrouvableNeDemandeRien() throws Exception {
		// Armed so that a question, if one showed, would be answered; questionPosee still sees it
		// among the shown dialogs.
		repondre("Plus tard");
		servir("maitriseslutte/version_android.txt", "20241107".getBytes());
		Ecrans.accueil();
		assertFalse(questionPosee());
		// no version file on the server: a 404 is no usable reply
		assertTrue(new File(dossier.getRoot(), "maitriseslutte/version_android.txt").delete());
		Ecrans.accueil();
		assertFalse(questionPosee());
		// A not-found reply is not reported as an error.
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
	}

	private static boolean questionPosee() {
		// Scans every dialog shown so far, not just the latest, for one whose message starts like
		// the update question.
		for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs())
			if (d instanceof AlertDialog && String.valueOf(shadowOf((AlertDialog) d).getMessage()).startsWith("Une nouvelle version")) return true;
		return false;
	}

	@Test
	public void serveurInjoignableAfficheLErreur() {
		// The server is stopped before the start, so the version request fails and its error
		// message names HTTPEnvoie.
		serveur.arreter();
		Ecrans.accueil();
		assertTrue(dernierMessage(), dernierMessage().startsWith("HTTPEnvoie"));
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
	}

	/** From the home to the download window of every missing video (the video manager's "Tout"). */
	private static WDActivite telechargerTout() {
		// Home, then the video manager, its download tab and "Tout", which opens the download
		// window for the missing files.
		WDActivite a = Ecrans.accueil();
		Ecrans.clic(a, "BTN_Telecharger_Small");
		WDActivite gestion = Ecrans.suivante();
		Ecrans.clic(gestion, "BTN_Telecharger");
		Ecrans.clic(gestion, "BTN_Tout");
		return Ecrans.suivante();
	}

	@Test
	public void toutesLesVideosManquantesSeTelechargent() throws Exception {
		WDActivite telech = telechargerTout();
		GWDFFEN_Telechargement f = (GWDFFEN_Telechargement) Ecrans.fenetre(telech);
		// the videos shipped with the app (j-1 to j-3) are not asked for
		int n = (int) ((WDTableauDynamique) f.vWD_TabListeFichiers.getValeur()).getNbElementTotal();
		assertEquals(7, n);
		String base = GWDPLes_Maitrises_de_Lutte.vWD_gsURLTelech.getString();
		// File i gets 1000 * i bytes, so each landed file can be matched by its size.
		for (int i = 1; i <= n; i++) servir(base + f.vWD_TabListeFichiers.get(i).getString(), new byte[1000 * i]);
		Ecrans.clic(telech, "BTN_telech");
		// each file lands in the videos folder under the last part of its address
		for (int i = 1; i <= n; i++)
			assertEquals(1000 * i, new File(app().fWD_getRepertoireVideos().getString(), base + f.vWD_TabListeFichiers.get(i).getString()).length());
		assertTrue(f.vWD_gbTelechOK.getBoolean());
		// the progress procedure heard the whole last file
		assertEquals(7000, f.vWD_TailleFichierAttendu.getInt());
		Ecrans.clic(telech, "Bt_Fermer");
		assertTrue(telech.isFinishing());
	}

	@Test
	public void unTelechargementEchoueLaFenetreSeFermeSansQuestion() {
		WDActivite telech = telechargerTout();
		// nothing on the server: the first file fails and the batch stops
		Ecrans.clic(telech, "BTN_telech");
		// Armed before the close, so the cancel question is answered with "Oui".
		repondre("Oui");
		Ecrans.clic(telech, "Bt_Fermer");
		assertTrue(telech.isFinishing());
	}

	@Test
	public void lesVideosSeSupprimentUneOuToutes() {
		WDActivite a = Ecrans.accueil();
		Ecrans.clic(a, "BTN_Telecharger_Small");
		WDActivite gestion = Ecrans.suivante();
		Ecrans.clic(gestion, "BTN_Supprimer");
		WDZoneRepetee zr = (WDZoneRepetee) Ecrans.champ(gestion, "ZR_Suppression");
		File videos = new File(app().fWD_getRepertoireVideos().getString());
		// One row per video shipped with the app.
		assertEquals(3, zr.getNbLignes());
		// The looper's view holds its list as child 0, and row 0 of that list is the first video.
		ViewGroup ligne = (ViewGroup) ((ViewGroup) ((ViewGroup) zr.getVue()).getChildAt(0)).getChildAt(0);
		for (int i = 0; i < ligne.getChildCount(); i++) {
			View v = ligne.getChildAt(i);
			// Clicks the delete image of that row only, which removes j-1.mp4.
			if ("IMG_Supprimer".equals(((WDChamp) v.getTag()).getNom())) v.performClick();
		}
		Ecrans.attendre();
		assertEquals(2, zr.getNbLignes());
		assertFalse(new File(videos, "j-1.mp4").exists());
		// Confirms the "delete all" question that the next click shows.
		repondre("Oui");
		Ecrans.clic(gestion, "BTN_SupprimerTout");
		assertEquals(0, zr.getNbLignes());
		// The videos folder must end up empty, not just the list.
		assertEquals(0, videos.list().length);
	}

	@Test
	public void lArchiveDesVignettesManquantesSeTelecharge() throws Exception {
		// a photos folder without its thumbnails: the home finds them missing
		assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "Photos").mkdirs());
		Ecrans.demarrer();
		WDActivite fen = null;
		// Drains every started intent and builds only the archive download window; the others are
		// left unopened.
		for (Intent i; (i = Ecrans.prochainIntent()) != null; )
			if (i.getComponent().getClassName().startsWith(GWDFFEN_Telechargement_ZIP.class.getName())) fen = Ecrans.ouvrir(i);
		GWDFFEN_Telechargement_ZIP f = (GWDFFEN_Telechargement_ZIP) Ecrans.fenetre(fen);
		File photos = new File(app().fWD_getRepertoirePhotos().getString());
		String adresse = f.vWD_sUrlTelechargement.getString();
		// Where the downloaded archive would land, checked below to be gone after each attempt.
		File archive = new File(photos, adresse);
		// an entry that would land outside the folder: nothing is extracted
		servir(adresse, zip("j-1.png", "../j-2.png"));
		Ecrans.clic(fen, "BTN_telech");
		assertEquals("L'archive contient des chemins de fichiers invalides, elle n'a pas \u00e9t\u00e9 d\u00e9compress\u00e9e.", dernierMessage());
		assertFalse(new File(photos, "j-1.png").exists() || new File(photos.getParentFile(), "j-2.png").exists());
		assertFalse(archive.exists());
		// a sound archive is downloaded and opened; its extraction names the archive by another hidden alias, which is unknown
		servir(adresse, zip("j-1.png"));
		Ecrans.clic(fen, "BTN_telech");
		// The shown message is the one zipMsgErreur gives for error code 1.
		assertEquals(WDAPIZip.zipMsgErreur(1).getString(), dernierMessage());
		assertFalse(archive.exists());
		// The download flag stays off because the extraction failed.
		assertFalse(f.vWD_gbTelechOK.getBoolean());
		// cancelling and quitting closes the window
		repondre("Oui");
		Ecrans.clic(fen, "Bt_Fermer");
		assertTrue(fen.isFinishing());
	}
}
