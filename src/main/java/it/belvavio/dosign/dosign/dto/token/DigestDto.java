/*
 * Holds an algorithm code and an encoding code for a digest token; they start at 5 and 2.
 */
package it.belvavio.dosign.dosign.dto.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With field access, JAXB binds the fields directly, not through the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DigestDto extends TokenBaseDto
{
	private static final long serialVersionUID = 1774191109018163888L;
	
	
	
	public int algorithm = 5;
	
	public int encoding = 2;
	
	
	public DigestDto() {
		super();
	}

	public int getAlgorithm()
	{
		return algorithm;
	}

	public void setAlgorithm(int algorithm)
	{
		this.algorithm = algorithm;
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
