package it.belvavio.dosign.dosign.business.session.dosign.timestamping.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dosignDataDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dosignDataDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/}contentDto">
 *       &lt;sequence>
 *         &lt;element name="encoding" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="hashAlgorithm" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="signedDataMimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dosignDataDto", propOrder = { "encoding", "hashAlgorithm", "signedDataMimeType" })
@XmlSeeAlso({ SignatureParameterDto.class })
public class DosignDataDto extends ContentDto {

	// The two int fields have no minOccurs 0, so they are always written and default to 0 when
	// never set; 0 cannot be told apart from a missing value.
	protected int encoding;
	// Always sent, because the schema requires it; the meaning of each numeric code belongs to the
	// service and is not defined here.
	protected int hashAlgorithm;
	// Optional; null leaves the element out of the XML.
	protected String signedDataMimeType;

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

	/**
	 * Gets the value of the hashAlgorithm property.
	 * 
	 */
	public int getHashAlgorithm() {
		return hashAlgorithm;
	}

	/**
	 * Sets the value of the hashAlgorithm property.
	 * 
	 */
	public void setHashAlgorithm(int value) {
		// Any int is accepted here; checking the range is left to the service.
		this.hashAlgorithm = value;
	}

	/**
	 * Gets the value of the signedDataMimeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignedDataMimeType() {
		return signedDataMimeType;
	}

	/**
	 * Sets the value of the signedDataMimeType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSignedDataMimeType(String value) {
		this.signedDataMimeType = value;
	}

}
