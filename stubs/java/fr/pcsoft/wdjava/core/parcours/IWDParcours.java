// Stand-in for the absent runtime: a "for each" loop: testParcours() moves to the next element, finParcours() ends it.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours {
	boolean testParcours();
	void finParcours();
}
