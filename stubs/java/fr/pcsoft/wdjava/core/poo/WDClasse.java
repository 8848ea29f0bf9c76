// Stand-in for the absent runtime: the base of the project's WLanguage classes: members by name, and the bracketing calls of the generated code.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public abstract class WDClasse extends WDObjet {
	/** What a generated getMembreByIndex fills in for one member. */
	public static class Membre {
		public WDObjet m_refMembre;
		public String m_strNomMembre, m_strNomMembreWL, m_strNomSerialisation, m_strMapping;
		public boolean m_bStatique, m_bSerialisable, m_bAssocie, m_bCleUnique;
		public int m_nOptCopie, m_nOptCopieEltTableau;
	}

	protected WDClasse() {}

	public static void initDeclarationClasse(WDDescriptionClasse description) {}
	public static void finDeclarationClasse() {}
	public void initExecConstructeurClasse() {}
	public void finExecConstructeurClasse() {}
	public void initExecMethodeClasse(String nomMethode) {}
	public static void finExecMethodeClasse() {}

	public abstract WDDescriptionClasse getDescription();
	public WDProjet getProjet() { return null; }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public int getModeContexteHF() { return 1; }
	protected void destructeur() {}

	/** The generated classes answer their own members and hand the rest up; the base has none. */
	protected boolean getMembreByIndex(int indice, Membre membre) { return false; }
	protected WDObjet getMembreByName(String nom) { return null; }

	@Override
	public WDObjet get(String membre) {
		WDObjet valeur = getMembreByName(membre.toLowerCase());
		if (valeur == null) throw new WDErreurNonFatale("Membre " + membre + " inconnu dans " + getDescription().getNomClasse());
		return valeur;
	}

	@Override public String getString() { return getDescription().getNomClasse(); }
}
