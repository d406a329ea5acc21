package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verify complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="verify">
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
@XmlType(name = "verify", propOrder = {
    "arg0"
})
public class Verify {

    // Field access means JAXB binds this field directly, so its name must stay arg0 to match the
    // element in propOrder. It stays null when the element is absent, since minOccurs is 0.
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
        // Returns null when the request carried no arg0 element. Callers must check for that
        // before reading the DTO.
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
        // Passing null drops the arg0 element from the marshalled XML rather than writing an empty
        // one.
        this.arg0 = value;
    }

}
