/*
 * Robolectric tests for the menu's About window, the documents window and the in-app browser. Each
 * test presses controls by name through Ecrans and reads what results from Ecrans.prochainIntent:
 * ACTION_VIEW intents carry addresses handed to other apps, and component intents name windows the
 * app opens. Expected texts are built with WDContexte.compact and compared with what the app shows
 * or sends. The documents test first writes the help table through WDAPIHF and places files in the
 * app's models and documents folders. The browser test drives the WebView client by hand through
 * ShadowWebView, because Robolectric loads no pages.
 */
package fr.norronix.les_maitrises_de_lutte;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDCApplication;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_NORRONIXLicence;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_Telechargement_ZIP;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDPLes_Maitrises_de_Lutte;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** About, help documents, the in-app browser and the links that leave the app. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Ecrans.TELEPHONE)
public class DocumentsTest {
	/**
	 * Fails unless the intent is ACTION_VIEW; a null intent, when nothing was queued, fails here
	 * with a NullPointerException.
	 */
	private static String vue(Intent i) {
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		return i.getDataString();
	}

	/**
	 * Reads a column of the current record of the "aide" table, which is whichever record the last
	 * read or browse positioned on.
	 */
	private static WDObjet aide(String rubrique) { return WDAPIHF.getFichierSansCasseNiAccent("aide").getRubriqueSansCasseNiAccent(rubrique); }

	@Test
	public void aProposAfficheSesTextesEtOuvreSesLiens() {
		WDActivite menu = Ecrans.menu();
		// the menu's "Accéder au site": its address goes out as it is written
		Ecrans.clic(menu, "BTN_Forum");
		// The address must match the expected text character for character.
		assertEquals(WDContexte.compact("8C5430F94B6A409B2D9E21048CAC6363AE16CBBEBE41844F903D4E8E07315FB2109FD8EE4EFE07529F53B9356D67A2A1FF92676CE4E7064EC4FD55C72F405BAE"), vue(Ecrans.prochainIntent()));
		Ecrans.clic(menu, "BTN_About");
		WDActivite about = Ecrans.suivante();
		assertEquals(WDContexte.compact("C27EFF9D3AA317785ED80C3AF0BFD7D3F9C7E41E73A171C244E3F953ADDA89B6A074979A34950F4F3E31AA084F2FDC3E"), Ecrans.texte(Ecrans.champ(about, "St_Logiciel")));
		assertEquals("Conception et r\u00e9alisation : Editeur Exemple", Ecrans.texte(Ecrans.champ(about, "St_Conception")));
		Ecrans.clic(about, "BTN_lien");
		assertEquals(WDContexte.compact("D39DFFA2D8155844ABA7577828048FF0F40F1BBEB856CBDC1189CC636767189BE79AC7EBCBFB7C4FFC82724485145B8D9ABCE088F30F7D3CA862D14CBC0598CD"), vue(Ecrans.prochainIntent()));
		Ecrans.clic(about, "IMG_FFLutte");
		assertEquals(WDContexte.compact("587EE4C40B91DA41F7954BE5311D94A22298C3D6F233A98DDF61A88E45DA815EF97EC36D99641E3699E627B40D071345"), vue(Ecrans.prochainIntent()));
		Ecrans.clic(about, "Bt_Licence");
		// A window is opened through an intent naming its activity class, the window class name
		// followed by $WDActiviteFenetre.
		assertEquals(GWDFFEN_NORRONIXLicence.class.getName() + "$WDActiviteFenetre", Ecrans.prochainIntent().getComponent().getClassName());
	}

