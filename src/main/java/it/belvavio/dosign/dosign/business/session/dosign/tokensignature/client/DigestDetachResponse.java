package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for digestDetach. It carries SignedContentDto rather than ContentDto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "digestDetachResponse", propOrder = {
    "_return"
})
public class DigestDetachResponse {

    // This binds the field to the XML element return.
    @XmlElement(name = "return")
    protected SignedContentDto _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SignedContentDto }
     *     
     */
    public SignedContentDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedContentDto }
     *     
     */
    public void setReturn(SignedContentDto value) {
        this._return = value;
    }

}
