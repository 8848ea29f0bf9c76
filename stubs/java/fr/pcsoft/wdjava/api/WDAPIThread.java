// Stand-in for the absent runtime: threads running procedures named by string.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.HashMap;
import java.util.Map;

public final class WDAPIThread {
	private WDAPIThread() {}

	/** ThreadEtat results as the callers use them: 0 while the thread runs (they refuse a second start), 1 otherwise. */
	public static final int THREAD_EN_COURS = 0, THREAD_INEXISTANT = 1;
	private static final Map<String, Thread> threads = new HashMap<>();

	/** ThreadExécute: runs the procedure (e.g. "FEN_x.Proc") on a new thread registered under that name. */
	public static void threadExecute(String nom, int mode, WDObjet procedure) {
		String proc = procedure.getString();
		Thread t = new Thread(() -> {
			try {
				WDContexte.appelerProcedure(proc);
			} catch (RuntimeException e) {
				if (e instanceof b_2) ((b_2) e).catch_GEN();
				else throw e;
			} finally {
				synchronized (threads) { threads.remove(nom, Thread.currentThread()); }
			}
		}, nom);
		t.setDaemon(true);
		synchronized (threads) { threads.put(nom, t); }
		t.start();
	}

	public static WDObjet threadEtat(String nom) {
		Thread t;
		synchronized (threads) { t = threads.get(nom); }
		return new WDEntier4(t != null && t.isAlive() ? THREAD_EN_COURS : THREAD_INEXISTANT);
	}
}
