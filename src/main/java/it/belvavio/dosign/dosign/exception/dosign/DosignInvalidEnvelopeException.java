/*
 * Checked DosignException for an envelope that cannot be accepted; without a message argument,
 * getMessage() returns null.
 */
package it.belvavio.dosign.dosign.exception.dosign;

import it.belvavio.dosign.dosign.exception.DosignException;

/**
 * Busta non valida.
 */
public class DosignInvalidEnvelopeException extends DosignException {

	private static final long serialVersionUID = -6599874309524078493L;

	public DosignInvalidEnvelopeException() {
		super();
	}

	public DosignInvalidEnvelopeException(String message) {
		super(message);
	}
}
