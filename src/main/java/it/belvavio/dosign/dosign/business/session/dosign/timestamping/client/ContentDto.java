package it.belvavio.dosign.dosign.business.session.dosign.timestamping.client;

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
 * &lt;complexType name="contentDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/}commonDto">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentDto", propOrder = { "data" })
@XmlSeeAlso({ DosignDataDto.class })
public class ContentDto extends CommonDto {

	// A null array is left out of the XML, because the schema marks data with minOccurs 0; it is
	// sent as base64Binary text.
	protected byte[] data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setData(byte[] value) {
		// The array is stored by reference, not copied, so later changes to the caller's array
		// show up in the message that gets sent.
		this.data = ((byte[]) value);
	}

}
