/*
 * Subclass of SignatureValidationDto with no fields of its own; PdfDocumentInfoDto builds on it.
 */
package it.belvavio.dosign.dosign.dto.signaturevalidation.pdfproperty;

import it.belvavio.dosign.dosign.dto.signaturevalidation.SignatureValidationDto;

public class PdfPropertyDto extends SignatureValidationDto
{
	private static final long serialVersionUID = -3633655091790830844L;

}
