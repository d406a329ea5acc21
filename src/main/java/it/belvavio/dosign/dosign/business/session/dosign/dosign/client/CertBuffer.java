/*
 * Carries certificate bytes as the CertBuffer argument of verifyCertificate; DosignDto lists it
 * among its subtypes for JAXB.
 */
package it.belvavio.dosign.dosign.business.session.dosign.dosign.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certBuffer", propOrder = {
    "buffer"
})
public class CertBuffer extends DosignDto {

    protected byte[] buffer;

    public byte[] getBuffer() {
        return buffer;
    }

    // Keeps the given array reference; later changes to that array show through.
    public void setBuffer(byte[] value) {
        this.buffer = ((byte[]) value);
    }

}
