package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds PDF input after the elements inherited from MergeDto and DetachDto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfMergeDto", propOrder = {
    "pdfInput"
})
public class PdfMergeDto
    extends MergeDto
{

    // Null when the element is missing.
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
