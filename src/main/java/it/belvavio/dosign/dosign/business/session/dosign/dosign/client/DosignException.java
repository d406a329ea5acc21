/*
 * Fault bean for the DosignException fault. It holds a message plus the class name, message and
 * stack-trace text of a nested exception, all as plain strings. DosignException_Exception wraps it
 * and returns it from getFaultInfo. It is a data holder and not a Throwable, so it cannot be
 * thrown itself.
 */
package it.belvavio.dosign.dosign.business.session.dosign.dosign.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the elements in the fault detail; reordering it changes what is
 * written and expected on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DosignException", propOrder = {
    "nestedExcClassName",
    "stackTraceMessage",
    "nestedExcMsg",
    "message"
})
public class DosignException {

    // Each of these strings stays null when the fault omits that element; no defaults are applied.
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
