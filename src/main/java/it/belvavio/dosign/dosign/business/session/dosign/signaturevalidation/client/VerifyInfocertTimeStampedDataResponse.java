package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifyInfocertTimeStampedDataResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="verifyInfocertTimeStampedDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/}timeStampedDataInfoDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyInfocertTimeStampedDataResponse", propOrder = {
    "_return"
})
public class VerifyInfocertTimeStampedDataResponse {

    // Since return is a Java keyword, the field is _return. The XmlElement name and the propOrder
    // entry "_return" must stay in sync with it.
    @XmlElement(name = "return")
    protected TimeStampedDataInfoDto _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link TimeStampedDataInfoDto }
     *
     */
    public TimeStampedDataInfoDto getReturn() {
        // Null when the response has no return element, because minOccurs is 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeStampedDataInfoDto }
     *
     */
    public void setReturn(TimeStampedDataInfoDto value) {
        // Null omits the return element.
        this._return = value;
    }

}
