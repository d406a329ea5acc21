/*
 * Connects straight to the Dosign session bean: at construction it builds a JNDI context from
 * resource-bundle settings, looks up the home, and creates one bean. Every business method then
 * logs BEGIN and END and forwards its arguments unchanged to that bean, returning its result or
 * letting its exception propagate. If setup fails, the constructor logs the error at debug level
 * and does not rethrow it, so the object is still created with the bean reference unset.
 */
package it.belvavio.dosign.dosign.client.dosign;

import it.belvavio.dosign.dosign.business.session.dosign.Dosign;
import it.belvavio.dosign.dosign.business.session.dosign.DosignHome;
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

import java.rmi.RemoteException;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import org.apache.commons.logging.Log;

/**
 * Questa classe delegate si connette direttamente 
 * all'ejb con il metodo create.
 */
public class DosignDirectDelegateImpl implements DosignDelegate, DosignDelegateConstants 
{
	/**
	 * Supplied by the factory and shared with it; assigned before setup because initializeService
	 * logs through it.
	 */
	private Log log = null;
	/**
	 * Static, so all instances share it, and each construction reloads it.
	 */
	private static ResourceBundle rb = null;
	/**
	 * Stays null until home.create() succeeds, and every forwarding method calls through it.
	 */
	private Dosign dosignInterface = null;
	 	

	public DosignDirectDelegateImpl(Log inLog)
	{
		inLog.debug("[DosignDirectDelegateImpl::constructor] BEGIN");
		
		log = inLog;

		try {
			// Must run after log is assigned, since initializeService writes to the field, not the
			// parameter.
			initializeService();
		}
		catch(Throwable ex){
			// Includes exceptions thrown before the inner try, such as a missing bundle.
			log.debug("[DosignDirectDelegateImpl::constructor] Eccezione: " + ex);
		}
		finally {
			log.debug("[DosignDirectDelegateImpl::constructor] END");
		}
	}


