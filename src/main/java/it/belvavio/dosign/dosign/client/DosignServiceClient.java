/*
 * Builds JAX-WS client proxies for six SOAP services from a DosignServiceDto that carries server,
 * port, context and, for two services, the protocol. Each public getter runs the same path: it
 * validates the DTO with checkService, joins the parts into a "?wsdl" URL, creates a Service from
 * that WSDL and asks it for a port proxy of the service interface. It then sets the proxy's
 * endpoint address and, for four of the six, enables MTOM. Any failure reaches the caller as a
 * DosignException. Two private helpers separately validate OAuth settings and fetch a token
 * through OauthHelper.
 */
package it.belvavio.dosign.dosign.client;

import it.csi.wso2.apiman.oauth2.helper.OauthHelper;
import it.belvavio.dosign.dosign.business.session.dosign.Dosign;
import it.belvavio.dosign.dosign.business.session.dosign.businessmanager.DosignBusinessManager;
import it.belvavio.dosign.dosign.business.session.dosign.remotesignature.DosignRemoteSignature;
import it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.DosignSignatureValidation;
import it.belvavio.dosign.dosign.business.session.dosign.timestamping.DosignTimestamping;
import it.belvavio.dosign.dosign.business.session.dosign.tokensignature.DosignTokenSignature;
import it.belvavio.dosign.dosign.dto.publish.DosignServiceDto;
import it.belvavio.dosign.dosign.exception.DosignException;
import it.belvavio.dosign.dosign.util.DosignConstants;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.log4j.Logger;

/**
 * Holds only static methods and constants, with no instance state. Each getter call builds a fresh
 * Service and proxy, so the WSDL is fetched again on every call and nothing is cached between
 * callers.
 */
public class DosignServiceClient implements DosignConstants {

	/**
	 * Every log call below sits inside an isDebugEnabled check, so the string concatenations cost
	 * nothing when debug logging is off; the error log in getToken is the one exception.
	 */
	protected static Logger log = Logger.getLogger("dosign.dosignsrv.client");

	protected static final String className = DosignServiceClient.class
			.getName();

	// -------------------------------------------- BUSINESS
	// MANAGER--------------------------------

	private static final String PROTOCOL_BUSINESS_MANAGER = "http://";

	/**
	 * Local part of the business manager service QName; together with the namespace below it must
	 * match a service element in the fetched WSDL, or Service.create fails.
	 */
	private static final String SERVICE_NAME_BUSINESS_MANAGER = "DosignBusinessManager";

	/**
	 * Last path segment of the business manager endpoint; the WSDL URL is this segment plus
	 * "?wsdl", appended to the normalised context.
	 */
	private static final String SERVICE_IMPLEMENTOR_BUSINESS_MANAGER = "DosignBusinessManagerBean";

	/**
	 * Local part of the port QName passed to Service.getPort; it must name a port of the service
	 * in the WSDL.
	 */
	private static final String SERVICE_PORT_NAME_BUSINESS_MANAGER = "DosignBusinessManagerBeanPort";
	
	private static final String SERVICE_PORT_NAME_BUSINESS_MANAGER_API_MANAGER = "DosignBusinessManagerBeanPort";

	private static final String SERVICE_NAME_BUSINESS_MANAGER_SERVICE = "DosignBusinessManager";

	private static final String WSDL_NAME_BUSINESS_MANAGER_SERVICE = "/DosignBusinessManager.wsdl";
	
	private static final String SERVICE_IMPLEMENTOR_BUSINESS_MANAGER_API_MANAGER = "DOC_DOSIGN_BusinessManager/1.0";
	
	/**
	 * Target namespace shared by the business manager service and port QNames.
	 */
	private static final String WS_SERVICE_NAMESPACE_URI_BUSINESS_MANAGER = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/";
	
	
	// ------------------------------------- SIGNATURE
	// VALIDATION-------------------------------
	private static final String PROTOCOL_SIGNATURE_VALIDATION = "http://";

