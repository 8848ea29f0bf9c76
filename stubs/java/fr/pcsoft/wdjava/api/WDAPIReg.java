// Stand-in for the absent runtime: INI files read and written as plain text ([section] then key=value lines).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class WDAPIReg {
	private WDAPIReg() {}

	/** The value of key in section (names ignore case), or the default when the file, section or key is absent. */
	public static WDObjet iniLit(String section, String cle, String defaut, String fichier) {
		List<String> lignes = lire(fichier);
		int[] pos = chercher(lignes, section, cle);
		if (pos[1] < 0) return new WDChaineU(defaut);
		String ligne = lignes.get(pos[1]);
		return new WDChaineU(ligne.substring(ligne.indexOf('=') + 1).trim());
	}

	/** Writes key=value in section, creating the file, the section or the key as needed. */
	public static WDObjet iniEcrit(String section, WDObjet cle, WDObjet valeur, String fichier) {
		List<String> lignes = lire(fichier);
		int[] pos = chercher(lignes, section, cle.getString());
		String ligne = cle.getString() + "=" + valeur.getString();
		if (pos[1] >= 0) lignes.set(pos[1], lignes.get(pos[1]).substring(0, lignes.get(pos[1]).indexOf('=') + 1) + valeur.getString());
		else if (pos[0] >= 0) lignes.add(pos[2], ligne);
		else {
			if (!lignes.isEmpty() && !lignes.get(lignes.size() - 1).trim().isEmpty()) lignes.add("");
			lignes.add("[" + section + "]");
			lignes.add(ligne);
		}
		try {
			Files.write(new File(fichier).toPath(), lignes, StandardCharsets.UTF_8);
			return new WDBooleen(true);
		} catch (IOException e) {
			WDErreurManager.setDerniereErreur("iniEcrit : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	private static List<String> lire(String fichier) {
		File f = new File(fichier);
		try {
			return f.isFile() ? new ArrayList<>(Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
		} catch (IOException e) {
			return new ArrayList<>();
		}
	}

	/** {section line, key line, line after the section's last non-blank line}; -1 when absent. */
	private static int[] chercher(List<String> lignes, String section, String cle) {
		int[] pos = {-1, -1, -1};
		boolean dedans = false;
		for (int i = 0; i < lignes.size(); i++) {
			String l = lignes.get(i).trim();
			if (l.startsWith("[") && l.endsWith("]")) {
				if (dedans) break;
				dedans = l.substring(1, l.length() - 1).trim().equalsIgnoreCase(section);
				if (dedans) { pos[0] = i; pos[2] = i + 1; }
			} else if (dedans) {
				int eg = l.indexOf('=');
				if (!l.isEmpty()) pos[2] = i + 1;
				if (eg > 0 && !l.startsWith(";") && l.substring(0, eg).trim().equalsIgnoreCase(cle)) { pos[1] = i; return pos; }
			}
		}
		return pos;
	}
}
