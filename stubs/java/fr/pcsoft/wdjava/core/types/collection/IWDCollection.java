// Stand-in for the absent runtime: a collection of values.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDCollection {
	long getNbElementTotal();
	WDObjet getElementByIndice(int indice);
}
