// Stand-in for the absent runtime: fExtraitRessource, which copies a file shipped with the app (a raw resource).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class WDAPIFichier {
	private WDAPIFichier() {}

	/**
	 * Copies the file registered under this name (ajouterFichierAssocie) to destination: into it under the
	 * file's own name when it is a folder, else to that path. False (and the last error) when it fails.
	 */
	public static WDObjet fExtraitRessource(String nom, String destination) {
		int id = WDProjet.getInstanceProjet().getIdFichierAssocie(nom);
		if (id == 0) return echec("fExtraitRessource : ressource " + nom + " inconnue");
		File dst = new File(destination);
		if (destination.endsWith("/") || destination.endsWith("\\") || dst.isDirectory()) {
			String fichier = nom.replaceFirst("\\?.*$", "");
			dst = new File(dst, fichier.substring(Math.max(fichier.lastIndexOf('/'), fichier.lastIndexOf('\\')) + 1));
		}
		try (InputStream in = WDContexte.getContexteApplication().getResources().openRawResource(id)) {
			Files.copy(in, dst.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		} catch (IOException | RuntimeException e) {
			return echec("fExtraitRessource : " + e.getMessage());
		}
	}

	private static WDObjet echec(String message) {
		WDErreurManager.setDerniereErreur(message);
		return new WDBooleen(false);
	}
}
