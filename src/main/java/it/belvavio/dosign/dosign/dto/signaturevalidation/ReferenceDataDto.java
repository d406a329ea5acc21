package it.belvavio.dosign.dosign.dto.signaturevalidation;

import it.belvavio.dosign.dosign.dto.common.ContentDto;

/**
 * Data of one reference of a ReferenceDto; adds no fields to ContentDto.
 */
public class ReferenceDataDto extends ContentDto
{
	/**
	 * Declared explicitly so serialized instances stay compatible while the class adds no fields.
	 */
	private static final long serialVersionUID = -7085412655890039571L;

}
