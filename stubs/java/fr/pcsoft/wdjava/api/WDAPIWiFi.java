// Stand-in for the absent runtime: wifiEtat, the state of the Wi-Fi radio.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.wifi.WifiManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIWiFi {
	private WDAPIWiFi() {}

	/** 1 when Wi-Fi is on, 0 otherwise. */
	public static WDObjet wifiEtat() {
		WifiManager wifi = (WifiManager) WDContexte.getContexteApplication().getSystemService(Context.WIFI_SERVICE);
		return new WDEntier4(wifi != null && wifi.isWifiEnabled() ? 1 : 0);
	}
}
