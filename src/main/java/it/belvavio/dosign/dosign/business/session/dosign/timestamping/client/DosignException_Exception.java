package it.belvavio.dosign.dosign.business.session.dosign.timestamping.client;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault element in the WSDL, so the runtime can map
 * received faults to this class.
 */
@WebFault(name = "DosignException", targetNamespace = "http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/")
@SuppressWarnings("serial")
public class DosignException_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private DosignException dosignException;

	/**
	 * These constructors leave the fault bean null, so getFaultInfo returns null for exceptions
	 * built this way.
	 */
	public DosignException_Exception() {
		super();
	}

	/**
	 * 
	 * @param message
	 */
	public DosignException_Exception(String message) {
		super(message);
	}

	/**
	 * 
	 * @param message
	 * @param cause
	 */
	public DosignException_Exception(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * 
	 * @param message
	 * @param dosignException
	 */
	public DosignException_Exception(String message, DosignException dosignException) {
		super(message);
		// Keeps the detail bean so callers can read the server-side fields through getFaultInfo.
		this.dosignException = dosignException;
	}

	/**
	 * 
	 * @param message
	 * @param dosignException
	 * @param cause
	 */
	public DosignException_Exception(String message, DosignException dosignException, Throwable cause) {
		super(message, cause);
		this.dosignException = dosignException;
	}

	/**
	 * 
	 * @return returns fault bean: it.belvavio.dosign.dosign.business.session.
	 *         dosign.timestamping.client.DosignException
	 */
	public DosignException getFaultInfo() {
		// Can return null when the exception was built without a fault bean.
		return dosignException;
	}

}
