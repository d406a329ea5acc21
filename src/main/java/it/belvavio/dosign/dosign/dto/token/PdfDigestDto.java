/*
 * Adds a PdfInputDto to the digest algorithm and encoding settings of DigestDto.
 */
package it.belvavio.dosign.dosign.dto.token;

public class PdfDigestDto extends DigestDto
{
	private static final long serialVersionUID = 3408983815661307276L;
	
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
