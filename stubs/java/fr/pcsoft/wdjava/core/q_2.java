// Stand-in for the absent runtime: an object that carries properties (..URL, ..Contenu, ...).
package fr.pcsoft.wdjava.core;

public interface q_2 {
	WDObjet getProp(EWDPropriete prop);
	void setProp(EWDPropriete prop, WDObjet valeur);
	void setProp(EWDPropriete prop, String valeur);
	void setProp(EWDPropriete prop, int valeur);
}
