package it.belvavio.dosign.dosign.dto.signature;

import it.belvavio.dosign.dosign.dto.DosignDto;

/**
 * SignCertInfo - esito della verifica di una firma e del certificato del firmatario,
 * riportato in SignCertEnvelope.
 */
public class SignCertInfo extends DosignDto {

	private static final long serialVersionUID = 5443285724100181187L;

	/* Esito della firma */
	private int errorCode;
	private String errorDescription;
	private String verificationResult;
	/**
	 * Data e ora della firma come stringa, senza controllo di formato.
	 */
	private String dateTimeSignature;

	/* Certificato del firmatario */
	/**
	 * Certificato (DER); l'array è conservato per riferimento.
	 */
	private byte[] certificate;
	private String commonName;
	/**
	 * Stato del certificato (valori DOSIGN_CERT_* di DosignBusinessCode); 0 = valido.
	 */
	private int certificateStatus;

	/**
	 * Reads 0 when never set, like every int field; errorDescription and verificationResult are
	 * separate strings and are not derived from it.
	 */
	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public String getVerificationResult() {
		return verificationResult;
	}

	public void setVerificationResult(String verificationResult) {
		this.verificationResult = verificationResult;
	}

	public String getDateTimeSignature() {
		return dateTimeSignature;
	}

	public void setDateTimeSignature(String dateTimeSignature) {
		this.dateTimeSignature = dateTimeSignature;
	}

	public byte[] getCertificate() {
		return certificate;
	}

	public void setCertificate(byte[] certificate) {
		this.certificate = certificate;
	}

	public String getCommonName() {
		return commonName;
	}

	public void setCommonName(String commonName) {
		this.commonName = commonName;
	}

	/**
	 * An unset status reads as 0, the same value as a valid certificate, so a failed check has to
	 * set it explicitly.
	 */
	public int getCertificateStatus() {
		return certificateStatus;
	}

	public void setCertificateStatus(int certificateStatus) {
		this.certificateStatus = certificateStatus;
	}

}
