// Stand-in for the absent runtime: sysIdentifiant, the device's identifier.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.UUID;

public final class WDAPISys {
	private WDAPISys() {}

	/** Android's ANDROID_ID; when the system gives none, an id made once and kept in the app's preferences. */
	public static WDObjet sysIdentifiant() {
		Context c = WDContexte.getContexteApplication();
		String id = Settings.Secure.getString(c.getContentResolver(), Settings.Secure.ANDROID_ID);
		if (id == null || id.isEmpty()) {
			SharedPreferences prefs = c.getSharedPreferences("wd_systeme", Context.MODE_PRIVATE);
			id = prefs.getString("identifiant", null);
			if (id == null) {
				id = UUID.randomUUID().toString().replace("-", "");
				prefs.edit().putString("identifiant", id).apply();
			}
		}
		return new WDChaineU(id);
	}
}
