package it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Struttura utilizzata per racchiudere il file che rappresenta il documento
 * 		
 * 
 * 
 * <p>Java class for document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="document">
 *   &lt;complexContent>
 *     &lt;extension base="dosignDto">
 *       &lt;sequence>
 *         &lt;element name="buffer" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document", propOrder = {
    "buffer"
})
public class Document
    extends DosignDto
{

    // Required element in the schema fragment above, unlike the minOccurs="0" wrapper fields.
    protected byte[] buffer;

    /**
     * 
     * 							Tra i tag <buffer> e </buffer> è contenuto il
     * 							documento (in Base64)
     * 						
     * 
     */
    public byte[] getBuffer() {
        return buffer;
    }

    /**
     * Sets the value of the buffer property.
     * 
     */
    public void setBuffer(byte[] value) {
        // Stores the caller's array by reference; no copy is made.
        this.buffer = ((byte[]) value);
    }

}
