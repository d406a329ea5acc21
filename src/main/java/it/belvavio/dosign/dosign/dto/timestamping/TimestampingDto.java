/*
 * DosignDto subclass with no members beyond its serial identifier.
 */
package it.belvavio.dosign.dosign.dto.timestamping;

import it.belvavio.dosign.dosign.dto.DosignDto;

public class TimestampingDto extends DosignDto
{
	private static final long serialVersionUID = 2112006117758214097L;
	
}
