package it.belvavio.dosign.dosign.dto.crypt;

import it.belvavio.dosign.dosign.dto.DosignDto;

/**
 * CertificateInformation - certificato di un destinatario della criptazione.
 */
public class CertificateInformation extends DosignDto {

	private static final long serialVersionUID = -1779133885986073867L;

	/**
	 * Certificato X.509 (DER); l'array è conservato per riferimento.
	 */
	private byte[] buffer;

	/**
	 * Returns the stored array itself, so a caller's writes change this certificate.
	 */
	public byte[] getBuffer() {
		return buffer;
	}

	public void setBuffer(byte[] buffer) {
		this.buffer = buffer;
	}

}
