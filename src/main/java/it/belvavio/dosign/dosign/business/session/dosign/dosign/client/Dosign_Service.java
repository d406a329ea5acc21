/*
 * JAX-WS service class for the Dosign service. It works out a default WSDL location once, at class
 * load, and hands out Dosign proxies bound to the DosignBeanPort port. Callers may supply their
 * own WSDL URL, and also a service name.
 */
package it.belvavio.dosign.dosign.business.session.dosign.dosign.client;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Dosign",
                  wsdlLocation = "conf/web/ws/Dosign.wsdl",
                  targetNamespace = "http://dosign.session.business.dosign.dosign.belvavio.it/")
public class Dosign_Service
    extends Service
{

    /**
     * Null when the classpath lookup in the static block finds nothing; the no-argument
     * constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These QNames must match the service and port names that the WSDL declares.
     */
    public final static QName SERVICE = new QName("http://dosign.session.business.dosign.dosign.belvavio.it/", "Dosign");
    public final static QName DosignBeanPort = new QName("http://dosign.session.business.dosign.dosign.belvavio.it/", "DosignBeanPort");
    static {
        // A name without a leading slash is resolved against this class's package directory on the
        // classpath, not against the classpath root.
        URL url = Dosign_Service.class.getResource("conf/web/ws/Dosign.wsdl");
        if (url == null) {
            // A missing WSDL is only logged at INFO level; class loading goes on with a null
            // location.
            Logger.getLogger(Dosign_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "conf/web/ws/Dosign.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Dosign_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at a copy of the WSDL and a service QName of its choosing, as the
     * command-line client does.
     */
    public Dosign_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Dosign_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "DosignBeanPort")
    public Dosign getDosignBeanPort() {
        // Returns a proxy for the port declared by the DosignBeanPort QName, typed as the Dosign
        // interface.
        return super.getPort(DosignBeanPort, Dosign.class);
    }

    @WebEndpoint(name = "DosignBeanPort")
    public Dosign getDosignBeanPort(WebServiceFeature... features) {
        // Same port as the method above, with WebServiceFeature options applied to the proxy.
        return super.getPort(DosignBeanPort, Dosign.class, features);
    }

}
