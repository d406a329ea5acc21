/*
 * Adds nothing to TokenBaseDto; the constructor only calls super.
 */
package it.belvavio.dosign.dosign.dto.token;

public class DetachDataDto extends TokenBaseDto
{
	private static final long serialVersionUID = 1774191109018163888L;
		
	public DetachDataDto()
	{
		super();
	}
}
