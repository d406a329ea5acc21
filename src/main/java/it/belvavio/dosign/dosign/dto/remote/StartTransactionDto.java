package it.belvavio.dosign.dosign.dto.remote;

public class StartTransactionDto extends BaseRemoteSignatureDto {

	/** SerialVersion di default.
	 * 
	 */
	private static final long serialVersionUID = 3389495756443165301L;
	
	/**
	 * Defaults to 1 unless set; the setter accepts any int, including zero or negatives.
	 */
	private int maxTranSize = 1;
	
	/**
	 * Null until set.
	 */
	private String otp; 

	public int getMaxTranSize() {
		return maxTranSize;
	}
	public void setMaxTranSize(int maxTranSize) {
		this.maxTranSize = maxTranSize;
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
