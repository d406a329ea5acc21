/*
 * Checked DosignException for a PIN that is not accepted; both constructors only delegate to
 * DosignException.
 */
package it.belvavio.dosign.dosign.exception.dosign.signature.parameter;

import it.belvavio.dosign.dosign.exception.DosignException;

/**
 * PIN non valido.
 */
public class DosignInvalidPinException extends DosignException {

	private static final long serialVersionUID = -433917933885829652L;

	public DosignInvalidPinException() {
		super();
	}

	public DosignInvalidPinException(String message) {
		super(message);
	}
}
