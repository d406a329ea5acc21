/*
 * Checked DosignException raised when a certificate chain cannot be found; both constructors only
 * delegate to DosignException.
 */
package it.belvavio.dosign.dosign.exception.dosign.signature.check;

import it.belvavio.dosign.dosign.exception.DosignException;

/**
 * Catena del certificato non trovata.
 */
public class DosignCertificateChainNotFoundException extends DosignException {

	private static final long serialVersionUID = -8591647177494247570L;

	public DosignCertificateChainNotFoundException() {
		super();
	}

	public DosignCertificateChainNotFoundException(String message) {
		super(message);
	}
}
