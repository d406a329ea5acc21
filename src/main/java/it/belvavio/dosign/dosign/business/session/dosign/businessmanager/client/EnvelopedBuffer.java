package it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Struttura utilizzata per raccogliere : -formato di input contenuto
 * 				nella Busta CMS -formato di output documento sbustato -la busta
 * 				CMS
 * 			
 * 
 * 
 * <p>Java class for envelopedBuffer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="envelopedBuffer">
 *   &lt;complexContent>
 *     &lt;extension base="envelopeInformation">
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
@XmlType(name = "envelopedBuffer", propOrder = {
    "buffer"
})
public class EnvelopedBuffer
    extends EnvelopeInformation
{

    // Appended after the inherited formatoDiInput and formatoDiOutput elements, following XML
    // schema extension order.
    protected byte[] buffer;

    /**
     * 
     * 							Tra i tag <buffer> e </buffer> è contenuta la
     * 							busta CMS (in Base64)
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
        // The array is stored by reference; the caller's later changes are visible here.
        this.buffer = ((byte[]) value);
    }

}
