/*
 * JAXB wrapper for the multisigndigest request; its single arg0 element carries the
 * MultipleRemoteSignatureDto that the proxy method receives.
 */
package it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multisigndigest", propOrder = {
    "arg0"
})
public class Multisigndigest {

    protected MultipleRemoteSignatureDto arg0;

    public MultipleRemoteSignatureDto getArg0() {
        return arg0;
    }

    public void setArg0(MultipleRemoteSignatureDto value) {
        this.arg0 = value;
    }

}
