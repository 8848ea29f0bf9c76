// Stand-in for the absent runtime: the Multimédia* functions on a video control.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

public final class WDAPIMediaPlayer {
	private WDAPIMediaPlayer() {}

	public static WDObjet multimediaOuvre(WDChampMultimedia champ, String chemin) { return new WDBooleen(champ.ouvrir(chemin)); }
	public static WDObjet multimediaJoue(WDChampMultimedia champ) { return new WDBooleen(champ.jouer()); }
	public static void multimediaPause(WDChampMultimedia champ) { champ.pause(); }
	/** Back to the start (playing goes on if it was playing). */
	public static void multimediaDebut(WDChampMultimedia champ) { champ.setPosition(0); }
	public static void multimediaFerme(WDChampMultimedia champ) { champ.fermer(); }
	/** Position in milliseconds (-1 when nothing is open). */
	public static WDObjet multimediaPosition(WDChampMultimedia champ) { return new WDEntier4(champ.getPosition()); }
	public static void multimediaPosition(WDChampMultimedia champ, int ms) { champ.setPosition(ms); }
	/** 3 while playing, 2 paused, 1 stopped, 0 nothing open. */
	public static WDObjet multimediaEtat(WDChampMultimedia champ) { return new WDEntier4(champ.getEtat()); }
}
