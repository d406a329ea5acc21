/*
 * Holds a list of VerifyInfoDto results plus the inherited error details.
 */
package it.belvavio.dosign.dosign.dto.signaturevalidation;

import it.belvavio.dosign.dosign.dto.common.ErrorInformationDto;

import java.util.List;

public class VerifyReportDto extends ErrorInformationDto
{
	private static final long serialVersionUID = -7620272889691923805L;
	/**
	 * Package-private, unlike the other fields here, so classes in this package can read it
	 * directly; null until set.
	 */
	List<VerifyInfoDto> verifyInfo;
	
	public List<VerifyInfoDto> getVerifyInfo()
	{
		return verifyInfo;
	}
	public void setVerifyInfo(List<VerifyInfoDto> verifyInfo)
	{
		this.verifyInfo = verifyInfo;
	}

}
