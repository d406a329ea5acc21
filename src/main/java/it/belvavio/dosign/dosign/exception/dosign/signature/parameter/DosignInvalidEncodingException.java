/*
 * Checked DosignException for an encoding that is not accepted; the message constructor stores the
 * text for getMessage().
 */
package it.belvavio.dosign.dosign.exception.dosign.signature.parameter;

import it.belvavio.dosign.dosign.exception.DosignException;

/**
 * Codifica non valida.
 */
public class DosignInvalidEncodingException extends DosignException {

	private static final long serialVersionUID = 865107778068113809L;

	public DosignInvalidEncodingException() {
		super();
	}

	public DosignInvalidEncodingException(String message) {
		super(message);
	}
}
