// Stand-in for the absent runtime: ToastAffiche.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.widget.Toast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.thread.UiHandler;

/**
 * Shows the toast on the main thread, posting from others; without any context, nothing shows.
 */
public final class WDAPIToast {
	private WDAPIToast() {}

	public static void toastAffiche(WDObjet message) { toastAffiche(message.getString(), 0); }

	/** duree: 0 short, otherwise long. */
	public static void toastAffiche(String message, int duree) {
		Runnable r = () -> {
			Context c = WDContexte.getActivite() != null ? WDContexte.getActivite() : WDContexte.getContexteApplication();
			if (c != null) Toast.makeText(c, message, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
		};
		if (UiHandler.isThreadPrincipal()) r.run();
		else UiHandler.getHandler().post(r);
	}
}
