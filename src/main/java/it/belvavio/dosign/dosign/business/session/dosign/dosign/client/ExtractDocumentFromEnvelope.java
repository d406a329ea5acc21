/*
 * Request wrapper for extractDocumentFromEnvelope, which carries the EnvelopedBuffer argument as
 * its arg0 element.
 */
package it.belvavio.dosign.dosign.business.session.dosign.dosign.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extractDocumentFromEnvelope", propOrder = {
    "arg0"
})
public class ExtractDocumentFromEnvelope {

    // Null when unset; the proxy fills it from the caller's argument.
    protected EnvelopedBuffer arg0;

    public EnvelopedBuffer getArg0() {
        return arg0;
    }

    public void setArg0(EnvelopedBuffer value) {
        this.arg0 = value;
    }

}
