package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DosignException complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="DosignException">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nestedExcClassName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="stackTraceMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nestedExcMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DosignException", propOrder = { "nestedExcClassName",
		"stackTraceMessage", "nestedExcMsg", "message" })
public class DosignException {

	// All four fields are optional strings in the schema, so any of them may be null after
	// unmarshalling a fault. Callers must check before using them.
	protected String nestedExcClassName;
	protected String stackTraceMessage;
	protected String nestedExcMsg;
	// propOrder fixes this as the last element of the fault detail. Reordering the fields in Java
	// does not change the wire order, but editing propOrder does.
	protected String message;

	/**
	 * Gets the value of the nestedExcClassName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNestedExcClassName() {
		return this.nestedExcClassName;
	}

	/**
	 * Sets the value of the nestedExcClassName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNestedExcClassName(String value) {
		this.nestedExcClassName = value;
	}

	/**
	 * Gets the value of the stackTraceMessage property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStackTraceMessage() {
		return this.stackTraceMessage;
	}

	/**
	 * Sets the value of the stackTraceMessage property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStackTraceMessage(String value) {
		this.stackTraceMessage = value;
	}

	/**
	 * Gets the value of the nestedExcMsg property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNestedExcMsg() {
		return this.nestedExcMsg;
	}

	/**
	 * Sets the value of the nestedExcMsg property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNestedExcMsg(String value) {
		this.nestedExcMsg = value;
	}

	/**
	 * Gets the value of the message property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMessage() {
		return this.message;
	}

	/**
	 * Sets the value of the message property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMessage(String value) {
		this.message = value;
	}

}
