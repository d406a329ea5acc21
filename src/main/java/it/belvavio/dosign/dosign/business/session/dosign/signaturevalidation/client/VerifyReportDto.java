package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifyReportDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="verifyReportDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/}errorInformationDto">
 *       &lt;sequence>
 *         &lt;element name="verifyInfo" type="{http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/}verifyInfoDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyReportDto", propOrder = {
    "verifyInfo"
})
public class VerifyReportDto
    extends ErrorInformationDto {

    // Entries may be null because the element is nillable. A report with no verifyInfo elements
    // gives an empty list through the getter.
    @XmlElement(nillable = true)
    protected List<VerifyInfoDto> verifyInfo;

    /**
     * Gets the value of the verifyInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the verifyInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVerifyInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VerifyInfoDto }
     *
     *
     * @return
     *     The value of the verifyInfo property.
     */
    public List<VerifyInfoDto> getVerifyInfo() {
        // Created lazily, so the getter never returns null, even on a freshly unmarshalled report
        // with no entries.
        if (verifyInfo == null) {
            verifyInfo = new ArrayList<VerifyInfoDto>();
        }
        // Returns the live list, so changes made through it are kept in this report. The same
        // lazy-create race applies if threads share one instance.
        return this.verifyInfo;
    }

}
