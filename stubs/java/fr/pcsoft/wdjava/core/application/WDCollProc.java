// Stand-in for the absent runtime: the end steps of a procedure collection's declaration, end and procedures.
package fr.pcsoft.wdjava.core.application;

public final class WDCollProc {
	private WDCollProc() {}

	public static void finDeclarationCollection() {}
	public static void finTerminaisonCollection() {}
	public static void finExecProcGlobale() {}
}
