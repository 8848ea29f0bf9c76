// Stand-in for the absent runtime: the main thread's handler, and the nested loop that modal calls wait in.
package fr.pcsoft.wdjava.thread;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

public final class UiHandler {
	private static Handler handler;

	private UiHandler() {}

	public static synchronized Handler getHandler() {
		if (handler == null) handler = new Handler(Looper.getMainLooper());
		return handler;
	}

	public static boolean isThreadPrincipal() { return Looper.myLooper() == Looper.getMainLooper(); }

	/** Runs the main looper's messages for ms milliseconds when on the main thread; sleeps otherwise. */
	public static void pomper(long ms) {
		long fin = SystemClock.uptimeMillis() + ms;
		if (!isThreadPrincipal()) { SystemClock.sleep(ms); return; }
		do {
			executerMessagesDus();
			if (SystemClock.uptimeMillis() < fin) SystemClock.sleep(Math.min(10, fin - SystemClock.uptimeMillis()));
		} while (SystemClock.uptimeMillis() < fin);
		executerMessagesDus();
	}

	/** Runs the main looper until fini says so (a modal wait). */
	public static void attendre(BooleanSupplier fini) {
		if (!isThreadPrincipal()) { while (!fini.getAsBoolean()) SystemClock.sleep(10); return; }
		while (!fini.getAsBoolean()) {
			if (!executerMessageSuivant()) SystemClock.sleep(5);
		}
	}

	/** Dispatches the messages that are due now. */
	private static void executerMessagesDus() {
		Message m;
		while ((m = prochainMessageDu()) != null) distribuer(m);
	}

	private static boolean executerMessageSuivant() {
		Message m = prochainMessageDu();
		if (m == null) return false;
		distribuer(m);
		return true;
	}

	private static Message prochainMessageDu() {
		MessageQueue file = Looper.getMainLooper().getQueue();
		try {
			java.lang.reflect.Field champ = MessageQueue.class.getDeclaredField("mMessages");
			champ.setAccessible(true);
			synchronized (file) {
				Message tete = (Message) champ.get(file);
				if (tete == null || tete.getWhen() > SystemClock.uptimeMillis()) return null;
			}
			Method suivant = MessageQueue.class.getDeclaredMethod("next");
			suivant.setAccessible(true);
			return (Message) suivant.invoke(file);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void distribuer(Message m) {
		if (m.getTarget() == null) return;
		m.getTarget().dispatchMessage(m);
	}
}
