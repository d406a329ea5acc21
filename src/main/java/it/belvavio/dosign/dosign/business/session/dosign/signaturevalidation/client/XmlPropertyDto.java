package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xmlPropertyDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xmlPropertyDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/}signatureValidationDto">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlPropertyDto")
@XmlSeeAlso({
    // This list lets JAXB know the subclasses when binding this type, so xsi:type values for them
    // resolve. A new subclass that is not listed here might not be unmarshalled as itself.
    XmlSignatureProductionPlaceDto.class,
    XmlTransformationDto.class,
    XmlReferenceDataDto.class,
    XmlDataObjectFormatDto.class,
    XmlObjectIdentifierDto.class,
    XmlReferenceDto.class
})
public class XmlPropertyDto
    extends SignatureValidationDto
{


}
