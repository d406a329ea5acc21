package it.belvavio.dosign.dosign.dto.common;

/**
 * Error details shared by the verification results.
 */
public class ErrorInformationDto extends CommonDto {

	private static final long serialVersionUID = 5831580637655059800L;

	/**
	 * 0 until set; errorMsg and hexErrorCode stay null until set.
	 */
	private int error;
	private String errorMsg;
	private String hexErrorCode;

	public int getError() {
		return error;
	}
	/**
	 * Setting error does not change errorMsg or hexErrorCode. Nothing here keeps the three
	 * consistent.
	 */
	public void setError(int error) {
		this.error = error;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getHexErrorCode() {
		return hexErrorCode;
	}
	public void setHexErrorCode(String hexErrorCode) {
		this.hexErrorCode = hexErrorCode;
	}

}
