/*
 * Groups the parameters for checking a signature: the date to verify at and three int codes for
 * verification type, profile type and scope. Unset ints read as 0 and the unset date as null.
 */
package it.belvavio.dosign.dosign.dto.parameter;

import it.belvavio.dosign.dosign.dto.DosignDto;

import java.util.Date;

/**
 * VerifyParameter - Classe che rappresenta uno structure bean che definisce l'insieme
 * dei parametri di verifica di una firma 
 */
public class VerifyParameter extends DosignDto{
	
	private static final long serialVersionUID = -465173979625287576L;
	
	/**
	 * The Date is kept by reference, so a caller who mutates it afterwards changes this value.
	 */
	private Date verificationDate;
	/**
	 * Primitive ints cannot be null, so a code of 0 cannot be told apart from one never set.
	 */
	private int verificationType;
	private int profileType;
	private int verificationScope;
	

	public int getVerificationScope() {
		return verificationScope;
	}

	public void setVerificationScope(int verificationScope) {
		this.verificationScope = verificationScope;
	}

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
