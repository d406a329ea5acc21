package it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for verifyParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verifyParameter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/}dosignDto">
 *       &lt;sequence>
 *         &lt;element name="profileType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="verificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="verificationScope" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="verificationType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyParameter", propOrder = {
    "profileType",
    "verificationDate",
    "verificationScope",
    "verificationType"
})
public class VerifyParameter
    extends DosignDto
{

    protected int profileType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar verificationDate;
    protected int verificationScope;
    protected int verificationType;

    /**
     * Gets the value of the profileType property.
     * 
     */
    public int getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     * 
     */
    public void setProfileType(int value) {
        this.profileType = value;
    }

    /**
     * Gets the value of the verificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVerificationDate() {
        return verificationDate;
    }

    /**
     * Sets the value of the verificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVerificationDate(XMLGregorianCalendar value) {
        this.verificationDate = value;
    }

    /**
     * Gets the value of the verificationScope property.
     * 
     */
    public int getVerificationScope() {
        return verificationScope;
    }

    /**
     * Sets the value of the verificationScope property.
     * 
     */
    public void setVerificationScope(int value) {
        this.verificationScope = value;
    }

    /**
     * Gets the value of the verificationType property.
     * 
     */
    public int getVerificationType() {
        return verificationType;
    }

    /**
     * Sets the value of the verificationType property.
     * 
     */
    public void setVerificationType(int value) {
        this.verificationType = value;
    }

}
