/*
 * DosignDto subclass with no members beyond its serial identifier.
 */
package it.belvavio.dosign.dosign.dto.token;

import it.belvavio.dosign.dosign.dto.DosignDto;

public class TokenDto extends DosignDto
{
	private static final long serialVersionUID = -7361742601591494081L;

}
