package it.belvavio.dosign.dosign.dto.remote;

/**
 * Credentials of the remote signer, shared by the signing and transaction requests.
 */
public class BaseRemoteSignatureDto extends RemoteDto {

	/** SerialVersion di default.
	 * 
	 */
	private static final long serialVersionUID = -8477168308918532521L;

	/**
	 * Both null until set.
	 */
	private String alias;
	/**
	 * The PIN is a plain String, returned by getPin exactly as stored, so it is readable wherever
	 * this object travels.
	 */
	private String pin;

	/**
	 * @return the alias
	 */
	public String getAlias() {
		return alias;
	}
	/**
	 * @param alias the alias to set
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}
	/**
	 * @return the pin
	 */
	public String getPin() {
		return pin;
	}
	/**
	 * @param pin the pin to set
	 */
	public void setPin(String pin) {
		this.pin = pin;
	}

}
