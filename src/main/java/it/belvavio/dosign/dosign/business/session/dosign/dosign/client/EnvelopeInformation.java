/*
 * Data object holding two strings, formatoDiInput and formatoDiOutput, for envelope operations.
 * EnvelopedBuffer extends it and adds the envelope bytes.
 */
package it.belvavio.dosign.dosign.business.session.dosign.dosign.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes formatoDiInput before formatoDiOutput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "envelopeInformation", propOrder = {
    "formatoDiInput",
    "formatoDiOutput"
})
@XmlSeeAlso({
    // Registers EnvelopedBuffer, so a value typed as this class can hold an EnvelopedBuffer and be
    // read back as one.
    EnvelopedBuffer.class
})
public class EnvelopeInformation
    extends DosignDto
{

    // Free-form strings: nothing in this class checks their values, and either may be null.
    protected String formatoDiInput;
    protected String formatoDiOutput;

    public String getFormatoDiInput() {
        return formatoDiInput;
    }

    public void setFormatoDiInput(String value) {
        this.formatoDiInput = value;
    }

    public String getFormatoDiOutput() {
        return formatoDiOutput;
    }

    public void setFormatoDiOutput(String value) {
        this.formatoDiOutput = value;
    }

}
