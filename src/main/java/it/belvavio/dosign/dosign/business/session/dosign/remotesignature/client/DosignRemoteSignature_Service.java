/*
 * JAX-WS service factory for the signing client: it resolves a default WSDL location once at class
 * load and hands out DosignRemoteSignature proxies bound to the bean port.
 */
package it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DosignRemoteSignature", targetNamespace = "http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", wsdlLocation = "conf/web/ws/DosignRemoteSignature.wsdl")
public class DosignRemoteSignature_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", "DosignRemoteSignature");
    /**
     * Port name used by both getter overloads below.
     */
    public final static QName DosignRemoteSignatureBeanPort = new QName("http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", "DosignRemoteSignatureBeanPort");
    static {
        // A relative name resolves against this class's package folder on the classpath, so the
        // file must sit under the client package's conf/web/ws folder.
        URL url = DosignRemoteSignature_Service.class.getResource("conf/web/ws/DosignRemoteSignature.wsdl");
        if (url == null) {
            // A missing file is logged at INFO only; WSDL_LOCATION is then null, and the
            // no-argument constructor passes that null on to Service.
            Logger.getLogger(DosignRemoteSignature_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "conf/web/ws/DosignRemoteSignature.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DosignRemoteSignature_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller choose both the WSDL and the service QName; the other constructors use
     * SERVICE.
     */
    public DosignRemoteSignature_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DosignRemoteSignature_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns DosignRemoteSignature
     */
    @WebEndpoint(name = "DosignRemoteSignatureBeanPort")
    public DosignRemoteSignature getDosignRemoteSignatureBeanPort() {
        // The port QName must match a port of the chosen service in the WSDL, or getPort fails.
        return super.getPort(DosignRemoteSignatureBeanPort, DosignRemoteSignature.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DosignRemoteSignature
     */
    @WebEndpoint(name = "DosignRemoteSignatureBeanPort")
    public DosignRemoteSignature getDosignRemoteSignatureBeanPort(WebServiceFeature... features) {
        return super.getPort(DosignRemoteSignatureBeanPort, DosignRemoteSignature.class, features);
    }

}
