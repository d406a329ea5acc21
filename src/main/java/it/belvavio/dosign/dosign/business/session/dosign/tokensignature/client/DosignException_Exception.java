/*
 * Checked exception a JAX-WS client raises for a DosignException SOAP fault. It keeps the fault
 * detail bean next to the usual message and cause.
 */
package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace have to match the service's fault element for a fault to map onto
 * this class.
 */
@WebFault(name = "DosignException", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/")
public class DosignException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DosignException dosignException;

    /**
     * Leaves the fault bean null, as do the next two constructors.
     */
    public DosignException_Exception() {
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
     * 
     * @return
     *     returns fault bean: it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.DosignException
     */
    public DosignException getFaultInfo() {
        // Null unless one of the two constructors taking a DosignException built this object.
        return dosignException;
    }

}
