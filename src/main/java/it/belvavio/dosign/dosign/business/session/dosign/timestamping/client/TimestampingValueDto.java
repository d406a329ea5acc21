package it.belvavio.dosign.dosign.business.session.dosign.timestamping.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for timestampingValueDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="timestampingValueDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/}commonDto">
 *       &lt;sequence>
 *         &lt;element name="envelopeArray" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timestampingValueDto", propOrder = { "envelopeArray" })
public class TimestampingValueDto extends CommonDto {

	// Optional; a null array is left out, and any other array is sent as base64Binary.
	protected byte[] envelopeArray;

	/**
	 * Gets the value of the envelopeArray property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getEnvelopeArray() {
		return envelopeArray;
	}

	/**
	 * Sets the value of the envelopeArray property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setEnvelopeArray(byte[] value) {
		// The reference is stored as given, without a copy, so later changes to the array change
		// this DTO.
		this.envelopeArray = ((byte[]) value);
	}

}
