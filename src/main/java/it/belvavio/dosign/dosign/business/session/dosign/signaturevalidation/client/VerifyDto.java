package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for verifyDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="verifyDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/}signatureParameterDto">
 *       &lt;sequence>
 *         &lt;element name="envelopeArray" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="envelopeInputStream" type="{http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/}inputStream" minOccurs="0"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyDto", propOrder = { "envelopeArray", "envelopeInputStream", "length" })
public class VerifyDto extends SignatureParameterDto {

	// Optional; a null array is left out, and any other array is sent as base64Binary.
	protected byte[] envelopeArray;
	// inputStream is an abstract type with no content, so only null can be sent here;
	// the envelope travels in envelopeArray.
	protected InputStream envelopeInputStream;
	// Required int, always sent, and 0 when unset. setEnvelopeArray does not update it, so it must
	// be set on its own.
	protected int length;

	/**
	 * Gets the value of the envelopeArray property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getEnvelopeArray() {
		// Returns the stored array itself, so writes to it change what gets marshalled.
		return envelopeArray;
	}

	/**
	 * Sets the value of the envelopeArray property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setEnvelopeArray(byte[] value) {
		// Keeps the caller's array rather than copying it, so later changes by the caller show up
		// in this object.
		this.envelopeArray = ((byte[]) value);
	}

	/**
	 * Gets the value of the envelopeInputStream property.
	 * 
	 * @return possible object is {@link InputStream }
	 * 
	 */
	public InputStream getEnvelopeInputStream() {
		return envelopeInputStream;
	}

	/**
	 * Sets the value of the envelopeInputStream property.
	 * 
	 * @param value allowed object is {@link InputStream }
	 * 
	 */
	public void setEnvelopeInputStream(InputStream value) {
		// Only the reference is kept; this class never reads from or closes it.
		this.envelopeInputStream = value;
	}

	/**
	 * Gets the value of the length property.
	 * 
	 */
	public int getLength() {
		// May differ from envelopeArray.length; nothing here compares the two.
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 */
	public void setLength(int value) {
		this.length = value;
	}

}
