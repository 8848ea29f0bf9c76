/*
 * Drives the app's windows in a phone-sized landscape configuration through the Ecrans helper.
 * Each test starts from the launcher, reaches the home window, then clicks controls and inspects
 * either the next started intent or the activity built from it. A click that opens a window only
 * queues an Intent. prochainIntent reads that intent without building the window, while suivante
 * builds it, so a test that must act inside a window uses suivante. One test switches to the
 * tablet qualifiers to check the wide layout.
 */
package fr.norronix.les_maitrises_de_lutte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_MaitrisesLutte;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_NORRONIXAbout;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_NORRONIXLicence;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_NORRONIXMenu;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_NORRONIXRepertoires;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_DocumentsAide;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Start, home, menu and its windows, run from the launcher as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Ecrans.TELEPHONE)
public class FenetresTest {

	/**
	 * Each window runs in its nested WDActiviteFenetre activity class, so the comparisons below
	 * append "$WDActiviteFenetre" to the window class name.
	 */
	private static String activite(Intent i) { return i.getComponent().getClassName(); }

	@Test
	public void demarrageOuvreLAccueilAvecSesChamps() {
		WDActivite a = Ecrans.accueil();
		WDFenetre f = Ecrans.fenetre(a);
		assertTrue(f instanceof GWDFFEN_MaitrisesLutte);
		assertEquals("Les Ma\u00eetrises de Lutte", a.getTitle().toString());
		// Layout index 0 is the one taken on this phone screen; the tablet test expects 1 instead.
		assertEquals(0, f.getIndexAgencement());
		List<String> visibles = Ecrans.champsVisibles(a).stream().map(c -> c.getNom()).collect(java.util.stream.Collectors.toList());
		// The visible names are passed as the message, so a failure shows what was on screen.
		assertTrue(visibles.toString(), visibles.containsAll(Arrays.asList("IMG_SansNom1", "BTN_Param\u00e8tres", "LIB_version", "IMG_EntrerSmall")));
		// hidden on a phone: the Patch button (test mode only), the tablet's entries, the close button (desktop layout only)
		assertFalse(visibles.contains("BTN_Patch") || visibles.contains("IMG_EntrerLarge") || visibles.contains("BTN_Fermer"));
		// The logo's image must actually be loaded, not just its control shown.
		assertNotNull(((ImageView) Ecrans.champ(a, "IMG_SansNom1").getVue()).getDrawable());
	}

	@Test
	public void fermerQuitteLApplication() {
		// BTN_Fermer shows in the desktop layout only; its click is the same on every screen
		WDActivite a = Ecrans.accueil();
		// clic throws when the view does not handle the click, so this also checks that the hidden
		// button still reacts.
		Ecrans.clic(a, "BTN_Fermer");
		assertTrue(a.isFinishing());
		// Besides the home activity finishing, no window may remain registered as open.
		assertTrue(WDContexte.getFenetresOuvertes().isEmpty());
	}

	@Test
	public void leMenuOuvreChaqueFenetre() {
		WDActivite a = Ecrans.accueil();
		Ecrans.clic(a, "BTN_Param\u00e8tres");
		// The menu is built with suivante because the following clicks act inside it.
		WDActivite menu = Ecrans.suivante();
		assertTrue(Ecrans.fenetre(menu) instanceof GWDFFEN_NORRONIXMenu);
		Ecrans.clic(menu, "BTN_About");
		// Each intent is read right after its click, which keeps every click paired with its own
		// intent in the queue.
		assertEquals(GWDFFEN_NORRONIXAbout.class.getName() + "$WDActiviteFenetre", activite(Ecrans.prochainIntent()));
		Ecrans.clic(menu, "BTN_R\u00e9pertoires");
		assertEquals(GWDFFEN_NORRONIXRepertoires.class.getName() + "$WDActiviteFenetre", activite(Ecrans.prochainIntent()));
		Ecrans.clic(menu, "BTN_Assistants");
		assertEquals(GWDFFEN_DocumentsAide.class.getName() + "$WDActiviteFenetre", activite(Ecrans.prochainIntent()));
		Ecrans.clic(menu, "BTN_Noter");
		// The rating button starts a VIEW intent on the store page instead of opening a window.
		Intent store = Ecrans.prochainIntent();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=fr.norronix.les_maitrises_de_lutte", store.getDataString());
		Ecrans.clic(menu, "BTN_Accueil");
		// Leaving through BTN_Accueil closes only the menu; the home window underneath stays.
		assertTrue(menu.isFinishing());
		assertFalse(a.isFinishing());
	}

	@Test
	public void laLicenceAfficheSonTexte() {
		WDActivite menu = Ecrans.menu();
		Ecrans.clic(menu, "BTN_About");
		WDActivite about = Ecrans.suivante();
		Ecrans.clic(about, "Bt_Licence");
		WDActivite licence = Ecrans.suivante();
		assertTrue(Ecrans.fenetre(licence) instanceof GWDFFEN_NORRONIXLicence);
		String texte = Ecrans.texte(Ecrans.champ(licence, "Ed_Licence"));
		// Only the start and end of the licence text are checked, which shows the whole text was
		// loaded.
		assertTrue(texte.contains("Ce logiciel est fourni 'tel quel', sans aucune garantie"));
		assertTrue(texte.endsWith("par Exemplia.\n"));
		// read-only: the user cannot type in it
		assertFalse(Ecrans.champ(licence, "Ed_Licence").getVue().isFocusable());
		Ecrans.clic(licence, "Bt_Fermer");
		assertTrue(licence.isFinishing());
	}

	@Test
	public void lesRepertoiresAffichentSeptChemins() {
		WDActivite menu = Ecrans.menu();
		Ecrans.clic(menu, "BTN_R\u00e9pertoires");
		WDActivite rep = Ecrans.suivante();
		// Seven folder fields, each of which must show an absolute path.
		for (String nom : new String[] {"ED_exe", "ED_data", "ED_app", "ED_travail", "ED_documents", "ED_modeles", "ED_photos"}) {
			String chemin = Ecrans.texte(Ecrans.champ(rep, nom));
			assertTrue(nom + " : " + chemin, chemin.startsWith("/"));
		}
	}

	@Test
	@Config(qualifiers = Ecrans.TABLETTE)
	public void surTabletteLAccueilPrendSonAgencementLarge() {
		WDActivite a = Ecrans.accueil();
		assertEquals(1, Ecrans.fenetre(a).getIndexAgencement());
		// X position of the logo as placed by the wide layout.
		assertEquals(383, Ecrans.champ(a, "IMG_SansNom1").getX());
	}

	@Test
	public void surTelephoneLEntreeDeLAccueilEstDansLaFenetre() {
		// placed in the desktop layout (1024x768), centred by its anchoring into the phone's (633x360)
		View v = Ecrans.champ(Ecrans.accueil(), "IMG_EntrerSmall").getVue();
		// The parent view is the area the image must fit inside.
		View contenu = (View) v.getParent();
		assertTrue(v.getWidth() > 0 && v.getLeft() >= 0 && v.getTop() >= 0);
		// The right and bottom edges are passed as the message, so a failure shows where the image
		// ended up.
		assertTrue(v.getRight() + "," + v.getBottom(), v.getRight() <= contenu.getWidth() && v.getBottom() <= contenu.getHeight());
	}
}
