package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single argument of the pdfMerge operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfMerge", propOrder = {
    "arg0"
})
public class PdfMerge {

    // May be null when the element is absent.
    protected PdfMergeDto arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link PdfMergeDto }
     *     
     */
    public PdfMergeDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdfMergeDto }
     *     
     */
    public void setArg0(PdfMergeDto value) {
        this.arg0 = value;
    }

}
