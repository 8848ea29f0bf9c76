// Stand-in for the absent runtime: external storages, as the app's own folders on each of them.
package fr.pcsoft.wdjava.api;

import android.os.Environment;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;

public final class WDAPIStorage {
	/** Folder kinds asked for by the callers: downloads (11) and documents (12). */
	private static final int REP_TELECHARGEMENT = 11, REP_DOCUMENTS = 12;

	private WDAPIStorage() {}

	public static WDObjet sysNbStockageExterne() { return new WDEntier4(dossiers(null).length); }

	/** 1 when storage n (1-based) can be written to (mounted, or the app's folder on it is writable), 0 otherwise. */
	public static WDObjet sysEtatStockageExterne(int n) {
		File[] d = dossiers(null);
		if (n < 1 || n > d.length) return new WDEntier4(0);
		File f = d[n - 1];
		boolean utilisable = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState(f)) || (f.isDirectory() && f.canWrite());
		return new WDEntier4(utilisable ? 1 : 0);
	}

	/** The app's folder of the given kind on storage n, "" when there is none. */
	public static WDObjet sysRepStockageExterne(int n, int type) {
		String sous = type == REP_TELECHARGEMENT ? Environment.DIRECTORY_DOWNLOADS : type == REP_DOCUMENTS ? Environment.DIRECTORY_DOCUMENTS : null;
		File[] d = dossiers(sous);
		return new WDChaineU(n >= 1 && n <= d.length ? d[n - 1].getAbsolutePath() : "");
	}

	private static File[] dossiers(String type) {
		File[] d = WDContexte.getContexteApplication().getExternalFilesDirs(type);
		return java.util.Arrays.stream(d).filter(f -> f != null).toArray(File[]::new);
	}
}
