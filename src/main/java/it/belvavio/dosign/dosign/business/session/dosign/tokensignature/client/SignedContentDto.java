package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Follows the fields inherited from TokenBaseDto on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signedContentDto", propOrder = {
    "envelope"
})
public class SignedContentDto
    extends TokenBaseDto
{

    // Null when the element is absent.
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
