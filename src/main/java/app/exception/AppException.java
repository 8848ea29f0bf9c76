package app.exception;

import fr.pcsoft.wdjava.core.exception.a_2;

/**
 * Exception générique basée sur les exceptions PCSoft
 */
public class AppException extends a_2 {

	/**
	 * Carries only a message; no cause is passed to the base exception.
	 */
	public AppException(String description) {
		super(description);
	}
}
