/*
 * Models one level of a P7M envelope: its signatures, the counts of signatures and time stamps,
 * and an optional nested child envelope. Nested envelopes therefore form a chain, walked through
 * getChild until it returns null.
 */
package it.belvavio.dosign.dosign.dto.envelope;

import it.belvavio.dosign.dosign.dto.DosignDto;
import it.belvavio.dosign.dosign.dto.signature.ComplexSignature;

/**
 * Envelope - Classe che rappresenta uno structure bean che definisce l'insieme dei dati
 * che sono propri ad un'Envelope P7M
 */
public class Envelope extends DosignDto {

	private static final long serialVersionUID = -2872536104520773299L;
	
	private Envelope child;
	
	/* Signature Information */
	private ComplexSignature[] signature;
	/**
	 * Static codes 0 to 4 shared by every instance: 0 for a time stamp and 1 to 4 for the kinds of
	 * signature.
	 */
	public static int TIPO_MARCA_TEMPORALE = 0;
	public static int TIPOFIRMA_SEMPLICE = 1;
	public static int TIPOFIRMA_MULTIPLA_PARALLELA = 2;
	public static int TIPOFIRMA_MULTIPLA_CONTROFIRMA = 3;
	public static int TIPOFIRMA_MULTIPLA_CATENA = 4;
	/**
	 * Stored apart from the signature array; nothing here keeps it equal to that array's length.
	 */
	private int numSignature;
	private int numTimeStamp;
	
	public ComplexSignature[] getSignature() {
		return signature;
	}
	public void setSignature(ComplexSignature[] signature) {
		this.signature = signature;
	}
	public Envelope getChild() {
		return child;
	}
	public void setChild(Envelope child) {
		this.child = child;
	}
	public int getNumSignature() {
		return numSignature;
	}
	public void setNumSignature(int numSignature) {
		this.numSignature = numSignature;
	}
	public int getNumTimeStamp() {
		return numTimeStamp;
	}
	public void setNumTimeStamp(int numTimeStamp) {
		this.numTimeStamp = numTimeStamp;
	}
	
	
	
}
