// Stand-in for the absent runtime: a video control: an Android MediaPlayer drawn on a SurfaceView.
package fr.pcsoft.wdjava.ui.champs.multimedia;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;

public class WDChampMultimedia extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	/** MultimédiaEtat values. */
	public static final int ETAT_FERME = 0, ETAT_ARRET = 1, ETAT_PAUSE = 2, ETAT_LECTURE = 3;

	private MediaPlayer lecteur;
	private String chemin = "";
	private volatile int etat = ETAT_FERME;
	private SurfaceHolder surface;

	/** Opens a media file; false (with the reason for ErreurInfo) when it can't be played. */
	public synchronized boolean ouvrir(String chemin) {
		fermer();
		MediaPlayer mp = new MediaPlayer();
		try {
			declarerAuShadow(chemin);
			mp.setDataSource(chemin);
			mp.setOnCompletionListener(m -> { if (etat == ETAT_LECTURE) etat = ETAT_ARRET; });
			if (surface != null) mp.setDisplay(surface);
			mp.prepare();
		} catch (Exception e) {
			mp.release();
			WDErreurManager.setDerniereErreur("Impossible d'ouvrir le fichier multimédia " + chemin + " : " + e.getMessage());
			return false;
		}
		lecteur = mp;
		this.chemin = chemin;
		etat = ETAT_ARRET;
		return true;
	}

	public synchronized boolean jouer() {
		if (lecteur == null) { WDErreurManager.setDerniereErreur("Aucun fichier multimédia ouvert"); return false; }
		try { lecteur.start(); } catch (IllegalStateException e) { WDErreurManager.setDerniereErreur(String.valueOf(e.getMessage())); return false; }
		etat = ETAT_LECTURE;
		return true;
	}

	public synchronized void pause() {
		if (lecteur != null && etat == ETAT_LECTURE) { lecteur.pause(); etat = ETAT_PAUSE; }
	}

	public synchronized void fermer() {
		if (lecteur != null) { lecteur.release(); lecteur = null; }
		chemin = "";
		etat = ETAT_FERME;
	}

	/** Position in milliseconds (at most the duration, where played to the end); -1 when nothing is open. */
	public synchronized int getPosition() {
		if (lecteur == null) return -1;
		int p = lecteur.getCurrentPosition(), d = lecteur.getDuration();
		return d > 0 ? Math.min(p, d) : p;
	}

	public synchronized void setPosition(int ms) {
		if (lecteur == null) { WDErreurManager.setDerniereErreur("Aucun fichier multimédia ouvert"); return; }
		lecteur.seekTo(Math.max(0, ms));
	}

	/** 3 while playing, 2 paused, 1 stopped (opened or played to the end), 0 nothing open. */
	public synchronized int getEtat() {
		if (etat == ETAT_LECTURE && lecteur != null && !lecteur.isPlaying()) etat = ETAT_ARRET;
		return etat;
	}

	@Override public WDObjet getValeur() { return new WDChaineU(chemin); }
	@Override public void setValeur(WDObjet v) { String c = v == null ? "" : v.getString(); if (c.isEmpty()) fermer(); else ouvrir(c); }

	@Override
	protected View construireVue(Context contexte) {
		SurfaceView sv = new SurfaceView(contexte);
		sv.getHolder().addCallback(new SurfaceHolder.Callback() {
			@Override public void surfaceCreated(SurfaceHolder h) { synchronized (WDChampMultimedia.this) { surface = h; if (lecteur != null) lecteur.setDisplay(h); } }
			@Override public void surfaceChanged(SurfaceHolder h, int f, int l, int ht) {}
			@Override public void surfaceDestroyed(SurfaceHolder h) { synchronized (WDChampMultimedia.this) { surface = null; if (lecteur != null) lecteur.setDisplay(null); } }
		});
		return sv;
	}

	@Override public void detacherVue() { synchronized (this) { surface = null; if (lecteur != null) lecteur.setDisplay(null); } super.detacherVue(); }

	/** Under Robolectric the host's media player only plays sources declared to it: declare the file with
	 *  its duration (read from the MP4 header). On a device the class is absent and nothing is done. */
	private static void declarerAuShadow(String chemin) {
		Class<?> shadow;
		try { shadow = Class.forName("org.robolectric.shadows.ShadowMediaPlayer"); } catch (ClassNotFoundException surAppareil) { return; }
		File f = new File(chemin);
		if (!f.isFile()) return;
		try {
			Class<?> source = Class.forName("org.robolectric.shadows.util.DataSource");
			Class<?> info = Class.forName("org.robolectric.shadows.ShadowMediaPlayer$MediaInfo");
			Object ds = source.getMethod("toDataSource", String.class).invoke(null, chemin);
			Object mi = info.getConstructor(int.class, int.class).newInstance(dureeMp4(f), 0);
			Method ajouter = shadow.getMethod("addMediaInfo", source, info);
			ajouter.invoke(null, ds, mi);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Duration in ms from the MP4 'mvhd' box; 60 s when the file has none. */
	static int dureeMp4(File f) {
		try (RandomAccessFile r = new RandomAccessFile(f, "r")) {
			byte[] b = new byte[(int) Math.min(r.length(), 4 << 20)];
			r.readFully(b);
			for (int i = 4; i + 32 < b.length; i++) {
				if (b[i] != 'm' || b[i + 1] != 'v' || b[i + 2] != 'h' || b[i + 3] != 'd') continue;
				java.nio.ByteBuffer bb = java.nio.ByteBuffer.wrap(b, i + 4, b.length - i - 4);
				int version = bb.get() & 0xFF;
				bb.position(bb.position() + 3 + (version == 1 ? 16 : 8));
				long echelle = bb.getInt() & 0xFFFFFFFFL;
				long duree = version == 1 ? bb.getLong() : bb.getInt() & 0xFFFFFFFFL;
				if (echelle > 0) return (int) Math.min(Integer.MAX_VALUE, duree * 1000 / echelle);
			}
		} catch (java.io.IOException | RuntimeException illisible) {
			// an unreadable header gets the default duration
		}
		return 60000;
	}

	// ---- Decorative settings
	public void setModeAffichage(int mode) {}
	public void setParamControles(int controles) {}
	public void setStyleLibelle(int couleur, Police police, int a, int b, int c) {}
}
