package it.belvavio.dosign.dosign.dto.common;

/**
 * Result of a time-stamp verification; adds no fields to ErrorInformationDto.
 */
public class TimeStampDto extends ErrorInformationDto {

	/**
	 * Own serialVersionUID, so its serialized form is versioned apart from the parent's.
	 */
	private static final long serialVersionUID = -2350737314133213425L;

}
