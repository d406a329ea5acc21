package it.belvavio.dosign.dosign.dto.signaturevalidation;

import it.belvavio.dosign.dosign.dto.common.ErrorInformationDto;

/**
 * Result of the verification of one envelope; error details come from ErrorInformationDto.
 */
public class VerifyInfoDto extends ErrorInformationDto
{
	private static final long serialVersionUID = -713066968940088449L;
	/**
	 * Null until set; the array is kept by reference, not copied.
	 */
	private byte[] data;
	/**
	 * The int fields are 0 until set; nothing here keeps the counts consistent with each other.
	 */
	private int envelopeCompliance;
	private int envelopeComplianceCode;
	private String envelopeComplianceInfo;
	private int invalidSignCount;
	private int signerCount;
	
	/**
	 * Returns the stored array, not a copy, so a caller's writes change this result.
	 */
	public byte[] getData()
	{
		return data;
	}
	public void setData(byte[] data)
	{
		this.data = data;
	}
	
	/**
	 * envelopeCompliance, envelopeComplianceCode and envelopeComplianceInfo are set independently;
	 * an unset int reads as 0, which cannot be told apart from an explicit 0.
	 */
	public int getEnvelopeCompliance()
	{
		return envelopeCompliance;
	}
	public void setEnvelopeCompliance(int envelopeCompliance)
	{
		this.envelopeCompliance = envelopeCompliance;
	}
	
	public int getEnvelopeComplianceCode()
	{
		return envelopeComplianceCode;
	}
	public void setEnvelopeComplianceCode(int envelopeComplianceCode)
	{
		this.envelopeComplianceCode = envelopeComplianceCode;
	}
	
	public String getEnvelopeComplianceInfo()
	{
		return envelopeComplianceInfo;
	}
	public void setEnvelopeComplianceInfo(String envelopeComplianceInfo)
	{
		this.envelopeComplianceInfo = envelopeComplianceInfo;
	}
	
	/**
	 * Zero either because no signature failed or because the count was never set.
	 */
	public int getInvalidSignCount()
	{
		return invalidSignCount;
	}
	public void setInvalidSignCount(int invalidSignCount)
	{
		this.invalidSignCount = invalidSignCount;
	}
	
	public int getSignerCount()
	{
		return signerCount;
	}
	public void setSignerCount(int signerCount)
	{
		this.signerCount = signerCount;
	}

}
