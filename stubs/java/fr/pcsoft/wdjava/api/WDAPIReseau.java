// Stand-in for the absent runtime: reseauMobileEtat, the state of the cellular data network.
package fr.pcsoft.wdjava.api;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIReseau {
	private WDAPIReseau() {}

	/** 1 when the connection in use is the cellular network, 0 otherwise (callers warn about data costs on 1). */
	public static WDObjet reseauMobileEtat() {
		NetworkInfo reseau = WDAPINet.reseauActif();
		boolean mobile = reseau != null && reseau.isConnected() && reseau.getType() == ConnectivityManager.TYPE_MOBILE;
		return new WDEntier4(mobile ? 1 : 0);
	}
}
