package it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for getSignaturesNumber complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSignaturesNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/}signedBuffer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSignaturesNumber", propOrder = {
    "arg0"
})
public class GetSignaturesNumber {

    // Request wrapper element for getSignaturesNumber; the name arg0 must stay aligned with the
    // WSDL.
    protected SignedBuffer arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link SignedBuffer }
     *     
     */
    public SignedBuffer getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedBuffer }
     *     
     */
    public void setArg0(SignedBuffer value) {
        // A null value omits the element, which the schema allows through minOccurs="0".
        this.arg0 = value;
    }

}
