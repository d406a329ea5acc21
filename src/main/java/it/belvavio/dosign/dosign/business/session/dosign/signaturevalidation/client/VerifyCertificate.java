package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifyCertificate complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="verifyCertificate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/}verifyDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyCertificate", propOrder = {
    "arg0"
})
public class VerifyCertificate {

    // Bound by field access under the element name arg0, so renaming the field changes the wire
    // format. It is null when the element is omitted (minOccurs 0).
    protected VerifyDto arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link VerifyDto }
     *
     */
    public VerifyDto getArg0() {
        // May return null, because the schema lets arg0 be absent from the verifyCertificate
        // request.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link VerifyDto }
     *
     */
    public void setArg0(VerifyDto value) {
        // Setting null leaves arg0 out of the outgoing request. Nothing here checks the DTO's
        // content.
        this.arg0 = value;
    }

}
