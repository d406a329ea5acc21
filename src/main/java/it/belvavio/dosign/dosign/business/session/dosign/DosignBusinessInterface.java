package it.belvavio.dosign.dosign.business.session.dosign;

import it.belvavio.dosign.dosign.dto.certificate.CertBuffer;
import it.belvavio.dosign.dosign.dto.certificate.VerifyCertificateReport;
import it.belvavio.dosign.dosign.dto.envelope.Document;
import it.belvavio.dosign.dosign.dto.envelope.EnvelopedBuffer;
import it.belvavio.dosign.dosign.dto.parameter.VerifyParameter;
import it.belvavio.dosign.dosign.dto.signature.SignedBuffer;
import it.belvavio.dosign.dosign.dto.signature.VerifyReport;
import it.belvavio.dosign.dosign.dto.signature.VerifySignAndCertReport;
import it.belvavio.dosign.dosign.dto.signature.VerifySignatureReport;
import it.belvavio.dosign.dosign.dto.timestamping.TimestampingInformationFileContent;
import it.belvavio.dosign.dosign.exception.DosignException;

import java.rmi.RemoteException;

import javax.jws.WebMethod;

/**
 * Shared contract for the bean's remote view and both client delegates. Every method declares
 * RemoteException, so callers handle remote and local delegates the same way. The verifyDocument
 * overload without VerifyParameter and the one with it are both part of the contract, so every
 * implementation must provide both.
 */
public interface DosignBusinessInterface {

	/**				 
	 * Servizio di test delle risorse necessarie all'applicazione.
	 * 
	 * @return esito del test delle risorse.
	 */
	public boolean testResources() throws DosignException, RemoteException;
	
		/**				 
	 * Servizio di conteggio del numero di firme contenute nel file.
	 * 
	 * @param inContent Content del file intero, sotto forma di array di byte.
	 */ 
	public int getSignaturesNumber(SignedBuffer inContent) throws DosignException, RemoteException;

	/**				 
	 * Servizio di verifica della firma  del file
	 * 
	 * @param inContent Content del file intero, sotto forma di array di byte.
	 */ 
	public VerifyReport verifyDocument(SignedBuffer inContent) throws DosignException, RemoteException;

	/**				 
	 * Servizio di estrazione del documento da busta p7m.
	 * 
	 * @param bifc Content del file intero, sotto forma di array di byte.
	 */ 
	public Document extractDocumentFromEnvelope(EnvelopedBuffer bifc) throws DosignException, RemoteException;
	

	/**				 
	 * Servizio di Marca temporale
	 * 
	 * @param inContent Informazioni utili alla richiesta di marca
	 */ 
	public byte[] callTimestamping(TimestampingInformationFileContent inContent) throws DosignException, RemoteException;
	
	
	/**
	 * Servizio di verifica della firma di un buffer.
	 *
	 * @param signedBuffer buffer firmato da verificare
	 */
	 public VerifySignatureReport verifySignature(SignedBuffer signedBuffer) throws DosignException, RemoteException;
		
	/**
	 * Servizio di validazione del documento firmato, con i parametri di verifica indicati.
	 *
	 * @param inContent documento firmato
	 * @param verifyParameter parametri di verifica
	 */
	@WebMethod(operationName = "verifyDocumentWithParameter")
	public VerifyReport verifyDocument(SignedBuffer inContent, VerifyParameter verifyParameter) throws DosignException, RemoteException;

	/**				 
	 * Servizio per ottenere le informazioni utili ad un certificato
	 * 
	 * @param inContent Content del certificato, sotto forma di array di byte.
	 */ 
	public VerifyCertificateReport verifyCertificate(CertBuffer inContent, VerifyParameter verifyParameter) throws DosignException, RemoteException;
	
		/**				 
	 * Ritorna le informazioni della firma e del certificato
	 * 
	 * @param inContent Content del file intero, sotto forma di array di byte.
	 */ 
	public VerifySignAndCertReport verifySignAndCert(SignedBuffer inContent, VerifyParameter verifyParameter)  throws DosignException, RemoteException;


}
