package it.belvavio.dosign.dosign.dto.signature;

import it.belvavio.dosign.dosign.dto.DosignDto;

import java.util.Date;

/**
 * Signature - dati di una firma riportati in VerifyReport.
 */
public class Signature extends DosignDto {

	private static final long serialVersionUID = 3043025047281686546L;

	/**
	 * Esito della verifica della firma; 0 = firma valida.
	 */
	private int errorCode;

	/**
	 * Data e ora della firma, null se la firma non la riporta.
	 */
	private Date date;

	/**
	 * Certificato del firmatario (DER); l'array è conservato per riferimento.
	 */
	private byte[] certificate;

	/**
	 * Subject del certificato del firmatario.
	 */
	private String subject;

	/**
	 * An unset errorCode reads as 0, which this class treats as a valid signature.
	 */
	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Returns the stored Date itself; changing it through the caller's reference changes this
	 * signature's date.
	 */
	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public byte[] getCertificate() {
		return certificate;
	}

	public void setCertificate(byte[] certificate) {
		this.certificate = certificate;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

}
