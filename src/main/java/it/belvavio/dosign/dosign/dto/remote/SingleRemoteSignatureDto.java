package it.belvavio.dosign.dosign.dto.remote;

/**
 * Single-document request for sign and addsign: the data or envelope to sign, and the OTP.
 */
public class SingleRemoteSignatureDto extends RemoteSignatureDto {

	/** SerialVersion di default.
	 * 
	 */
	private static final long serialVersionUID = 6302048835181090927L;

	/**
	 * Null until set; the array is kept by reference, not copied.
	 */
	private byte[] envelope;

	/**
	 * Null until set.
	 */
	private String otp;

	/**
	 * Getter and setter share the array with the caller; changes through either reference show up
	 * in the other.
	 */
	public byte[] getEnvelope() {
		return envelope;
	}
	public void setEnvelope(byte[] envelope) {
		this.envelope = envelope;
	}

	/**
	 * @return the otp
	 */
	public String getOtp() {
		return otp;
	}
	/**
	 * @param otp the otp to set
	 */
	public void setOtp(String otp) {
		this.otp = otp;
	}

}
