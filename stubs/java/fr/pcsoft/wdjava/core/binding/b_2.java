// Stand-in for the absent runtime: a source that a list control can be bound to.
package fr.pcsoft.wdjava.core.binding;

import fr.pcsoft.wdjava.core.WDObjet;

public interface b_2<T> {
	/** Where the bound source lives. Inside a binding class this name hides the messages' a_2, so it forwards h. */
	enum a_2 {
		MEMORY;

		public static String h(String cle, String... arguments) { return fr.pcsoft.wdjava.core.ressources.messages.a_2.h(cle, arguments); }
	}

	T getSource();
	a_2 B();
	void G(int indice, boolean selection);
	void e();
	boolean h();
	void i();
	void k();
	boolean m();
	void q(int indice);
	void r(String chemin);
	void release();
	int s();
	boolean t();
	String u();
	boolean v();
	void w();
	Object b(int indice);
	void x(String commande);
	WDObjet H(c_2 expression);
	int y();
	void z();
}
