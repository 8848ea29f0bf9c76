// Stand-in for the absent runtime: index helpers for messages.
package fr.pcsoft.wdjava.core;

public final class m_2 {
	private m_2() {}

	/** An internal 0-based index as the 1-based index WLanguage shows. */
	public static int J(int indice) { return indice + 1; }
}
