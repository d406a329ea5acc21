/*
 * Adds a PdfInputDto to MergeDto, in the same way PdfDigestDto extends DigestDto.
 */
package it.belvavio.dosign.dosign.dto.token;

public class PdfMergeDto extends MergeDto
{
	private static final long serialVersionUID = 7004879390250566109L;
	private PdfInputDto pdfInput;
	

	public PdfInputDto getPdfInput()
	{
		return pdfInput;
	}

	public void setPdfInput(PdfInputDto pdfInput)
	{
		this.pdfInput = pdfInput;
	}

}
