// Stand-in for the absent runtime: internetConnecte, from Android's ConnectivityManager.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPINet {
	private WDAPINet() {}

	/** True when the active network is connected. */
	public static WDObjet internetConnecte() {
		NetworkInfo reseau = reseauActif();
		return new WDBooleen(reseau != null && reseau.isConnected());
	}

	static NetworkInfo reseauActif() {
		ConnectivityManager cm = (ConnectivityManager) WDContexte.getContexteApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		return cm == null ? null : cm.getActiveNetworkInfo();
	}
}
