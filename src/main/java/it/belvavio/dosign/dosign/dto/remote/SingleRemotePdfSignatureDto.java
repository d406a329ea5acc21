package it.belvavio.dosign.dosign.dto.remote;

/**
 * Request for pdfsign: the PDF travels in the inherited envelope; adds no fields.
 */
public class SingleRemotePdfSignatureDto extends SingleRemoteSignatureDto {

	/** SerialVersion di default.
	 * 
	 */
	private static final long serialVersionUID = 9157719484956589639L;

}
