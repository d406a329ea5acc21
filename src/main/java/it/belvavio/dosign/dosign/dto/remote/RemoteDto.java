/*
 * Adds no fields or methods to DosignDto; MultipleDigestDto builds on it.
 */
package it.belvavio.dosign.dosign.dto.remote;

import it.belvavio.dosign.dosign.dto.DosignDto;

public class RemoteDto extends DosignDto{

	/**
	 * SerialVersion di default
	 */
	private static final long serialVersionUID = -7315480273075278765L;

}
