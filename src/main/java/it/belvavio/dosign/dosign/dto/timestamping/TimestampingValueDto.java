/*
 * Carries timestamping output as a raw byte envelope on top of CommonDto.
 */
package it.belvavio.dosign.dosign.dto.timestamping;

import it.belvavio.dosign.dosign.dto.common.CommonDto;

public class TimestampingValueDto extends CommonDto
{
	private static final long serialVersionUID = 4520587030794607224L;
	
	private byte[] envelopeArray;

	public byte[] getEnvelopeArray()
	{
		return envelopeArray;
	}

	/**
	 * Stores the given array as is, without copying it.
	 */
	public void setEnvelopeArray(byte[] envelopeArray)
	{
		this.envelopeArray = envelopeArray;
	}
	
	
}
