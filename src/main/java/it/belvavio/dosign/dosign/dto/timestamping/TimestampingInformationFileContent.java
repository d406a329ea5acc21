package it.belvavio.dosign.dosign.dto.timestamping;

/**
 * TimestampingInformationFileContent - richiesta di marca temporale: i parametri
 * ereditati da TimestampingInformation e il contenuto del file da marcare.
 */
public class TimestampingInformationFileContent extends TimestampingInformation {

	private static final long serialVersionUID = -2324708419552757892L;

	/**
	 * Contenuto del file da marcare; l'array è conservato per riferimento.
	 */
	private byte[] fileContent;

	/**
	 * Returns the stored array, so changing it after the request is built changes the content this
	 * request carries.
	 */
	public byte[] getFileContent() {
		return fileContent;
	}

	public void setFileContent(byte[] fileContent) {
		this.fileContent = fileContent;
	}

}
