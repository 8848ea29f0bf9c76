// Stand-in for the absent runtime: a dynamic array with 1-based indices.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import java.util.ArrayList;
import java.util.List;

public class WDTableauDynamique extends WDObjet implements IWDCollection {
	private final List<WDObjet> elements = new ArrayList<>();

	/** Allocates nbDimensions dimensions of the given sizes (one dimension is used here). */
	public void allouerTableau(int nbDimensions, int[] tailles, int options, int typeElement) { redimensionner(tailles[0]); }

	/**
	 * New elements are always empty Unicode strings and the element type given to allouerTableau
	 * is ignored, unlike WLanguage, where a typed array holds values of its declared type.
	 */
	public void redimensionner(int taille) {
		while (elements.size() > taille) elements.remove(elements.size() - 1);
		while (elements.size() < taille) elements.add(new WDChaineU());
	}

	@Override
	public WDObjet get(int indice) {
		if (indice < 1 || indice > elements.size()) throw new WDErreurNonFatale("Indice " + indice + " hors du tableau (1 à " + elements.size() + ")");
		return elements.get(indice - 1);
	}

	@Override public long getNbElementTotal() { return elements.size(); }
	@Override public WDObjet getElementByIndice(int indice) { return elements.get(indice); }
	@Override public String getString() { StringBuilder s = new StringBuilder(); for (WDObjet e : elements) s.append(s.length() > 0 ? "\r\n" : "").append(e.getString()); return s.toString(); }
}
