package it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for extractDocumentFromEnvelope complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extractDocumentFromEnvelope">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/}envelopedBuffer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extractDocumentFromEnvelope", propOrder = {
    "arg0"
})
public class ExtractDocumentFromEnvelope {

    // The element name arg0 comes from the WSDL, so it must not be renamed; it is optional, so it
    // may be null after unmarshalling.
    protected EnvelopedBuffer arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link EnvelopedBuffer }
     *     
     */
    public EnvelopedBuffer getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvelopedBuffer }
     *     
     */
    public void setArg0(EnvelopedBuffer value) {
        // Request wrapper for extractDocumentFromEnvelope; the proxy fills this field from the
        // method argument.
        this.arg0 = value;
    }

}
