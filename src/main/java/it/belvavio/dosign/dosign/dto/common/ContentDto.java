package it.belvavio.dosign.dosign.dto.common;

/**
 * Binary content exchanged with the services (document, digest or envelope).
 */
public class ContentDto extends CommonDto {

	private static final long serialVersionUID = 2431222522520953188L;

	/**
	 * Null until set; the array is kept by reference, not copied.
	 */
	private byte[] data;

	/**
	 * Callers that must not share the buffer should copy it before setting or after getting.
	 */
	public byte[] getData() {
		return data;
	}
	public void setData(byte[] data) {
		this.data = data;
	}

}
