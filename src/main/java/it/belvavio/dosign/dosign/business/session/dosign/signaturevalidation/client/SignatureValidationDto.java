package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for signatureValidationDto complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="signatureValidationDto">
 *   <complexContent>
 *     <extension base="dosignDto">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signatureValidationDto")
@XmlSeeAlso({ CertificatePolicyDto.class, PolicyInfoDto.class, XmlPropertyDto.class, CertificateDto.class })
public class SignatureValidationDto extends DosignDto {

}
