/*
 * JAXB wrapper for the addsign request element; the client proxy puts its SingleRemoteSignatureDto
 * argument into arg0, the only child listed in propOrder.
 */
package it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addsign", propOrder = {
    "arg0"
})
public class Addsign {

    protected SingleRemoteSignatureDto arg0;

    public SingleRemoteSignatureDto getArg0() {
        return arg0;
    }

    public void setArg0(SingleRemoteSignatureDto value) {
        this.arg0 = value;
    }

}
