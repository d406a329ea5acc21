package it.belvavio.dosign.dosign.dto.certificate;

import it.belvavio.dosign.dosign.dto.DosignDto;

/**
 * CertBuffer - certificato X.509 da verificare, in codifica DER.
 */
public class CertBuffer extends DosignDto {

	private static final long serialVersionUID = 5826439744359860551L;

	/**
	 * Certificato X.509 (DER); l'array è conservato per riferimento.
	 */
	private byte[] buffer;

	/**
	 * Returns the stored array itself, so a caller's writes change this DTO.
	 */
	public byte[] getBuffer() {
		return buffer;
	}

	public void setBuffer(byte[] buffer) {
		this.buffer = buffer;
	}

}
