package it.belvavio.dosign.dosign.business.session.dosign.timestamping.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for timestampingParameterDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="timestampingParameterDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/}signatureParameterDto">
 *       &lt;sequence>
 *         &lt;element name="customerInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerTsa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hashProtected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mediaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timestampingParameterDto", propOrder = { "customerInformation", "customerTsa", "fileName", "hashProtected", "mediaType" })
public class TimestampingParameterDto extends SignatureParameterDto {

	// All strings are optional in the schema and are left out of the XML when null.
	protected String customerInformation;
	protected String customerTsa;
	protected String fileName;
	// Because this field is a primitive with no minOccurs 0, it is always sent, and false when
	// never set; the service cannot tell an unset flag from false.
	protected boolean hashProtected;
	// Fields inherited from SignatureParameterDto and its superclasses come before these in the
	// XML, and this propOrder fixes the order among the fields declared here.
	protected String mediaType;

	/**
	 * Gets the value of the customerInformation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerInformation() {
		return customerInformation;
	}

	/**
	 * Sets the value of the customerInformation property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustomerInformation(String value) {
		this.customerInformation = value;
	}

	/**
	 * Gets the value of the customerTsa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerTsa() {
		return customerTsa;
	}

	/**
	 * Sets the value of the customerTsa property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustomerTsa(String value) {
		this.customerTsa = value;
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the hashProtected property.
	 * 
	 */
	public boolean isHashProtected() {
		return hashProtected;
	}

	/**
	 * Sets the value of the hashProtected property.
	 * 
	 */
	public void setHashProtected(boolean value) {
		// Always serialised, so setting false is the same as never setting it.
		this.hashProtected = value;
	}

	/**
	 * Gets the value of the mediaType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMediaType() {
		return mediaType;
	}

	/**
	 * Sets the value of the mediaType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMediaType(String value) {
		this.mediaType = value;
	}

}
