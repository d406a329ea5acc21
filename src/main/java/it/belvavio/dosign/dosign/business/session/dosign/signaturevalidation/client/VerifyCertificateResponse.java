package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifyCertificateResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="verifyCertificateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/}signerDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyCertificateResponse", propOrder = {
    "_return"
})
public class VerifyCertificateResponse {

    // The Java field cannot be named return because that is a reserved word. The annotation maps
    // _return back to the element name "return", and propOrder must list "_return" to match it.
    @XmlElement(name = "return")
    protected SignerDto _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link SignerDto }
     *
     */
    public SignerDto getReturn() {
        // Null when the response has no return element, since minOccurs is 0. Callers cannot
        // assume a signer is always present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link SignerDto }
     *
     */
    public void setReturn(SignerDto value) {
        // A null value leaves the return element out when marshalling.
        this._return = value;
    }

}
