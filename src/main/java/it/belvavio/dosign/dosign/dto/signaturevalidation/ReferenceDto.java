/*
 * Adds an array of ReferenceDataDto entries to the DosignDataDto payload and its settings.
 */
package it.belvavio.dosign.dosign.dto.signaturevalidation;

public class ReferenceDto extends DosignDataDto
{
	private static final long serialVersionUID = 39108090699375917L;
	
	private ReferenceDataDto[] referenceData;

	public ReferenceDataDto[] getReferenceData()
	{
		return referenceData;
	}

	/**
	 * Keeps the caller's array itself, so later changes to it show through getReferenceData; null
	 * is accepted.
	 */
	public void setReferenceData(ReferenceDataDto[] referenceData)
	{
		this.referenceData = referenceData;
	}
	
	
}
