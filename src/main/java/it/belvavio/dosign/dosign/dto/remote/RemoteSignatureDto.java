package it.belvavio.dosign.dosign.dto.remote;

import java.util.Date;

public class RemoteSignatureDto extends BaseRemoteSignatureDto {

	/** SerialVersion di default.
	 * 
	 */
	private static final long serialVersionUID = 2608665975200016686L;

	/**
	 * Defaults to 1 unless setEncoding is called; the setter accepts any int.
	 */
	private int encoding = 1;
	
	/**
	 * Null until set; the mutable Date is kept by reference, not copied.
	 */
	private Date signingDate;
	
	/**
	 * @return the encoding
	 */
	public int getEncoding() {
		return encoding;
	}

	/**
	 * @param encoding the encoding to set
	 */
	public void setEncoding(int encoding) {
		this.encoding = encoding;
	}
	/**
	 * @return the signingDate
	 */
	public Date getSigningDate() {
		return signingDate;
	}

	/**
	 * @param signingDate the signingDate to set
	 */
	public void setSigningDate(Date signingDate) {
		this.signingDate = signingDate;
	}
}
