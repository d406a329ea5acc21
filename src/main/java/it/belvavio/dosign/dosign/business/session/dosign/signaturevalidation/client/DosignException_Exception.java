package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the WSDL, or JAX-WS cannot map a SOAP
 * fault onto this exception.
 */
@WebFault(name = "DosignException", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/")
public class DosignException_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 *
	 */
	private DosignException dosignException;

	/**
	 * Constructor without arguments.
	 */
	public DosignException_Exception() {
	}

	/**
	 * Constructor with.
	 * @param message a {@link String}
	 */
	public DosignException_Exception(String message) {
		super(message);
	}

	/**
	 * Constructor with.
	 * @param message a {@link String}
	 * @param cause a {@link Throwable}
	 */
	public DosignException_Exception(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor with.
	 * @param message a {@link String}
	 * @param dosignException a {@link DosignException}
	 */
	public DosignException_Exception(String message,
			DosignException dosignException) {
		super(message);
		this.dosignException = dosignException;
	}

	/**
	 * Constructor with.
	 * @param message a {@link String}
	 * @param dosignException a {@link DosignException}
	 * @param cause a {@link Throwable}
	 */
	public DosignException_Exception(String message,
			DosignException dosignException, Throwable cause) {
		super(message, cause);
		this.dosignException = dosignException;
	}

	/**
	 *{@link DosignException}
	 */
	public DosignException getFaultInfo() {
		// May return null when no DosignException detail was passed at construction.
		return this.dosignException;
	}

}
