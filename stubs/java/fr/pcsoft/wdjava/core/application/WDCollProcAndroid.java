// Stand-in for the absent runtime: a collection of global procedures (its procedures are static fWD_ methods).
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid {
	public abstract IWDEnsembleElement getEnsemble();
	public abstract WDProjet getProjet();
	protected abstract String getNomCollection();

	/** Declaration, end and procedure starts of the collection (bookkeeping only). */
	public void initDeclarationCollection() {}
	public void initTerminaisonCollection() {}
	public void initExecProcGlobale(String nom) {}
}