	/**
	 * The signature validation constants play the same roles as the business manager ones: service
	 * name, endpoint segment, port name and namespace.
	 */
	private static final String SERVICE_NAME_SIGNATURE_VALIDATION = "DosignSignatureValidation";

	private static final String SERVICE_IMPLEMENTOR_SIGNATURE_VALIDATION = "DosignSignatureValidationBean";

	private static final String SERVICE_PORT_NAME_SIGNATURE_VALIDATION = "DosignSignatureValidationBeanPort";
	
	private static final String SERVICE_PORT_NAME_SIGNATURE_VALIDATION_API_MANAGER = "DosignSignatureValidationBeanPort";

	private static final String SERVICE_NAME_SIGNATURE_VALIDATION_SERVICE = "DosignSignatureValidation";

	private static final String WSDL_NAME_SIGNATURE_VALIDATION_SERVICE = "/DosignSignatureValidation.wsdl";
	
	private static final String SERVICE_IMPLEMENTOR_SIGNATURE_VALIDATION_API_MANAGER = "DOC_DOSIGN_SignatureValidation/1.0";
	
	private static final String WS_SERVICE_NAMESPACE_URI_SIGNATURE_VALIDATION = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/";
	
	// --------------------------------------------- TIMESTAMPING-------------------------------
	private static final String PROTOCOL_TIMESTAMPING = "http://";

	/**
	 * Timestamping constants, used by getTimestampingService the same way as the business manager
	 * ones.
	 */
	private static final String SERVICE_NAME_TIMESTAMPING = "DosignTimestamping";

	private static final String SERVICE_IMPLEMENTOR_TIMESTAMPING = "DosignTimestampingBean";

	private static final String SERVICE_PORT_NAME_TIMESTAMPING = "DosignTimestampingBeanPort";
	
	private static final String SERVICE_PORT_NAME_TIMESTAMPING_API_MANAGER = "DosignTimestampingBeanPort";

	private static final String SERVICE_NAME_TIMESTAMPING_SERVICE = "DosignTimestamping";

	private static final String WSDL_NAME_TIMESTAMPING_SERVICE = "/DosignTimestamping.wsdl";
	
	private static final String SERVICE_IMPLEMENTOR_TIMESTAMPING_API_MANAGER = "DOC_DOSIGN_Timestamping/1.0";
	
	private static final String WS_SERVICE_NAMESPACE_URI_TIMESTAMPING = "http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/";
	
	// --------------------------------------------- TOKEN SIGNATURE-------------------------------
	private static final String PROTOCOL_TOKEN_SIGNATURE = "http://";

	/**
	 * Token signature constants; the getter for this service uses the name, implementor, port and
	 * namespace but takes its protocol from the DTO.
	 */
	private static final String SERVICE_NAME_TOKEN_SIGNATURE = "DosignTokenSignature";

	private static final String SERVICE_IMPLEMENTOR_TOKEN_SIGNATURE = "DosignTokenSignatureBean";

	private static final String SERVICE_PORT_NAME_TOKEN_SIGNATURE = "DosignTokenSignatureBeanPort";
	
	
	private static final String SERVICE_PORT_NAME_TOKEN_SIGNATURE_API_MANAGER = "DosignTokenSignatureBeanPort";

	private static final String SERVICE_NAME_TOKEN_SIGNATURE_SERVICE = "DosignTokenSignature";

	private static final String WSDL_NAME_TOKEN_SIGNATURE_SERVICE = "/DosignTokenSignature.wsdl";
	
	private static final String SERVICE_IMPLEMENTOR_TOKEN_SIGNATURE_API_MANAGER = "DOC_DOSIGN_TokenSignature/1.0";
	
	private static final String WS_SERVICE_NAMESPACE_URI_TOKEN_SIGNATURE = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/";
	
	// --------------------------------------------- REMOTE SIGNATURE-------------------------------
	private static final String PROTOCOL_REMOTE_SIGNATURE = "http://";

