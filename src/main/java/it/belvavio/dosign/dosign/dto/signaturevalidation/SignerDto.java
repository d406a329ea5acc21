/*
 * Carries the subject, issuer and serial number of a signing certificate as plain strings, on top
 * of the error details inherited from ErrorInformationDto; each field is null until set and
 * setters apply no checks.
 */
package it.belvavio.dosign.dosign.dto.signaturevalidation;

import it.belvavio.dosign.dosign.dto.common.ErrorInformationDto;

/**
 * Esito della verifica di un certificato di firma: soggetto, emittente e numero di serie.
 */
public class SignerDto extends ErrorInformationDto {

	private static final long serialVersionUID = 4518093720651887342L;

	private String subject;
	private String issuer;
	private String serialNumber;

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

}
