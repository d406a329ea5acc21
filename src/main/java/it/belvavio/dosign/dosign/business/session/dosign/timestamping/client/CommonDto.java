package it.belvavio.dosign.dosign.business.session.dosign.timestamping.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for commonDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="commonDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/}dosignDto">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonDto")
@XmlSeeAlso({ TimestampingValueDto.class, ContentDto.class })
public class CommonDto extends DosignDto {

}
