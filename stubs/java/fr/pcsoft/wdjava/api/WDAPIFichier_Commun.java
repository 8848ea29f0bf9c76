// Stand-in for the absent runtime: WLanguage's file and folder functions over java.io.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class WDAPIFichier_Commun {
	// fExtraitChemin parts: drive, folder (with its final separator), name, extension (with its dot)
	private static final int F_LECTEUR = 1, F_REPERTOIRE = 2, F_FICHIER = 4, F_EXTENSION = 8;
	// fOuvre: creates (or empties) the file; other modes open an existing file
	private static final int FO_CREATION = 512;
	// fRepSupprime: also removes what the folder holds
	private static final int FR_RECURSIF = 1;

	private static final Map<Integer, RandomAccessFile> ouverts = new HashMap<>();
	private static int prochainDescripteur = 1;

	private WDAPIFichier_Commun() {}

	public static WDObjet fFichierExiste(String chemin) { return new WDBooleen(new File(chemin).isFile()); }

	public static WDObjet fRepertoireExiste(String chemin) { return new WDBooleen(!chemin.isEmpty() && new File(chemin).isDirectory()); }

	/** Creates the folder and its parents; true when it exists afterwards. */
	public static WDObjet fRepCree(String chemin) {
		if (chemin.isEmpty()) return echec("fRepCree : chemin vide");
		File rep = new File(chemin);
		if (!rep.mkdirs() && !rep.isDirectory()) return echec("fRepCree : impossible de créer " + chemin);
		return new WDBooleen(true);
	}

	public static WDObjet fRepSupprime(String chemin, int options) {
		File rep = new File(chemin);
		if (!rep.isDirectory()) return echec("fRepSupprime : " + chemin + " n'existe pas");
		if ((options & FR_RECURSIF) != 0) viderRepertoire(rep);
		return rep.delete() ? new WDBooleen(true) : echec("fRepSupprime : impossible de supprimer " + chemin);
	}

	private static void viderRepertoire(File rep) {
		File[] contenu = rep.listFiles();
		if (contenu == null) return;
		for (File f : contenu) {
			if (f.isDirectory()) viderRepertoire(f);
			f.delete();
		}
	}

	public static WDObjet fSupprime(String chemin) {
		File f = new File(chemin);
		return f.isFile() && f.delete() ? new WDBooleen(true) : echec("fSupprime : impossible de supprimer " + chemin);
	}

	/** Copies a file; a destination that is a folder (or ends with a separator) receives it under its name. */
	public static WDObjet fCopieFichier(String source, String destination) {
		File src = new File(source), dst = new File(destination);
		if (destination.endsWith("/") || destination.endsWith("\\") || dst.isDirectory()) dst = new File(dst, src.getName());
		try {
			Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		} catch (IOException | RuntimeException e) {
			return echec("fCopieFichier : " + e.getMessage());
		}
	}

	/** The full paths of the files matching a pattern (* and ?) in its folder, one a line. */
	public static WDObjet fListeFichier(String motif) {
		String rep = fExtraitChemin(motif, F_LECTEUR + F_REPERTOIRE).getString();
		String nom = motif.substring(rep.length());
		StringBuilder regex = new StringBuilder();
		for (char c : nom.toCharArray()) regex.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
		Pattern p = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE);
		File[] fichiers = new File(rep.isEmpty() ? "." : rep).listFiles();
		List<String> noms = new ArrayList<>();
		if (fichiers != null) for (File f : fichiers) if (f.isFile() && p.matcher(f.getName()).matches()) noms.add(rep + f.getName());
		noms.sort(null);
		return new WDChaineU(String.join("\r\n", noms));
	}

	/** The parts of a path (or URL) asked for by the sum of F_LECTEUR, F_REPERTOIRE, F_FICHIER, F_EXTENSION. */
	public static WDObjet fExtraitChemin(String chemin, int parties) {
		String lecteur = chemin.matches("^[A-Za-z]:.*") ? chemin.substring(0, 2) : "";
		int sep = Math.max(chemin.lastIndexOf('/'), chemin.lastIndexOf('\\'));
		String repertoire = chemin.substring(lecteur.length(), Math.max(sep + 1, lecteur.length()));
		String nomComplet = chemin.substring(Math.max(sep + 1, lecteur.length()));
		int point = nomComplet.lastIndexOf('.');
		String nom = point < 0 ? nomComplet : nomComplet.substring(0, point), extension = point < 0 ? "" : nomComplet.substring(point);
		StringBuilder r = new StringBuilder();
		if ((parties & F_LECTEUR) != 0) r.append(lecteur);
		if ((parties & F_REPERTOIRE) != 0) r.append(repertoire);
		if ((parties & F_FICHIER) != 0) r.append(nom);
		if ((parties & F_EXTENSION) != 0) r.append(extension);
		return new WDChaineU(r.toString());
	}

	/** The program's folder: the app's files folder, ending with the separator. */
	public static WDObjet fRepExe() {
		return new WDChaineU(WDContexte.getContexteApplication().getFilesDir().getAbsolutePath() + File.separator);
	}

	/** Opens a file and gives its descriptor, -1 on failure. */
	public static WDObjet fOuvre(WDObjet chemin, WDObjet mode) {
		File f = new File(chemin.getString());
		try {
			if ((mode.getInt() & FO_CREATION) == 0 && !f.isFile()) return echecEntier("fOuvre : " + f + " n'existe pas");
			RandomAccessFile raf = new RandomAccessFile(f, "rw");
			if ((mode.getInt() & FO_CREATION) != 0) raf.setLength(0);
			synchronized (ouverts) {
				ouverts.put(prochainDescripteur, raf);
				return new WDEntier4(prochainDescripteur++);
			}
		} catch (IOException e) {
			return echecEntier("fOuvre : " + e.getMessage());
		}
	}

	/** Writes a buffer (or text) at the current position: the number of bytes written, -1 on failure. */
	public static WDObjet fEcrit(WDObjet descripteur, WDObjet donnees) {
		RandomAccessFile raf;
		synchronized (ouverts) { raf = ouverts.get(descripteur.getInt()); }
		if (raf == null) return echecEntier("fEcrit : fichier non ouvert");
		WDObjet v = donnees.getValeur();
		byte[] octets = v instanceof WDBuffer ? ((WDBuffer) v).getOctets() : v.getString().getBytes(StandardCharsets.UTF_8);
		try {
			raf.write(octets);
			return new WDEntier4(octets.length);
		} catch (IOException e) {
			return echecEntier("fEcrit : " + e.getMessage());
		}
	}

	/** Closes a file: 0, or -1 on failure. */
	public static WDObjet fFerme(WDObjet descripteur) {
		RandomAccessFile raf;
		synchronized (ouverts) { raf = ouverts.remove(descripteur.getInt()); }
		if (raf == null) return echecEntier("fFerme : fichier non ouvert");
		try {
			raf.close();
			return new WDEntier4(0);
		} catch (IOException e) {
			return echecEntier("fFerme : " + e.getMessage());
		}
	}

	private static WDObjet echec(String message) {
		WDErreurManager.setDerniereErreur(message);
		return new WDBooleen(false);
	}

	private static WDObjet echecEntier(String message) {
		WDErreurManager.setDerniereErreur(message);
		return new WDEntier4(-1);
	}
}
