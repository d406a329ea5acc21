package it.belvavio.dosign.dosign.dto.signature;

import it.belvavio.dosign.dosign.dto.DosignDto;

/**
 * PolicyQualifier - qualificatore di una policy del certificato: identificativo (OID)
 * e valore (URI del CPS o testo della user notice).
 */
public class PolicyQualifier extends DosignDto {

	private static final long serialVersionUID = 8654239456751258075L;

	/**
	 * Both fields are free strings, null until set; nothing checks that the id is an OID or that
	 * the qualifier fits it.
	 */
	private String policyQualifierId;
	private String qualifier;

	public String getPolicyQualifierId() {
		return policyQualifierId;
	}

	public void setPolicyQualifierId(String policyQualifierId) {
		this.policyQualifierId = policyQualifierId;
	}

	public String getQualifier() {
		return qualifier;
	}

	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}

}
