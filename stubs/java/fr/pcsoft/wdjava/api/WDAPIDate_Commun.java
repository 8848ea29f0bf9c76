// Stand-in for the absent runtime: WLanguage's date and time functions (dates AAAAMMJJ, times HHMMSSCC, durations JJJJJJJJHHMMSSCC).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

public final class WDAPIDate_Commun {
	private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT);

	private WDAPIDate_Commun() {}

	public static WDObjet dateDuJour() { return new WDDate(LocalDate.now().format(DATE)); }
	public static WDObjet dateSys() { return dateDuJour(); }
	public static WDObjet heureSys() { return new WDHeure(heure(LocalDateTime.now().toLocalTime().toNanoOfDay() / 10_000_000L)); }

	public static WDObjet dateValide(WDObjet date) {
		try { LocalDate.parse(date.getString(), DATE); return new WDBooleen(true); }
		catch (DateTimeParseException e) { return new WDBooleen(false); }
	}

	/** The time from debut to fin, as JJJJJJJJHHMMSSCC (with "-" before when negative). */
	public static WDObjet dateHeureDifference(WDObjet debut, WDObjet fin) {
		long cs = Duration.between(dateHeure(debut.getString()), dateHeure(fin.getString())).toMillis() / 10;
		String signe = cs < 0 ? "-" : "";
		cs = Math.abs(cs);
		return new WDChaineU(signe + String.format("%08d", cs / 8_640_000L) + heure(cs % 8_640_000L));
	}

	/** Reads a duration written as JJJJJJJJHHMMSSCC (format 1). */
	public static WDObjet chaineVersDuree(String s, WDObjet format) {
		boolean negatif = s.startsWith("-");
		String t = String.format("%16s", negatif ? s.substring(1) : s).replace(' ', '0');
		long cs = Long.parseLong(t.substring(0, 8)) * 8_640_000L + Long.parseLong(t.substring(8, 10)) * 360_000L
				+ Long.parseLong(t.substring(10, 12)) * 6000L + Long.parseLong(t.substring(12, 14)) * 100L + Long.parseLong(t.substring(14, 16));
		return new WDDuree((negatif ? -cs : cs) * 10);
	}

	/** Writes a duration with the format's JJ, HH, MM, SS and CC parts. */
	public static WDObjet dureeVersChaine(WDDuree duree, WDObjet format) {
		long cs = duree.getLong() / 10;
		return new WDChaineU(format.getString().replace("JJ", String.format("%02d", cs / 8_640_000L))
				.replace("HH", String.format("%02d", cs / 360_000L % 24)).replace("MM", String.format("%02d", cs / 6000 % 60))
				.replace("SS", String.format("%02d", cs / 100 % 60)).replace("CC", String.format("%02d", cs % 100)));
	}

	/** A count of hundredths of a second since midnight as HHMMSSCC. */
	public static WDObjet entierVersHeure(int centiemes) { return new WDHeure(heure(centiemes)); }

	/** Writes a time HHMMSSCC with the format's HH, MM, SS and CC parts. */
	public static WDObjet heureVersChaine(WDHeure heure, String format) {
		String h = String.format("%8s", heure.getString()).replace(' ', '0');
		return new WDChaineU(format.replace("HH", h.substring(0, 2)).replace("MM", h.substring(2, 4))
				.replace("SS", h.substring(4, 6)).replace("CC", h.substring(6, 8)));
	}

	private static String heure(long cs) {
		return String.format("%02d%02d%02d%02d", cs / 360_000L % 100, cs / 6000 % 60, cs / 100 % 60, cs % 100);
	}

	private static LocalDateTime dateHeure(String s) {
		String t = (s + "0000000000000000").substring(0, 16);
		return LocalDate.parse(t.substring(0, 8), DATE).atStartOfDay().plusHours(Integer.parseInt(t.substring(8, 10)))
				.plusMinutes(Integer.parseInt(t.substring(10, 12))).plusSeconds(Integer.parseInt(t.substring(12, 14)))
				.plusNanos(Integer.parseInt(t.substring(14, 16)) * 10_000_000L);
	}
}
