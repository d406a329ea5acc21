/*
 * Holds one level of a certified-signature envelope in the same shape as Envelope, with
 * SignCertInfo entries and counts of signatures and time stamps. An optional nested child of the
 * same type forms a chain.
 */
package it.belvavio.dosign.dosign.dto.envelope;

import it.belvavio.dosign.dosign.dto.DosignDto;
import it.belvavio.dosign.dosign.dto.signature.SignCertInfo;

/**
 * SignCertEnvelope - Classe che rappresenta una structure bean utilizzata per modellare la firma
 * certificata
 */
public class SignCertEnvelope extends DosignDto {

	private static final long serialVersionUID = 4278562869792030434L;
	
	private SignCertEnvelope child;
	
	/* Signature Information */
	private SignCertInfo[] signature;
	/**
	 * Both counts are set separately from the signature array and are not checked against its
	 * length.
	 */
	private int numSignature;
	private int numTimeStamp;
	
	public int getNumTimeStamp() {
		return numTimeStamp;
	}
	public void setNumTimeStamp(int numTimeStamp) {
		this.numTimeStamp = numTimeStamp;
	}
	public int getNumSignature() {
		return numSignature;
	}
	public void setNumSignature(int numSignature) {
		this.numSignature = numSignature;
	}
	public SignCertInfo[] getSignature() {
		return signature;
	}
	public void setSignature(SignCertInfo[] signature) {
		this.signature = signature;
	}
	public SignCertEnvelope getChild() {
		return child;
	}
	public void setChild(SignCertEnvelope child) {
		this.child = child;
	}
	
	
	
}
