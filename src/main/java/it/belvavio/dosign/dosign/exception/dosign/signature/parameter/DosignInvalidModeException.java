/*
 * Checked DosignException for a signing mode that is not accepted; both constructors simply
 * delegate to DosignException.
 */
package it.belvavio.dosign.dosign.exception.dosign.signature.parameter;

import it.belvavio.dosign.dosign.exception.DosignException;

/**
 * Modalita' di firma non valida.
 */
public class DosignInvalidModeException extends DosignException {

	private static final long serialVersionUID = 1979653675571697913L;

	public DosignInvalidModeException() {
		super();
	}

	public DosignInvalidModeException(String message) {
		super(message);
	}
}
