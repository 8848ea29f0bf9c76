// Stand-in for the absent runtime: lanceAppliAssociee (open a file or an address in the app that handles it) and urlDecode.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;

public final class WDAPIDiversSTD_Commun {
	private WDAPIDiversSTD_Commun() {}

	/** An existing file opens by its type (a content URI of WDFournisseurFichiers); anything else is an address, as it is. */
	public static void lanceAppliAssociee(String cible) {
		Intent intent;
		File f = new File(cible);
		if (f.isFile()) {
			intent = new Intent(Intent.ACTION_VIEW).setDataAndType(WDFournisseurFichiers.getUri(WDContexte.getContexteApplication(), f), WDFournisseurFichiers.getType(f));
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		} else {
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse(cible));
		}
		Activity activite = WDContexte.getActivite();
		Context c = activite != null ? activite : WDContexte.getContexteApplication();
		if (activite == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			c.startActivity(intent);
		} catch (ActivityNotFoundException | SecurityException e) {
			throw new WDErreurNonFatale("lanceAppliAssociee : aucune application pour ouvrir " + cible);
		}
	}

	/** Replaces each %xx (UTF-8 bytes) by its character; anything else is kept. */
	public static WDObjet urlDecode(WDObjet texte) {
		String s = texte.getString();
		ByteArrayOutputStream octets = new ByteArrayOutputStream();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			int h = i + 2 < s.length() && c == '%' ? hex(s.charAt(i + 1), s.charAt(i + 2)) : -1;
			if (h >= 0) { octets.write(h); i += 2; }
			else {
				int n = Character.charCount(s.codePointAt(i));
				byte[] b = s.substring(i, i + n).getBytes(StandardCharsets.UTF_8);
				octets.write(b, 0, b.length);
				i += n - 1;
			}
		}
		return new WDChaineU(new String(octets.toByteArray(), StandardCharsets.UTF_8));
	}

	private static int hex(char a, char b) {
		int x = Character.digit(a, 16), y = Character.digit(b, 16);
		return x < 0 || y < 0 ? -1 : x * 16 + y;
	}
}
