package it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for verifyReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verifyReport">
 *   &lt;complexContent>
 *     &lt;extension base="{http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/}dosignDto">
 *       &lt;sequence>
 *         &lt;element name="child" type="{http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/}verifyReport" minOccurs="0"/>
 *         &lt;element name="conformitaParametriInput" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="formatoFirma" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numCertificatiFirma" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numCertificatiMarca" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="signature" type="{http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/}signature" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="tipoFirma" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyReport", propOrder = {
    "child",
    "conformitaParametriInput",
    "data",
    "date",
    "errorCode",
    "formatoFirma",
    "numCertificatiFirma",
    "numCertificatiMarca",
    "signature",
    "tipoFirma"
})
public class VerifyReport
    extends DosignDto
{

    // child is another VerifyReport, so reports form a chain. Walking getChild must stop on null,
    // and a report must not reach itself through child.
    protected VerifyReport child;
    // The int fields in this class are primitives without minOccurs 0. They are always marshalled,
    // and a missing element reads as 0.
    protected int conformitaParametriInput;
    // Optional xs:base64Binary, null when the element is absent.
    protected byte[] data;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    protected int errorCode;
    protected int formatoFirma;
    protected int numCertificatiFirma;
    protected int numCertificatiMarca;
    // Unbounded and nillable. Each list entry becomes one signature element, and a null entry is
    // written as a nil element instead of being dropped. This keeps the list's size and positions
    // across a round trip, so readers must expect null items.
    @XmlElement(nillable = true)
    protected List<Signature> signature;
    protected int tipoFirma;

    /**
     * Gets the value of the child property.
     * 
     * @return
     *     possible object is
     *     {@link VerifyReport }
     *     
     */
    public VerifyReport getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerifyReport }
     *     
     */
    public void setChild(VerifyReport value) {
        this.child = value;
    }

    /**
     * Gets the value of the conformitaParametriInput property.
     * 
     */
    public int getConformitaParametriInput() {
        return conformitaParametriInput;
    }

    /**
     * Sets the value of the conformitaParametriInput property.
     * 
     */
    public void setConformitaParametriInput(int value) {
        this.conformitaParametriInput = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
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
        // Keeps the caller's array reference, so later writes to that array show up in this
        // report.
        this.data = ((byte[]) value);
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     */
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the formatoFirma property.
     * 
     */
    public int getFormatoFirma() {
        return formatoFirma;
    }

    /**
     * Sets the value of the formatoFirma property.
     * 
     */
    public void setFormatoFirma(int value) {
        this.formatoFirma = value;
    }

    /**
     * Gets the value of the numCertificatiFirma property.
     * 
     */
    public int getNumCertificatiFirma() {
        return numCertificatiFirma;
    }

    /**
     * Sets the value of the numCertificatiFirma property.
     * 
     */
    public void setNumCertificatiFirma(int value) {
        this.numCertificatiFirma = value;
    }

    /**
     * Gets the value of the numCertificatiMarca property.
     * 
     */
    public int getNumCertificatiMarca() {
        return numCertificatiMarca;
    }

    /**
     * Sets the value of the numCertificatiMarca property.
     * 
     */
    public void setNumCertificatiMarca(int value) {
        this.numCertificatiMarca = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Signature }
     * 
     * 
     */
    public List<Signature> getSignature() {
        // Created on first access, so this getter never returns null. An absent list and an empty
        // one look the same to callers.
        if (signature == null) {
            signature = new ArrayList<Signature>();
        }
        // Returns the live list, not a copy. With no setter, contents are changed only through
        // this reference.
        return this.signature;
    }

    /**
     * Gets the value of the tipoFirma property.
     * 
     */
    public int getTipoFirma() {
        return tipoFirma;
    }

    /**
     * Sets the value of the tipoFirma property.
     * 
     */
    public void setTipoFirma(int value) {
        this.tipoFirma = value;
    }

}
