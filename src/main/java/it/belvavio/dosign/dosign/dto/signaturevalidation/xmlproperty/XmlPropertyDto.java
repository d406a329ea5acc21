/*
 * Subclass of SignatureValidationDto that adds nothing beyond its serial version identifier.
 */
package it.belvavio.dosign.dosign.dto.signaturevalidation.xmlproperty;

import it.belvavio.dosign.dosign.dto.signaturevalidation.SignatureValidationDto;

public class XmlPropertyDto extends SignatureValidationDto
{
	private static final long serialVersionUID = -4822367575119315412L;

}
