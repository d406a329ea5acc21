/*
 * Abstract root of the DTO hierarchy; @XmlSeeAlso registers both branches, RemoteDto and
 * CommonDto, so JAXB can handle either subtree from here.
 */
package it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dosignDto")
@XmlSeeAlso({
    RemoteDto.class,
    CommonDto.class
})
public abstract class DosignDto {


}