	@Test
	public void documentsAideReactiveLesAssistantsEtOuvreLaDemarche() throws Exception {
		WDActivite menu = Ecrans.menu();
		GWDCApplication app = GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplication.class);
		String documents = app.fWD_getRepertoireDocuments().getString(), modeles = app.fWD_getRepertoireModeles().getString();
		// a help window the user asked not to see again (the home's record, made at the first start)
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("aide"), WDAPIHF.getRubriqueSansCasseNiAccent("idaide"), new WDEntier4(1));
		aide("neplusafficher").setValeur(true);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("aide"));
		Ecrans.clic(menu, "BTN_Assistants");
		WDActivite docs = Ecrans.suivante();
		// Enabled before the press and disabled after it, so a second reset cannot be started from
		// the same window.
		assertTrue(Ecrans.champ(docs, "BTN_Assistants").getVue().isEnabled());
		Ecrans.clic(docs, "BTN_Assistants");
		assertFalse(Ecrans.champ(docs, "BTN_Assistants").getVue().isEnabled());
		assertEquals(WDContexte.compact("CACBD0837D30D75F85BDBFC2368EA45BE3A917EC3C5CB193EE1988F468058C439105F0DC43495F8FA6173E42A293E4C0"), ShadowToast.getTextOfLatestToast());
		// Browses every record of "aide", and each one must have its flag back at false;
		// finParcours ends the browse.
		IWDParcours p = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("aide"), null, true);
		while (p.testParcours()) assertTrue(aide("neplusafficher").opEgal(false, 0));
		p.finParcours();

		Ecrans.clic(docs, "BTN_Tutoriel");
		assertEquals(WDContexte.compact("86CB3AA7E0719AF59B56C94612A59F8C9AB23642E68662CBDEC923D5C45A574B23CDF409517739BD7B8C297D5D35CAC5"), vue(Ecrans.prochainIntent()));

		// "La démarche": no resource goes by the hidden name, so an older copy left in the models folder is moved
		// to the documents folder, and the archive window is asked to fetch the document
		File ancien = new File(modeles + WDContexte.compact("6D21BAA65570BBE907B1952F75B8FF27FB010CF771217E5B5066071A4899353F"));
		// Three marker bytes let the test check that the moved file keeps its content.
		Files.write(ancien.toPath(), new byte[] {1, 2, 3});
		Ecrans.clic(docs, "BTN_Ressources");
		// The copy leaves the models folder and reappears, same bytes, in the documents folder
		// under another name.
		assertFalse(ancien.exists());
		assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(documents + WDContexte.compact("D46FDF46471007AACDF67490BFA4C6C2A6677A508802DF030620E6D27362DB59")).toPath()));
		// After the move the archive download window is requested, since the document itself is
		// still absent.
		Intent zip = Ecrans.prochainIntent();
		assertEquals(GWDFFEN_Telechargement_ZIP.class.getName() + "$WDActiviteFenetre", zip.getComponent().getClassName());
		// once the document is in the documents folder, it opens in the app that reads it
		Files.write(new File(documents + WDContexte.compact("F4093F9D4623E1A8DF8B4FA3F62E42B565DC6596760F5AAF0AAE5F45EDAC32B7")).toPath(), new byte[] {4});
		Ecrans.clic(docs, "BTN_Ressources");
		assertTrue(vue(Ecrans.prochainIntent()).startsWith("content://"));
	}

	@Test
	public void leNavigateurChargeLAdresseRevientEtAvance() {
		String accueil = "https://exemple.test/accueil.html", page = "https://exemple.test/page.html";
		Ecrans.demarrer();
		// Drains the windows the home opens by itself, so the next Ecrans.suivante returns the
		// browser.
		while (Ecrans.prochainIntent() != null) { /* windows the home opens by itself */ }
		WDAPIFenetre_Commun.ouvreFille(GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_NORRONIXNavigateur, new WDChaineU(accueil));
		WDActivite nav = Ecrans.suivante();
		WebView w = (WebView) Ecrans.champ(nav, "HTML_Navigateur").getVue();
		ShadowWebView web = shadowOf(w);
		WebViewClient client = web.getWebViewClient();
		assertEquals(accueil, web.getLastLoadedUrl());
		// a link: the link procedure shows its status and lets the page go; the end of the load clears the status
		assertFalse(client.shouldOverrideUrlLoading(w, page));
		assertEquals(WDContexte.compact("CD96D91A3341C0E976736FD04F262E10B07C4785B6E2FAA021D8D35DCD8FBC7EC5DAAE03053271B09E2DD7B5A56E534E"), Ecrans.texte(Ecrans.champ(nav, "LIB_Information")));
		// The shadow records no history from loads, so both entries are pushed by hand; back and
		// forward then move w.getUrl between them.
		web.pushEntryToHistory(accueil);
		web.pushEntryToHistory(page);
		// Called by hand, as a real WebView would call it at the end of the load.
		client.onPageFinished(w, page);
		assertEquals("", Ecrans.texte(Ecrans.champ(nav, "LIB_Information")));
		assertEquals(page, Ecrans.champ(nav, "HTML_Navigateur").getValeur().getString());
		Ecrans.clic(nav, "BTN_Precedent");
		assertEquals(accueil, w.getUrl());
		Ecrans.clic(nav, "BTN_Suivant");
		assertEquals(page, w.getUrl());
		// home loads the window's address again, and its end of load clears the status
		web.performSuccessfulPageLoadClientCallbacks();
		Ecrans.clic(nav, "BTN_Home");
		assertEquals(accueil, web.getLastLoadedUrl());
		assertEquals("", Ecrans.texte(Ecrans.champ(nav, "LIB_Information")));
		assertEquals(accueil, Ecrans.champ(nav, "HTML_Navigateur").getValeur().getString());
	}
}
