package it.belvavio.dosign.dosign.dto.envelope;

/**
 * EnvelopedBuffer - busta (CMS o XML) da cui estrarre il documento, con i formati di
 * input e output ereditati da EnvelopeInformation.
 */
public class EnvelopedBuffer extends EnvelopeInformation {

	private static final long serialVersionUID = 1256681071949427392L;

	/**
	 * Contenuto della busta; l'array è conservato per riferimento.
	 */
	private byte[] buffer;

	/**
	 * Returns the stored array itself, so a caller's writes change the envelope content.
	 */
	public byte[] getBuffer() {
		return buffer;
	}

	public void setBuffer(byte[] buffer) {
		this.buffer = buffer;
	}

}
