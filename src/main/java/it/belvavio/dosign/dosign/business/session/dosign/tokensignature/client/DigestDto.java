package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are serialized algorithm first, then encoding. Changing propOrder alters the wire
 * format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "digestDto", propOrder = {
    "algorithm",
    "encoding"
})
@XmlSeeAlso({
    // These subtypes are registered so they can be sent where DigestDto is declared.
    PdfDigestDto.class,
    DigestDetachDto.class
})
public class DigestDto
    extends TokenBaseDto
{

    // A primitive int, so an omitted element defaults to 0.
    protected int algorithm;
    // A primitive int, so an omitted element defaults to 0.
    protected int encoding;

    /**
     * Gets the value of the algorithm property.
     * 
     */
    public int getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     */
    public void setAlgorithm(int value) {
        this.algorithm = value;
    }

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
