package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Its field follows the inherited DigestDto elements in the serialized order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfDigestDto", propOrder = {
    "pdfInput"
})
public class PdfDigestDto
    extends DigestDto
{

    // PDF-specific input; null when the element is missing.
    protected PdfInputDto pdfInput;

    /**
     * Gets the value of the pdfInput property.
     * 
     * @return
     *     possible object is
     *     {@link PdfInputDto }
     *     
     */
    public PdfInputDto getPdfInput() {
        return pdfInput;
    }

    /**
     * Sets the value of the pdfInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdfInputDto }
     *     
     */
    public void setPdfInput(PdfInputDto value) {
        this.pdfInput = value;
    }

}
