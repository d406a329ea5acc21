/*
 * Checked DosignException for an HTTP failure calling the external service; the no-argument
 * constructor leaves getMessage() returning null.
 */
package it.belvavio.dosign.dosign.exception.dosign;

import it.belvavio.dosign.dosign.exception.DosignException;

/**
 * Errore HTTP nella chiamata al servizio esterno.
 */
public class DosignClientHttpErrorException extends DosignException {

	private static final long serialVersionUID = 6308086561697741726L;

	public DosignClientHttpErrorException() {
		super();
	}

	public DosignClientHttpErrorException(String message) {
		super(message);
	}
}
