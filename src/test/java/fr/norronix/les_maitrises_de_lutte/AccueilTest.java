package fr.norronix.les_maitrises_de_lutte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_MaitrisesLutte_Aide;
import fr.norronix.les_maitrises_de_lutte.wdgen.GWDFFEN_Patch;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home window's own jobs at start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Ecrans.TELEPHONE)
public class AccueilTest {
	@Test
	public void lAideDeLAccueilResteFermeeApresNePlusAfficher() {
		// no help record ships: the first start adds the home's, which takes the next automatic id (1) while the
		// home looks for id 2, so the second start adds record 2 and opens the help again
		for (int demarrage = 1; demarrage <= 2; demarrage++) {
			Ecrans.demarrer();
			List<WDActivite> ouvertes = Ecrans.toutesLesSuivantes();
			assertEquals(1, ouvertes.size());
			WDActivite aide = ouvertes.get(0);
			assertTrue(Ecrans.fenetre(aide) instanceof GWDFFEN_MaitrisesLutte_Aide);
			((WDChamp) ((WDInterrupteur) Ecrans.champ(aide, "INT_NePlusAfficher")).get(1)).getVue().performClick();
			Ecrans.attendre();
			Ecrans.clic(aide, "Bt_Fermer");
		}
		// record 2 now says "ne plus afficher": the home window opens alone
		Ecrans.demarrer();
		assertEquals(0, Ecrans.toutesLesSuivantes().size());
	}

	@Test
	public void leBoutonPatchNApparaitQuEnModeTest() {
		System.setProperty("wd.modeTest", "true");
		try {
			WDActivite accueil = Ecrans.demarrer();
			Ecrans.toutesLesSuivantes();
			assertEquals(View.VISIBLE, Ecrans.champ(accueil, "BTN_Patch").getVue().getVisibility());
			Ecrans.clic(accueil, "BTN_Patch");
			assertTrue(Ecrans.fenetre(Ecrans.suivante()) instanceof GWDFFEN_Patch);
		} finally {
			System.clearProperty("wd.modeTest");
		}
	}
}
