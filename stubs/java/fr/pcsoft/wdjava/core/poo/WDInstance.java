// Stand-in for the absent runtime: a variable holding an object (class instance, HTTP request or response): members, properties and checkType go to the object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.q_2;

public class WDInstance extends WDObjet implements q_2 {
	private WDObjet objet;

	public WDInstance(WDObjet objet) { this.objet = objet; }

	public WDObjet getObjet() { return objet; }

	@Override public boolean isNull() { return objet == null; }
	@Override public WDObjet getValeur() {
		if (objet == null) throw new WDErreurNonFatale("Objet non alloué");
		return objet;
	}
	@Override public void setValeur(WDObjet valeur) { objet = valeur instanceof WDInstance ? ((WDInstance) valeur).objet : valeur; }
	@Override public <T> T checkType(Class<T> classe) { return getValeur().checkType(classe); }
	@Override public WDObjet get(String membre) { return getValeur().get(membre); }
	@Override public WDObjet getProp(EWDPropriete prop) { return getValeur().getProp(prop); }
	@Override public void setProp(EWDPropriete prop, WDObjet valeur) { getValeur().setProp(prop, valeur); }
	@Override public void setProp(EWDPropriete prop, String valeur) { getValeur().setProp(prop, valeur); }
	@Override public void setProp(EWDPropriete prop, int valeur) { getValeur().setProp(prop, valeur); }
}
