// Stand-in for the absent runtime: an internal window control: opens the internal window GWDFI<name> of the
// project's package inside its rectangle; get(name) gives that window's controls.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChampFenetreInterne extends WDChamp {
	private String nomFenetreInterne = "";
	private WDFenetre fenetreInterne;

	public void setFenetreInterne(String nom) { nomFenetreInterne = nom == null ? "" : nom; }

	/** The internal window class for a name: the project's package + ".GWDFI" + name. */
	public static WDFenetre instancier(String nom) {
		WDProjet projet = WDProjet.getInstanceProjet();
		String paquet = projet == null ? "" : projet.getClass().getPackage().getName() + ".";
		try {
			return (WDFenetre) Class.forName(paquet + "GWDFI" + nom).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | ClassCastException e) {
			throw new WDErreurNonFatale("Fenêtre interne " + nom + " inconnue");
		}
	}

	/** Opens the internal window in this host's window, at its scale, and runs its init. */
	public static View ouvrirDans(WDFenetre fi, Context contexte, WDFenetre hote) {
		View v = fi.ouvrir(contexte, hote, hote == null ? 0 : hote.getEchelle());
		fi.lancerInit();
		return v;
	}

	@Override public WDFenetre getFenetreInterneOuverte() { return fenetreInterne; }

	/** FI.CONTROL: a control of the internal window shown. */
	@Override
	public WDObjet get(String nom) {
		if (fenetreInterne == null) throw new WDErreurNonFatale("La fenêtre interne " + nomFenetreInterne + " n'est pas ouverte");
		return fenetreInterne.get(nom);
	}

	@Override public WDObjet getValeur() { return new WDChaineU(nomFenetreInterne); }

	@Override
	protected View construireVue(Context contexte) {
		FrameLayout cadre = new FrameLayout(contexte);
		if (!nomFenetreInterne.isEmpty()) {
			fenetreInterne = instancier(nomFenetreInterne);
			cadre.addView(ouvrirDans(fenetreInterne, contexte, getFenetreMere()),
					new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
		return cadre;
	}

	@Override
	public void detacherVue() {
		if (fenetreInterne != null) { fenetreInterne.apresFermeture(); fenetreInterne = null; }
		super.detacherVue();
	}

	protected boolean isAvecAscenseurAuto() { return false; }
	protected boolean isBalayageVertical() { return true; }
}
