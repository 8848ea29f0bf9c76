// Stand-in for the absent runtime: HTTPEnvoie over HttpURLConnection, with the progress procedure named by text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.thread.UiHandler;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WDAPIHttp {
	/** System property: when set (e.g. http://127.0.0.1:8123), every request goes there, keeping its path and query. */
	public static final String SERVEUR = "wd.http.serveur";
	private static final long INTERVALLE_AVANCEMENT_NS = 100_000_000L;

	private WDAPIHttp() {}

	/**
	 * Sends the request and gives the response. A transfer that fails (bad address, no connection...) sets
	 * ErreurDetectee and the last error, and gives a response with status 0; any HTTP status is a success.
	 */
	public static WDObjet HTTPEnvoie(q_2 requete) {
		WDHTTPRequete req = ((WDObjet) requete).checkType(WDHTTPRequete.class);
		Transfert t = new Transfert(req);
		// The transfer runs on its own thread; this thread keeps the screen alive and runs the progress procedure.
		new Thread(t::executer, "HTTPEnvoie").start();
		String procedure = req.getProcedureAvancement();
		while (true) {
			UiHandler.attendre(t::attendreEvenement);
			long total, recu;
			synchronized (t) {
				if (t.fini) break;
				total = t.total;
				recu = t.signale = t.recu;
				t.dernierSignal = System.nanoTime();
			}
			if (!procedure.isEmpty()) WDContexte.appelerProcedure(procedure, new WDEntier8(total), new WDEntier8(recu));
		}
		if (t.erreur != null) {
			WDErreurManager.setDerniereErreur("HTTPEnvoie : " + t.erreur);
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDHTTPReponse(0, new byte[0], Map.of());
		}
		if (!procedure.isEmpty() && t.recu > 0)
			WDContexte.appelerProcedure(procedure, new WDEntier8(t.total >= 0 ? t.total : t.recu), new WDEntier8(t.recu));
		// set last: the progress procedure's own caught errors are not the transfer's
		WDObjet.ErreurDetectee.setValeur(false);
		return new WDHTTPReponse(t.code, t.contenu, t.entetes);
	}

	/** The address actually requested (see SERVEUR). */
	static String adresse(String texte) throws MalformedURLException {
		URL url = null;
		try {
			url = new URL(texte);
			if (!url.getProtocol().matches("https?") || url.getHost().isEmpty()) url = null;
		} catch (MalformedURLException e) { /* not an address: handled below */ }
		String serveur = System.getProperty(SERVEUR, "");
		if (serveur.isEmpty()) {
			if (url == null) throw new MalformedURLException("adresse invalide : " + texte);
			return url.getProtocol() + "://" + url.getAuthority() + encoder(url.getPath(), false) + requete(url);
		}
		serveur = serveur.replaceAll("/+$", "");
		if (url != null) return serveur + (url.getPath().isEmpty() ? "/" : encoder(url.getPath(), false)) + requete(url);
		// A text that is no address (e.g. a hidden one) is used whole, unchanged, as the path: one encoded segment.
		return serveur + "/" + encoder(texte, true);
	}

	private static String requete(URL url) { return url.getQuery() == null ? "" : "?" + encoder(url.getQuery(), false); }

	/** Percent-encodes what may not stand in a URL; in a segment, '/', '?' and '%' too. */
	private static String encoder(String s, boolean segment) {
		StringBuilder b = new StringBuilder();
		for (byte o : s.getBytes(StandardCharsets.UTF_8)) {
			char c = (char) (o & 0xff);
			boolean garde = c < 128 && (Character.isLetterOrDigit(c) || "-._~!$&'()*+,;=:@".indexOf(c) >= 0 || (!segment && "/?%".indexOf(c) >= 0));
			if (garde) b.append(c); else b.append(String.format("%%%02X", o & 0xff));
		}
		return b.toString();
	}

	/** One transfer, shared between its thread and the waiting caller. */
	private static final class Transfert {
		private final WDHTTPRequete req;
		boolean fini;
		long total = -1, recu, signale, dernierSignal;
		int code;
		byte[] contenu = new byte[0];
		Map<String, String> entetes = new LinkedHashMap<>();
		String erreur;

		Transfert(WDHTTPRequete req) { this.req = req; dernierSignal = System.nanoTime(); }

		void executer() {
			HttpURLConnection c = null;
			try {
				c = (HttpURLConnection) new URL(adresse(req.getUrl())).openConnection();
				c.setConnectTimeout(15_000);
				c.setReadTimeout(30_000);
				for (Map.Entry<String, String> e : req.getEntete().getValeurs().entrySet()) c.setRequestProperty(e.getKey(), e.getValue());
				if (!req.getUtilisateur().isEmpty()) {
					String id = req.getUtilisateur() + ":" + req.getMotDePasse();
					c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(id.getBytes(StandardCharsets.UTF_8)));
				}
				int statut = c.getResponseCode();
				if (statut < 0) throw new IOException("réponse HTTP invalide");
				synchronized (this) { total = c.getContentLengthLong(); }
				ByteArrayOutputStream lu = new ByteArrayOutputStream();
				try (InputStream in = statut >= 400 ? c.getErrorStream() : c.getInputStream()) {
					byte[] tampon = new byte[64 * 1024];
					for (int n; in != null && (n = in.read(tampon)) > 0; ) {
						lu.write(tampon, 0, n);
						synchronized (this) { recu += n; notifyAll(); }
					}
				}
				Map<String, String> h = new LinkedHashMap<>();
				for (Map.Entry<String, List<String>> e : c.getHeaderFields().entrySet())
					if (e.getKey() != null) h.put(e.getKey(), String.join(", ", e.getValue()));
				synchronized (this) { code = statut; contenu = lu.toByteArray(); entetes = h; }
			} catch (IOException | RuntimeException e) {
				synchronized (this) { erreur = e.getMessage() == null ? e.toString() : e.getMessage(); }
			} finally {
				if (c != null) c.disconnect();
				synchronized (this) { fini = true; notifyAll(); }
			}
		}

		/** Waits a little; true when the transfer ended or a progress report is due (known size, not complete). */
		synchronized boolean attendreEvenement() {
			if (!pret()) try { wait(5); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
			return pret();
		}

		private boolean pret() {
			return fini || (total > 0 && recu > signale && recu < total && System.nanoTime() - dernierSignal >= INTERVALLE_AVANCEMENT_NS);
		}
	}
}
