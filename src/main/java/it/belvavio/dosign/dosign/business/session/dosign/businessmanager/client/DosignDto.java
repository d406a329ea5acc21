/*
 * Empty abstract JAXB base type for the client DTOs; @XmlSeeAlso pulls the listed subclasses into
 * the binding, so an element typed dosignDto can be read as any of them.
 */
package it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dosignDto")
@XmlSeeAlso({
    VerifyParameter.class,
    SignedBuffer.class,
    CertBuffer.class,
    VerifyCertificateReport.class,
    Document.class,
    EnvelopeInformation.class,
    VerifyReport.class,
    Signature.class
})
public abstract class DosignDto {


}
