package it.belvavio.dosign.dosign.business.session.dosign.timestamping.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createTimeStampedDataResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createTimeStampedDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/}timestampingValueDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTimeStampedDataResponse", propOrder = { "_return" })
public class CreateTimeStampedDataResponse {

	// The field is named _return because return is a Java keyword; XmlElement maps it back to the
	// element name return that the service sends.
	@XmlElement(name = "return")
	protected TimestampingValueDto _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link TimestampingValueDto }
	 * 
	 */
	public TimestampingValueDto getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link TimestampingValueDto }
	 * 
	 */
	public void setReturn(TimestampingValueDto value) {
		// Null is allowed, because the schema marks the return element with minOccurs 0.
		this._return = value;
	}

}
