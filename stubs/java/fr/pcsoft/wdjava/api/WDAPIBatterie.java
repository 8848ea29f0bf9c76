// Stand-in for the absent runtime: SysMiseEnVeille.
package fr.pcsoft.wdjava.api;

public final class WDAPIBatterie {
	private WDAPIBatterie() {}

	/** Screen sleep setting: nothing to change on this host. */
	public static void sysMiseEnVeille(int mode, int duree) {}
}
