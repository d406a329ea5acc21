/*
 * Adds one string, authData, to BaseRemoteSignatureDto; ContinueTransactionDto extends it
 * unchanged.
 */
package it.belvavio.dosign.dosign.dto.remote;

public class TransactionDataDto extends BaseRemoteSignatureDto {

	/**
	 * SerialVersion di default
	 */
	private static final long serialVersionUID = -1280012125071977788L;

	/**
	 * The explicit null matches the default and lasts until setAuthData is called.
	 */
	private String authData = null;
	
	public String getAuthData() {
		return authData;
	}
	public void setAuthData(String authData) {
		this.authData = authData;
	}
}
