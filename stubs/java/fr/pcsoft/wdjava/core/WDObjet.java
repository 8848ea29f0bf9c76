// Stand-in for the absent runtime: the base of every WLanguage value, with WLanguage's conversions and operators.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.*;
import java.math.BigDecimal;
import java.text.Normalizer;

public abstract class WDObjet {
	public static final WDObjet NULL = new WDVoid("NULL");
	/** True after an error caught by the runtime (WLanguage's ErreurDétectée). */
	public static WDObjet ErreurDetectee = new WDBooleen(false);

	/** The plain value this object stands for: itself for values, the current value for controls and items. */
	public WDObjet getValeur() { return this; }

	/** True for numbers and booleans: "+" adds them; otherwise it concatenates. */
	public boolean isNumerique() { WDObjet v = getValeur(); return v != this && v.isNumerique(); }

	public String getString() { WDObjet v = getValeur(); return v != this ? v.getString() : ""; }
	public double getDouble() { WDObjet v = getValeur(); return v != this ? v.getDouble() : valNombre(getString()); }
	public long getLong() { return (long) getDouble(); }
	public int getInt() { return (int) getLong(); }
	public boolean getBoolean() {
		WDObjet v = getValeur();
		if (v != this) return v.getBoolean();
		String s = getString().trim();
		return s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true") || valNombre(s) != 0;
	}
	public boolean isNull() { return false; }
	public WDObjet getDonneeBinaire() { return new WDBuffer(getString()); }

	public void setValeur(WDObjet valeur) { throw new WDErreurNonFatale("Affectation impossible sur " + getClass().getSimpleName()); }
	public void setValeur(int valeur) { setValeur(new WDEntier4(valeur)); }
	public void setValeur(long valeur) { setValeur(new WDEntier8(valeur)); }
	public void setValeur(double valeur) { setValeur(new WDReel(valeur)); }
	public void setValeur(String valeur) { setValeur(new WDChaineU(valeur)); }
	public void setValeur(boolean valeur) { setValeur(new WDBooleen(valeur)); }

	public <T> T checkType(Class<T> classe) {
		if (classe.isInstance(this)) return classe.cast(this);
		throw new WDErreurNonFatale("Type invalide : " + classe.getSimpleName() + " attendu");
	}

	// Elements, members and properties
	public WDObjet get(String membre) { throw new WDErreurNonFatale("Membre " + membre + " inconnu"); }
	public WDObjet get(int indice) { throw new WDErreurNonFatale("Pas d'élément dans " + getClass().getSimpleName()); }
	public WDObjet get(WDObjet indice) { return get(indice.getInt()); }
	public WDObjet getProp(EWDPropriete prop) { throw new WDErreurNonFatale("Propriété " + prop + " inconnue"); }
	public void setProp(EWDPropriete prop, WDObjet valeur) { throw new WDErreurNonFatale("Propriété " + prop + " inconnue"); }
	public void setProp(EWDPropriete prop, String valeur) { setProp(prop, new WDChaineU(valeur)); }
	public void setProp(EWDPropriete prop, int valeur) { setProp(prop, new WDEntier4(valeur)); }
	public void setProp(EWDPropriete prop, boolean valeur) { setProp(prop, new WDBooleen(valeur)); }

	/** s[i]: the character at 1-based position i. */
	public WDObjet extraireSousElement(int i) { return extraireSousElement(i, i); }
	/** s[[debut A fin]], 1-based and inclusive. */
	public WDObjet extraireSousElement(int debut, int fin) {
		String s = getString();
		int d = Math.max(debut, 1) - 1, f = Math.min(fin, s.length());
		return new WDChaineU(d < f ? s.substring(d, f) : "");
	}
	/** s[[debut A]]. */
	public WDObjet extraireFinElement(int debut) { return extraireSousElement(debut, Integer.MAX_VALUE); }