	/**
	 * Remote signature constants; as with token signature, its getter reads the protocol from the
	 * DTO.
	 */
	private static final String SERVICE_NAME_REMOTE_SIGNATURE = "DosignRemoteSignature";

	private static final String SERVICE_IMPLEMENTOR_REMOTE_SIGNATURE = "DosignRemoteSignatureBean";

	private static final String SERVICE_PORT_NAME_REMOTE_SIGNATURE = "DosignRemoteSignatureBeanPort";
	
	private static final String SERVICE_PORT_NAME_REMOTE_SIGNATURE_API_MANAGER = "DosignRemoteSignatureBeanPort";

	private static final String SERVICE_NAME_REMOTE_SIGNATURE_SERVICE = "DosignRemoteSignature";

	private static final String WSDL_NAME_REMOTE_SIGNATURE_SERVICE = "/DosignRemoteSignature.wsdl";
	
	private static final String SERVICE_IMPLEMENTOR_REMOTE_SIGNATURE_API_MANAGER = "DOC_DOSIGN_RemoteSignature/1.0";
	
	private static final String WS_SERVICE_NAMESPACE_URI_REMOTE_SIGNATURE = "http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/";
	
	// ---------------------------------------------------DOSIGN----------------------------------
	/**
	 * Dosign variables
	 */

	private static final String PROTOCOL_DOSIGN = "http://";

	private static final String SERVICE_PUBLISHED_NAME_DOSIGN = "DosignWebServiceDelegate";

	private static final String WS_SERVICE_NAMESPACE_URI_DOSIGN = "http://dosign.session.business.dosign.dosign.belvavio.it/";
	
	/**
	 * Used twice: as the service QName local part and as the endpoint path segment, whereas the
	 * other services use their Bean implementor name as the segment.
	 */
	private static final String SERVICE_NAME_DOSIGN = "Dosign";

	/**
	 * Port QName local part for the Dosign proxy.
	 */
	private static final String SERVICE_PORT_NAME_DOSIGN = "DosignBeanPort";

	private static final String WSDL_NAME_DOSIGN_SERVICE = "/Dosign.wsdl";

