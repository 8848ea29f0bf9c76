// Stand-in for the absent runtime: a duration, held in milliseconds; as a number it counts milliseconds.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDNumerique {
	private long ms;

	public WDDuree() {}
	public WDDuree(long ms) { this.ms = ms; }

	@Override public double getDouble() { return ms; }
	@Override public void setValeur(double v) { ms = Math.round(v); }
	@Override public void setValeur(WDObjet v) { ms = v.isNumerique() ? Math.round(v.getDouble()) : 0; }

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		switch (prop) {
			case PROP_SECONDE: return new WDEntier8(ms / 1000);
			case PROP_MINUTE: return new WDEntier8(ms / 60000);
			case PROP_HEURE: return new WDEntier8(ms / 3600000);
			default: return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		switch (prop) {
			case PROP_SECONDE: ms = valeur.getLong() * 1000; break;
			case PROP_MINUTE: ms = valeur.getLong() * 60000; break;
			case PROP_HEURE: ms = valeur.getLong() * 3600000; break;
			default: super.setProp(prop, valeur);
		}
	}
}
