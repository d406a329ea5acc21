/*
 * JAXB wrapper for the multisigndigest response; the proxy returns the MultipleDigestDto it holds.
 */
package it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multisigndigestResponse", propOrder = {
    "_return"
})
public class MultisigndigestResponse {

    // Named _return because return is a Java keyword; the annotation keeps the XML element name
    // return.
    @XmlElement(name = "return")
    protected MultipleDigestDto _return;

    public MultipleDigestDto getReturn() {
        return _return;
    }

    public void setReturn(MultipleDigestDto value) {
        this._return = value;
    }

}
