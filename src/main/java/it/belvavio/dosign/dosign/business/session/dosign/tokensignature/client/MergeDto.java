package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends DetachDto, so its own element follows the inherited ones in the serialized sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeDto", propOrder = {
    "envelope"
})
@XmlSeeAlso({
    // Listed so the binding context also knows PdfMergeDto when a MergeDto field holds that
    // subtype.
    PdfMergeDto.class
})
public class MergeDto
    extends DetachDto
{

    // Null when the element is missing.
    protected ContentDto envelope;

    /**
     * Gets the value of the envelope property.
     * 
     * @return
     *     possible object is
     *     {@link ContentDto }
     *     
     */
    public ContentDto getEnvelope() {
        return envelope;
    }

    /**
     * Sets the value of the envelope property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentDto }
     *     
     */
    public void setEnvelope(ContentDto value) {
        this.envelope = value;
    }

}
