/*
 * Single-document request for addsign: the RemoteSignatureDto fields plus one envelope byte array.
 */
package it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singleRemoteSignatureDto", propOrder = {
    "envelope"
})
public class SingleRemoteSignatureDto
    extends RemoteSignatureDto
{

    protected byte[] envelope;

    public byte[] getEnvelope() {
        return envelope;
    }

    public void setEnvelope(byte[] value) {
        // Keeps the caller's array without copying, so changes made to it before sending are sent.
        this.envelope = ((byte[]) value);
    }

}
