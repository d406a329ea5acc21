/*
 * Checked DosignException for missing or wrong permissions; the message constructor stores the
 * text getMessage() returns.
 */
package it.belvavio.dosign.dosign.exception.dosign.signature.parameter;

import it.belvavio.dosign.dosign.exception.DosignException;

/**
 * Permessi non validi.
 */
public class DosignInvalidPermissionException extends DosignException {

	private static final long serialVersionUID = -197994498370906044L;

	public DosignInvalidPermissionException() {
		super();
	}

	public DosignInvalidPermissionException(String message) {
		super(message);
	}
}
