/*
 * Adds nothing to TransactionDataDto, so it carries only the inherited data, including authData.
 */
package it.belvavio.dosign.dosign.dto.remote;

public class ContinueTransactionDto extends TransactionDataDto {

	/** SerialVersion di default.
	 * 
	 */
	private static final long serialVersionUID = 5982548952783939297L;

}
