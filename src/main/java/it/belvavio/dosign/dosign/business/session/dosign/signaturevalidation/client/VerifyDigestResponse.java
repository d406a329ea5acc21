package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifyDigestResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="verifyDigestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/}verifyReportDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyDigestResponse", propOrder = {
    "_return"
})
public class VerifyDigestResponse {

    // The element is named "return", which Java cannot use as an identifier, so the field is
    // _return. Renaming it also requires updating the propOrder entry.
    @XmlElement(name = "return")
    protected VerifyReportDto _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link VerifyReportDto }
     *
     */
    public VerifyReportDto getReturn() {
        // Returns null when the response lacked a return element. Nothing replaces it with an
        // empty report.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link VerifyReportDto }
     *
     */
    public void setReturn(VerifyReportDto value) {
        // A null value means no return element is written.
        this._return = value;
    }

}
