package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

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
 * <complexType name="dosignDataDto">
 *   <complexContent>
 *     <extension base="contentDto">
 *       <sequence>
 *         <element name="encoding" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="hashAlgorithm" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="signedDataMimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dosignDataDto", propOrder = { "encoding", "hashAlgorithm",
		"signedDataMimeType" })
@XmlSeeAlso({ SignatureParameterDto.class })
public class DosignDataDto extends ContentDto {

	// Primitive int fields are required by the schema and default to 0 when unset, so 0 is always
	// sent and cannot mean "absent".
	protected int encoding;
	protected int hashAlgorithm;
	// Nullable, unlike the two int fields. When null, the element is left out of the XML.
	protected String signedDataMimeType;

	/**
	 * Gets the value of the encoding property.
	 *
	 */
	public int getEncoding() {
		return this.encoding;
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
		return this.hashAlgorithm;
	}

	/**
	 * Sets the value of the hashAlgorithm property.
	 *
	 */
	public void setHashAlgorithm(int value) {
		this.hashAlgorithm = value;
	}

	/**
	 * Gets the value of the signedDataMimeType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSignedDataMimeType() {
		return this.signedDataMimeType;
	}

	/**
	 * Sets the value of the signedDataMimeType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSignedDataMimeType(String value) {
		this.signedDataMimeType = value;
	}

}
