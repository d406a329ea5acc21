/*
 * DigestDto subclass that adds nothing; its constructor only calls super.
 */
package it.belvavio.dosign.dosign.dto.token;

public class DigestDetachDto extends DigestDto
{
	
	private static final long serialVersionUID = 5489641285775246060L;
	
	
	public DigestDetachDto()
	{
		super();

	}
}
