/*
 * Pairs a verification report with a list of TimeStampDto entries, on top of the error details
 * inherited from ErrorInformationDto.
 */
package it.belvavio.dosign.dosign.dto.signaturevalidation;

import it.belvavio.dosign.dosign.dto.common.ErrorInformationDto;
import it.belvavio.dosign.dosign.dto.common.TimeStampDto;

import java.util.List;

public class TimeStampedDataInfoDto extends ErrorInformationDto
{
	private static final long serialVersionUID = -1906240974342462674L;
	private VerifyReportDto verifyReport;
	/**
	 * Null until setTimeStamp is called; the list is kept by reference, so the caller and this
	 * object share it.
	 */
	private List<TimeStampDto> timeStamp;
	
	public VerifyReportDto getVerifyReport()
	{
		return verifyReport;
	}
	public void setVerifyReport(VerifyReportDto verifyReport)
	{
		this.verifyReport = verifyReport;
	}
	
	public List<TimeStampDto> getTimeStamp()
	{
		return timeStamp;
	}
	public void setTimeStamp(List<TimeStampDto> timeStamp)
	{
		this.timeStamp = timeStamp;
	}
	
	
	

}
