/*
 * Request DTO for multisigndigest: the common signer fields of RemoteSignatureDto plus a list of
 * byte-array digests.
 */
package it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multipleRemoteSignatureDto", propOrder = {
    "digest"
})
public class MultipleRemoteSignatureDto
    extends RemoteSignatureDto
{

    @XmlElement(nillable = true)
    protected List<byte[]> digest;

    // Created lazily on the first call and never null afterwards; callers fill it by adding to the
    // returned list, as there is no setter.
    public List<byte[]> getDigest() {
        if (digest == null) {
            digest = new ArrayList<byte[]>();
        }
        return this.digest;
    }

}
