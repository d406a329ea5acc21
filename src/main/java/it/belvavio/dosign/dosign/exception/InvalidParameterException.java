/*
 * Checked DosignException for a rejected input parameter; both constructors delegate to the
 * parent, which also stores the given message.
 */
package it.belvavio.dosign.dosign.exception;

/**
 * Parametro di input non valido.
 */
public class InvalidParameterException extends DosignException {

	private static final long serialVersionUID = -1807753741509546887L;

	public InvalidParameterException() {
		super();
	}

	public InvalidParameterException(String message) {
		super(message);
	}
}
