// Stand-in for the absent runtime: what owns windows, classes and procedures (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
