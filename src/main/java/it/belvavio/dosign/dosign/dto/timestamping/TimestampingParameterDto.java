/*
 * Extends the signature parameters, so also the payload, the codes and the date, with timestamping
 * options: a hash-protection flag, a file name, a media type and two customer strings.
 */
package it.belvavio.dosign.dosign.dto.timestamping;

import it.belvavio.dosign.dosign.dto.signaturevalidation.SignatureParameterDto;

public class TimestampingParameterDto extends SignatureParameterDto
{
	private static final long serialVersionUID = -3301016853273691234L;

	/**
	 * False unless set; the String fields below all start null, so a null value shows that a field
	 * was never supplied.
	 */
	private boolean hashProtected = false;	//default
	private String fileName = null;
	/**
	 * Separate from the inherited signedDataMimeType; setting one does not change the other.
	 */
	private String mediaType = null;
	private String customerInformation = null;
	private String customerTsa = null;
	
	public String getCustomerInformation()
	{
		return customerInformation;
	}
	public void setCustomerInformation(String customerInformation)
	{
		this.customerInformation = customerInformation;
	}
	public String getCustomerTsa()
	{
		return customerTsa;
	}
	public void setCustomerTsa(String customerTsa)
	{
		this.customerTsa = customerTsa;
	}
	public boolean isHashProtected()
	{
		return hashProtected;
	}
	public void setHashProtected(boolean hashProtected)
	{
		this.hashProtected = hashProtected;
	}
	public String getFileName()
	{
		return fileName;
	}
	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}
	public String getMediaType()
	{
		return mediaType;
	}
	public void setMediaType(String mediaType)
	{
		this.mediaType = mediaType;
	}
	
	
	
}
