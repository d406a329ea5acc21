package it.belvavio.dosign.dosign.business.session.dosign.timestamping.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createTimeStampedData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createTimeStampedData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/}timestampingParameterDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTimeStampedData", propOrder = { "arg0" })
public class CreateTimeStampedData {

	// Element name arg0 must match the WebParam name in the client interface; a null value leaves
	// the element out of the request.
	protected TimestampingParameterDto arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link TimestampingParameterDto }
	 * 
	 */
	public TimestampingParameterDto getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value allowed object is {@link TimestampingParameterDto }
	 * 
	 */
	public void setArg0(TimestampingParameterDto value) {
		// Stores the reference as given; null is allowed and sends an empty wrapper.
		this.arg0 = value;
	}

}
