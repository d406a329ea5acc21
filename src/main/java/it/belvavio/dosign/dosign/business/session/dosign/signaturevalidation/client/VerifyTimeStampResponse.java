package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifyTimeStampResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="verifyTimeStampResponse">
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
@XmlType(name = "verifyTimeStampResponse", propOrder = {
    "_return"
})
public class VerifyTimeStampResponse {

    // The field is named _return because return is a keyword. Keep the propOrder entry "_return"
    // in step with it.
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
        // May be null, since minOccurs is 0.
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
        // A null value leaves the element out.
        this._return = value;
    }

}
