package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifyInfoDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="verifyInfoDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/}errorInformationDto">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="envelopeCompliance" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="envelopeComplianceCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="envelopeComplianceInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invalidSignCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="signer" type="{http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/}signerDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="signerCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyInfoDto", propOrder = {
    "data",
    "envelopeCompliance",
    "envelopeComplianceCode",
    "envelopeComplianceInfo",
    "invalidSignCount",
    "signer",
    "signerCount"
})
public class VerifyInfoDto
    extends ErrorInformationDto {

    // The field order must match propOrder, because the schema sequence fixes the element order.
    // Inherited ErrorInformationDto fields come before these.
    protected byte[] data;
    // Primitive ints have no null. An absent element reads as 0, so "missing" cannot be told apart
    // from a real zero.
    protected int envelopeCompliance;
    protected int envelopeComplianceCode;
    protected String envelopeComplianceInfo;
    // Nothing here keeps this count consistent with signerCount or with the signer list. The
    // values arrive exactly as the service sent them.
    protected int invalidSignCount;
    // Nillable entries mean the list may contain null elements, which xsi:nil produces. Code that
    // iterates over it must check each item for null.
    @XmlElement(nillable = true)
    protected List<it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.SignerDto> signer;
    protected int signerCount;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        // Returns the same array instance, not a copy, so changing its bytes changes this DTO. It
        // is null when no data element was sent. JAXB handles the base64 encoding, so these are
        // decoded bytes.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        // The cast to byte[] has no effect. The array is stored by reference, so later writes by
        // the caller are visible here.
        this.data = (byte[]) value;
    }

    /**
     * Gets the value of the envelopeCompliance property.
     *
     */
    public int getEnvelopeCompliance() {
        // Reads as 0 when unset, because this is a primitive int.
        return envelopeCompliance;
    }

    /**
     * Sets the value of the envelopeCompliance property.
     *
     */
    public void setEnvelopeCompliance(int value) {
        this.envelopeCompliance = value;
    }

    /**
     * Gets the value of the envelopeComplianceCode property.
     *
     */
    public int getEnvelopeComplianceCode() {
        // Defaults to 0 like the other int elements, so it cannot signal absence.
        return envelopeComplianceCode;
    }

    /**
     * Sets the value of the envelopeComplianceCode property.
     *
     */
    public void setEnvelopeComplianceCode(int value) {
        this.envelopeComplianceCode = value;
    }

    /**
     * Gets the value of the envelopeComplianceInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnvelopeComplianceInfo() {
        // Null when the optional element is absent.
        return envelopeComplianceInfo;
    }

    /**
     * Sets the value of the envelopeComplianceInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnvelopeComplianceInfo(String value) {
        this.envelopeComplianceInfo = value;
    }

    /**
     * Gets the value of the invalidSignCount property.
     *
     */
    public int getInvalidSignCount() {
        // 0 when unset. Nothing here checks it against the signer list.
        return invalidSignCount;
    }

    /**
     * Sets the value of the invalidSignCount property.
     *
     */
    public void setInvalidSignCount(int value) {
        this.invalidSignCount = value;
    }

    /**
     * Gets the value of the signer property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the signer property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSigner().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SignerDto }
     *
     *
     * @return
     *     The value of the signer property.
     */
    public List<it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.SignerDto> getSigner() {
        // The list is created lazily, so this getter never returns null. An object with no signer
        // elements yields an empty list, not null.
        if (signer == null) {
            // This mutates the object inside a getter, so concurrent first calls from several
            // threads can race.
            signer = new ArrayList<it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.SignerDto>();
        }
        // Returns the live list. Adding or removing items here changes what gets marshalled, which
        // is why there is no setter.
        return this.signer;
    }

    /**
     * Gets the value of the signerCount property.
     *
     */
    public int getSignerCount() {
        // This is a separate count from getSigner().size(). For example, the count could be 2
        // while the list holds one entry plus a nil entry, or differ entirely.
        return signerCount;
    }

    /**
     * Sets the value of the signerCount property.
     *
     */
    public void setSignerCount(int value) {
        this.signerCount = value;
    }

}
