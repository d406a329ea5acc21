/*
 * Carries the outcome of checking one X.509 certificate: a status code, the date the check refers
 * to, and the subject, issuer, serial number and validity bounds read from the certificate. Each
 * member is a plain field with a getter and setter that neither checks nor derives values, so an
 * unset errorCode reads 0 and unset objects read null.
 */
package it.belvavio.dosign.dosign.dto.certificate;

import it.belvavio.dosign.dosign.dto.DosignDto;

import java.util.Date;

/**
 * VerifyCertificateReport - esito della verifica di un certificato X.509.
 */
public class VerifyCertificateReport extends DosignDto {

	private static final long serialVersionUID = 7666940137501200292L;

	/**
	 * Stato del certificato (valori DOSIGN_CERT_* di DosignBusinessCode); 0 = valido.
	 */
	private int errorCode;

	/**
	 * Data di riferimento della verifica.
	 */
	private Date date;

	/* Dati letti dal certificato */
	private String subject;
	private String issuer;
	private String serialNumber;
	/**
	 * Date is mutable and both setters and getters pass the same instance by reference, so a
	 * caller changing a returned Date also changes this report.
	 */
	private Date notBefore;
	private Date notAfter;

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getIssuer() {
		return issuer;
	}

	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public Date getNotBefore() {
		return notBefore;
	}

	public void setNotBefore(Date notBefore) {
		this.notBefore = notBefore;
	}

	public Date getNotAfter() {
		return notAfter;
	}

	public void setNotAfter(Date notAfter) {
		this.notAfter = notAfter;
	}

}
