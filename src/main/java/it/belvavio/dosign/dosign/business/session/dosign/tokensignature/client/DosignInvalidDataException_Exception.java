/*
 * Checked exception a JAX-WS client throws when the service answers with a
 * DosignInvalidDataException fault. The detail bean's four strings stay reachable through
 * getFaultInfo, apart from the Java message and cause.
 */
package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.ws.WebFault;

/**
 * Fault name and namespace must agree with the service's fault element for this mapping to apply.
 */
@WebFault(name = "DosignInvalidDataException", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/")
public class DosignInvalidDataException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DosignInvalidDataException dosignInvalidDataException;

    /**
     * Builds an exception with no detail bean, as the two following constructors also do.
     */
    public DosignInvalidDataException_Exception() {
    }

    public DosignInvalidDataException_Exception(String message) {
        super(message);
    }

    public DosignInvalidDataException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public DosignInvalidDataException_Exception(String message, DosignInvalidDataException dosignInvalidDataException) {
        super(message);
        this.dosignInvalidDataException = dosignInvalidDataException;
    }

    public DosignInvalidDataException_Exception(String message, DosignInvalidDataException dosignInvalidDataException, Throwable cause) {
        super(message, cause);
        this.dosignInvalidDataException = dosignInvalidDataException;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.DosignInvalidDataException
     */
    public DosignInvalidDataException getFaultInfo() {
        // Null unless the constructor received a DosignInvalidDataException.
        return dosignInvalidDataException;
    }

}
