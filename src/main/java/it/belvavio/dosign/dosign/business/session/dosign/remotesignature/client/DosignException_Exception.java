/*
 * Checked exception the client proxy throws when the service returns a DosignException fault;
 * @WebFault ties it to that fault element and namespace, and getFaultInfo exposes the bound detail
 * bean.
 */
package it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client;

import javax.xml.ws.WebFault;

@WebFault(name = "DosignException", targetNamespace = "http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/")
public class DosignException_Exception
    extends Exception
{

    /**
     * Stays null when built with one of the first three constructors, which take no fault bean.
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

    public DosignException getFaultInfo() {
        return dosignException;
    }

}
