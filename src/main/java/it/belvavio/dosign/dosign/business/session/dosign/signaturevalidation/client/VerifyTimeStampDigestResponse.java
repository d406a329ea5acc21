package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifyTimeStampDigestResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="verifyTimeStampDigestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/}timeStampDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyTimeStampDigestResponse", propOrder = {
    "_return"
})
public class VerifyTimeStampDigestResponse {

    // _return stands in for the reserved word return. The XmlElement name restores the element
    // name used on the wire.
    @XmlElement(name = "return")
    protected TimeStampDto _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link TimeStampDto }
     *
     */
    public TimeStampDto getReturn() {
        // Null when no return element came back. Callers must check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeStampDto }
     *
     */
    public void setReturn(TimeStampDto value) {
        // Null omits the return element.
        this._return = value;
    }

}
