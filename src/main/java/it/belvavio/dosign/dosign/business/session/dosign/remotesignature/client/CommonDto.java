/*
 * Empty schema type between DosignDto and CommonDataDto; its @XmlSeeAlso lets JAXB bind
 * CommonDataDto wherever a CommonDto is declared.
 */
package it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonDto")
@XmlSeeAlso({
    CommonDataDto.class
})
public class CommonDto
    extends DosignDto
{


}
