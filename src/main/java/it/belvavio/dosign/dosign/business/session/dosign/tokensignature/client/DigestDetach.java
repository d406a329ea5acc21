package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for digestDetach. The element name arg0 must be kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "digestDetach", propOrder = {
    "arg0"
})
public class DigestDetach {

    // This is null when the request omits arg0.
    protected DigestDetachDto arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DigestDetachDto }
     *     
     */
    public DigestDetachDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigestDetachDto }
     *     
     */
    public void setArg0(DigestDetachDto value) {
        this.arg0 = value;
    }

}
