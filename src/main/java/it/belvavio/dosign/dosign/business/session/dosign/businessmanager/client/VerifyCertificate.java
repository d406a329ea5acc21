package it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client;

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
 *         &lt;element name="arg0" type="{http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/}certBuffer" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/}verifyParameter" minOccurs="0"/>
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
    "arg0",
    "arg1"
})
public class VerifyCertificate {

    // arg0 and arg1 are the first and second operation parameters, in that order, as fixed by
    // propOrder. Both have minOccurs 0, so a null value omits its element instead of failing.
    protected CertBuffer arg0;
    protected VerifyParameter arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CertBuffer }
     *     
     */
    public CertBuffer getArg0() {
        // Returns the stored reference, so changes made through it affect the request before
        // marshalling.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertBuffer }
     *     
     */
    public void setArg0(CertBuffer value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link VerifyParameter }
     *     
     */
    public VerifyParameter getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerifyParameter }
     *     
     */
    public void setArg1(VerifyParameter value) {
        this.arg1 = value;
    }

}
