/*
 * Checked DosignException for invalid input data; the message constructor stores the text that
 * getMessage() later returns.
 */
package it.belvavio.dosign.dosign.exception.dosign;

import it.belvavio.dosign.dosign.exception.DosignException;

/**
 * Dati in input non validi.
 */
public class DosignInvalidDataException extends DosignException {

	private static final long serialVersionUID = 5623835184853146434L;

	public DosignInvalidDataException() {
		super();
	}

	public DosignInvalidDataException(String message) {
		super(message);
	}
}
