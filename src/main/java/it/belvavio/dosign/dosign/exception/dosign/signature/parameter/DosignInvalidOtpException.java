/*
 * Checked DosignException for an OTP that is not accepted; without a message argument,
 * getMessage() returns null.
 */
package it.belvavio.dosign.dosign.exception.dosign.signature.parameter;

import it.belvavio.dosign.dosign.exception.DosignException;

/**
 * OTP non valido.
 */
public class DosignInvalidOtpException extends DosignException {

	private static final long serialVersionUID = -1694087045256792406L;

	public DosignInvalidOtpException() {
		super();
	}

	public DosignInvalidOtpException(String message) {
		super(message);
	}
}
