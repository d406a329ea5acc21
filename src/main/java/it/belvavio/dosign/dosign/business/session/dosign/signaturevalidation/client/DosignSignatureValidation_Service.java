package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DosignSignatureValidation", wsdlLocation = "conf/web/ws/DosignSignatureValidation.wsdl", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/")
public class DosignSignatureValidation_Service extends Service {

	/**
	 * This stays null when the WSDL resource cannot be found. The no-argument constructor then
	 * passes that null on to Service.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/",
			"DosignSignatureValidation");
	/**
	 * Port QName used by both getPort overloads. It must match the port name in the WSDL.
	 */
	public final static QName DosignSignatureValidationBeanPort = new QName(
			"http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/",
			"DosignSignatureValidationBeanPort");
	static {
		// the default wsdl is resolved as a classpath resource relative to this class
		URL url = DosignSignatureValidation_Service.class
				.getResource("conf/web/ws/DosignSignatureValidation.wsdl");
		// A missing WSDL is only logged at INFO and does not fail class loading. Any error shows
		// up later, when the service or port is used.
		if (url == null) {
			Logger.getLogger(DosignSignatureValidation_Service.class
							.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"conf/web/ws/DosignSignatureValidation.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Constructor with.
	 * @param wsdlLocation a {@link URL}
	 */
	public DosignSignatureValidation_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Constructor with.
	 * @param wsdlLocation a {@link URL}
	 * @param serviceName a {@link QName}
	 */
	public DosignSignatureValidation_Service(URL wsdlLocation,
			QName serviceName) {
		// The serviceName must name a service present in the WSDL at wsdlLocation.
		super(wsdlLocation, serviceName);
	}

	/**
	 * Constructor with.
	 */
	public DosignSignatureValidation_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * @return {@link DosignSignatureValidation}
	 */
	@WebEndpoint(name = "DosignSignatureValidationBeanPort")
	public DosignSignatureValidation getDosignSignatureValidationBeanPort() {
		return super.getPort(DosignSignatureValidationBeanPort,
				DosignSignatureValidation.class);
	}

	/**
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return {@link DosignSignatureValidation}
	 */
	@WebEndpoint(name = "DosignSignatureValidationBeanPort")
	public DosignSignatureValidation getDosignSignatureValidationBeanPort(
			WebServiceFeature... features) {
		// Features that are not passed keep their defaults. An empty varargs call behaves like the
		// overload with no features.
		return super.getPort(DosignSignatureValidationBeanPort,
				DosignSignatureValidation.class, features);
	}

}
