// Stand-in for the absent runtime: the headers of an HTTP request or response (..Entete["Nom"]), names ignoring case.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class WDEnteteHTTP extends WDObjet {
	private final Map<String, WDChaineU> valeurs = new LinkedHashMap<>();
	private final Map<String, String> noms = new LinkedHashMap<>();

	/** The header's value, assignable; an absent header reads as "". */
	@Override
	public WDObjet get(String nom) {
		String cle = nom.toLowerCase(Locale.ROOT);
		noms.putIfAbsent(cle, nom);
		return valeurs.computeIfAbsent(cle, k -> new WDChaineU());
	}

	/** The headers that hold a value, under their names as first written. */
	public Map<String, String> getValeurs() {
		Map<String, String> r = new LinkedHashMap<>();
		valeurs.forEach((cle, v) -> { if (!v.getString().isEmpty()) r.put(noms.get(cle), v.getString()); });
		return r;
	}

	/** All headers as "Nom: valeur" lines. */
	@Override
	public String getString() {
		StringBuilder b = new StringBuilder();
		getValeurs().forEach((n, v) -> b.append(n).append(": ").append(v).append("\r\n"));
		return b.toString();
	}
}
