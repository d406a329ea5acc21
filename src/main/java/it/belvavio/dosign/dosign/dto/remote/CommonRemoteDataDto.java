package it.belvavio.dosign.dosign.dto.remote;

import it.belvavio.dosign.dosign.dto.common.CommonDto;

/**
 * Result of a remote signing operation: the bytes produced by the service.
 */
public class CommonRemoteDataDto extends CommonDto {

	/** SerialVersion di default.
	 * 
	 */
	private static final long serialVersionUID = -6732384301926466370L;

	/**
	 * Null until set; the array is kept by reference, not copied.
	 */
	private byte[] data;

	/**
	 * Returns the stored array itself, so writes by the caller change this object's data.
	 */
	public byte[] getData() {
		return data;
	}
	public void setData(byte[] data) {
		this.data = data;
	}

}
