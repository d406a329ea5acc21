package it.belvavio.dosign.dosign.dto.signaturevalidation.pdfproperty;

/**
 * One signature field of a PDF, signed or blank, as listed by PdfDocumentInfoDto; adds no fields.
 */
public class PdfSignatureInfoDto extends PdfPropertyDto
{
	/**
	 * An explicit serialVersionUID keeps serialized instances compatible although no fields are
	 * added.
	 */
	private static final long serialVersionUID = -3506574964881797917L;

}
