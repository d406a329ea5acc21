/*
 * Result of multisigndigest: a RemoteDto holding a list of byte arrays named sign.
 */
package it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multipleDigestDto", propOrder = {
    "sign"
})
public class MultipleDigestDto
    extends RemoteDto
{

    // nillable allows null entries to be sent as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<byte[]> sign;

    // No setter exists: the list is created on first access, and callers add to the live list it
    // returns.
    public List<byte[]> getSign() {
        if (sign == null) {
            sign = new ArrayList<byte[]>();
        }
        return this.sign;
    }

}
