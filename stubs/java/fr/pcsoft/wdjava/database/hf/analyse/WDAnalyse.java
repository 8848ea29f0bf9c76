// Stand-in for the absent runtime: the project's analysis, read from the SQL asset "<name>.sql"
// (CREATE TABLE statements and the rows shipped with each file).
package fr.pcsoft.wdjava.database.hf.analyse;

import android.content.Context;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAnalyse {
	private static final Pattern TABLE = Pattern.compile(
		"(?is)^\\s*(?:CREATE\\s+TABLE\\s+|INSERT\\s+INTO\\s+|CREATE\\s+(?:UNIQUE\\s+)?INDEX\\s+\\w+\\s+ON\\s+)\"?(\\w+)\"?.*");
	/** The analysis most recently declared (the project declares one). */
	private static WDAnalyse derniere;

	private final String nom;
	private Map<String, List<String>> fichiers;

	/** The password protects HF files; the SQLite tables have none. */
	public WDAnalyse(String nom, String motDePasse) {
		this.nom = nom;
		derniere = this;
	}

	public static WDAnalyse getDerniere() { return derniere; }

	public String getNom() { return nom; }

	/** File names (lower case) in the order the analysis declares them. */
	public synchronized List<String> getFichiers() { return new ArrayList<>(charger().keySet()); }

	/** The statements creating a file then filling its shipped rows; null for a file the analysis lacks. */
	public synchronized List<String> getInstructions(String fichier) { return charger().get(fichier.toLowerCase()); }

	private Map<String, List<String>> charger() {
		if (fichiers != null) return fichiers;
		Context contexte = WDContexte.getContexteApplication();
		String texte;
		try (InputStream in = contexte.getAssets().open(nom + ".sql")) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] tampon = new byte[8192];
			for (int n; (n = in.read(tampon)) > 0; ) out.write(tampon, 0, n);
			texte = out.toString(StandardCharsets.UTF_8.name());
		} catch (IOException e) {
			throw new WDErreurNonFatale("Analyse " + nom + " introuvable : " + e.getMessage());
		}
		Map<String, List<String>> resultat = new LinkedHashMap<>();
		for (String instruction : decouper(texte)) {
			Matcher m = TABLE.matcher(instruction);
			if (m.matches()) resultat.computeIfAbsent(m.group(1).toLowerCase(), k -> new ArrayList<>()).add(instruction);
		}
		fichiers = resultat;
		return resultat;
	}

	/** Splits the script on ';' outside quoted text, dropping "--" comments. */
	static List<String> decouper(String texte) {
		List<String> instructions = new ArrayList<>();
		StringBuilder courante = new StringBuilder();
		boolean entreQuotes = false;
		for (int i = 0; i < texte.length(); i++) {
			char c = texte.charAt(i);
			if (!entreQuotes && c == '-' && i + 1 < texte.length() && texte.charAt(i + 1) == '-') {
				while (i < texte.length() && texte.charAt(i) != '\n') i++;
				continue;
			}
			if (c == '\'') entreQuotes = !entreQuotes;
			if (c == ';' && !entreQuotes) {
				if (courante.toString().trim().length() > 0) instructions.add(courante.toString().trim());
				courante.setLength(0);
			} else {
				courante.append(c);
			}
		}
		if (courante.toString().trim().length() > 0) instructions.add(courante.toString().trim());
		return instructions;
	}
}
