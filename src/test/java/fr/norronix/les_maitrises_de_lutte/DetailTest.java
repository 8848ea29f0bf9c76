package fr.norronix.les_maitrises_de_lutte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_DetailTechnique_Large;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_DetailTechnique_Small;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_DetailTechniques_Small_Aide;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_Telechargement;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDPLes_Maitrises_de_Lutte;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.IMenuCoulissant;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/** A technique's detail and its video, reached from the lists as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Ecrans.TELEPHONE)
public class DetailTest {
	private static GWDPLes_Maitrises_de_Lutte projet() { return GWDPLes_Maitrises_de_Lutte.getInstance(); }


	/** The row of a looper whose code label reads `code` (its view), or null. */
	private static View ligne(WDChamp zr, String code) {
		ViewGroup liste = (ViewGroup) ((ViewGroup) zr.getVue()).getChildAt(0);
		for (int i = 0; i < liste.getChildCount(); i++) {
			ViewGroup ligne = (ViewGroup) liste.getChildAt(i);
			for (int j = 0; j < ligne.getChildCount(); j++) {
				View v = ligne.getChildAt(j);
				if (v instanceof TextView && ((TextView) v).getText().toString().equals(code)) return ligne;
			}
		}
		return null;
	}

	private static List<View> enfants(View ligne) {
		List<View> l = new ArrayList<>();
		for (int i = 0; i < ((ViewGroup) ligne).getChildCount(); i++) l.add(((ViewGroup) ligne).getChildAt(i));
		return l;
	}

	private static void toucher(WDChamp zr, String code) {
		ligne(zr, code).performClick();
		Ecrans.attendre();
	}

	/** Phone: the filter window, then its result list. */
	private static WDActivite listeTelephone() {
		WDAPIFenetre_Commun.ouvreFille(projet().mWD_FEN_Techniques_Small_Filtre);
		WDActivite filtre = Ecrans.suivante();
		Ecrans.clic(filtre, "BTN_Afficher");
		return Ecrans.suivante();
	}

	/** A tap on the technique in the list; returns the window it opened. */
	private static WDActivite detail(WDActivite liste, String code) {
		toucher(Ecrans.champ(liste, "ZR_Techniques"), code);
		return Ecrans.suivante();
	}

	/** Tablet: the list window. */
	private static WDActivite listeTablette() {
		Ecrans.clic(Ecrans.accueil(), "IMG_EntrerLarge");
		return Ecrans.suivante();
	}

	private static WDFenetre panneau(WDActivite a, int cote) { return Ecrans.fenetre(a).getMenuCoulissant(cote).getFenetreInterneOuverte(); }

	private static String texte(WDObjet champ) { return Ecrans.texte((WDChamp) champ); }

	private static int valeur(WDActivite a, String nom) { return Ecrans.champ(a, nom).getValeur().getInt(); }

	private static boolean visible(WDActivite a, String nom) { return Ecrans.champ(a, nom).getVue().getVisibility() == View.VISIBLE; }

	/** Runs the main looper until what the position thread posts there makes `fait` true (5 s at most). */
	private static void attendreQue(BooleanSupplier fait) throws InterruptedException {
		for (int i = 0; i < 250 && !fait.getAsBoolean(); i++) {
			Thread.sleep(20);
			Ecrans.attendre();
		}
		assertTrue(fait.getAsBoolean());
	}

	@Test
	public void leDetailMontreLaTechniqueChoisie() {
		Ecrans.accueil();
		WDActivite d = detail(listeTelephone(), "J-1");
		assertTrue(Ecrans.fenetre(d) instanceof GWDFFEN_DetailTechnique_Small);
		assertEquals("Ceinture avant", texte(Ecrans.champ(d, "LIB_Detail_NomExercice")));
		assertEquals("J-1", texte(Ecrans.champ(d, "LIB_Detail_Code")));
		// the left panel's internal window FI_Detail
		WDFenetre fi = panneau(d, 0);
		assertEquals("Debout", texte(fi.get("LIB_Type")));
		assertEquals("Ceinture", texte(fi.get("LIB_ControleDepart")));
		assertEquals("Tronc", texte(fi.get("LIB_ControleExecution")));
		assertEquals("Projection\nRotation", texte(fi.get("LIB_FormeCorps")));
		assertEquals("Greco Romaine\nLibre\nf\u00e9minine", texte(fi.get("LIB_Styles")));
		// its video is open, stopped; the slider runs over videoduree; every view exists
		WDChampMultimedia mm = (WDChampMultimedia) Ecrans.champ(d, "MM_Video");
		assertTrue(mm.getValeur().getString().endsWith("Videos/j-1.mp4"));
		assertEquals(WDChampMultimedia.ETAT_ARRET, mm.getEtat());
		assertEquals(2000, ((SeekBar) ((ViewGroup) Ecrans.champ(d, "POT_Video").getVue()).getChildAt(1)).getMax());
		assertTrue(((WDChamp) Ecrans.champ(d, "SEL_Vue").get(4)).isActif());
		assertTrue(visible(d, "BTN_VideoLecture"));
		assertFalse(visible(d, "BTN_VideoPause"));
		// the right panel's side list shows each code in its colour (yellow for J)
		TextView code = null;
		for (View v : enfants(ligne((WDChamp) panneau(d, 1).get("ZR_DetailTechniques"), "J-1"))) if (v instanceof TextView) code = (TextView) v;
		assertEquals(0xFFFFCC00, code.getCurrentTextColor());
	}

	@Test
	@Config(qualifiers = Ecrans.TABLETTE)
	public void laVideoSeLitSeMetEnPauseEtSeDeplace() throws Exception {
		WDActivite d = detail(listeTablette(), "J-1");
		assertTrue(Ecrans.fenetre(d) instanceof GWDFFEN_DetailTechnique_Large);
		assertEquals("Ceinture avant", texte(Ecrans.champ(d, "LIB_Detail_NomExercice")));
		WDChampMultimedia mm = (WDChampMultimedia) Ecrans.champ(d, "MM_Video");

		// play: the thread follows the position, the slider and the view move with it
		Ecrans.clic(d, "BTN_VideoLecture");
		assertEquals(WDChampMultimedia.ETAT_LECTURE, mm.getEtat());
		ShadowSystemClock.advanceBy(Duration.ofMillis(700));
		attendreQue(() -> valeur(d, "POT_Video") >= 1000);
		assertTrue(visible(d, "BTN_VideoPause"));
		assertFalse(visible(d, "BTN_VideoLecture"));

		// pause: the thread posts the stop and ends, play comes back
		Ecrans.clic(d, "BTN_VideoPause");
		assertEquals(WDChampMultimedia.ETAT_PAUSE, mm.getEtat());
		attendreQue(() -> visible(d, "BTN_VideoLecture"));
		// (the thread reads the position just before the state: the last post may be a poll behind)
		assertEquals(mm.getPosition(), valeur(d, "POT_Video"), 50);

		// the user drags the slider to three quarters: the video follows
		SeekBar s = (SeekBar) ((ViewGroup) Ecrans.champ(d, "POT_Video").getVue()).getChildAt(1);
		float x = s.getPaddingLeft() + 0.75f * (s.getWidth() - s.getPaddingLeft() - s.getPaddingRight());
		long t = SystemClock.uptimeMillis();
		s.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, s.getHeight() / 2f, 0));
		s.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, s.getHeight() / 2f, 0));
		Ecrans.attendre();
		assertEquals(1500, valeur(d, "POT_Video"), 20);
		assertEquals(valeur(d, "POT_Video"), mm.getPosition());

		// the view selector: slow motion jumps to videoralenti, back to start goes to 0
		((WDChamp) Ecrans.champ(d, "SEL_Vue").get(2)).getVue().performClick();
		Ecrans.attendre();
		assertEquals(500, mm.getPosition());
		assertEquals(500, valeur(d, "POT_Video"));
		Ecrans.clic(d, "BTN_VideoDebut");
		assertEquals(0, mm.getPosition());

		// outside player: the file goes to another app
		Ecrans.clic(d, "Btn_PleinEcran");
		Intent i = Ecrans.prochainIntent();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertTrue(i.getData().getPath().endsWith("Videos/j-1.mp4"));
	}

	@Test
	public void laListeLateraleChoisitUneAutreTechnique() {
		Ecrans.accueil();
		// an id filter narrows the list, never the side list
		projet().vWD_gnFiltreIDControleDepart.setValeur(2);
		WDActivite d = detail(listeTelephone(), "J-1");
		Ecrans.clic(d, "BTN_swipe1");
		IMenuCoulissant droite = Ecrans.fenetre(d).getMenuCoulissant(1);
		assertTrue(droite.isOuvert());
		WDZoneRepetee zr = (WDZoneRepetee) panneau(d, 1).get("ZR_DetailTechniques");
		assertEquals(10, zr.getNbLignes());
		toucher(zr, "J-3");
		assertEquals("Retournement", texte(Ecrans.champ(d, "LIB_Detail_NomExercice")));
		assertEquals("Sol", texte(panneau(d, 0).get("LIB_Type")));
		assertTrue(((WDChampMultimedia) Ecrans.champ(d, "MM_Video")).getValeur().getString().endsWith("j-3.mp4"));
		assertFalse(droite.isOuvert());
	}

	@Test
	@Config(qualifiers = Ecrans.TABLETTE)
	public void uneVideoManquanteProposeLeTelechargementPuisLeDetailSeRemplit() throws Exception {
		WDActivite d = detail(listeTablette(), "J-1");
		WDZoneRepetee zr = (WDZoneRepetee) Ecrans.champ(d, "ZR_DetailTechniques");
		toucher(zr, "O-1");
		WDActivite t = Ecrans.suivante();
		assertTrue(Ecrans.fenetre(t) instanceof GWDFFEN_Telechargement);
		assertEquals("Ceinture avant", texte(Ecrans.champ(d, "LIB_Detail_NomExercice")));
		// the file arrives (the publisher's address is hidden), the window closes returning true
		File videos = new File(projet().vWD_sCheminVideo.getString()).getParentFile();
		Files.copy(new File(videos, "j-1.mp4").toPath(), new File(videos, "o-1.mp4").toPath());
		Ecrans.clic(t, "Bt_Fermer");
		assertTrue(t.isFinishing());
		assertEquals("Tour de hanche", texte(Ecrans.champ(d, "LIB_Detail_NomExercice")));
		assertEquals("O-1", texte(Ecrans.champ(d, "LIB_Detail_Code")));
		assertEquals("Greco Romaine", texte(Ecrans.champ(d, "LIB_Styles")));
		assertTrue(((WDChampMultimedia) Ecrans.champ(d, "MM_Video")).getValeur().getString().endsWith("o-1.mp4"));
	}

	@Test
	public void lAideDuDetailSAfficheJusquANePlusAfficher() {
		Ecrans.accueil();
		WDActivite liste = listeTelephone();
		WDActivite d = detail(liste, "J-1");
		WDActivite aide = Ecrans.suivante();
		assertTrue(Ecrans.fenetre(aide) instanceof GWDFFEN_DetailTechniques_Small_Aide);
		((WDChamp) ((WDInterrupteur) Ecrans.champ(aide, "INT_NePlusAfficher")).get(1)).getVue().performClick();
		Ecrans.clic(aide, "Bt_Fermer");
		assertTrue(aide.isFinishing());
		Ecrans.clic(d, "Bt_Fermer");
		// next time, no help
		WDActivite d2 = detail(liste, "J-2");
		assertTrue(Ecrans.fenetre(d2) instanceof GWDFFEN_DetailTechnique_Small);
		assertNull(Ecrans.prochainIntent());
		assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("aide"), WDAPIHF.getRubriqueSansCasseNiAccent("idaide"), new WDEntier4(1)).getBoolean());
		assertTrue(WDAPIHF.getFichierSansCasseNiAccent("aide").getRubriqueSansCasseNiAccent("neplusafficher").getBoolean());
	}

	/** The view selector follows the position: before videoralenti normal, then slow motion, top, other view. */
	@Test
	public void laVueSuitLaPositionDansLesDeuxFenetres() {
		Ecrans.accueil();
		// J-1: slow motion at 500, top at 1000, other view at 1500
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique"), new WDEntier4(1));
		projet().vWD_gnIDTechniqueSelectionne.setValeur(1);
		WDAPIFenetre_Commun.ouvreFille(projet().mWD_FEN_DetailTechnique_Small);
		WDActivite small = Ecrans.suivante();
		while (Ecrans.prochainIntent() != null) { /* help */ }
		WDAPIFenetre_Commun.ouvreFille(projet().mWD_FEN_DetailTechnique_Large);
		WDActivite large = Ecrans.suivante();
		int[][] attendus = {{0, 1}, {499, 1}, {500, 2}, {999, 2}, {1000, 3}, {1499, 3}, {1500, 4}, {2000, 4}};
		for (int[] pv : attendus) {
			projet().mWD_FEN_DetailTechnique_Small.fWD_affichePosition(new WDEntier4(pv[0]), new WDEntier4(1));
			projet().mWD_FEN_DetailTechnique_Large.fWD_affichePosition(new WDEntier4(pv[0]), new WDEntier4(1));
			assertEquals("petite, " + pv[0], pv[1], valeur(small, "SEL_Vue"));
			assertEquals("grande, " + pv[0], pv[1], valeur(large, "SEL_Vue"));
			assertEquals(pv[0], valeur(large, "POT_Video"));
		}
		// J-2 has no other view: the top view runs to the end
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("technique"), WDAPIHF.getRubriqueSansCasseNiAccent("idtechnique"), new WDEntier4(2));
		projet().mWD_FEN_DetailTechnique_Small.fWD_affichePosition(new WDEntier4(1800), new WDEntier4(3));
		projet().mWD_FEN_DetailTechnique_Large.fWD_affichePosition(new WDEntier4(1800), new WDEntier4(3));
		assertEquals(3, valeur(small, "SEL_Vue"));
		assertEquals(3, valeur(large, "SEL_Vue"));
		// state 3 (playing) shows pause instead of play
		assertTrue(visible(large, "BTN_VideoPause"));
		assertFalse(visible(large, "BTN_VideoLecture"));
	}
}
