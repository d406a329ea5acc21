/*
 * Wraps an array of PolicyInformation, the form in which ComplexSignature stores its policy data;
 * the setter and getter pass the array reference through unchanged.
 */
package it.belvavio.dosign.dosign.dto.signature;

import it.belvavio.dosign.dosign.dto.DosignDto;

public class PolicyInformationList extends DosignDto {
	private PolicyInformation[] policyInformationList;

	private static final long serialVersionUID = -2042742931629858312L;

	public PolicyInformation[] getPolicyInformationList() {
		return policyInformationList;
	}

	public void setPolicyInformationList(PolicyInformation[] policyInformationList) {
		this.policyInformationList = policyInformationList;
	}

}
