// Stand-in for the absent runtime: an HTTP response (httpRéponse): status code, content, headers.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDHTTPReponse extends WDObjet {
	private final WDEntier4 codeEtat = new WDEntier4();
	private final WDBuffer contenu = new WDBuffer();
	private final WDEnteteHTTP entete = new WDEnteteHTTP();

	public WDHTTPReponse() {}

	/** A response as received: code (0 when none came), body, headers. */
	public WDHTTPReponse(int code, byte[] octets, java.util.Map<String, String> entetes) {
		codeEtat.setValeur(code);
		contenu.setValeur(new WDBuffer(octets));
		entetes.forEach((nom, valeur) -> entete.get(nom).setValeur(valeur));
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		switch (prop) {
			case PROP_CODEETAT: return codeEtat;
			case PROP_CONTENU: return contenu;
			case PROP_ENTETE: return entete;
			default: return super.getProp(prop);
		}
	}
}
