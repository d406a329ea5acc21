package it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected field directly, so the getter and setter do not
 * affect what goes on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certBuffer", propOrder = {
    "buffer"
})
public class CertBuffer
    extends DosignDto
{

    // Carries a DER-encoded X.509 certificate; Base64 is only its representation in the XML.
    protected byte[] buffer;

    /**
     * Tra i tag <buffer> e </buffer> è contenuto il certificato X.509 da verificare codificato in Base64 e in codifica DER
     * 
     */
    public byte[] getBuffer() {
        return buffer;
    }

    /**
     * Sets the value of the buffer property.
     * 
     */
    public void setBuffer(byte[] value) {
        // The array is stored by reference, not copied, so later changes by the caller show up in
        // this object.
        this.buffer = ((byte[]) value);
    }

}
