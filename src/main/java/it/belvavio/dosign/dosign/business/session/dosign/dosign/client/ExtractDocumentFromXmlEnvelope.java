/*
 * Request wrapper for extractDocumentFromXmlEnvelope. Its shape is the same as the non-XML
 * wrapper, but it maps to a separate element name.
 */
package it.belvavio.dosign.dosign.business.session.dosign.dosign.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extractDocumentFromXmlEnvelope", propOrder = {
    "arg0"
})
public class ExtractDocumentFromXmlEnvelope {

    // Carries the caller's EnvelopedBuffer, sent as the arg0 element.
    protected EnvelopedBuffer arg0;

    public EnvelopedBuffer getArg0() {
        return arg0;
    }

    public void setArg0(EnvelopedBuffer value) {
        this.arg0 = value;
    }

}
