/*
 * Extends DetachDto with an envelope, a digest and a timestamp environment, all ContentDto or
 * TimestampEnvironmentDto references. A merge request therefore carries the inherited detach and
 * encoding settings plus these three pieces.
 */
package it.belvavio.dosign.dosign.dto.token;

import it.belvavio.dosign.dosign.dto.common.ContentDto;
import it.belvavio.dosign.dosign.dto.common.TimestampEnvironmentDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With field access, JAXB marshals these private fields directly, without going through the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class MergeDto extends DetachDto
{
	
	private static final long serialVersionUID = 2822643121614945327L;
	
	/**
	 * Has no initializer, so like digest and timestampEnvironment it is null until set.
	 */
	private ContentDto envelope;
	private ContentDto digest = null;
	private TimestampEnvironmentDto timestampEnvironment = null;
	
	public MergeDto()
	{
		super();
	}
	
	public ContentDto getEnvelope()
	{
		return envelope;
	}

	public void setEnvelope(ContentDto envelope)
	{
		this.envelope = envelope;
	}
	
	public ContentDto getDigest()
	{
		return digest;
	}

	public void setDigest(ContentDto digest)
	{
		this.digest = digest;
	}

	public TimestampEnvironmentDto getTimestampEnvironment()
	{
		return timestampEnvironment;
	}

	public void setTimestampEnvironment(TimestampEnvironmentDto timestampEnvironment)
	{
		this.timestampEnvironment = timestampEnvironment;
	}

}
