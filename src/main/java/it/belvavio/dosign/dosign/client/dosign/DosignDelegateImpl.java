package it.belvavio.dosign.dosign.client.dosign;

import it.csi.csi.porte.InfoPortaDelegata;
import it.csi.csi.porte.proxy.PDProxy;
import it.csi.csi.util.xml.PDConfigReader;
import it.belvavio.dosign.dosign.client.dosign.util.DosignDelegateConstants;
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
import it.belvavio.dosign.dosign.interfacecsi.dosign.DosignInterface;

import java.io.InputStream;
import java.rmi.RemoteException;

import org.apache.commons.logging.Log;

/**
 * Forwards every call to a proxy configured by /pd_dosign.xml on the classpath. The factory
 * creates it through the (Log) constructor.
 */
public class DosignDelegateImpl implements DosignDelegate, DosignDelegateConstants 
{
	private Log log = null;
	private DosignInterface dosignInterface = null;
	 	

	/**
	 * DosignDelegateFactory looks up exactly this signature. Initialization failures are logged
	 * only at debug level, so construction always succeeds. The proxy then stays null and every
	 * service call throws NullPointerException.
	 */
	public DosignDelegateImpl(Log inLog)
	{
		inLog.debug("[DosignDelegateImpl::constructor] BEGIN");
		
		log = inLog;

		try {
			initializeService();
		}
		catch(Throwable ex){
			if(log.isDebugEnabled()) {
				log.debug("[DosignDelegateImpl::constructor] Eccezione: " + ex);
			}
		}
		finally {
			log.debug("[DosignDelegateImpl::constructor] END");
		}
	}


	private void initializeService() throws Throwable 
	{
		log.debug("[DosignDelegateImpl::initializeService] BEGIN ");
	 	
		try {
			log.debug("[DosignDelegateImpl::initializeService] P-Delegata di backoffice.");			
			
			// The leading slash resolves from the classpath root, not this package. The result is
			// null when the file is absent.
			InputStream configManagement = this.getClass().getResourceAsStream(DOSIGN_PD_CONFIG_FILE);
			
			InfoPortaDelegata info = PDConfigReader.read(configManagement);
			 
			// The configuration decides the proxy type. The cast fails if it does not implement
			// DosignInterface.
			dosignInterface = (DosignInterface)PDProxy.newInstance(info);
		}	
		catch(Throwable e){
			if(log.isErrorEnabled()) {
				log.error("[DosignDelegateImpl::initializeService] Impossibile istanziare la P-Delegata di backoffice: " + e.getMessage());
			}
			// Rethrown to the constructor, which only logs it.
			throw e;
		}
		finally {
			log.debug("[DosignDelegateImpl::initializeService] END ");
		}
	}
	


	
	/**
	 * forward al metodo di servizio su interface
	 *
	 * @return esito del test delle risorse
	 * @throws DosignException
	 * @throws RemoteException
	 */

	public boolean testResources() throws DosignException, RemoteException 
	{
		log.debug("[DosignDelegateImpl::testResources] BEGIN");
		
		try {
			// Each service method forwards its arguments unchanged. END is logged in finally, so
			// it appears even when the call throws.
			return dosignInterface.testResources();
		} 
		finally {
			log.debug("[DosignDelegateImpl::testResources] END");
		}
	}


	public byte[] callTimestamping(TimestampingInformationFileContent inContent) throws DosignException, RemoteException 
	{
		log.debug("[DosignDelegateImpl::callTimestamping] BEGIN");
		
		try {
			return dosignInterface.callTimestamping(inContent);
		} 
		finally {
			log.debug("[DosignDelegateImpl::callTimestamping] END");
		}
	}

	/**
	 * forward al metodo di servizio su interface
	 *
	 * @param bifc busta da cui estrarre il documento
	 * @return documento estratto
	 * @throws DosignException
	 * @throws RemoteException
	 */
	public Document extractDocumentFromEnvelope(EnvelopedBuffer bifc) throws DosignException, RemoteException 
	{
		log.debug("[DosignDelegateImpl::extractDocumentFromEnvelope] BEGIN");
		
		try {
			return dosignInterface.extractDocumentFromEnvelope(bifc);
		} 
		finally {
			log.debug("[DosignDelegateImpl::extractDocumentFromEnvelope] END");
		}
	}

	/**
	 * forward al metodo di servizio su interface
	 *
	 * @param inContent Content del file intero, sotto forma di array di byte.
	 * @return int con il numero di firme contenute nel file
	 * @throws DosignException
	 * @throws RemoteException
	 */
	public int getSignaturesNumber(SignedBuffer inContent) throws DosignException, RemoteException 
	{
		log.debug("[DosignDelegateImpl::getSignaturesNumber] BEGIN");
		
		try {
			return dosignInterface.getSignaturesNumber(inContent);
		} 
		finally {
			log.debug("[DosignDelegateImpl::getSignaturesNumber] END");
		}
	}
	
	/**
	 * forward al metodo di servizio su interface
	 *
	 * @param inContent Content del file intero, sotto forma di array di byte.
	 * @return VerifyReport con il report di verifica
	 * @throws DosignException
	 * @throws RemoteException
	 */
	public VerifyReport verifyDocument(SignedBuffer inContent) throws DosignException, RemoteException 
	{
		log.debug("[DosignDelegateImpl::verifyDocument] BEGIN");
		
		try {
			return dosignInterface.verifyDocument(inContent);
		} 
		finally {
			log.debug("[DosignDelegateImpl::verifyDocument] END");
		}
	}

	
	
	/**
	 * verifica la firma
	 */
	 public VerifySignatureReport verifySignature(SignedBuffer sb)
	   throws DosignException, RemoteException {  
	  
	  // The log tag differs from the method name; search logs by the tag as written.
	  log.debug("[DosignDelegateImpl::verifySignatureOnMemory] BEGIN");

	  try {
	    return dosignInterface.verifySignature(sb); 
	  }
	  finally {
	    log.debug("[DosignDelegateImpl::verifySignatureOnMemory] END");
	  }
	 }	

	/**
	 * verifica il documento con i parametri presi in VerifyParameter */
	public VerifyReport verifyDocument(SignedBuffer sb, VerifyParameter params)
	  throws DosignException, RemoteException {
	  log.debug("[DosignDelegateImpl::verifyNew] BEGIN");  
	  
	  try {
	    return dosignInterface.verifyDocument(sb, params);
	  }
	  finally {
	    log.debug("[DosignDelegateImpl::verifyNew] END");   
	  }	  	  
	}
	
	/**
	 * verifica il certificato
	 */
	public VerifyCertificateReport verifyCertificate(CertBuffer buffer, VerifyParameter params)
	  throws DosignException, RemoteException {
	  log.debug("[DosignDelegateImpl::verifyCertificate] BEGIN");  
	  
	  try {
	    return dosignInterface.verifyCertificate(buffer, params);
	  }
	  finally {
	    log.debug("[DosignDelegateImpl::verifyCertificate] END");   
	  }	  
	}
	
	/* 
	 * Restituisce in un solo oggetto le informazioni della firma e del certificato
	 */
	 public VerifySignAndCertReport verifySignAndCert(SignedBuffer sb, VerifyParameter params)
	   throws DosignException, RemoteException {
	   log.debug("[DosignDelegateImpl::verifyDocNonACTA] BEGIN");   
	   try {
	     return dosignInterface.verifySignAndCert(sb, params);
	   }
	   finally {
	     log.debug("[DosignDelegateImpl::verifyDocNonACTA] END");
	   }    
	 }		
	 		
}
