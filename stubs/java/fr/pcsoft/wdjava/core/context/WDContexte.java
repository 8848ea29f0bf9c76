// Stand-in for the absent runtime: the execution context: hidden strings and the current window.
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;
import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class WDContexte {
	private WDContexte() {}

	/** Open windows, the most recent last. */
	private static final List<WDFenetre> fenetresOuvertes = new ArrayList<>();
	/** Controls whose event is running (innermost first), per main thread use. */
	private static final Deque<WDChamp> evenements = new ArrayDeque<>();
	private static WDFenetre derniereFenetreFille;
	private static Context contexteApplication;
	private static Activity lanceur;

	/** Hidden strings stay as they are: nothing decodes them. */
	public static String compact(String s) { return s; }

	// ---- Application and activity
	public static void setContexteApplication(Context c) { contexteApplication = c.getApplicationContext(); }
	/** The application's context (before any window: the running application, as the host knows it). */
	public static Context getContexteApplication() {
		if (contexteApplication == null) {
			try {
				Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
				if (app instanceof Context) contexteApplication = (Context) app;
			} catch (ReflectiveOperationException absent) {
				return null;
			}
		}
		return contexteApplication;
	}
	/** The foreground window's activity (the launcher while the project starts), or null. */
	public static synchronized Activity getActivite() {
		for (int i = fenetresOuvertes.size() - 1; i >= 0; i--) {
			Activity a = fenetresOuvertes.get(i).getActivite();
			if (a != null) return a;
		}
		return lanceur;
	}
	/** A new start of the application: no window open yet. */
	public static synchronized void demarrerApplication(Activity activiteLanceur) {
		setContexteApplication(activiteLanceur);
		lanceur = activiteLanceur;
		fenetresOuvertes.clear();
		evenements.clear();
		derniereFenetreFille = null;
	}
	public static synchronized void finLancement(Activity activiteLanceur) { if (lanceur == activiteLanceur) lanceur = null; }

	// ---- Windows
	public static synchronized void fenetreOuverte(WDFenetre f) { fenetresOuvertes.remove(f); fenetresOuvertes.add(f); }
	public static synchronized void fenetreFermee(WDFenetre f) { fenetresOuvertes.remove(f); }
	public static synchronized List<WDFenetre> getFenetresOuvertes() { return new ArrayList<>(fenetresOuvertes); }
	public static void setDerniereFenetreFille(WDFenetre f) { derniereFenetreFille = f; }

	/** MaFenêtre: the window of the running event's control, else the foreground window. */
	public static synchronized WDFenetre getMaFenetre() {
		WDChamp c = evenements.peek();
		if (c != null) {
			WDFenetre f = c instanceof WDFenetre ? (WDFenetre) c : c.getFenetreMere();
			if (f != null) return f.getFenetreHote();
		}
		return fenetresOuvertes.isEmpty() ? null : fenetresOuvertes.get(fenetresOuvertes.size() - 1);
	}
	/** The child window that closed last (its ..ValeurRenvoyée stays readable). */
	public static WDFenetre getMaFenetreFille() {
		if (derniereFenetreFille == null) throw new WDErreurNonFatale("Aucune fenêtre fille fermée");
		return derniereFenetreFille;
	}
	/** MoiMême: the control whose event is running. */
	public static synchronized WDObjet getMoiMeme() {
		WDChamp c = evenements.peek();
		if (c == null) throw new WDErreurNonFatale("MoiMême utilisé hors d'un traitement de champ");
		return c;
	}
	/** The open internal window of that name (searched from the foreground window down), or null. */
	public static synchronized WDFenetre getFenetreInterne(String nom) {
		for (int i = fenetresOuvertes.size() - 1; i >= 0; i--) {
			WDFenetre f = fenetresOuvertes.get(i).chercherFenetreInterne(nom);
			if (f != null) return f;
		}
		return null;
	}

	/** Runs a control's event with that control as MoiMême. */
	public static void executerEvenement(WDChamp champ, Runnable evenement) {
		synchronized (WDContexte.class) { evenements.push(champ); }
		try {
			evenement.run();
		} finally {
			synchronized (WDContexte.class) { evenements.remove(champ); }
		}
	}

	/**
	 * Runs a procedure named by a string: "FEN_x.Proc" is window FEN_x's fWD_proc, "Proc" a global procedure
	 * (the project's procedure collections) or the current window's. Returns its result, or null.
	 */
	public static WDObjet appelerProcedure(String nom, WDObjet... parametres) {
		WDProjet projet = WDProjet.getInstanceProjet();
		String proc = nom, objet = null;
		int point = nom.lastIndexOf('.');
		if (point > 0) { objet = nom.substring(0, point); proc = nom.substring(point + 1); }
		List<Object> cibles = new ArrayList<>();
		if (objet != null) {
			Object f = projet == null ? null : projet.getFenetre(objet);
			if (f == null) throw new WDErreurNonFatale("Procédure " + nom + " inconnue");
			cibles.add(f);
		} else {
			if (projet != null) cibles.addAll(projet.getCollectionsProcedures());
			WDFenetre f = getMaFenetre();
			if (f != null) cibles.add(f);
		}
		for (Object cible : cibles) {
			Method m = chercherMethode(cible.getClass(), "fWD_" + proc, parametres.length);
			if (m == null) continue;
			try {
				m.setAccessible(true);
				Object r = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : cible, (Object[]) parametres);
				return r instanceof WDObjet ? (WDObjet) r : null;
			} catch (java.lang.reflect.InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
				if (e.getCause() instanceof Error) throw (Error) e.getCause();
				throw new WDErreurNonFatale(String.valueOf(e.getCause()));
			} catch (IllegalAccessException e) {
				throw new WDErreurNonFatale(e.toString());
			}
		}
		throw new WDErreurNonFatale("Procédure " + nom + " inconnue");
	}

	private static Method chercherMethode(Class<?> c, String nom, int nbParametres) {
		for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
			for (Method m : k.getDeclaredMethods()) {
				if (!m.getName().equalsIgnoreCase(nom)) continue;
				Class<?>[] types = m.getParameterTypes();
				if (types.length != nbParametres) continue;
				boolean ok = true;
				for (Class<?> t : types) ok &= t.isAssignableFrom(WDObjet.class);
				if (ok) return m;
			}
		}
		return null;
	}
}
