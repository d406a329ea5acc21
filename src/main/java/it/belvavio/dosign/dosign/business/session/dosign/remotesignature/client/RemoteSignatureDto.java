/*
 * Common base for remote signing requests: signer alias, encoding code, OTP, PIN and signing date,
 * shared by the single and multiple request DTOs listed in @XmlSeeAlso.
 */
package it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB writes inherited fields before a subclass's own, so envelope or digest follows signingDate
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteSignatureDto", propOrder = {
    "alias",
    "encoding",
    "otp",
    "pin",
    "signingDate"
})
@XmlSeeAlso({
    SingleRemoteSignatureDto.class,
    MultipleRemoteSignatureDto.class
})
public class RemoteSignatureDto
    extends RemoteDto
{

    protected String alias;
    // A primitive int, so it defaults to 0 and is always written, even when the caller never sets
    // it.
    protected int encoding;
    protected String otp;
    protected String pin;
    // Bound to xs:dateTime; a null value leaves the element out of the message.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signingDate;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public int getEncoding() {
        return encoding;
    }

    public void setEncoding(int value) {
        this.encoding = value;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String value) {
        this.otp = value;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String value) {
        this.pin = value;
    }

    public XMLGregorianCalendar getSigningDate() {
        return signingDate;
    }

    public void setSigningDate(XMLGregorianCalendar value) {
        this.signingDate = value;
    }

}
