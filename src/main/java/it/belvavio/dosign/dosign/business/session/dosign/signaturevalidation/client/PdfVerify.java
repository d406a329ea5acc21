package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pdfVerify complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="pdfVerify">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="verifyDto" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfVerify", propOrder = { "arg0" })
public class PdfVerify {

	// The wrapper element for the pdfVerify request. minOccurs is 0, so a null arg0 is sent as an
	// empty wrapper, which is what the sample client does.
	protected VerifyDto arg0;

	/**
	 * Gets the value of the arg0 property.
	 *
	 * @return possible object is {@link VerifyDto }
	 *
	 */
	public VerifyDto getArg0() {
		return this.arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 *
	 * @param value
	 *            allowed object is {@link VerifyDto }
	 *
	 */
	public void setArg0(VerifyDto value) {
		this.arg0 = value;
	}

}
