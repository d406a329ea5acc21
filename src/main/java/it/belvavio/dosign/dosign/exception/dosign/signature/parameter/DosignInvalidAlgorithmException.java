/*
 * Checked DosignException for an algorithm that is not accepted; the no-argument constructor
 * leaves the message property null.
 */
package it.belvavio.dosign.dosign.exception.dosign.signature.parameter;

import it.belvavio.dosign.dosign.exception.DosignException;

/**
 * Algoritmo non valido.
 */
public class DosignInvalidAlgorithmException extends DosignException {

	private static final long serialVersionUID = 4385789613029557439L;

	public DosignInvalidAlgorithmException() {
		super();
	}

	public DosignInvalidAlgorithmException(String message) {
		super(message);
	}
}
