// Stand-in for the absent runtime: opening and closing windows (OuvreFille, Ferme).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre_Commun {
	private WDAPIFenetre_Commun() {}

	/** OuvreFille: opens the window as a child of the current one (non-modal); its parameters reach declarerGlobale. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres) {
		WDFenetre parent = WDContexte.getMaFenetre();
		Context depuis = parent != null && parent.getActivite() != null ? parent.getActivite() : WDContexte.getActivite();
		if (depuis == null) depuis = WDContexte.getContexteApplication();
		if (depuis == null) throw new WDErreurNonFatale("Aucune fenêtre ouverte pour ouvrir " + fenetre.getClass().getSimpleName());
		ouvrir(depuis, fenetre, parent, parametres);
	}

	/** Starts the window's nested activity class (window class + "$WDActiviteFenetre"). */
	public static void ouvrir(Context depuis, WDFenetre fenetre, WDFenetre parent, WDObjet[] parametres) {
		if (fenetre.isOuverte() && fenetre.getActivite() != null) return; // already open: stays as it is
		Class<?> activite;
		try {
			activite = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
		} catch (ClassNotFoundException e) {
			throw new WDErreurNonFatale("La fenêtre " + fenetre.getClass().getSimpleName() + " n'a pas d'activité");
		}
		fenetre.preparerOuverture(parametres, parent);
		Intent intent = new Intent(depuis, activite);
		if (!(depuis instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		depuis.startActivity(intent);
	}

	/** Ferme(): closes the current window. */
	public static void ferme() {
		WDFenetre f = WDContexte.getMaFenetre();
		if (f == null) throw new WDErreurNonFatale("Aucune fenêtre à fermer");
		f.getFenetreHote().fermer();
	}

	/** Ferme(fenêtre, valeur): closes that window, which returns the value (..ValeurRenvoyée). */
	public static void ferme(WDFenetre fenetre, WDBooleen valeurRenvoyee) {
		fenetre.setValeurRenvoyee(valeurRenvoyee);
		fenetre.fermer();
	}
}
