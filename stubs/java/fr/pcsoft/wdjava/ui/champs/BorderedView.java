// Stand-in for the absent runtime: a control (set as its view's tag) that can tell its outer frame.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.ui.cadre.Cadre;

public interface BorderedView {
	Cadre getCadreExterieur();
}
