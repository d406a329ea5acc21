/*
 * Response wrapper for extractDocumentFromXmlEnvelope; JAX-WS unwraps it so that callers receive
 * only the Document.
 */
package it.belvavio.dosign.dosign.business.session.dosign.dosign.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extractDocumentFromXmlEnvelopeResponse", propOrder = {
    "_return"
})
public class ExtractDocumentFromXmlEnvelopeResponse {

    // return is a Java keyword, so the field uses an underscore and the annotation restores the
    // element name return.
    @XmlElement(name = "return")
    protected Document _return;

    public Document getReturn() {
        return _return;
    }

    public void setReturn(Document value) {
        this._return = value;
    }

}
