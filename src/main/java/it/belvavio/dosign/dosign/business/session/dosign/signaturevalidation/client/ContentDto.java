package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for contentDto complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="contentDto">
 *   <complexContent>
 *     <extension base="commonDto">
 *       <sequence>
 *         <element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentDto", propOrder = { "data" })
@XmlSeeAlso({ DosignDataDto.class })
public class ContentDto extends CommonDto {

	// Serialized as base64Binary with minOccurs 0, so a null array is left out of the XML rather
	// than sent as an empty element. The same array is passed through both ways with no copy.
	protected byte[] data;

	/**
	 * Gets the value of the data property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getData() {
		// Returns the stored array itself, so changes the caller makes show up in this object.
		return this.data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setData(byte[] value) {
		this.data = value;
	}

}
