/*
 * Adds no fields; PdfPropertyDto and XmlPropertyDto extend it.
 */
package it.belvavio.dosign.dosign.dto.signaturevalidation;

import it.belvavio.dosign.dosign.dto.DosignDto;

public class SignatureValidationDto extends DosignDto
{
	private static final long serialVersionUID = -853576294568941597L;
	
	
}
