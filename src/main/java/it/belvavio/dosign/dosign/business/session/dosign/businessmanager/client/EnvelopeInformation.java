package it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field order in propOrder sets the element order in the XML sequence, and subclasses append their
 * own elements after these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "envelopeInformation", propOrder = {
    "formatoDiInput",
    "formatoDiOutput"
})
@XmlSeeAlso({
    // Lets the JAXB context know about the subclass that adds the CMS envelope bytes.
    EnvelopedBuffer.class
})
public class EnvelopeInformation
    extends DosignDto
{

    // Format of the content inside the envelope, given as a free string; this class does not
    // validate it.
    protected String formatoDiInput;
    // Format requested for the extracted document, also a plain string.
    protected String formatoDiOutput;

    /**
     * Gets the value of the formatoDiInput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatoDiInput() {
        return formatoDiInput;
    }

    /**
     * Sets the value of the formatoDiInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatoDiInput(String value) {
        this.formatoDiInput = value;
    }

    /**
     * Gets the value of the formatoDiOutput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatoDiOutput() {
        return formatoDiOutput;
    }

    /**
     * Sets the value of the formatoDiOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatoDiOutput(String value) {
        this.formatoDiOutput = value;
    }

}
