package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the WSDL fault so that incoming faults map to this class.
 */
@WebFault(name = "InvalidParameterException", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/")
public class InvalidParameterException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidParameterException invalidParameterException;

    /**
     * Default constructor for InvalidParameterException_Exception.
     * 
     */
    public InvalidParameterException_Exception() {
        super();
    }

    /**
     * Constructor for InvalidParameterException_Exception.
     * 
     * @param message
     */
    public InvalidParameterException_Exception(String message) {
        super(message);
    }

    /**
     * Constructor for InvalidParameterException_Exception.
     * 
     * @param message
     * @param cause
     */
    public InvalidParameterException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for InvalidParameterException_Exception.
     * 
     * @param message
     * @param faultInfo
     */
    public InvalidParameterException_Exception(String message, InvalidParameterException faultInfo) {
        super(message);
        this.invalidParameterException = faultInfo;
    }

    /**
     * Constructor for InvalidParameterException_Exception.
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidParameterException_Exception(String message, InvalidParameterException faultInfo, Throwable cause) {
        super(message, cause);
        this.invalidParameterException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.InvalidParameterException
     */
    public InvalidParameterException getFaultInfo() {
        // May return null, so callers should check before reading the detail fields.
        return invalidParameterException;
    }

}
