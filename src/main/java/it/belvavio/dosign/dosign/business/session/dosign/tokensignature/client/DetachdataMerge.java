package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the detachdataMerge operation. arg0 is the fixed element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detachdataMerge", propOrder = {
    "arg0"
})
public class DetachdataMerge {

    // This is null when the request omits arg0.
    protected MergeDto arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link MergeDto }
     *     
     */
    public MergeDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MergeDto }
     *     
     */
    public void setArg0(MergeDto value) {
        this.arg0 = value;
    }

}
