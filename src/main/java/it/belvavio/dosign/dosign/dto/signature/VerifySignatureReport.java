/*
 * Summarises one verification run over a file: signature and time-stamp counts, the verification
 * date and result, an error code and text, the outer Envelope, and numeric codes for file type,
 * signature type and signature format. Every member is an unchecked getter/setter pair, so unset
 * numbers read 0 and references read null, and nothing here ties the counts to the envelope's
 * contents.
 */
package it.belvavio.dosign.dosign.dto.signature;

import it.belvavio.dosign.dosign.dto.DosignDto;
import it.belvavio.dosign.dosign.dto.envelope.Envelope;

public class VerifySignatureReport extends DosignDto{

	private int totalNumSignature;
	private int totalNumTimeStamp;
	private String verificationDate;
	private String verificationResult;
	private int errorCode;
	private String errorDescription;
	/**
	 * Typed as Envelope, where VerifySignAndCertReport uses SignCertEnvelope; the accessors pass
	 * the reference through without copying.
	 */
	private Envelope externalEnvelope;
	/**
	 * Numeric codes with no meaning defined in this class; an unset field reads 0, which a reader
	 * cannot tell apart from an explicit 0.
	 */
	private int fileType;
	private int signatureType;
	private int signatureFormat;
	private static final long serialVersionUID = -2872536104520773299L;

	public Envelope getExternalEnvelope() {
		return externalEnvelope;
	}

	public void setExternalEnvelope(Envelope externalEnvelope) {
		this.externalEnvelope = externalEnvelope;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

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



}
