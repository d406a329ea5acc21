/*
 * Wraps a signed envelope, held as a ContentDto, on top of TokenBaseDto; the envelope is null
 * until setEnvelope is called.
 */
package it.belvavio.dosign.dosign.dto.token;

import it.belvavio.dosign.dosign.dto.common.ContentDto;

public class SignedContentDto extends TokenBaseDto
{
	
	private static final long serialVersionUID = 1304371362212697956L;
	
	public SignedContentDto() {
		super();
	}
	
	private ContentDto envelope;

	public ContentDto getEnvelope()
	{
		return envelope;
	}

	public void setEnvelope(ContentDto envelope)
	{
		this.envelope = envelope;
	}

}
