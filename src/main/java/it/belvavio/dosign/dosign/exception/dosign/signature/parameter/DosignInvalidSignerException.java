/*
 * Checked DosignException for a signer that is not accepted; the no-argument constructor leaves
 * the message property null.
 */
package it.belvavio.dosign.dosign.exception.dosign.signature.parameter;

import it.belvavio.dosign.dosign.exception.DosignException;

/**
 * Firmatario non valido.
 */
public class DosignInvalidSignerException extends DosignException {

	private static final long serialVersionUID = -2992502209558898915L;

	public DosignInvalidSignerException() {
		super();
	}

	public DosignInvalidSignerException(String message) {
		super(message);
	}
}