	/**
	 * Returns a signature validation proxy aimed at the DTO's server. Every failure, including the
	 * invalid-input case, leaves as a DosignException with the message "No dosign service
	 * available", because the catch below also catches the DosignException thrown inside the try.
	 */
	public static DosignSignatureValidation getSignatureValidationService(DosignServiceDto inService)
			throws DosignException {

		if (log.isDebugEnabled()) {
			log.debug("[DosignServiceClient::getSignatureValidationService] START");
		}
		QName serviceName = null;
		QName portName = null;
		DosignSignatureValidation dosignSignatureValidation = null;
		try {
			// Must run before context.endsWith below, since it rejects a null or empty context
			// that would otherwise throw there.
			if (!checkService(inService)) {
				throw new DosignException("Error in input parameter");
			}

			serviceName = new QName(WS_SERVICE_NAMESPACE_URI_SIGNATURE_VALIDATION,
					SERVICE_NAME_SIGNATURE_VALIDATION);

			portName = new QName(WS_SERVICE_NAMESPACE_URI_SIGNATURE_VALIDATION,
					SERVICE_PORT_NAME_SIGNATURE_VALIDATION);
			
			String context = inService.getContext();
			Integer port = inService.getPort();
			String portString = "";
			
			// Normalises the context to end in a slash so the implementor name joins as its own
			// path segment: "/ctx" becomes "/ctx/", while "/ctx/" is left unchanged.
			if (!(context.endsWith("/")))
				context = context + "/";
			
			// After checkService has passed, the port is non-null and above zero, so the ":port"
			// part is present, e.g. 8080 gives ":8080".
			if (port != null && port >= 0)
				portString = ":"+port;
			String endpoint = PROTOCOL_SIGNATURE_VALIDATION+inService.getServer()+portString+context;
			
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getSignatureValidationService] endpoint business manager value :"
						+ endpoint);
			}

			String serviceUrl = endpoint + SERVICE_IMPLEMENTOR_SIGNATURE_VALIDATION + "?wsdl";
			
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getSignatureValidationService] service signature validation url value :"
						+ serviceUrl);
			}

			// Service.create reads the WSDL from this URL, so an unreachable host or a QName that
			// does not match the WSDL fails here and lands in the catch.
			Service service = Service.create(new URL(serviceUrl),
					serviceName);

			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getSignatureValidationService] service  signature validation:"
						+ service);
			}

			// Returns a dynamic proxy implementing the service interface; the port QName must name
			// a port of serviceName in the WSDL.
			dosignSignatureValidation = service.getPort(portName,
					DosignSignatureValidation.class);

			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getSignatureValidationService] dosign signature validation value :"
						+ dosignSignatureValidation);
				log.debug("[DosignServiceClient::getSignatureValidationService] wsdl location signature validation :"
						+ service.getWSDLDocumentLocation());
			}

			// The cast holds because JAX-WS port proxies implement BindingProvider.
			BindingProvider providerSignatureValidation = (BindingProvider) dosignSignatureValidation;

			// Sends calls to serviceUrl, the same address the WSDL was read from with its query
			// included, instead of any address written inside the WSDL.
			providerSignatureValidation
					.getRequestContext()
					.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
							serviceUrl);

			// The cast holds for a SOAP port. Enabling MTOM lets binary content in requests travel
			// as attachments rather than inline base64.
			SOAPBinding binding = (SOAPBinding) providerSignatureValidation
					.getBinding();

			binding.setMTOMEnabled(true);

		} catch (Exception exception) {
			// Catches every Exception, including the DosignException thrown above. The original
			// cause appears only in the debug log and is not chained into the new exception.
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getSignatureValidationService] exception value : "+exception);
			}
			throw new DosignException("No dosign service available");
		} catch (Throwable throwable) {
			// Also converts Errors into the same checked DosignException, so callers see only one
			// failure type.
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getSignatureValidationService] throwable value : "+throwable);
			}
			throw new DosignException("No dosign service available");
		} finally {
			// Runs on both return and throw, so END is logged either way.
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getSignatureValidationService] END");
			}
		}

		// Non-null only when every step above succeeded; on failure the method throws instead of
		// returning null.
		return dosignSignatureValidation;
	}

	

	public static DosignBusinessManager getBusinessManagerService(DosignServiceDto inService)
			throws DosignException {

		if (log.isDebugEnabled()) {
			log.debug("[DosignServiceClient::getBusinessManagerService] START");
		}
		QName serviceName = null;
		QName portName = null;
		DosignBusinessManager dosignBusinessManager = null;
		try {
			if (!checkService(inService)) {
				throw new DosignException("Error in input parameter");
			}

			serviceName = new QName(WS_SERVICE_NAMESPACE_URI_BUSINESS_MANAGER,
					SERVICE_NAME_BUSINESS_MANAGER);

			portName = new QName(WS_SERVICE_NAMESPACE_URI_BUSINESS_MANAGER,
					SERVICE_PORT_NAME_BUSINESS_MANAGER);
			
			String context = inService.getContext();
			Integer port = inService.getPort();
			String portString = "";
			
			if (!(context.endsWith("/")))
				context = context + "/";
			
			if (port != null && port >= 0)
				portString = ":"+port;
			
			String endpoint = PROTOCOL_BUSINESS_MANAGER+inService.getServer()+portString+context;
			
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getBusinessManagerService] endpoint business manager value :"
						+ endpoint);
			}

			String serviceUrl = endpoint + SERVICE_IMPLEMENTOR_BUSINESS_MANAGER + "?wsdl";
			
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getBusinessManagerService] service business manager url value :"
						+ serviceUrl);
			}

			Service service = Service.create(new URL(serviceUrl),
					serviceName);

			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getBusinessManagerService] service business manager :"
						+ service);
				log.debug("[DosignServiceClient::getBusinessManagerService] wsdl location business manager :"
						+ service.getWSDLDocumentLocation());
			}

			dosignBusinessManager = service.getPort(portName,
					DosignBusinessManager.class);

			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getBusinessManagerService] dosign business manager value :"
						+ dosignBusinessManager);
			}

			BindingProvider providerBusinessManager = (BindingProvider) dosignBusinessManager;

			providerBusinessManager
					.getRequestContext()
					.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
							serviceUrl);

			SOAPBinding binding = (SOAPBinding) providerBusinessManager
					.getBinding();

			// MTOM is enabled here as it is for signature validation, timestamping and Dosign.
			binding.setMTOMEnabled(true);

		} catch (Exception exception) {
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getBusinessManagerService] exception value : "+exception);
			}
			throw new DosignException("No dosign service available");
		} catch (Throwable throwable) {
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getBusinessManagerService] throwable value : "+throwable);
			}
			throw new DosignException("No dosign service available");
		} finally {
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getBusinessManagerService] END");
			}
		}

		return dosignBusinessManager;
	}

	
	public static DosignTimestamping getTimestampingService(DosignServiceDto inService)
			throws DosignException {

		if (log.isDebugEnabled()) {
			log.debug("[DosignServiceClient::getTimestampingService] START");
		}
		QName serviceName = null;
		QName portName = null;
		DosignTimestamping dosignTimestamping = null;
		try {
			if (!checkService(inService)) {
				throw new DosignException("Error in input parameter");
			}

			serviceName = new QName(WS_SERVICE_NAMESPACE_URI_TIMESTAMPING,
					SERVICE_NAME_TIMESTAMPING);

			portName = new QName(WS_SERVICE_NAMESPACE_URI_TIMESTAMPING,
					SERVICE_PORT_NAME_TIMESTAMPING);
			
			String context = inService.getContext();
			Integer port = inService.getPort();
			String portString = "";
			
			if (!(context.endsWith("/")))
				context = context + "/";
			
			if (port != null && port >= 0)
				portString = ":"+port;
			String endpoint = PROTOCOL_TIMESTAMPING+inService.getServer()+portString+context;
			
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getTimestampingService] endpoint business manager value :"
						+ endpoint);
			}

			String serviceUrl = endpoint + SERVICE_IMPLEMENTOR_TIMESTAMPING + "?wsdl";
			
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getTimestampingService] service signature validation url value :"
						+ serviceUrl);
			}

			Service service = Service.create(new URL(serviceUrl),
					serviceName);

			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getTimestampingService] service timestamping :"
						+ service);
				log.debug("[DosignServiceClient::getTimestampingService] wsdl location timestamping :"
						+ service.getWSDLDocumentLocation());
			}

			dosignTimestamping = service.getPort(portName,
					DosignTimestamping.class);

			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getTimestampingService] dosign business manager value :"
						+ dosignTimestamping);
			}

			BindingProvider providerTimestamping = (BindingProvider) dosignTimestamping;

			providerTimestamping
					.getRequestContext()
					.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
							serviceUrl);

			SOAPBinding binding = (SOAPBinding) providerTimestamping
					.getBinding();

			binding.setMTOMEnabled(true);

		} catch (Exception exception) {
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getTimestampingService] exception value : "+exception);
			}
			throw new DosignException("No dosign service available");
		} catch (Throwable throwable) {
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getTimestampingService] throwable value : "+throwable);
			}
			throw new DosignException("No dosign service available");
		} finally {
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getTimestampingService] END");
			}
		}

		return dosignTimestamping;
	}

	
	/**
	 * Builds the token signature proxy. It differs from the http-only getters in two ways: the
	 * scheme comes from the DTO, and the binding is left without MTOM.
	 */
	public static DosignTokenSignature getTokenSignatureService(DosignServiceDto inService)
			throws DosignException {

		if (log.isDebugEnabled()) {
			log.debug("[DosignServiceClient::getTokenSignatureService] START");
		}
		QName serviceName = null;
		QName portName = null;
		DosignTokenSignature dosignTokenSignature = null;
		try {
			if (!checkService(inService)) {
				throw new DosignException("Error in input parameter");
			}

			serviceName = new QName(WS_SERVICE_NAMESPACE_URI_TOKEN_SIGNATURE,
					SERVICE_NAME_TOKEN_SIGNATURE);
			
			portName = new QName(WS_SERVICE_NAMESPACE_URI_TOKEN_SIGNATURE,
					SERVICE_PORT_NAME_TOKEN_SIGNATURE);
			
			String context = inService.getContext();
			Integer port = inService.getPort();
			String portString = "";
			
			if (!(context.endsWith("/")))
				context = context + "/";
			
			if (port != null && port >= 0)
				portString = ":"+port;
			String endpoint = inService.getProtocol()+inService.getServer()+portString+context;
			
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getTokenSignatureService] endpoint business manager value :"
						+ endpoint);
			}

			String serviceUrl = endpoint + SERVICE_IMPLEMENTOR_TOKEN_SIGNATURE + "?wsdl";
			
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getTokenSignatureService] service signature validation url value :"
						+ serviceUrl);
			}

			Service service = Service.create(new URL(serviceUrl),
					serviceName);

			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getTokenSignatureService] service  signature validation:"
						+ service);
			}

			dosignTokenSignature = service.getPort(portName,
					DosignTokenSignature.class);

			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getTokenSignatureService] dosign token signature value :"
						+ dosignTokenSignature);
			}

			BindingProvider providerTokenSignature = (BindingProvider) dosignTokenSignature;

			// Only the endpoint address is set here; no SOAPBinding cast or MTOM call follows for
			// this proxy.
			providerTokenSignature
					.getRequestContext()
					.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
							serviceUrl);

		} catch (Exception exception) {
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getTokenSignatureService] exception value : "+exception);
			}
			throw new DosignException("No dosign service available");
		} catch (Throwable throwable) {
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getTokenSignatureService] throwable value : "+throwable);
			}
			throw new DosignException("No dosign service available");
		} finally {
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getTokenSignatureService] END");
			}
		}

		return dosignTokenSignature;
	}

	
	/**
	 * Builds the remote signature proxy the same way as getTokenSignatureService: the protocol
	 * comes from the DTO and MTOM is not enabled.
	 */
	public static DosignRemoteSignature getRemoteSignatureService(DosignServiceDto inService)
			throws DosignException {

		if (log.isDebugEnabled()) {
			log.debug("[DosignServiceClient::getRemoteSignatureService] START");
		}
		
		QName serviceName = null;
		QName portName = null;
		DosignRemoteSignature dosignRemoteSignature = null;
		try {
			if (!checkService(inService)) {
				throw new DosignException("Error in input parameter");
			}
			serviceName = new QName(WS_SERVICE_NAMESPACE_URI_REMOTE_SIGNATURE,
					SERVICE_NAME_REMOTE_SIGNATURE);
			
			portName = new QName(WS_SERVICE_NAMESPACE_URI_REMOTE_SIGNATURE,
					SERVICE_PORT_NAME_REMOTE_SIGNATURE);
			
			String context = inService.getContext();
			Integer port = inService.getPort();
			String portString = "";
			
			if (!(context.endsWith("/")))
				context = context + "/";
			
			if (port != null && port >= 0)
				portString = ":"+port;
			String endpoint = inService.getProtocol()+inService.getServer()+portString+context;
			
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getRemoteSignatureService] endpoint business manager value :"
						+ endpoint);
			}

			String serviceUrl = endpoint + SERVICE_IMPLEMENTOR_REMOTE_SIGNATURE + "?wsdl";
			
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getRemoteSignatureService] service signature validation url value :"
						+ serviceUrl);
			}

			Service service = Service.create(new URL(serviceUrl),
					serviceName);

			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getRemoteSignatureService] service signature validation:"
						+ service);
			}

			dosignRemoteSignature = service.getPort(portName, DosignRemoteSignature.class);

			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getRemoteSignatureService] dosign remote signature value :"
						+ dosignRemoteSignature);
			}

			BindingProvider providerRemoteSignature = (BindingProvider) dosignRemoteSignature;

			providerRemoteSignature
					.getRequestContext()
					.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
							serviceUrl);

		} catch (Exception exception) {
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getRemoteSignatureService] exception value : "+exception);
			}
			throw new DosignException("No dosign service available");
		} catch (Throwable throwable) {
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getRemoteSignatureService] throwable value : "+throwable);
			}
			throw new DosignException("No dosign service available");
		} finally {
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getRemoteSignatureService] END");
			}
		}

		return dosignRemoteSignature;
	}

	

	public static Dosign getDosignService(DosignServiceDto inService)
			throws DosignException {

		if (log.isDebugEnabled()) {
			log.debug("[DosignServiceClient::getDosignService] START");
		}
		QName serviceName = null;
		QName portName = null;
		Dosign dosignService = null;
		try {
			if (!checkService(inService)) {
				throw new DosignException("Error in input parameter");
			}

			serviceName = new QName(WS_SERVICE_NAMESPACE_URI_DOSIGN,
					SERVICE_NAME_DOSIGN);
			portName = new QName(WS_SERVICE_NAMESPACE_URI_DOSIGN,
					SERVICE_PORT_NAME_DOSIGN);

			String context = inService.getContext();
			Integer port = inService.getPort();
			String portString = "";
			
			if (!(context.endsWith("/")))
				context = context + "/";
			
			if (port != null && port >= 0)
				portString = ":"+port;
			String endpoint = PROTOCOL_DOSIGN+inService.getServer()+portString+context;
			
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getDosignService] endpoint value :"
						+ endpoint);
			}

			String serviceUrl = endpoint + SERVICE_NAME_DOSIGN + "?wsdl";
			
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getDosignService] serviceUrl value :"
						+ serviceUrl);
			}

			Service service = Service.create(new URL(serviceUrl),
					serviceName);

			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getDosignService] service dosign :"
						+ service);
				log.debug("[DosignServiceClient::getDosignService] wsdl location dosign :"
						+ service.getWSDLDocumentLocation());
			}

			dosignService = service.getPort(portName, Dosign.class);

			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getDosignService] dosign services value :"
						+ dosignService);
			}

			BindingProvider providerDosign = (BindingProvider) dosignService;

			providerDosign.getRequestContext().put(
					BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceUrl);

			SOAPBinding binding = (SOAPBinding) providerDosign.getBinding();

			binding.setMTOMEnabled(true);

		} catch (Exception exception) {
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getDosignService] exception value : "+exception);
			}
			throw new DosignException("No dosign service available");
		} catch (Throwable throwable) {
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getDosignService] throwable value : "+throwable);
			}
			throw new DosignException("No dosign service available");
		} finally {
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::getDosignService] END");
			}
		}

		return dosignService;
	}

	/**
	 * Returns true only when the DTO is non-null, context and server are non-empty, and the port
	 * is non-null and greater than zero. A port of 0 or -1 is rejected, and the protocol is not
	 * checked. Short-circuit order ensures no getter runs on a null DTO.
	 */
	private static boolean checkService(DosignServiceDto inService) {
		if (log.isDebugEnabled()) {
			log.debug("[DosignServiceClient::checkService] BEGIN");
		}
		boolean correctService = false;

		if (log.isDebugEnabled()) {
			log.debug("[DosignServiceClient::checkService] inService value :" + inService);
			
			// Guards the debug lines so that a null DTO is reported by returning false rather than
			// by a NullPointerException during logging.
			if (inService != null) {
				log.debug("[DosignServiceClient::checkService] context value :" + inService.getContext());
				log.debug("[DosignServiceClient::checkService] server value :" + inService.getServer());
				log.debug("[DosignServiceClient::checkService] port value :" + inService.getPort());
			}
		}
		
		// The try/finally exists only so the END line is logged on the return path.
		try {
			if (inService != null && inService.getContext() != null
					&& inService.getContext().length() > 0
					&& inService.getServer() != null
					&& inService.getServer().length() > 0
					&& inService.getPort() != null
					&& inService.getPort() > 0) {
				correctService = true;
			}
			return correctService;
		} finally {
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::checkService] END");
			}
		}
	}
	
	/**
	 * Returns true only when the OAuth URL, consumer key and consumer secret are all non-null and
	 * non-empty. Server, port and context are not looked at here.
	 */
	private static boolean checkServiceApiManager(DosignServiceDto inService) {
		if (log.isDebugEnabled()) {
			log.debug("[DosignServiceClient::checkServiceApiManager] BEGIN");
		}
		boolean correctService = false;

		if (log.isDebugEnabled()) {
			log.debug("[DosignServiceClient::checkServiceApiManager] inService value :" + inService);
			
			if (inService != null) {
				log.debug("[DosignServiceClient::checkServiceApiManager] oauth url value :" + inService.getOauthUrl());
				log.debug("[DosignServiceClient::checkServiceApiManager] consumer key value :" + inService.getConsumerKey());
				// the secret itself is never written to the log
				log.debug("[DosignServiceClient::checkServiceApiManager] consumer secret value :"
						+ (inService.getConsumerSecret() != null ? "***" : null));
			}
		}
		
		try {
			if (inService != null && inService.getOauthUrl() != null
					&& inService.getOauthUrl().length() > 0
					&& inService.getConsumerKey() != null
					&& inService.getConsumerKey().length() > 0
					&& inService.getConsumerSecret() != null
					&& inService.getConsumerSecret().length() > 0) {
				correctService = true;
			}
			return correctService;
		} finally {
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::checkServiceApiManager] END");
			}
		}
	}
	
    /**
     * Builds an OauthHelper from the DTO's OAuth URL, key and secret and returns the token it
     * yields. The DTO is not null-checked first, so a null DTO raises a NullPointerException
     * inside the try. That becomes a DosignException whose message is that exception's message,
     * which may be null.
     */
    private static String getToken(DosignServiceDto inService) throws DosignException {
    	if (log.isDebugEnabled()) {
			log.debug("[DosignServiceClient::getToken] BEGIN");
		}
    	
    	OauthHelper oauth = null;
    	
    	try {
    	
    	if (log.isDebugEnabled()) {
			log.debug("[DosignServiceClient::getToken] oauth url value :" + inService.getOauthUrl());
			log.debug("[DosignServiceClient::getToken] consumer key value :" + inService.getConsumerKey());
			log.debug("[DosignServiceClient::getToken] consumenr secret value :"
					+ (inService.getConsumerSecret() != null ? "***" : null));
		}
    		oauth = new OauthHelper(inService.getOauthUrl(), inService.getConsumerKey(), inService.getConsumerSecret());
    		
    		if (log.isDebugEnabled()) {
    			log.debug("[DosignServiceClient::getToken] oauth value :" + oauth);
    		}
    		
    		// The token is requested on every call; nothing here stores it for reuse.
    		String token = oauth.getToken();
    		
    		if (log.isDebugEnabled()) {
    			// Only whether a token came back is logged, never its value.
    			log.debug("[DosignServiceClient::getToken] token returned value :" + (token != null ? "***" : null));
    		}
    		
    		return token;
    	}
    	catch ( Exception exception ) {
    		// Logged at error level regardless of the debug setting, before the cause is rethrown
    		// as a DosignException carrying only its message text.
    		log.error("[DosignServiceClient::getToken] Problem in calculating tooken value :" + exception);
			throw new DosignException(exception.getMessage());
		} finally {
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::checkService] END");
			}
		}
      
    }

}
