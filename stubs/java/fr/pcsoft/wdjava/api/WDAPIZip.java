// Stand-in for the absent runtime: zip archives opened under an alias (java.util.zip).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class WDAPIZip {
	/** Error codes: 0 is success. */
	static final int OK = 0, ERR_ALIAS = 1, ERR_OUVERTURE = 2, ERR_CHEMIN = 3, ERR_ECRITURE = 4;

	private static final Map<String, ZipFile> archives = new HashMap<>();

	private WDAPIZip() {}

	/** Opens the archive at path under alias: 0, or an error code. */
	public static WDObjet zipOuvre(WDObjet alias, String chemin) {
		try {
			ZipFile zip = new ZipFile(chemin);
			synchronized (archives) {
				ZipFile ancienne = archives.put(alias.getString(), zip);
				if (ancienne != null) ancienne.close();
			}
			return new WDEntier4(OK);
		} catch (IOException | RuntimeException e) {
			return new WDEntier4(ERR_OUVERTURE);
		}
	}

	/** Extracts every entry into the folder; nothing is written when an entry would land outside it. */
	public static WDObjet zipExtraitTout(WDObjet alias, WDObjet repertoire) {
		ZipFile zip;
		synchronized (archives) { zip = archives.get(alias.getString()); }
		if (zip == null) return new WDEntier4(ERR_ALIAS);
		try {
			File base = new File(repertoire.getString()).getCanonicalFile();
			Map<ZipEntry, File> cibles = new HashMap<>();
			for (ZipEntry e : Collections.list(zip.entries())) {
				File cible = new File(base, e.getName().replace('\\', '/')).getCanonicalFile();
				if (!cible.toPath().startsWith(base.toPath())) return new WDEntier4(ERR_CHEMIN);
				cibles.put(e, cible);
			}
			for (Map.Entry<ZipEntry, File> c : cibles.entrySet()) {
				if (c.getKey().isDirectory()) { c.getValue().mkdirs(); continue; }
				c.getValue().getParentFile().mkdirs();
				try (InputStream in = zip.getInputStream(c.getKey())) {
					Files.copy(in, c.getValue().toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
			return new WDEntier4(OK);
		} catch (IOException | RuntimeException e) {
			return new WDEntier4(ERR_ECRITURE);
		}
	}

	public static void zipFerme(WDObjet alias) {
		ZipFile zip;
		synchronized (archives) { zip = archives.remove(alias.getString()); }
		if (zip != null) try { zip.close(); } catch (IOException ignored) { }
	}

	/** The message of an error code. */
	public static WDObjet zipMsgErreur(int code) {
		switch (code) {
			case OK: return new WDChaineU("");
			case ERR_ALIAS: return new WDChaineU("Archive inconnue : elle n'a pas été ouverte.");
			case ERR_OUVERTURE: return new WDChaineU("L'archive ne peut pas être ouverte ou n'est pas une archive zip valide.");
			case ERR_CHEMIN: return new WDChaineU("L'archive contient un fichier dont le chemin sort du répertoire de destination.");
			case ERR_ECRITURE: return new WDChaineU("Erreur pendant l'extraction des fichiers de l'archive.");
			default: return new WDChaineU("Erreur d'archive " + code);
		}
	}
}
