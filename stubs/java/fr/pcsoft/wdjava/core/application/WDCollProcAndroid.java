// Stand-in for the absent runtime: a collection of global procedures (its procedures are static fWD_ methods).
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid {
	private boolean declaree;

	public abstract IWDEnsembleElement getEnsemble();
	public abstract WDProjet getProjet();
	protected abstract String getNomCollection();

	public String getNom() { return getNomCollection(); }
	public boolean isDeclaree() { return declaree; }

	public void initDeclarationCollection() { declaree = true; }
	public void initTerminaisonCollection() { declaree = false; }
	/** Start of one of its procedures (bookkeeping only). */
	public void initExecProcGlobale(String nom) {}
}
