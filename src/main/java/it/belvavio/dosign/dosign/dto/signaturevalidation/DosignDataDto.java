/*
 * Carries a ContentDto payload together with three settings for it: a MIME type for the signed
 * data, and integer codes for the hash algorithm and the encoding.
 */
package it.belvavio.dosign.dosign.dto.signaturevalidation;

import it.belvavio.dosign.dosign.dto.common.ContentDto;

public class DosignDataDto extends ContentDto
{
	private static final long serialVersionUID = -3382485588345077153L;
	/**
	 * A new instance starts with this generic binary type and the codes 5 and 1, unless the
	 * setters change them.
	 */
	private String signedDataMimeType = "application/octet-stream";
	private int hashAlgorithm = 5;
	private int encoding = 1;
	
	public String getSignedDataMimeType()
	{
		return signedDataMimeType;
	}
	
	public void setSignedDataMimeType(String mimeType)
	{
		this.signedDataMimeType = mimeType;
	}
	
	public int getEncoding()
	{
		return encoding;
	}
	
	public void setEncoding(int encoding)
	{
		this.encoding = encoding;
	}

	public int getHashAlgorithm()
	{
		return hashAlgorithm;
	}

	public void setHashAlgorithm(int hashAlgorithm)
	{
		this.hashAlgorithm = hashAlgorithm;
	}
}
