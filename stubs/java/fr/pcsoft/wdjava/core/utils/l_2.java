// Stand-in for the absent runtime: text helpers.
package fr.pcsoft.wdjava.core.utils;

public final class l_2 {
	private l_2() {}

	/** True for null or empty text. */
	public static boolean Z(String s) { return s == null || s.isEmpty(); }
}
