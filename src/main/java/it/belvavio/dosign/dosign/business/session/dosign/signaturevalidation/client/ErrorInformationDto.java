package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for errorInformationDto complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="errorInformationDto">
 *   <complexContent>
 *     <extension base="commonDto">
 *       <sequence>
 *         <element name="error" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="errorMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="hexErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorInformationDto", propOrder = { "error", "errorMsg",
		"hexErrorCode" })
@XmlSeeAlso({ VerifyReportDto.class, TimeStampedDataInfoDto.class,
		SignerDto.class, VerifyInfoDto.class, TimeStampDto.class })
public class ErrorInformationDto extends CommonDto {

	// A required int in the schema, so it reads as 0 when the element was absent. 0 therefore
	// cannot be told apart from an explicit 0.
	protected int error;
	// Optional in the schema, so null is possible even when error is nonzero.
	protected String errorMsg;
	// Kept as a string exactly as received. Nothing here parses it or checks it against the int
	// error field.
	protected String hexErrorCode;

	/**
	 * Gets the value of the error property.
	 *
	 */
	public int getError() {
		return this.error;
	}

	/**
	 * Sets the value of the error property.
	 *
	 */
	public void setError(int value) {
		this.error = value;
	}

	/**
	 * Gets the value of the errorMsg property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErrorMsg() {
		return this.errorMsg;
	}

	/**
	 * Sets the value of the errorMsg property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setErrorMsg(String value) {
		this.errorMsg = value;
	}

	/**
	 * Gets the value of the hexErrorCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHexErrorCode() {
		return this.hexErrorCode;
	}

	/**
	 * Sets the value of the hexErrorCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHexErrorCode(String value) {
		this.hexErrorCode = value;
	}

}
