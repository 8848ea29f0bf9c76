package fr.norronix.les_maitrises_de_lutte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDCBitFieldEntier;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_Techniques_Large;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_Techniques_Small_Affiche;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDPLes_Maitrises_de_Lutte;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The technique lists and their filters (tablet and phone), driven as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ListesTest {
	private static GWDPLes_Maitrises_de_Lutte projet() { return GWDPLes_Maitrises_de_Lutte.getInstance(); }


	/** The user unticks (or ticks) option i of a check-box group. */
	private static void cocher(WDActivite a, String groupe, int i) {
		((WDChamp) ((WDInterrupteur) Ecrans.champ(a, groupe)).get(i)).getVue().performClick();
		Ecrans.attendre();
	}

	/** The user picks row i (1-based) of a combo. */
	private static void choisir(WDActivite a, String combo, int i) {
		((Spinner) ((ViewGroup) Ecrans.champ(a, combo).getVue()).getChildAt(1)).setSelection(i - 1);
		Ecrans.attendre();
	}

	/** The codes shown by the looper's rows (the text of each row's code label). */
	private static List<String> codes(WDActivite a, String zr) {
		List<String> l = new ArrayList<>();
		ViewGroup liste = (ViewGroup) ((ViewGroup) Ecrans.champ(a, zr).getVue()).getChildAt(0);
		for (int i = 0; i < liste.getChildCount(); i++) {
			ViewGroup ligne = (ViewGroup) liste.getChildAt(i);
			for (int j = 0; j < ligne.getChildCount(); j++) {
				View v = ligne.getChildAt(j);
				if (v.getTag() instanceof WDChamp && ((WDChamp) v.getTag()).getNom().equals("LIB_ZR_Code")) l.add(((TextView) v).getText().toString());
			}
		}
		return l;
	}

	@Test
	@Config(qualifiers = Ecrans.TABLETTE)
	public void laListeTabletteSuitLesFiltres() {
		WDActivite accueil = Ecrans.accueil();
		Ecrans.clic(accueil, "IMG_EntrerLarge");
		WDActivite a = Ecrans.suivante();
		assertTrue(Ecrans.fenetre(a) instanceof GWDFFEN_Techniques_Large);
		WDZoneRepetee zr = (WDZoneRepetee) Ecrans.champ(a, "ZR_Techniques");
		assertEquals(10, zr.getNbLignes());
		assertTrue(Ecrans.texte(Ecrans.champ(a, "LIB_NbTechniques")).startsWith("10"));
		// the colour buttons' images are set by names that match no file: each keeps its colour's own image
		int[] couleurs = {R.drawable.maitrise_jaune_72, R.drawable.maitrise_orange_78, R.drawable.maitrise_verte_80,
			R.drawable.maitrise_bleu_70, R.drawable.maitrise_marron_74, R.drawable.maitrise_noir_76};
		for (int i = 0; i < 6; i++)
			assertEquals(couleurs[i], shadowOf(Ecrans.champ(a, "BTN_Couleur" + (i + 1)).getVue().getBackground()).getCreatedFromResId());
		// each combo: the no-filter row, then one row per record, with row 1 selected
		WDCombo depart = (WDCombo) Ecrans.champ(a, "COMBO_ControleDepart");
		assertEquals(4, depart.getNbLignes());
		assertEquals(1, depart.getIndiceSelection());

		// unticking "Sol" drops the floor techniques (J-3, V-1, B-2) and clears type bit 2
		cocher(a, "INT_Type", 2);
		assertEquals(7, zr.getNbLignes());
		assertFalse(codes(a, "ZR_Techniques").contains("J-3"));
		assertTrue(projet().vWD_gclBitFiltreType.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new WDEntier4(2)).getBoolean());

		// choosing "Ceinture" (id 2) keeps the standing techniques started at the waist
		choisir(a, "COMBO_ControleDepart", 3);
		assertEquals(2, projet().vWD_gnFiltreIDControleDepart.getInt());
		assertEquals(List.of("J-1", "B-1", "M-1"), codes(a, "ZR_Techniques"));
		assertTrue(Ecrans.texte(Ecrans.champ(a, "LIB_NbTechniques")).startsWith("3"));

		// back to the no-filter row: its hidden value 0 lifts the filter
		choisir(a, "COMBO_ControleDepart", 1);
		assertEquals(0, projet().vWD_gnFiltreIDControleDepart.getInt());
		assertEquals(7, zr.getNbLignes());
	}

	@Test
	@Config(qualifiers = Ecrans.TELEPHONE)
	public void leTelephoneFiltrePuisAfficheOuSeFerme() {
		Ecrans.accueil();
		WDAPIFenetre_Commun.ouvreFille(projet().mWD_FEN_Techniques_Small_Filtre);
		WDActivite filtre = Ecrans.suivante();
		assertNotNull(((ImageView) Ecrans.champ(filtre, "IMG_Couleur1").getVue()).getDrawable());
		// the execution control "Cuisses" (id 3, row 4) is O-2's alone
		choisir(filtre, "COMBO_ControleExecution", 4);
		assertEquals(3, projet().vWD_gnFiltreIDControleExecution.getInt());
		Ecrans.clic(filtre, "BTN_Afficher");
		WDActivite affiche = Ecrans.suivante();
		assertTrue(Ecrans.fenetre(affiche) instanceof GWDFFEN_Techniques_Small_Affiche);
		assertEquals(List.of("O-2"), codes(affiche, "ZR_Techniques"));
		affiche.finish();
		Ecrans.attendre();

		// no style ticked: nothing matches, the result window tells so and closes itself
		choisir(filtre, "COMBO_ControleExecution", 1);
		for (int i = 1; i <= 3; i++) cocher(filtre, "INT_Style", i);
		assertEquals(0, projet().vWD_gclBitFiltreStyle.checkType(GWDCBitFieldEntier.class).fWD_get().getInt());
		Ecrans.clic(filtre, "BTN_Afficher");
		WDActivite vide = Ecrans.suivante();
		assertEquals(0, ((WDZoneRepetee) Ecrans.champ(vide, "ZR_Techniques")).getNbLignes());
		assertTrue(vide.isFinishing());
		assertFalse(filtre.isFinishing());
	}

	@Test
	@Config(qualifiers = Ecrans.TABLETTE)
	public void lesFiltresSontGardesDUnDemarrageALAutre() {
		Ecrans.clic(Ecrans.accueil(), "IMG_EntrerLarge");
		WDActivite a = Ecrans.suivante();
		// orange off drops O-1 and O-2; style 1 off drops the techniques with style 1 alone (B-1, M-1)
		Ecrans.clic(a, "BTN_Couleur2");
		cocher(a, "INT_Style", 1);
		List<String> attendus = List.of("J-1", "J-2", "J-3", "V-1", "B-2", "N-1");
		assertEquals(attendus, codes(a, "ZR_Techniques"));
		Ecrans.clic(a, "Bt_Fermer");
		assertTrue(a.isFinishing());

		// next start: the filters come back from configuration, and the list with them
		Ecrans.clic(Ecrans.accueil(), "IMG_EntrerLarge");
		WDActivite b = Ecrans.suivante();
		assertTrue(projet().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_isDisabled(new WDEntier4(2)).getBoolean());
		assertEquals(attendus, codes(b, "ZR_Techniques"));
	}
}
