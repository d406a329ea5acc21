/*
 * JAXB bean for the detail of a DosignException SOAP fault: four text fields with plain getters
 * and setters and no other behaviour.
 */
package it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML, so reordering it changes the wire format the fault
 * detail must match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DosignException", propOrder = {
    "nestedExcClassName",
    "stackTraceMessage",
    "nestedExcMsg",
    "message"
})
public class DosignException {

    protected String nestedExcClassName;
    protected String stackTraceMessage;
    protected String nestedExcMsg;
    protected String message;

    public String getNestedExcClassName() {
        return nestedExcClassName;
    }

    public void setNestedExcClassName(String value) {
        this.nestedExcClassName = value;
    }

    public String getStackTraceMessage() {
        return stackTraceMessage;
    }

    public void setStackTraceMessage(String value) {
        this.stackTraceMessage = value;
    }

    public String getNestedExcMsg() {
        return nestedExcMsg;
    }

    public void setNestedExcMsg(String value) {
        this.nestedExcMsg = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
