/*
 * Extends the signature parameters with the envelope to verify, given as a byte array, as an
 * InputStream or as both, plus an int length.
 */
package it.belvavio.dosign.dosign.dto.signaturevalidation;

import java.io.InputStream;

public class VerifyDto extends SignatureParameterDto
{
	private static final long serialVersionUID = -9132606267899024859L;
	
	private byte[] envelopeArray;
	private InputStream envelopeInputStream;
	/**
	 * Set apart from envelopeArray and starts at 0, so nothing here keeps it equal to the array's
	 * size.
	 */
	private int length;
	
	public int getLength()
	{
		return length;
	}
	public void setLength(int length)
	{
		this.length = length;
	}
	
	public byte[] getEnvelopeArray()
	{
		return envelopeArray;
	}
	public void setEnvelopeArray(byte[] envelopeArray)
	{
		this.envelopeArray = envelopeArray;
	}
	public InputStream getEnvelopeInputStream()
	{
		return envelopeInputStream;
	}
	/**
	 * This class neither reads nor closes the stream it keeps.
	 */
	public void setEnvelopeInputStream(InputStream envelopeInputStream)
	{
		this.envelopeInputStream = envelopeInputStream;
	}		
}
