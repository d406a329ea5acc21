/*
 * JAXB type detachDataDto, with no fields of its own over TokenBaseDto. @XmlSeeAlso registers
 * DetachDto, which in turn registers MergeDto.
 */
package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detachDataDto")
@XmlSeeAlso({
    DetachDto.class
})
public class DetachDataDto
    extends TokenBaseDto
{


}
