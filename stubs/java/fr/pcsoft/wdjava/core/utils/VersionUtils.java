// Stand-in for the absent runtime: Android version checks.
package fr.pcsoft.wdjava.core.utils;

import android.os.Build;
import platform.AndroidVersions;

public final class VersionUtils {
	private VersionUtils() {}

	public static boolean isAtLeast(AndroidVersions.Version version) { return Build.VERSION.SDK_INT >= version.api; }
}
