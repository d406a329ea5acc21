package it.belvavio.dosign.dosign.dto.token;

import it.belvavio.dosign.dosign.dto.common.ContentDto;

/**
 * Content handled by the token operations; content is null and cached false until set.
 */
public class TokenBaseDto extends TokenDto
{
	private static final long serialVersionUID = 7987778633657653456L;
	
	private ContentDto content;
	
	/**
	 * Same as the boolean default; removing the initializer changes nothing.
	 */
	private boolean cached = false;
	
	public TokenBaseDto()
	{
		super();
	}

	/**
	 * Returns the stored ContentDto, not a copy.
	 */
	public ContentDto getContent()
	{
		return content;
	}

	public void setContent(ContentDto content)
	{
		this.content = content;
	}

	public boolean isCached()
	{
		return cached;
	}

	public void setCached(boolean cached)
	{
		this.cached = cached;
	}

}
