package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This type adds only the encoding element to its parent. MergeDto extends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detachDto", propOrder = {
    "encoding"
})
@XmlSeeAlso({
    MergeDto.class
})
public class DetachDto
    extends DetachDataDto
{

    // A primitive int, so an absent element reads as 0 rather than null.
    protected int encoding;

    /**
     * Gets the value of the encoding property.
     * 
     */
    public int getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     */
    public void setEncoding(int value) {
        this.encoding = value;
    }

}
