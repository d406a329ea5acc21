/*
 * JAXB type digestDetachDto. It reuses the algorithm and encoding of DigestDto and is the argument
 * of the DigestDetach wrapper.
 */
package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "digestDetachDto")
public class DigestDetachDto
    extends DigestDto
{


}
