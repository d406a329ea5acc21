/*
 * Base for common DTOs, adding no state to DosignDto beyond its serialization id.
 */
package it.belvavio.dosign.dosign.dto.common;

import it.belvavio.dosign.dosign.dto.DosignDto;

public class CommonDto extends DosignDto {

	private static final long serialVersionUID = 1755311939345786112L;

}
