/*
 * Checked exception the client raises for a DosignInvalidEncodingException SOAP fault. It wraps
 * the fault detail bean, whose nested class name, nested message, stack trace text and message
 * stay available through getFaultInfo next to the standard message and cause.
 */
package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.ws.WebFault;

/**
 * Name and targetNamespace select which fault element maps to this class.
 */
@WebFault(name = "DosignInvalidEncodingException", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/")
public class DosignInvalidEncodingException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DosignInvalidEncodingException dosignInvalidEncodingException;

    /**
     * No detail bean is stored here or in the next two constructors, so getFaultInfo yields null.
     */
    public DosignInvalidEncodingException_Exception() {
    }

    public DosignInvalidEncodingException_Exception(String message) {
        super(message);
    }

    public DosignInvalidEncodingException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public DosignInvalidEncodingException_Exception(String message, DosignInvalidEncodingException dosignInvalidEncodingException) {
        super(message);
        this.dosignInvalidEncodingException = dosignInvalidEncodingException;
    }

    /**
     * Keeps both the cause chain and the detail bean.
     */
    public DosignInvalidEncodingException_Exception(String message, DosignInvalidEncodingException dosignInvalidEncodingException, Throwable cause) {
        super(message, cause);
        this.dosignInvalidEncodingException = dosignInvalidEncodingException;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.DosignInvalidEncodingException
     */
    public DosignInvalidEncodingException getFaultInfo() {
        // Gives back the bean passed in, or null when none was passed.
        return dosignInvalidEncodingException;
    }

}
