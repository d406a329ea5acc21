/*
 * Wraps an array of PolicyQualifier so that PolicyInformation can hold several qualifier groups;
 * the array reference passes through the accessors unchanged.
 */
package it.belvavio.dosign.dosign.dto.signature;

import it.belvavio.dosign.dosign.dto.DosignDto;

public class PolicyQualifierList extends DosignDto {

	private PolicyQualifier[] policyQualifierList;

	private static final long serialVersionUID = -1334529752918280300L;

	public PolicyQualifier[] getPolicyQualifierList() {
		return policyQualifierList;
	}

	public void setPolicyQualifierList(PolicyQualifier[] policyQualifierList) {
		this.policyQualifierList = policyQualifierList;
	}

}
