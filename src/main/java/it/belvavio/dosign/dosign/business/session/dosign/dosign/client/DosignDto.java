/*
 * Abstract, field-less base of the service's data objects, whose only role is to tie the subtypes
 * together for JAXB.
 */
package it.belvavio.dosign.dosign.business.session.dosign.dosign.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers these subclasses, so a value typed as this base can be marshalled and read
 * back as the right subclass, told apart by xsi:type. EnvelopedBuffer is reached through
 * EnvelopeInformation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dosignDto")
@XmlSeeAlso({
    SignedBuffer.class,
    CertBuffer.class,
    Document.class,
    EnvelopeInformation.class,
    VerifyReport.class,
    Signature.class,
    VerifyParameter.class,
    VerifyCertificateReport.class,
    TimestampingInformation.class
})
public abstract class DosignDto {
}
