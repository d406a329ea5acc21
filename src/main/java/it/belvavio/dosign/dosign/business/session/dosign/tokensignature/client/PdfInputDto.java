package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder fixes the element order on the wire; reordering it changes the serialized
 * sequence, and all of these come after the fields inherited from TokenDto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfInputDto", propOrder = {
    "contact",
    "digestDate",
    "location",
    "reason"
})
public class PdfInputDto
    extends TokenDto
{

    // Every field is optional and is null when its element is absent.
    protected String contact;
    // Bound to xsd:dateTime; a timezone is kept only if it is set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar digestDate;
    protected String location;
    protected String reason;

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the digestDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDigestDate() {
        return digestDate;
    }

    /**
     * Sets the value of the digestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDigestDate(XMLGregorianCalendar value) {
        // The date is stored as given, with no validation or normalisation.
        this.digestDate = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