	private void initializeService() throws Throwable 
	{
		Properties properties = new Properties();
		InitialContext jndiContext = null;
	  
		log.debug("[DosignDirectDelegateImpl::initializeService] BEGIN ");
	 	
		// Outside the try block, so a missing bundle skips the error log and the context close,
		// and goes straight to the constructor's catch.
		rb = ResourceBundle.getBundle(DOSIGN_PROPERTIES_FILE);
		
		try {
			log.debug("[DosignDirectDelegateImpl::initializeService] P-Delegata di backoffice.");
			
			log.debug("[DosignDirectDelegateImpl::initializeService] context factory vale : " + rb.getString(DOSIGN_CONTEXT_FACTORY));
			properties.put(Context.INITIAL_CONTEXT_FACTORY, rb.getString(DOSIGN_CONTEXT_FACTORY));
			log.debug("[DosignDirectDelegateImpl::initializeService] url to connect vale : " + rb.getString(DOSIGN_URL_TO_CONNECT));
	        properties.put(Context.PROVIDER_URL, rb.getString(DOSIGN_URL_TO_CONNECT));
	        
			// getString throws for a missing key instead of returning null, so in practice only an
			// empty value skips the partition settings.
			String clusterPartition = rb.getString(DOSIGN_CLUSTER_PARTITION);
			log.debug("[DosignDirectDelegateImpl::initializeService] clusterPartition vale : " + clusterPartition);
			
			if ( clusterPartition != null && clusterPartition.length() > 0 )
		    {
	       		// The discovery flag is set only together with a partition name; its key must
	       		// exist whenever the partition value is non-empty, or getString throws.
	       		properties.put("jnp.partitionName", clusterPartition);
	       		log.debug("[DosignDirectDelegateImpl::initializeService] disable discovery vale : " + rb.getString(DOSIGN_DISABLE_DISCOVERY));
	       		properties.put("jnp.disableDiscovery", rb.getString(DOSIGN_DISABLE_DISCOVERY));

			}
			
			jndiContext = new InitialContext(properties);			
			log.debug("[DosignDirectDelegateImpl::initializeService] context istanziato");		
			
			// Lookup uses the configured JNDI name; the returned object is the remote home stub.
			Object ref = jndiContext.lookup(rb.getString(DOSIGN_JNDI_NAME));
			// PortableRemoteObject.narrow is the portable way to cast a remote reference that may
			// come over RMI-IIOP, where a plain cast can fail.
			DosignHome home = (DosignHome) PortableRemoteObject.narrow(ref, DosignHome.class);
			// One bean instance is created here and reused for every later call on this delegate.
			this.dosignInterface = home.create();
			
		}
		catch(Throwable e){
			log.error("[DosignDirectDelegateImpl::initializeService] Impossibile istanziare la P-Delegata di backoffice: " + e.getMessage());
			throw e;
		}
		finally {
			// jndiContext is null when the InitialContext constructor itself failed. The context
			// is closed once the bean reference is obtained, because later calls go through the
			// bean and not the context.
			if (jndiContext != null) {
				jndiContext.close();
			}
			log.debug("[DosignDirectDelegateImpl::initializeService] END ");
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
		log.debug("[DosignDirectDelegateImpl::testResources] BEGIN");
		
		try {
			// Same pattern for every forwarding method: the finally block logs END whether the
			// remote call returns or throws, and exceptions pass to the caller unchanged.
			return this.dosignInterface.testResources();
		} 
		finally {
			log.debug("[DosignDirectDelegateImpl::testResources] END");
		}
	}


	public byte[] callTimestamping(TimestampingInformationFileContent inContent) throws DosignException, RemoteException 
	{
		log.debug("[DosignDirectDelegateImpl::callTimestamping] BEGIN");
		
		try {
			return this.dosignInterface.callTimestamping(inContent);
		} 
		finally {
			log.debug("[DosignDirectDelegateImpl::callTimestamping] END");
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
		log.debug("[DosignDirectDelegateImpl::extractDocumentFromEnvelope] BEGIN");
		
		try {
			return this.dosignInterface.extractDocumentFromEnvelope(bifc);
		} 
		finally {
			log.debug("[DosignDirectDelegateImpl::extractDocumentFromEnvelope] END");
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
		log.debug("[DosignDirectDelegateImpl::getSignaturesNumber] BEGIN");
		
		try {
			return this.dosignInterface.getSignaturesNumber(inContent);
		} 
		finally {
			log.debug("[DosignDirectDelegateImpl::getSignaturesNumber] END");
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
		log.debug("[DosignDirectDelegateImpl::verifyDocument] BEGIN");
		
		try {
			// The single-argument overload passes no VerifyParameter, so the bean applies whatever
			// settings it uses for that form.
			return this.dosignInterface.verifyDocument(inContent);
		} 
		finally {
			log.debug("[DosignDirectDelegateImpl::verifyDocument] END");
		}
	}

	
	
	/**
	 * verifica la firma
	 */
	 public VerifySignatureReport verifySignature(SignedBuffer sb)
	   throws DosignException, RemoteException {  
	  
	  log.debug("[DosignDirectDelegateImpl::verifySignatureOnMemory] BEGIN");

	  try {
	    return this.dosignInterface.verifySignature(sb); 
	  }
	  finally {
	    log.debug("[DosignDirectDelegateImpl::verifySignatureOnMemory] END");
	  }
	 }	

	
	/**
	 * verifica il documento con i parametri presi in VerifyParameter */
	public VerifyReport verifyDocument(SignedBuffer sb, VerifyParameter params)
	  throws DosignException, RemoteException {
	  log.debug("[DosignDirectDelegateImpl::verifyNew] BEGIN");  
	  
	  try {
	    // The overload that takes VerifyParameter forwards both arguments unchanged to the
	    // matching bean method.
	    return this.dosignInterface.verifyDocument(sb, params);
	  }
	  finally {
	    log.debug("[DosignDirectDelegateImpl::verifyNew] END");   
	  }	  	  
	}
	
	/**
	 * verifica il certificato
	 */
	public VerifyCertificateReport verifyCertificate(CertBuffer buffer, VerifyParameter params)
	  throws DosignException, RemoteException {
	  log.debug("[DosignDirectDelegateImpl::verifyCertificate] BEGIN");  
	  
	  try {
	    // Certificate checks use the same VerifyParameter type as document verification.
	    return this.dosignInterface.verifyCertificate(buffer, params);
	  }
	  finally {
	    log.debug("[DosignDirectDelegateImpl::verifyCertificate] END");   
	  }	  
	}
	
	/* 
	 * Restituisce in un solo oggetto le informazioni della firma e del certificato
	 */
	 public VerifySignAndCertReport verifySignAndCert(SignedBuffer sb, VerifyParameter params)
	   throws DosignException, RemoteException {
	   log.debug("[DosignDirectDelegateImpl::verifyDocNonACTA] BEGIN");   
	   try {
	     // Returns the signature and certificate results in one object from a single remote call.
	     return this.dosignInterface.verifySignAndCert(sb, params);
	   }
	   finally {
	     log.debug("[DosignDirectDelegateImpl::verifyDocNonACTA] END");
	   }    
	 }		
}
