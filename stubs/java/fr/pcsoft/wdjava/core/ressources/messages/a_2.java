// Stand-in for the absent runtime: the runtime's messages: the key, then its arguments.
package fr.pcsoft.wdjava.core.ressources.messages;

public final class a_2 {
	private a_2() {}

	public static String h(String cle, String... arguments) {
		StringBuilder s = new StringBuilder(cle.startsWith("#") ? cle.substring(1) : cle);
		for (String a : arguments) s.append(" : ").append(a);
		return s.toString();
	}
}
