// Stand-in for the absent runtime: a binding expression made of levels.
package fr.pcsoft.wdjava.core.binding;

public abstract class f_2 extends c_2 {
	/** The level at the index, or null. */
	public abstract e_2 b(int indice);
}
