package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for signerDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="signerDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/}errorInformationDto">
 *       &lt;sequence>
 *         &lt;element name="issuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signerDto", propOrder = { "issuer", "serialNumber", "subject" })
public class SignerDto extends ErrorInformationDto {

	// All three are optional strings and are null when the element is absent.
	protected String issuer;
	// Carried as a string, so the text is kept exactly as received, with no numeric parsing or
	// range limit.
	protected String serialNumber;
	protected String subject;

	/**
	 * Gets the value of the issuer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuer() {
		// Null means there is no issuer element. An empty string is different and marshals as an
		// empty element.
		return issuer;
	}

	/**
	 * Sets the value of the issuer property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIssuer(String value) {
		// Setting null removes the element on the next marshal. propOrder keeps issuer before
		// serialNumber before subject, whatever the field order.
		this.issuer = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubject() {
		// No check ties subject to issuer; each is set and sent on its own.
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubject(String value) {
		this.subject = value;
	}

}
