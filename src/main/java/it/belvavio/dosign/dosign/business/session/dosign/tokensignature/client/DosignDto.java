/*
 * Abstract JAXB base of the DTO tree. @XmlSeeAlso registers TokenDto and CommonDto so their
 * subclasses bind when only the base is referenced.
 */
package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dosignDto")
@XmlSeeAlso({
    TokenDto.class,
    CommonDto.class
})
public abstract class DosignDto {


}
