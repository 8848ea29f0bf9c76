/*
 * Checks the project's helper classes under Robolectric without opening any window: an integer bit
 * field, a text helper that splits lines and columns and rewrites bracketed sections, version
 * comparison, and the flip animation's end state. Each test builds its own object, so no state is
 * shared between them. n and s wrap Java values into the WDEntier4 and WDChaineU types that the
 * methods take.
 */
package fr.norronix.les_maitrises_de_lutte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.norronix.les_maitrises_de_lutte.wdgen.GWDCApplication;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDCBitFieldEntier;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDCGestionChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import android.graphics.drawable.ColorDrawable;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import fr.pcsoft.wdjava.ui.animation.FlipAnimator;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the project's own classes that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class ClassesTest {
	private static WDEntier4 n(int i) { return new WDEntier4(i); }
	private static WDChaineU s(String t) { return new WDChaineU(t); }

	@Test
	public void bitFieldActiveDesactiveEtSEcritDuBitDeGauche() {
		GWDCBitFieldEntier bits = new GWDCBitFieldEntier();
		bits.fWD_enable(n(1));
		bits.fWD_enable(n(3));
		assertTrue(bits.fWD_isEnabled(n(3)).getBoolean());
		assertTrue(bits.fWD_isDisabled(n(2)).getBoolean());
		// Bits are numbered from 1 at the right over 32 characters: with bits 1 and 3 set the
		// string ends in "101", and 29 zeros pad the left.
		assertEquals("0".repeat(29) + "101", bits.fWD_getString().getString());
		// disabling twice clears the bit and never sets it back
		bits.fWD_disable(n(3));
		// The second disable on an already clear bit must change nothing.
		bits.fWD_disable(n(3));
		assertFalse(bits.fWD_isEnabled(n(3)).getBoolean());
		// Only bit 1 is left, so the integer value is 1.
		assertEquals(1, bits.fWD_get().getInt());
		// a bit past the size is refused and changes nothing
		bits.fWD_enable(n(33));
		assertEquals(1, bits.fWD_get().getInt());
	}

	@Test
	public void gestionChaineLignesEtColonnes() {
		GWDCGestionChaine texte = new GWDCGestionChaine();
		// CRLF separates the lines, and line numbers start at 1.
		texte.fWD_set(s("a;b;c\r\nd;e"));
		assertEquals(2, texte.fWD_getNbLignes().getInt());
		assertEquals("d;e", texte.fWD_getLigne(n(2)).getString());
		// Column count is taken from the line passed in: "a;b;c" gives three fields.
		assertEquals(3, texte.fWD_getNbColonnes(s(";"), texte.fWD_getLigne(n(1))).getInt());
		assertEquals("c", texte.fWD_getLigneColonne(n(1), n(3), s(";")).getString());
		// a line break after the last separator is no column (the stored text after AjouteLigne)
		assertEquals(2, texte.fWD_getNbColonnes(s(";"), s("a;b;\r\n")).getInt());
	}

	@Test
	public void gestionChaineFormateLeTexteDonne() {
		GWDCGestionChaine texte = new GWDCGestionChaine();
		texte.fWD_set(s("[Objet]\r\nx;y\r\n"));
		// The text passed as argument is formatted, not the stored "[Objet]" text: the header line
		// is kept and the data line "a;b" gains a trailing separator.
		assertEquals("[T]\r\na;b;\r\n", texte.fWD_getRubriquesFormatees(s("[T]\r\na;b\r\n")).getString());
	}

	@Test
	public void gestionChaineRemplaceUneLigneSansToucherAuxAutresRubriques() {
		GWDCGestionChaine texte = new GWDCGestionChaine();
		texte.fWD_set(s("[A]\r\n[B]\r\nun\r\ndeux\r\n"));
		texte.fWD_remplaceRubriqueLigne(s("A"), n(1), s("x"));
		// section A is empty: none of B's lines may be copied into it
		String resultat = texte.fWD_get().getString();
		// indexOf equal to lastIndexOf means "deux" occurs at most once, and the endsWith check
		// below proves it occurs.
		assertEquals(resultat.indexOf("deux"), resultat.lastIndexOf("deux"));
		assertTrue(resultat.endsWith("un\r\ndeux\r\n"));
	}

	@Test
	public void applicationCompareLesVersions() {
		GWDCApplication app = new GWDCApplication(s("Les Maitrises de Lutte"), s(""));
		// Only the highest of the three strings counts as new; the middle one is not newer, so
		// equal versions are not new.
		assertTrue(app.fWD_isNewVersion(s("20241108")).getBoolean());
		assertFalse(app.fWD_isNewVersion(s("20241107")).getBoolean());
		assertFalse(app.fWD_isNewVersion(s("20241106")).getBoolean());
		WDChaineU version = s("12");
		assertEquals(12, app.fWD_getVersionValeur(version).getInt());
		// getVersionValeur reads the number without altering the string it was given.
		assertEquals("12", version.getString());
	}

	@Test
	public void flipPoseLaNouvelleImageSansLaMettreEnFond() {
		ImageView vue = new ImageView(RuntimeEnvironment.getApplication());
		ColorDrawable image = new ColorDrawable(0xFF00FF00);
		// setDrawable starts the flip on the view. initialize, a start time of 0 and a
		// transformation at 100 ms (the full duration) run it to its end without a looper.
		new FlipAnimator(100, vue).setDrawable(image);
		Animation animation = vue.getAnimation();
		animation.initialize(10, 10, 10, 10);
		animation.setStartTime(0);
		animation.getTransformation(100, new Transformation());
		assertEquals(image, vue.getDrawable());
		assertEquals(null, vue.getBackground());
	}
}
