/*
 * Result type of addsign: a CommonDto carrying one byte array, data, bound to the schema type
 * commonDataDto.
 */
package it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonDataDto", propOrder = {
    "data"
})
public class CommonDataDto
    extends CommonDto
{

    protected byte[] data;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        // Stores the array reference as given, so later writes by the caller show through.
        this.data = ((byte[]) value);
    }

}
