/*
 * Holds one policy entry: an identifier string and an array of qualifier lists, each of which
 * wraps a PolicyQualifier array, giving two levels of nesting under one policy id.
 */
package it.belvavio.dosign.dosign.dto.signature;

import it.belvavio.dosign.dosign.dto.DosignDto;

public class PolicyInformation extends DosignDto {

	/*
	 * Contiene tutte le proprietà inerenti alle QualifyingProperties
	 */
	private PolicyQualifierList[] policyQualifierList;
	private String policyId;

	private static final long serialVersionUID = -1334529752918280300L;

	public PolicyQualifierList[] getPolicyQualifierList() {
		return policyQualifierList;
	}

	public void setPolicyQualifierList(PolicyQualifierList[] policyQualifierList) {
		this.policyQualifierList = policyQualifierList;
	}

	public String getPolicyId() {
		return policyId;
	}

	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}

}
