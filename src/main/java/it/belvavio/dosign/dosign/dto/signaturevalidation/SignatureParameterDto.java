/*
 * Adds validation options to the DosignDataDto payload: a reference date, a flag for extracting
 * data, and integer codes for verification type, verification scope and profile type.
 */
package it.belvavio.dosign.dosign.dto.signaturevalidation;

import it.belvavio.dosign.dosign.util.DosignConstants;

import java.util.Date;

public class SignatureParameterDto extends DosignDataDto implements DosignConstants
{
	private static final long serialVersionUID = -3573570142268097406L;
	/**
	 * Null until set; nothing here puts in a default date when none is given.
	 */
	private Date date = null;
	private boolean extractData = false;
	private int verificationType = 0;
	/**
	 * Scope starts at 3, while type and profile start at 0.
	 */
	private int verificationScope = 3;
	private int profileType = 0;
	
	
	
	public Date getDate()
	{
		return date;
	}
	/**
	 * Stores the caller's Date object itself, so changing that object later also changes this
	 * value.
	 */
	public void setDate(Date date)
	{
		this.date = date;
	}
	
	public boolean isExtractData()
	{
		return extractData;
	}
	public void setExtractData(boolean extractData)
	{
		this.extractData = extractData;
	}

	public int getVerificationType()
	{
		return verificationType;
	}
	public void setVerificationType(int verificationType)
	{
		this.verificationType = verificationType;
	}
	
	public int getProfileType()
	{
		return profileType;
	}
	public void setProfileType(int profileType)
	{
		this.profileType = profileType;
	}
	
	public int getVerificationScope()
	{
		return verificationScope;
	}
	
	public void setVerificationScope(int verificationScope)
	{
		this.verificationScope = verificationScope;
	}
    
}
