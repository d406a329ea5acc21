/*
 * Empty schema type under DosignDto; its @XmlSeeAlso makes MultipleDigestDto and
 * RemoteSignatureDto known to JAXB wherever a RemoteDto is declared.
 */
package it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteDto")
@XmlSeeAlso({
    MultipleDigestDto.class,
    RemoteSignatureDto.class
})
public class RemoteDto
    extends DosignDto
{


}
