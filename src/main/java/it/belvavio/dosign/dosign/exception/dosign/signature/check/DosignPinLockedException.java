/*
 * Checked DosignException for a locked PIN; the message constructor sets the property read back by
 * getMessage().
 */
package it.belvavio.dosign.dosign.exception.dosign.signature.check;

import it.belvavio.dosign.dosign.exception.DosignException;

/**
 * PIN bloccato.
 */
public class DosignPinLockedException extends DosignException {

	private static final long serialVersionUID = 7385912112010895351L;

	public DosignPinLockedException() {
		super();
	}

	public DosignPinLockedException(String message) {
		super(message);
	}
}
