package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the merge operation, holding the produced content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeResponse", propOrder = {
    "_return"
})
public class MergeResponse {

    // The Java field cannot be named return, a reserved word, so the element name is given here
    // explicitly.
    @XmlElement(name = "return")
    protected ContentDto _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ContentDto }
     *     
     */
    public ContentDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentDto }
     *     
     */
    public void setReturn(ContentDto value) {
        this._return = value;
    }

}