	// Arithmetic: "+" concatenates as soon as one side is text
	public WDObjet opPlus(WDObjet o) {
		if (!isNumerique() || !o.isNumerique()) return new WDChaineU(getString() + o.getString());
		return nombre(getDouble() + o.getDouble());
	}
	public WDObjet opPlus(String s) { return new WDChaineU(getString() + s); }
	public WDObjet opPlus(int n) { return opPlus(new WDEntier4(n)); }
	public WDObjet opMoins(WDObjet o) { return nombre(getDouble() - o.getDouble()); }
	public WDObjet opMoins(int n) { return nombre(getDouble() - n); }
	public WDObjet opMult(WDObjet o) { return nombre(getDouble() * o.getDouble()); }
	public WDObjet opMult(int n) { return nombre(getDouble() * n); }
	public WDObjet opDiv(WDObjet o) { return opDiv(o.getDouble()); }
	public WDObjet opDiv(int n) { return opDiv((double) n); }
	private WDObjet opDiv(double d) {
		if (d == 0) throw new WDErreurNonFatale("Division par 0");
		return nombre(getDouble() / d);
	}
	public void opPlusEgal(WDObjet o) { setValeur(opPlus(o)); }
	public void opPlusEgal(String s) { setValeur(opPlus(s)); }
	public void opPlusEgal(int n) { setValeur(opPlus(n)); }
	public void opInc() { setValeur(nombre(getDouble() + 1)); }
	public void opDec() { setValeur(nombre(getDouble() - 1)); }

	// Comparisons
	public boolean opEgal(WDObjet o, int options) { return compare(this, o) == 0; }
	public boolean opEgal(String s, int options) { return opEgal(new WDChaineU(s), options); }
	public boolean opEgal(int n, int options) { return opEgal(new WDEntier4(n), options); }
	public boolean opEgal(boolean b, int options) { return getBoolean() == b; }
	public boolean opDiff(WDObjet o) { return !opEgal(o, 0); }
	public boolean opDiff(String s) { return !opEgal(s, 0); }
	public boolean opDiff(int n) { return !opEgal(n, 0); }
	public boolean opDiff(boolean b) { return !opEgal(b, 0); }
	public boolean opInf(WDObjet o) { return compare(this, o) < 0; }
	public boolean opInf(int n) { return opInf(new WDEntier4(n)); }
	public boolean opInfEgal(WDObjet o) { return compare(this, o) <= 0; }
	public boolean opInfEgal(int n) { return opInfEgal(new WDEntier4(n)); }
	public boolean opSup(WDObjet o) { return compare(this, o) > 0; }
	public boolean opSup(int n) { return opSup(new WDEntier4(n)); }
	public boolean opSupEgal(WDObjet o) { return compare(this, o) >= 0; }
	public boolean opSupEgal(int n) { return opSupEgal(new WDEntier4(n)); }

	/** Numbers compare as numbers; text against a number compares as a number when the text is one. */
	public static int compare(WDObjet a, WDObjet b) {
		boolean na = a.isNumerique(), nb = b.isNumerique();
		if (na && nb) return Double.compare(a.getDouble(), b.getDouble());
		if (na != nb) {
			String s = (na ? b : a).getString().trim();
			if (estNombre(s)) return Double.compare(a.getDouble(), b.getDouble());
		}
		return a.getString().compareTo(b.getString());
	}

	// Conversions shared by the value types
	public static WDObjet nombre(double d) {
		if (d == Math.rint(d) && Math.abs(d) < 9.0e18) return new WDEntier8((long) d);
		return new WDReel(d);
	}
	public static String formatNombre(double d) {
		if (d == Math.rint(d) && Math.abs(d) < 9.0e18) return Long.toString((long) d);
		return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
	}
	public static boolean estNombre(String s) {
		return s.matches("[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][-+]?\\d+)?");
	}
	/** WLanguage Val: the number at the start of the text, 0 when there is none. */
	public static double valNombre(String s) {
		s = s.trim();
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][-+]?\\d+)?").matcher(s);
		if (!m.find()) {
			if (s.regionMatches(true, 0, "0x", 0, 2)) {
				try { return Long.parseLong(s.substring(2), 16); } catch (NumberFormatException e) { return 0; }
			}
			return 0;
		}
		return Double.parseDouble(m.group().replace(',', '.'));
	}
	/** Text without case or accents, as HF's "sans casse ni accent" keys compare. */
	public static String sansCasseNiAccent(String s) {
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	@Override
	public String toString() { return getString(); }
}
