package it.belvavio.dosign.dosign.exception;

/**
 * Eccezione applicativa dei servizi Dosign.
 * Le proprieta' (nestedExcClassName, stackTraceMessage, nestedExcMsg, message) sono quelle del
 * dettaglio del fault SOAP DosignException letto dai client generati.
 */
public class DosignException extends Exception {

	private static final long serialVersionUID = 4120183270163950127L;

	private String nestedExcClassName;
	private String stackTraceMessage;
	private String nestedExcMsg;
	private String message;

	/**
	 * Costruttore vuoto (richiesto per la ricostruzione del fault).
	 */
	public DosignException() {
		super();
	}

	/**
	 * Costruttore con messaggio.
	 * @param message messaggio dell'eccezione
	 */
	public DosignException(String message) {
		super(message);
		// Also stored in the field because getMessage reads the field; without this line
		// getMessage would return null.
		this.message = message;
	}

	public String getNestedExcClassName() {
		return nestedExcClassName;
	}

	public void setNestedExcClassName(String nestedExcClassName) {
		this.nestedExcClassName = nestedExcClassName;
	}

	public String getStackTraceMessage() {
		return stackTraceMessage;
	}

	public void setStackTraceMessage(String stackTraceMessage) {
		this.stackTraceMessage = stackTraceMessage;
	}

	public String getNestedExcMsg() {
		return nestedExcMsg;
	}

	public void setNestedExcMsg(String nestedExcMsg) {
		this.nestedExcMsg = nestedExcMsg;
	}

	/**
	 * Returns this class's own field, not Throwable's detail message, so setMessage changes what
	 * getMessage, getLocalizedMessage and toString report.
	 */
	@Override
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
