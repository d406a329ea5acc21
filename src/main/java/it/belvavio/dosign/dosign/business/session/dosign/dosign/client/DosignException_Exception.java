/*
 * Checked exception declared by every Dosign operation. It maps the DosignException fault to Java
 * through WebFault and keeps the fault details, which callers reach through getFaultInfo.
 */
package it.belvavio.dosign.dosign.business.session.dosign.dosign.client;

import javax.xml.ws.WebFault;

@WebFault(name = "DosignException", targetNamespace = "http://dosign.session.business.dosign.dosign.belvavio.it/")
public class DosignException_Exception extends Exception {

    /**
     * Set only by the two constructors that take a DosignException; after the other three it stays
     * null.
     */
    private DosignException dosignException;

    public DosignException_Exception() {
        super();
    }

    public DosignException_Exception(String message) {
        super(message);
    }

    public DosignException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public DosignException_Exception(String message, DosignException dosignException) {
        super(message);
        this.dosignException = dosignException;
    }

    public DosignException_Exception(String message, DosignException dosignException, Throwable cause) {
        super(message, cause);
        this.dosignException = dosignException;
    }

    /**
     * Callers should check for null before reading fields, because a plain-message construction
     * leaves this unset.
     */
    public DosignException getFaultInfo() {
        return dosignException;
    }

}
