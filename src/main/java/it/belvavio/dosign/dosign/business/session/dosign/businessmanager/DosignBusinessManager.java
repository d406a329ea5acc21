package it.belvavio.dosign.dosign.business.session.dosign.businessmanager;

import it.belvavio.dosign.dosign.dto.certificate.CertBuffer;
import it.belvavio.dosign.dosign.dto.certificate.VerifyCertificateReport;
import it.belvavio.dosign.dosign.dto.envelope.Document;
import it.belvavio.dosign.dosign.dto.envelope.EnvelopedBuffer;
import it.belvavio.dosign.dosign.dto.parameter.VerifyParameter;
import it.belvavio.dosign.dosign.dto.signature.SignedBuffer;
import it.belvavio.dosign.dosign.dto.signature.VerifyReport;
import it.belvavio.dosign.dosign.exception.DosignException;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.soap.MTOM;

/**
 * Same binding as the full service, but publishes only a subset of its operations; each
 * operationName fixes the wire name, so renaming a Java method here does not change the contract.
 */
@MTOM
@WebService
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface DosignBusinessManager {
	
	/**
	 * Test delle risorse utilizzate
	 * @return booleano
	 * @throws DosignException
	 * @throws RemoteException 
	 */
	@WebMethod(operationName="testResources")
	boolean testResources() throws DosignException, RemoteException;
	
	/**
	 * Ottenimento del numero di firme apposte al documento.
	 * @return numero di firme
	 * @param signaturedFile documento firmato
	 * @see SignedBuffer
	 * @throws DosignException
	 * @see DosignException
	 * @throws RemoteException
	 */
	@WebMethod(operationName="getSignaturesNumber")
	int getSignaturesNumber(SignedBuffer signaturedFile) throws DosignException, RemoteException;

	/**
	 * Verifica della firma digitale
	 * @param signaturedFile documento firmato
	 * @return VerifyReport (DTO contenente il report della verifica)
	 * @throws DosignException
	 * @throws RemoteException 
	 */
	@WebMethod(operationName="verifyDocument")
	VerifyReport verifyDocument(SignedBuffer signaturedFile) throws DosignException, RemoteException;
	
	/**
	 * Estrazione documento da busta CMS
	 * @param envelopedFile busta CMS
	 * @return Document (DTO contenente contenuto documento estratto)
	 * @throws DosignException
	 * @throws RemoteException 
	 */
	@WebMethod(operationName="extractDocumentFromEnvelope")
	Document extractDocumentFromEnvelope(EnvelopedBuffer envelopedFile) throws DosignException, RemoteException;

	/**
	 * No Javadoc here; the client interface describes this operation as the check of an X.509
	 * certificate against the given verification parameters.
	 */
	@WebMethod(operationName="verifyCertificate")
	VerifyCertificateReport verifyCertificate(CertBuffer certBuffer, VerifyParameter verifyParam) throws DosignException, RemoteException;
	
}
