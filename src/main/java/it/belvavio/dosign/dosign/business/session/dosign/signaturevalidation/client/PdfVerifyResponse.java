package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pdfVerifyResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="pdfVerifyResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="verifyReportDto" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfVerifyResponse", propOrder = { "_return" })
public class PdfVerifyResponse {

	// The Java field is named _return because return is a reserved word. XmlElement maps it back
	// to the schema element name "return".
	@XmlElement(name = "return")
	protected VerifyReportDto _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link VerifyReportDto }
	 *
	 */
	public VerifyReportDto getReturn() {
		// May be null, since the element is optional (minOccurs 0) in the response.
		return this._return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link VerifyReportDto }
	 *
	 */
	public void setReturn(VerifyReportDto value) {
		this._return = value;
	}

}
