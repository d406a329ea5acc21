package it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client;

import javax.xml.ws.WebFault;

/**
 * The fault element name and namespace must match the WSDL so the runtime maps the SOAP fault to
 * this class.
 */
@WebFault(name = "DosignException", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/")
public class DosignException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DosignException dosignException;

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
     * @param cause
     * @param message
     */
    public DosignException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public DosignException_Exception(String message, DosignException faultInfo) {
        super(message);
        this.dosignException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public DosignException_Exception(String message, DosignException faultInfo, Throwable cause) {
        super(message, cause);
        this.dosignException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: DosignException
     */
    public DosignException getFaultInfo() {
        // May return null when the exception was not built from a SOAP fault detail.
        return dosignException;
    }

}
