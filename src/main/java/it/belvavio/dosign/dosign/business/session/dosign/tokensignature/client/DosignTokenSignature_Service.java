/*
 * Builds JAX-WS clients for the token signature service. It is a Service subclass that resolves a
 * default WSDL from the classpath once, when the class loads, and returns proxies implementing
 * DosignTokenSignature for the DosignTokenSignatureBeanPort port.
 */
package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DosignTokenSignature", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", wsdlLocation = "conf/web/ws/DosignTokenSignature.wsdl")
public class DosignTokenSignature_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "DosignTokenSignature");
    public final static QName DosignTokenSignatureBeanPort = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "DosignTokenSignatureBeanPort");
    static {
        // getResource with a relative path resolves against this class's package, so the WSDL must
        // sit in that package's directory under conf/web/ws.
        URL url = DosignTokenSignature_Service.class.getResource("conf/web/ws/DosignTokenSignature.wsdl");
        // A missing resource is only logged at INFO. WSDL_LOCATION then stays null, and the
        // no-argument constructor passes that null on.
        if (url == null) {
            Logger.getLogger(DosignTokenSignature_Service.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "conf/web/ws/DosignTokenSignature.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DosignTokenSignature_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DosignTokenSignature_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DosignTokenSignature_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns DosignTokenSignature
     */
    @WebEndpoint(name = "DosignTokenSignatureBeanPort")
    public DosignTokenSignature getDosignTokenSignatureBeanPort() {
        // Asks the base Service for a proxy bound to the DosignTokenSignatureBeanPort QName. The
        // overload below does the same but applies the given features to the new proxy.
        return super.getPort(DosignTokenSignatureBeanPort, DosignTokenSignature.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DosignTokenSignature
     */
    @WebEndpoint(name = "DosignTokenSignatureBeanPort")
    public DosignTokenSignature getDosignTokenSignatureBeanPort(WebServiceFeature... features) {
        return super.getPort(DosignTokenSignatureBeanPort, DosignTokenSignature.class, features);
    }

}
