package it.belvavio.dosign.dosign.dto.envelope;

import it.belvavio.dosign.dosign.dto.DosignDto;

/**
 * EnvelopeInformation - Classe che rappresenta una structure bean che definisce l'insieme dei dati che 
 * sono propri dell'envelope P7M
 */
public class EnvelopeInformation extends DosignDto {

	private static final long serialVersionUID = -5069787825657643116L;
	
	/* Input Information */
	private String formatoDiInput;
	/**
	 * Both formats are plain strings with no check here; each stays null until its setter is
	 * called.
	 */
	private String formatoDiOutput;
	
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
	
	
	
}
