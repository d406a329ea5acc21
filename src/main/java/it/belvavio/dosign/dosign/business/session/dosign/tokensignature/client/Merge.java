package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single argument of the merge operation; fields are bound directly, so the field name
 * must stay arg0 to match the wire element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merge", propOrder = {
    "arg0"
})
public class Merge {

    // May be null when the element is absent from the message.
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
