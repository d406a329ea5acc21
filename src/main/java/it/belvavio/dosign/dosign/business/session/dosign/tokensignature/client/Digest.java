package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the digest operation. The arg0 name is dictated by the wire schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "digest", propOrder = {
    "arg0"
})
public class Digest {

    // This is null when the request omits arg0.
    protected DigestDto arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DigestDto }
     *     
     */
    public DigestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigestDto }
     *     
     */
    public void setArg0(DigestDto value) {
        this.arg0 = value;
    }

}
