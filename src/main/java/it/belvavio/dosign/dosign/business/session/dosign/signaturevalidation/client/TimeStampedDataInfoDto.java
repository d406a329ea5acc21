package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for timeStampedDataInfoDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="timeStampedDataInfoDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/}errorInformationDto">
 *       &lt;sequence>
 *         &lt;element name="timeStamp" type="{http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/}timeStampDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="verifyReport" type="{http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/}verifyReportDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeStampedDataInfoDto", propOrder = { "timeStamp", "verifyReport" })
public class TimeStampedDataInfoDto extends ErrorInformationDto {

	// Entries may be null because the element is nillable; the getter never returns null.
	@XmlElement(nillable = true)
	protected List<TimeStampDto> timeStamp;
	// Optional; null leaves verifyReport out. When present it always follows the timeStamp
	// elements, as propOrder fixes.
	protected VerifyReportDto verifyReport;

	/**
	 * Gets the value of the timeStamp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the timeStamp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTimeStamp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimeStampDto }
	 * 
	 * 
	 */
	public List<TimeStampDto> getTimeStamp() {
		// The list is created once, on first access. Every later call hands back that same
		// instance, so additions persist.
		if (timeStamp == null) {
			// ArrayList accepts null entries, and each one marshals as an element marked xsi:nil
			// rather than being skipped.
			timeStamp = new ArrayList<TimeStampDto>();
		}
		// An empty list marshals to no timeStamp elements, the same as a list that was never
		// created.
		return this.timeStamp;
	}

	/**
	 * Gets the value of the verifyReport property.
	 * 
	 * @return possible object is {@link VerifyReportDto }
	 * 
	 */
	public VerifyReportDto getVerifyReport() {
		// Null means the element was absent, so check it before reading the report.
		return verifyReport;
	}

	/**
	 * Sets the value of the verifyReport property.
	 * 
	 * @param value allowed object is {@link VerifyReportDto }
	 * 
	 */
	public void setVerifyReport(VerifyReportDto value) {
		this.verifyReport = value;
	}

}
