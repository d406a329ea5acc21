/*
 * Extends RemoteDto with one list of byte arrays, the sign field.
 */
package it.belvavio.dosign.dosign.dto.remote;

import java.util.List;

public class MultipleDigestDto extends RemoteDto {

	/** SerialVersion di default.
	 * 
	 */
	private static final long serialVersionUID = -187175715447606890L;

	/**
	 * Held by reference: getSign returns the same list that setSign received, and it is null until
	 * set.
	 */
	private List<byte[]> sign;
	
	public List<byte[]> getSign() {
		return sign;
	}
	public void setSign(List<byte[]> sign) {
		this.sign = sign;
	}
	
}
