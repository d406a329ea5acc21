/*
 * Base for configuration DTOs, adding no state to DosignDto beyond its serialization id.
 */
package it.belvavio.dosign.dosign.dto.configuration;

import it.belvavio.dosign.dosign.dto.DosignDto;

public class ConfigurationDto extends DosignDto {

	private static final long serialVersionUID = -4242402697936554144L;

}
