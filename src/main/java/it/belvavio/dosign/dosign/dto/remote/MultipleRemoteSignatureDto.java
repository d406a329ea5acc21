package it.belvavio.dosign.dosign.dto.remote;

public class MultipleRemoteSignatureDto extends RemoteSignatureDto {

	/** SerialVersion di default.
	 * 
	 */
	private static final long serialVersionUID = -2189104310354311282L;

	/**
	 * One byte array per digest; the outer array is kept by reference, so later changes to it show
	 * here.
	 */
	private byte[][] digest;
	
	/**
	 * Null until set.
	 */
	private String otp;
	
	public byte[][] getDigest() {
		return digest;
	}
	public void setDigest(byte[][] digest) {
		this.digest = digest;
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
