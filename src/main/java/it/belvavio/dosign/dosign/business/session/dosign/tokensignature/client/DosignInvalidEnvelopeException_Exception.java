package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the WSDL fault element, or the runtime cannot map an
 * incoming fault to this class.
 */
@WebFault(name = "DosignInvalidEnvelopeException", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/")
public class DosignInvalidEnvelopeException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DosignInvalidEnvelopeException dosignInvalidEnvelopeException;

    /**
     * Default constructor for DosignInvalidEnvelopeException_Exception.
     * 
     */
    public DosignInvalidEnvelopeException_Exception() {
        super();
    }

    /**
     * Constructor for DosignInvalidEnvelopeException_Exception.
     * 
     * @param message
     */
    public DosignInvalidEnvelopeException_Exception(String message) {
        super(message);
    }

    /**
     * Constructor for DosignInvalidEnvelopeException_Exception.
     * 
     * @param message
     * @param cause
     */
    public DosignInvalidEnvelopeException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for DosignInvalidEnvelopeException_Exception.
     * 
     * @param message
     * @param faultInfo
     */
    public DosignInvalidEnvelopeException_Exception(String message, DosignInvalidEnvelopeException faultInfo) {
        super(message);
        this.dosignInvalidEnvelopeException = faultInfo;
    }

    /**
     * Constructor for DosignInvalidEnvelopeException_Exception.
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DosignInvalidEnvelopeException_Exception(String message, DosignInvalidEnvelopeException faultInfo, Throwable cause) {
        super(message, cause);
        this.dosignInvalidEnvelopeException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.DosignInvalidEnvelopeException
     */
    public DosignInvalidEnvelopeException getFaultInfo() {
        // Returns the detail bean as the runtime unmarshalled it, or null when the exception was
        // built without one.
        return dosignInvalidEnvelopeException;
    }

}
