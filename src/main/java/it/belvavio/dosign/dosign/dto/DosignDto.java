/*
 * Common serializable base type for the Dosign data transfer objects.
 */
package it.belvavio.dosign.dosign.dto;

import java.io.Serializable;

public abstract class DosignDto implements Serializable {

	private static final long serialVersionUID = -4904957813898653532L;

}
