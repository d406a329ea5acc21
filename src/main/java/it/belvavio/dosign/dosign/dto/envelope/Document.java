package it.belvavio.dosign.dosign.dto.envelope;

import it.belvavio.dosign.dosign.dto.DosignDto;

/**
 * Document - documento estratto da una busta.
 */
public class Document extends DosignDto {

	private static final long serialVersionUID = 5722513526401141668L;

	/**
	 * Contenuto del documento; l'array è conservato per riferimento.
	 */
	private byte[] buffer;

	/**
	 * Returns the stored array itself, so a caller's writes change the document.
	 */
	public byte[] getBuffer() {
		return buffer;
	}

	public void setBuffer(byte[] buffer) {
		this.buffer = buffer;
	}

}
