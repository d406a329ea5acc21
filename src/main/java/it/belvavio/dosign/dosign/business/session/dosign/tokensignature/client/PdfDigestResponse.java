package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the pdfDigest operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfDigestResponse", propOrder = {
    "_return"
})
public class PdfDigestResponse {

    // The element is named return, which is not a legal Java field name.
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
