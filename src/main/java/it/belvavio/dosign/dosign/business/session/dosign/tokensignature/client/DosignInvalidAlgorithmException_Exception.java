/*
 * Checked exception raised on the client for a DosignInvalidAlgorithmException SOAP fault. It
 * pairs a message and optional cause with the fault detail bean, which holds the nested class
 * name, nested message, stack trace text and message strings.
 */
package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.ws.WebFault;

/**
 * Name and targetNamespace tie this class to the matching fault element.
 */
@WebFault(name = "DosignInvalidAlgorithmException", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/")
public class DosignInvalidAlgorithmException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DosignInvalidAlgorithmException dosignInvalidAlgorithmException;

    /**
     * This constructor and the two that follow it never set the detail bean, so getFaultInfo
     * returns null for them.
     */
    public DosignInvalidAlgorithmException_Exception() {
    }

    public DosignInvalidAlgorithmException_Exception(String message) {
        super(message);
    }

    public DosignInvalidAlgorithmException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public DosignInvalidAlgorithmException_Exception(String message, DosignInvalidAlgorithmException dosignInvalidAlgorithmException) {
        super(message);
        this.dosignInvalidAlgorithmException = dosignInvalidAlgorithmException;
    }

    /**
     * Passes the message and cause to Exception and keeps the detail bean for getFaultInfo.
     */
    public DosignInvalidAlgorithmException_Exception(String message, DosignInvalidAlgorithmException dosignInvalidAlgorithmException, Throwable cause) {
        super(message, cause);
        this.dosignInvalidAlgorithmException = dosignInvalidAlgorithmException;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.DosignInvalidAlgorithmException
     */
    public DosignInvalidAlgorithmException getFaultInfo() {
        // Returns the bean given at construction, or null if none was given.
        return dosignInvalidAlgorithmException;
    }

}
