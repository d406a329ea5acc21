/*
 * Holds raw document bytes; both extract operations of Dosign return this type.
 */
package it.belvavio.dosign.dosign.business.session.dosign.dosign.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document", propOrder = {
    "buffer"
})
public class Document extends DosignDto {

    protected byte[] buffer;

    public byte[] getBuffer() {
        return buffer;
    }

    // Keeps the given array reference rather than a copy of it.
    public void setBuffer(byte[] value) {
        this.buffer = ((byte[]) value);
    }

}
