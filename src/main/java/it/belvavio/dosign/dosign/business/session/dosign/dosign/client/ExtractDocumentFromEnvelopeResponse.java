/*
 * Response wrapper for extractDocumentFromEnvelope; JAX-WS unwraps it so that callers get the
 * Document directly.
 */
package it.belvavio.dosign.dosign.business.session.dosign.dosign.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extractDocumentFromEnvelopeResponse", propOrder = {
    "_return"
})
public class ExtractDocumentFromEnvelopeResponse {

    // Named with an underscore because return is a Java keyword; the annotation keeps the element
    // name return.
    @XmlElement(name = "return")
    protected Document _return;

    public Document getReturn() {
        return _return;
    }

    public void setReturn(Document value) {
        this._return = value;
    }

}
