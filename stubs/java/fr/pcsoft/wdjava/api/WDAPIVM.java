// Stand-in for the absent runtime: ExécuteThreadPrincipal.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.thread.UiHandler;

public final class WDAPIVM {
	private WDAPIVM() {}

	/** Runs the procedure named by string on the main thread (posted; the caller goes on). */
	public static void executeThreadPrincipal(WDObjet procedure, WDObjet[] parametres) {
		String proc = procedure.getString();
		WDObjet[] p = parametres == null ? new WDObjet[0] : parametres.clone();
		UiHandler.getHandler().post(() -> {
			try {
				WDContexte.appelerProcedure(proc, p);
			} catch (RuntimeException e) {
				if (e instanceof b_2) ((b_2) e).catch_GEN();
				else throw e;
			}
		});
	}
}
