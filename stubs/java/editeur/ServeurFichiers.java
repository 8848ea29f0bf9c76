// Stand-in for the publisher's web server (update check, video and archive downloads), which can't be had:
// serves one folder's files over loopback (GET and HEAD) for runs and tests.
package editeur;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class ServeurFichiers {
	private final File racine;
	private final HttpServer serveur;

	/** A server for the folder on 127.0.0.1:port (0 = any free port); start() starts it. */
	public ServeurFichiers(File racine, int port) throws IOException {
		this.racine = racine.getCanonicalFile();
		serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		serveur.createContext("/", this::repondre);
	}

	public ServeurFichiers demarrer() { serveur.start(); return this; }

	public void arreter() { serveur.stop(0); }

	public int getPort() { return serveur.getAddress().getPort(); }

	/** The address to give as wd.http.serveur. */
	public String getAdresse() { return "http://127.0.0.1:" + getPort(); }

	private void repondre(HttpExchange e) throws IOException {
		try (e) {
			String methode = e.getRequestMethod();
			if (!methode.equals("GET") && !methode.equals("HEAD")) { e.sendResponseHeaders(405, -1); return; }
			File f = new File(racine, e.getRequestURI().getPath()).getCanonicalFile();
			if (!f.toPath().startsWith(racine.toPath()) || !f.isFile()) { e.sendResponseHeaders(404, -1); return; }
			long taille = f.length();
			e.getResponseHeaders().set("Content-Type", "application/octet-stream");
			if (methode.equals("HEAD")) {
				e.getResponseHeaders().set("Content-Length", Long.toString(taille));
				e.sendResponseHeaders(200, -1);
				return;
			}
			e.sendResponseHeaders(200, taille == 0 ? -1 : taille);
			try (OutputStream out = e.getResponseBody()) { Files.copy(f.toPath(), out); }
		}
	}

	/** java editeur.ServeurFichiers FOLDER [PORT] */
	public static void main(String[] args) throws IOException {
		if (args.length < 1) { System.err.println("usage: ServeurFichiers FOLDER [PORT]"); System.exit(2); }
		ServeurFichiers s = new ServeurFichiers(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0).demarrer();
		System.out.println("Serving " + s.racine + " at " + s.getAdresse() + " (set -Dwd.http.serveur=" + s.getAdresse() + ")");
	}
}
