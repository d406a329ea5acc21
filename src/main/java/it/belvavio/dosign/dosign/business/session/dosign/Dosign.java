package it.belvavio.dosign.dosign.business.session.dosign;

import it.belvavio.dosign.dosign.dto.certificate.CertBuffer;
import it.belvavio.dosign.dosign.dto.certificate.VerifyCertificateReport;
import it.belvavio.dosign.dosign.dto.envelope.Document;
import it.belvavio.dosign.dosign.dto.envelope.EnvelopedBuffer;
import it.belvavio.dosign.dosign.dto.parameter.VerifyParameter;
import it.belvavio.dosign.dosign.dto.signature.SignedBuffer;
import it.belvavio.dosign.dosign.dto.signature.VerifyReport;
import it.belvavio.dosign.dosign.dto.timestamping.TimestampingInformationFileContent;
import it.belvavio.dosign.dosign.exception.DosignException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.soap.MTOM;

/**
 * Exposed as an MTOM-enabled document/literal SOAP service, so byte-array fields in the DTOs can
 * travel as binary attachments instead of inline Base64 text.
 * Remote view of the session bean. Each client gets one through DosignHome.create().
 */
@MTOM
@WebService
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface Dosign 
  extends EJBObject, Remote, DosignBusinessInterface {
	
	/**
	 * Test delle risorse utilizzate
	 * @return booleano
	 * @throws DosignException
	 * @throws RemoteException 
	 */
	boolean testResources() throws DosignException, RemoteException;
	
	/**
	 * Verifica della firma digitale
	 * @param signaturedFile documento firmato
	 * @return VerifyReport (DTO contenente il report della verifica)
	 * @throws DosignException
	 * @throws RemoteException 
	 */
	VerifyReport verifyDocument(SignedBuffer signaturedFile) throws DosignException, RemoteException;
	
	/**
	 * Estrazione documento da busta CMS
	 * @param envelopedFile busta CMS
	 * @return Document (DTO contenente contenuto documento estratto)
	 * @throws DosignException
	 * @throws RemoteException 
	 */
	Document extractDocumentFromEnvelope(EnvelopedBuffer envelopedFile) throws DosignException, RemoteException;
	
	/**
	 * Marcatura temporale di un file
	 * @param info file da timestampare
	 * @return file timestampato
	 * @throws DosignException
	 * @throws RemoteException 
	 */
	@Deprecated
	byte[] callTimestamping(TimestampingInformationFileContent info) throws DosignException, RemoteException;
	
	/**
	 * Verifica della firma digitale con parametri in aggiunta rispetto
	 * al metodo verifyDocument (SignedBuffer signedBuffer)
	 *   
	 * @param signaturedFile documento firmato
	 * @param params parametri di verifica
	 * @return VerifyReport
	 * @throws DosignException
	 * @throws RemoteException 
	 */
	VerifyReport verifyDocumentParams(SignedBuffer signaturedFile,
			VerifyParameter params) throws DosignException, RemoteException;
	
	/**
	 * Verifica di un certificato X.509
	 * @param certBuffer certificato da verificare
	 * @param verifyParam parametri di verifica
	 * @return oggetto contenente esito della verifica
	 * @throws DosignException
	 * @throws RemoteException 
	 */
	VerifyCertificateReport verifyCertificate(CertBuffer certBuffer, VerifyParameter verifyParam) throws DosignException, RemoteException;
	
	/**
	 * Verifica della firma XML
	 * @param signaturedFile documento firmato
	 * @return VerifyReport
	 * @throws DosignException
	 * @throws RemoteException 
	 */
	VerifyReport verifyDocumentXml(SignedBuffer signaturedFile) throws DosignException, RemoteException;
	
	/**
	 * Estrazione documento da Xml Envelope
	 * @param envelopedFile busta XML
	 * @return Document
	 * @throws DosignException
	 * @throws RemoteException 
	 */
	Document extractDocumentFromXmlEnvelope(EnvelopedBuffer envelopedFile) throws DosignException, RemoteException;

	/**
	 * Ottenimento del numero di firme apposte al documento.
	 * 
	 * @return numero di firme
	 * 
	 * @param signaturedFile documento firmato
	 * @see SignedBuffer
	 * 
	 * @throws DosignException
	 * @see DosignException
	 * 
	 * @throws RemoteException
	 */
	@Deprecated
	int getSignaturesNumber(SignedBuffer signaturedFile) throws DosignException, RemoteException;

	/**
	 * Verifica della firma digitale ed estrazione del documento firmato.
	 * 
	 * @param signedBuffer documento firmato
	 * @see SignedBuffer
	 * 
	 * @return VerifyReport
	 * @see VerifyReport
	 * 
	 * @throws DosignException
	 * @see DosignException
	 * 
	 * @throws RemoteException
	 */
	VerifyReport verifyAndExtractDocument(SignedBuffer signedBuffer)
			throws DosignException, RemoteException;
	
}
