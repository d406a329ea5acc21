package it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client;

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
 *         &lt;element name="return" type="{http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/}verifyCertificateReport" minOccurs="0"/>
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

    // The field is named _return because return is a Java keyword, and this annotation maps it
    // back to the schema element name "return".
    @XmlElement(name = "return")
    protected VerifyCertificateReport _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VerifyCertificateReport }
     *     
     */
    public VerifyCertificateReport getReturn() {
        // This may be null, since the schema allows the return element to be absent (minOccurs 0).
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerifyCertificateReport }
     *     
     */
    public void setReturn(VerifyCertificateReport value) {
        // Setting null makes the return element be left out when the response is marshalled.
        this._return = value;
    }

}
