/*
 * Adds an encoding code to DetachDataDto, which starts at 1.
 */
package it.belvavio.dosign.dosign.dto.token;

public class DetachDto extends DetachDataDto
{
	
	private static final long serialVersionUID = -6387480587508116488L;
	
	/**
	 * Public as well as exposed through a getter and a setter, so writing the field directly skips
	 * setEncoding.
	 */
	public int encoding = 1;
	
	
	
	public DetachDto()
	{
		super();
	}
	
	
	public int getEncoding()
	{
		return encoding;
	}
	public void setEncoding(int encoding)
	{
		this.encoding = encoding;
	}
	
}
