/*
 * JAXB binding for schema type commonDto that adds no fields to DosignDto. @XmlSeeAlso registers
 * ContentDto so that subclass binds as well.
 */
package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonDto")
@XmlSeeAlso({
    ContentDto.class
})
public class CommonDto
    extends DosignDto
{


}
