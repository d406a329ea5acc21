/*
 * Adds the envelope bytes to the two inherited format strings; both extract operations take this
 * type as arg0.
 */
package it.belvavio.dosign.dosign.business.session.dosign.dosign.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "envelopedBuffer", propOrder = {
    "buffer"
})
public class EnvelopedBuffer
    extends EnvelopeInformation
{

    // Under JAXB, the inherited formatoDiInput and formatoDiOutput elements are written before
    // buffer.
    protected byte[] buffer;

    public byte[] getBuffer() {
        return buffer;
    }

    // Stores the caller's array reference itself; no copy is taken.
    public void setBuffer(byte[] value) {
        this.buffer = ((byte[]) value);
    }

}
