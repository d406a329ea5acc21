/*
 * JAX-WS service factory for the timestamping endpoint. The WSDL location is resolved once, when
 * the class loads, and is used by the no-argument constructor. The other constructors take a
 * caller's WSDL URL and, optionally, a service name. The port getters return a DosignTimestamping
 * proxy bound to the DosignTimestampingBeanPort port.
 */
package it.belvavio.dosign.dosign.business.session.dosign.timestamping.client;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DosignTimestamping", targetNamespace = "http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/", wsdlLocation = "conf/web/ws/DosignTimestamping.wsdl")
public class DosignTimestamping_Service extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/", "DosignTimestamping");
	public final static QName DosignTimestampingBeanPort = new QName("http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/", "DosignTimestampingBeanPort");
	static {
		// The path has no leading slash, so getResource looks for it under this class's package
		// directory on the classpath. When the file is missing, only an INFO message is logged and
		// WSDL_LOCATION stays null.
		URL url = DosignTimestamping_Service.class.getResource("conf/web/ws/DosignTimestamping.wsdl");
		if (url == null) {
			Logger.getLogger(DosignTimestamping_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "conf/web/ws/DosignTimestamping.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public DosignTimestamping_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public DosignTimestamping_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the WSDL resolved in the static block, so this constructor passes a null location when
	 * that lookup failed.
	 */
	public DosignTimestamping_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns DosignTimestamping
	 */
	@WebEndpoint(name = "DosignTimestampingBeanPort")
	public DosignTimestamping getDosignTimestampingBeanPort() {
		return super.getPort(DosignTimestampingBeanPort, DosignTimestamping.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns DosignTimestamping
	 */
	@WebEndpoint(name = "DosignTimestampingBeanPort")
	public DosignTimestamping getDosignTimestampingBeanPort(WebServiceFeature... features) {
		return super.getPort(DosignTimestampingBeanPort, DosignTimestamping.class, features);
	}

}
