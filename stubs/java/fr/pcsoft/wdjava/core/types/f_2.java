// Stand-in for the absent runtime: a value read from a data file's item.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class f_2 extends WDObjet {
}
