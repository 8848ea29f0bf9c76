// Stand-in for the absent runtime: the runtime's base exception.
package fr.pcsoft.wdjava.core.exception;

public class a_2 extends RuntimeException {
	public a_2(String message) { super(message); }
}
