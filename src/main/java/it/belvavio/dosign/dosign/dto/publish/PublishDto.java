/*
 * Adds no fields or methods to DosignDto; it only gives that base a distinct type.
 */
package it.belvavio.dosign.dosign.dto.publish;

import it.belvavio.dosign.dosign.dto.DosignDto;

public class PublishDto extends DosignDto{

	/** SerialVersion di default.
	 */
	private static final long serialVersionUID = 562783235712265044L;
}
