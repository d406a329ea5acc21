package it.belvavio.dosign.dosign.dto.parameter;

import it.belvavio.dosign.dosign.dto.DosignDto;

import java.util.Date;

/**
 * VerifyParameter - Classe che rappresenta uno structure bean che definisce l'insieme
 * dei parametri di verifica di una firma 
 */
public class VerifyParameter extends DosignDto {

	private static final long serialVersionUID = -465173979625287576L;
	
	/**
	 * Date is mutable and is stored and returned without copying.
	 */
	private Date verificationDate;
    /**
     * Unset, both ints read as 0, so 0 cannot be told apart from a missing value.
     */
    private int verificationType;
    private int profileType;
	
	public Date getVerificationDate() {
		return verificationDate;
	}
	public void setVerificationDate(Date verificationDate) {
		this.verificationDate = verificationDate;
	}
	
	public int getVerificationType() {
		return verificationType;
	}
	public void setVerificationType(int verificationType) {
		this.verificationType = verificationType;
	}
	public int getProfileType() {
		return profileType;
	}
	public void setProfileType(int profileType) {
		this.profileType = profileType;
	}
	
	

}
