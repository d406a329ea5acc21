package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the detachData operation. The element name arg0 is fixed by the wire schema,
 * so it must not be renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detachData", propOrder = {
    "arg0"
})
public class DetachData {

    // This stays null when the request carries no arg0 element.
    protected DetachDataDto arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DetachDataDto }
     *     
     */
    public DetachDataDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetachDataDto }
     *     
     */
    public void setArg0(DetachDataDto value) {
        this.arg0 = value;
    }

}
