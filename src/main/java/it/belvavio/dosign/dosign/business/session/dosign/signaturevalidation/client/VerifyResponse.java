package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifyResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="verifyResponse">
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
@XmlType(name = "verifyResponse", propOrder = {
    "_return"
})
public class VerifyResponse {

    // _return maps to the element "return", which is a reserved word in Java. Renaming the field
    // requires changing propOrder as well.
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
        // May be null when the verify response has no return element.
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
        // A null value leaves the return element out.
        this._return = value;
    }

}
