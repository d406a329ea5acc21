package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xmlVerify complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xmlVerify">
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
@XmlType(name = "xmlVerify", propOrder = {
    "arg0"
})
public class XmlVerify {

    // Field access binds this as element arg0. It is null if missing.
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
        // Null when the xmlVerify request had no arg0.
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
        // A null value leaves arg0 out of the request.
        this.arg0 = value;
    }

}
