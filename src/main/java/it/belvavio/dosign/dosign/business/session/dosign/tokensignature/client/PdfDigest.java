package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single argument of the pdfDigest operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfDigest", propOrder = {
    "arg0"
})
public class PdfDigest {

    // May be null when the element is absent.
    protected PdfDigestDto arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link PdfDigestDto }
     *     
     */
    public PdfDigestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdfDigestDto }
     *     
     */
    public void setArg0(PdfDigestDto value) {
        this.arg0 = value;
    }

}
