package it.belvavio.dosign.dosign.dto.signature;

import it.belvavio.dosign.dosign.dto.DosignDto;

/**
 * SignedBuffer - documento firmato da verificare.
 */
public class SignedBuffer extends DosignDto {

	private static final long serialVersionUID = 3552293540936999467L;

	/**
	 * Contenuto del file firmato; l'array è conservato per riferimento.
	 */
	private byte[] buffer;

	/**
	 * Returns the stored array, so a caller's writes alter the buffer to verify.
	 */
	public byte[] getBuffer() {
		return buffer;
	}

	public void setBuffer(byte[] buffer) {
		this.buffer = buffer;
	}

}
