// Stand-in for the absent runtime: WLanguage's text functions (1-based positions).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.io.File;

public final class WDAPIChaine {
	private WDAPIChaine() {}

	/** Asc: the code of the first character, 0 for empty text. */
	public static WDObjet asc(WDObjet s) { String t = s.getString(); return new WDEntier4(t.isEmpty() ? 0 : t.charAt(0)); }
	public static WDObjet caract(int code) { return new WDChaineU(String.valueOf((char) code)); }
	public static WDObjet chaineOccurrence(WDObjet s, WDObjet recherche) {
		String t = s.getString(), r = recherche.getString();
		int n = 0;
		if (!r.isEmpty()) for (int i = t.indexOf(r); i >= 0; i = t.indexOf(r, i + r.length())) n++;
		return new WDEntier4(n);
	}
	/** The folder name ending with the separator. */
	public static WDObjet completeRep(String rep) { return new WDChaineU(rep.isEmpty() || rep.endsWith(File.separator) ? rep : rep + File.separator); }
	public static WDObjet droite(WDObjet s, int n) { String t = s.getString(); return new WDChaineU(t.substring(Math.max(0, t.length() - Math.max(n, 0)))); }
	public static WDObjet gauche(WDObjet s, int n) { String t = s.getString(); return new WDChaineU(t.substring(0, Math.min(t.length(), Math.max(n, 0)))); }
	/** ExtraitChaine: the n-th part (1-based) between separators; empty past the last part. */
	public static WDObjet extraitChaine(WDObjet s, int n, WDObjet separateur) {
		String t = s.getString(), sep = separateur.getString();
		int debut = 0;
		for (int i = 1; i < n; i++) {
			int p = t.indexOf(sep, debut);
			if (p < 0 || sep.isEmpty()) return new WDChaineU("");
			debut = p + sep.length();
		}
		if (n < 1) return new WDChaineU("");
		int fin = sep.isEmpty() ? -1 : t.indexOf(sep, debut);
		return new WDChaineU(fin < 0 ? t.substring(debut) : t.substring(debut, fin));
	}
	public static WDObjet position(WDObjet s, WDObjet recherche) { return position(s, recherche, 1); }
	public static WDObjet position(WDObjet s, WDObjet recherche, int depart) {
		return new WDEntier4(s.getString().indexOf(recherche.getString(), Math.max(depart, 1) - 1) + 1);
	}
	/** The rank that the code passes for the last occurrence. */
	private static final int DERNIERE_OCCURRENCE = 0x80000003;
	/** The position of the n-th (or the last) occurrence, 0 when there are fewer. */
	public static WDObjet positionOccurrence(WDObjet s, WDObjet recherche, int n) {
		String t = s.getString(), r = recherche.getString();
		if (n == DERNIERE_OCCURRENCE) return new WDEntier4(r.isEmpty() ? 0 : t.lastIndexOf(r) + 1);
		int p = -1;
		for (int i = 0; i < n && !r.isEmpty(); i++) {
			p = t.indexOf(r, p < 0 ? 0 : p + r.length());
			if (p < 0) break;
		}
		return new WDEntier4(n < 1 ? 0 : p + 1);
	}
	public static WDObjet remplace(WDObjet s, WDObjet ancien, WDObjet nouveau) {
		String a = ancien.getString();
		return new WDChaineU(a.isEmpty() ? s.getString() : s.getString().replace(a, nouveau.getString()));
	}
	public static WDObjet repete(WDObjet s, int n) { return new WDChaineU(s.getString().repeat(Math.max(n, 0))); }
	public static WDObjet taille(WDObjet s) { return new WDEntier4(s.getString().length()); }
	public static WDObjet val(WDObjet s) { return WDObjet.nombre(WDObjet.valNombre(s.getString())); }
	/** Val with a format: "x" reads hexadecimal. */
	public static WDObjet val(WDObjet s, WDObjet format) {
		if (!format.getString().equalsIgnoreCase("x")) return val(s);
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[0-9a-fA-F]+").matcher(s.getString().trim());
		return m.find() ? WDObjet.nombre(Long.parseLong(m.group(), 16)) : new WDReel(0);
	}
}
