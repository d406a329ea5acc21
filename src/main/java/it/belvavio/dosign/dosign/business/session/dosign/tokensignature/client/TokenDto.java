/*
 * Empty JAXB type that adds no fields to DosignDto; XmlSeeAlso brings PdfInputDto and TokenBaseDto
 * into any JAXB context built from it.
 */
package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenDto")
@XmlSeeAlso({
    PdfInputDto.class,
    TokenBaseDto.class
})
public class TokenDto
    extends DosignDto
{


}
