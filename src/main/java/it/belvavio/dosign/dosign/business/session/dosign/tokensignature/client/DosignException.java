package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail bean for DosignException. It is a plain data class, not a Throwable, and it is
 * carried inside DosignException_Exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DosignException", propOrder = {
    "nestedExcClassName",
    "stackTraceMessage",
    "nestedExcMsg",
    "message"
})
public class DosignException {

    // Any of these fields may be null when the fault omits the element.
    protected String nestedExcClassName;
    // This carries stack trace text as a string. It does not hold a live trace.
    protected String stackTraceMessage;
    protected String nestedExcMsg;
    protected String message;

    /**
     * Gets the value of the nestedExcClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNestedExcClassName() {
        return nestedExcClassName;
    }

    /**
     * Sets the value of the nestedExcClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNestedExcClassName(String value) {
        this.nestedExcClassName = value;
    }

    /**
     * Gets the value of the stackTraceMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStackTraceMessage() {
        return stackTraceMessage;
    }

    /**
     * Sets the value of the stackTraceMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStackTraceMessage(String value) {
        this.stackTraceMessage = value;
    }

    /**
     * Gets the value of the nestedExcMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNestedExcMsg() {
        return nestedExcMsg;
    }

    /**
     * Sets the value of the nestedExcMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNestedExcMsg(String value) {
        this.nestedExcMsg = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
