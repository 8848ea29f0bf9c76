// Stand-in for the absent runtime: a group of controls: a property set on it goes to each member.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDObjet {
	private String nom = "";
	private final List<WDChamp> membres = new ArrayList<>();

	public void init(String nom) { this.nom = nom; }
	public String getNom() { return nom; }
	void ajouterChamp(WDChamp champ) { if (!membres.contains(champ)) membres.add(champ); }

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		for (WDChamp c : membres) c.setProp(prop, valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		if (membres.isEmpty()) return super.getProp(prop);
		return membres.get(0).getProp(prop);
	}
}
