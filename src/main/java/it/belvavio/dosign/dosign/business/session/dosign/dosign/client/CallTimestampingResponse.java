/*
 * Response wrapper for callTimestamping; JAX-WS unwraps it so that callers of
 * Dosign.callTimestamping receive only the byte array.
 */
package it.belvavio.dosign.dosign.business.session.dosign.dosign.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callTimestampingResponse", propOrder = {
    "_return"
})
public class CallTimestampingResponse {

    // The field carries an underscore because return is a Java keyword; the annotation restores
    // the element name return.
    @XmlElement(name = "return")
    protected byte[] _return;

    public byte[] getReturn() {
        return _return;
    }

    // Stores the caller's array reference itself, without copying it.
    public void setReturn(byte[] value) {
        this._return = ((byte[]) value);
    }

}
