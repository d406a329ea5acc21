/*
 * Summarises one verification run over a file: counts of signatures and time stamps, the
 * verification date and result, an error code and text, a SignCertEnvelope for the outer envelope,
 * and numeric codes for file type, signature type and format. It matches VerifySignatureReport
 * field for field, except that the envelope is a SignCertEnvelope and it adds a deliberation flag
 * and a date warning. All members are unchecked getter/setter pairs, so unset numbers read 0,
 * flags read false and references read null.
 */
package it.belvavio.dosign.dosign.dto.signature;

import it.belvavio.dosign.dosign.dto.DosignDto;
import it.belvavio.dosign.dosign.dto.envelope.SignCertEnvelope;

public class VerifySignAndCertReport extends DosignDto {

	/**
	 * Counts are set by the caller; nothing here derives them from the envelope, so they can
	 * disagree with its contents.
	 */
	private int totalNumSignature;
	private int totalNumTimeStamp;
	private String verificationDate;
	private String verificationResult;
	private int errorCode;
	private String errorDescription;
	private SignCertEnvelope externalEnvelope;
	private int fileType;
	private int signatureType;
	private int signatureFormat;
	// Deliberation
	private boolean isDeliberationCompliant;
	/**
	 * Free text stored alongside verificationDate; nothing here links the two.
	 */
	private String verificationDateWarning;


	private static final long serialVersionUID = -1276725785982609458L;

	public int getTotalNumSignature() {
		return totalNumSignature;
	}

	public void setTotalNumSignature(int totalNumSignature) {
		this.totalNumSignature = totalNumSignature;
	}

	public int getTotalNumTimeStamp() {
		return totalNumTimeStamp;
	}

	public void setTotalNumTimeStamp(int totalNumTimeStamp) {
		this.totalNumTimeStamp = totalNumTimeStamp;
	}

	public String getVerificationDate() {
		return verificationDate;
	}

	public void setVerificationDate(String verificationDate) {
		this.verificationDate = verificationDate;
	}

	public String getVerificationResult() {
		return verificationResult;
	}

	public void setVerificationResult(String verificationResult) {
		this.verificationResult = verificationResult;
	}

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

	public SignCertEnvelope getExternalEnvelope() {
		return externalEnvelope;
	}

	public void setExternalEnvelope(SignCertEnvelope externalEnvelope) {
		this.externalEnvelope = externalEnvelope;
	}

	/**
	 * Uses the get prefix for a boolean, unlike ComplexSignature.isCadesCompliant, so code looking
	 * for isDeliberationCompliant will not find it.
	 */
	public boolean getDeliberationCompliant() {

		return isDeliberationCompliant;
	}

	public void setDeliberationCompliant(boolean isDeliberationCompliant) {
		this.isDeliberationCompliant = isDeliberationCompliant;
	}

	public int getFileType() {
		return fileType;
	}

	public void setFileType(int fileType) {
		this.fileType = fileType;
	}

	public int getSignatureFormat() {
		return signatureFormat;
	}

	public void setSignatureFormat(int signatureFormat) {
		this.signatureFormat = signatureFormat;
	}

	public int getSignatureType() {
		return signatureType;
	}

	public void setSignatureType(int signatureType) {
		this.signatureType = signatureType;
	}

	public String getVerificationDateWarning() {
		return verificationDateWarning;
	}

	public void setVerificationDateWarning(String verificationDateWarning) {
		this.verificationDateWarning = verificationDateWarning;
	}

}
