package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for signatureParameterDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="signatureParameterDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/}dosignDataDto">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="extractData" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="profileType" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "signatureParameterDto", propOrder = { "date", "extractData", "profileType", "verificationScope", "verificationType" })
@XmlSeeAlso({ VerifyDto.class })
public class SignatureParameterDto extends DosignDataDto {

	// Mapped to xs:dateTime; null means the element is omitted.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	// Primitive fields are required by the schema, so they are always sent, with
	// false or 0 when never set.
	protected boolean extractData;
	// propOrder, not declaration order, fixes where these elements appear. A renamed field must be
	// renamed in propOrder too, or the JAXB context fails to build.
	protected int profileType;
	protected int verificationScope;
	protected int verificationType;

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
		// through the result alter this object.
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate(XMLGregorianCalendar value) {
		// Keeps the given reference rather than a copy. Null drops the date element from the next
		// marshal.
		this.date = value;
	}

	/**
	 * Gets the value of the extractData property.
	 * 
	 */
	public boolean isExtractData() {
		// A false here cannot be told apart from a value that was never set.
		return extractData;
	}

	/**
	 * Sets the value of the extractData property.
	 * 
	 */
	public void setExtractData(boolean value) {
		this.extractData = value;
	}

	/**
	 * Gets the value of the profileType property.
	 * 
	 */
	public int getProfileType() {
		// As with the other ints, 0 is both the default and a value that gets sent, so the
		// receiver sees no difference between them.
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
