/*
 * JAXB wrapper for the addsign response; the proxy unwraps the CommonDataDto it holds and returns
 * that from addsign.
 */
package it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addsignResponse", propOrder = {
    "_return"
})
public class AddsignResponse {

    // The XML child is named return, a Java keyword, hence the _return field name.
    @XmlElement(name = "return")
    protected CommonDataDto _return;

    public CommonDataDto getReturn() {
        return _return;
    }

    public void setReturn(CommonDataDto value) {
        this._return = value;
    }

}
