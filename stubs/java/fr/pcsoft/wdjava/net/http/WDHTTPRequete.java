// Stand-in for the absent runtime: an HTTP request (httpRequête) with its properties, sent by HTTPEnvoie.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Holds only the URL, headers, user, password, ..IgnoreErreur and the download-progress procedure;
 * other properties of WLanguage's httpRequête, such as ..Contenu or ..Méthode, are not handled in
 * this stub and go to the parent class.
 */
public class WDHTTPRequete extends WDObjet implements q_2 {
	private final WDChaineU url = new WDChaineU(), utilisateur = new WDChaineU(), motDePasse = new WDChaineU();
	private final WDEnteteHTTP entete = new WDEnteteHTTP();
	/** Kept as given; certificate checks stay on whatever it says. */
	private final WDEntier4 ignoreErreur = new WDEntier4();
	private final Avancement avancement = new Avancement();

	/** ..AvancementTéléchargement: the procedure (named by text) told of the bytes received. */
	public static class Avancement extends WDObjet {
		private final WDChaineU procedure = new WDChaineU();

		@Override public WDObjet getProp(EWDPropriete prop) {
			return prop == EWDPropriete.PROP_PROCEDURE ? procedure : super.getProp(prop);
		}
		@Override public void setProp(EWDPropriete prop, WDObjet valeur) {
			if (prop == EWDPropriete.PROP_PROCEDURE) procedure.setValeur(valeur); else super.setProp(prop, valeur);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		switch (prop) {
			case PROP_URL: return url;
			case PROP_ENTETE: return entete;
			case PROP_UTILISATEUR: return utilisateur;
			case PROP_MOTDEPASSE: return motDePasse;
			case PROP_IGNOREERREUR: return ignoreErreur;
			case PROP_AVANCEMENTTELECHARGEMENT: return avancement;
			default: return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		switch (prop) {
			case PROP_URL: case PROP_UTILISATEUR: case PROP_MOTDEPASSE: case PROP_IGNOREERREUR:
				getProp(prop).setValeur(valeur);
				break;
			default: super.setProp(prop, valeur);
		}
	}

	public String getUrl() { return url.getString(); }
	public String getUtilisateur() { return utilisateur.getString(); }
	public String getMotDePasse() { return motDePasse.getString(); }
	public WDEnteteHTTP getEntete() { return entete; }
	public String getProcedureAvancement() { return avancement.procedure.getString(); }
}
