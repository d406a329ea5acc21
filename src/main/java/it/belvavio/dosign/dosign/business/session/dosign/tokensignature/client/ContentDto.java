package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the data field directly. The accessors are not used for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentDto", propOrder = {
    "data"
})
public class ContentDto
    extends CommonDto
{

    // This is bound as an XML binary element, typically base64. It is null when the element is
    // absent.
    protected byte[] data;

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
        // The cast is a no-op. The caller's array is stored without copying, so later changes to
        // it show through.
        this.data = ((byte[]) value);
    }

}
