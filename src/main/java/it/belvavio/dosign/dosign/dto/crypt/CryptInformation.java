/*
 * Carries the settings for an encryption: input and output formats, the certificates to use and
 * the algorithm name. They are held as plain fields, set and read through accessors that do no
 * checks.
 */
package it.belvavio.dosign.dosign.dto.crypt;

import it.belvavio.dosign.dosign.dto.DosignDto;

/**
 * CryptInformation - classe di criptazione
 */
public class CryptInformation extends DosignDto {

	private static final long serialVersionUID = -122232723471234730L;

	/* Input Information */
	private String formatoDiInput;
	private String formatoDiOutput;
	/**
	 * The getter and setter pass this array reference through as is, so later changes to the array
	 * on either side show in this object.
	 */
	private CertificateInformation[] certificati;
	private String algoritmoDiCript;
	
	public String getFormatoDiInput() {
		return formatoDiInput;
	}
	public void setFormatoDiInput(String formatoDiInput) {
		this.formatoDiInput = formatoDiInput;
	}
	public String getFormatoDiOutput() {
		return formatoDiOutput;
	}
	public void setFormatoDiOutput(String formatoDiOutput) {
		this.formatoDiOutput = formatoDiOutput;
	}
	public CertificateInformation[] getCertificati() {
		return certificati;
	}
	public void setCertificati(CertificateInformation[] certificati) {
		this.certificati = certificati;
	}
	public String getAlgoritmoDiCript() {
		return algoritmoDiCript;
	}
	public void setAlgoritmoDiCript(String algoritmoDiCript) {
		this.algoritmoDiCript = algoritmoDiCript;
	}
	
	
}
