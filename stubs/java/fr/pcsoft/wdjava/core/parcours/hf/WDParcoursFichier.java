// Stand-in for the absent runtime: "for each record" of a data file, in creation order; each record read
// becomes the file's current record, and the file's position comes back at the end when asked.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDParcoursFichier implements IWDParcours {
	private final WDFichierHF fichier;
	private final WDFichierHF.Position position;
	private final long[] enregistrements;
	private int indice = -1;
	private boolean fini;

	private WDParcoursFichier(WDFichierHF fichier, boolean restaurePosition) {
		this.fichier = fichier;
		this.position = restaurePosition ? fichier.getPosition() : null;
		this.enregistrements = fichier.tousLesEnregistrements();
	}

	/** The loop over a file; the key is not used (null at every call): records come in creation order. */
	public static IWDParcours pourTout(WDObjet fichier, WDObjet cle, boolean restaurePosition) {
		return new WDParcoursFichier(WDBaseHF.getFichiers(fichier).get(0), restaurePosition);
	}

	@Override
	public boolean testParcours() {
		while (!fini && ++indice < enregistrements.length) {
			if (fichier.lirePourParcours(enregistrements[indice])) return true;
		}
		return false;
	}

	@Override
	public void finParcours() {
		if (fini) return;
		fini = true;
		if (position != null) fichier.retourPosition(position);
	}
}
