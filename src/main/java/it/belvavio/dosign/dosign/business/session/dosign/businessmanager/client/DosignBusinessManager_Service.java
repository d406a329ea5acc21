/*
 * Generated JAX-WS service class that reads the WSDL and hands out typed proxies for the
 * DosignBusinessManagerBeanPort port. The constructors choose the WSDL URL and the service name,
 * and the getters bind the port QName to the DosignBusinessManager interface, optionally with
 * extra WebServiceFeature settings.
 */
package it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DosignBusinessManager", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", wsdlLocation = "conf/web/ws/DosignBusinessManager.wsdl")
public class DosignBusinessManager_Service
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", "DosignBusinessManager");

    public final static QName DosignBusinessManagerBeanPort = new QName("http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", "DosignBusinessManagerBeanPort");

    static {
        // The path has no leading slash, so getResource resolves it under this class's package
        // directory; a missing file is only logged at INFO and leaves WSDL_LOCATION null.
        URL url = DosignBusinessManager_Service.class.getResource("conf/web/ws/DosignBusinessManager.wsdl");
        if (url == null) {
            Logger.getLogger(DosignBusinessManager_Service.class.getName()).log(Level.INFO,"Can not initialize the default wsdl from {0}", "conf/web/ws/DosignBusinessManager.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DosignBusinessManager_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DosignBusinessManager_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so it depends on the packaged WSDL having been found when the class was
     * loaded.
     */
    public DosignBusinessManager_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns DosignBusinessManager
     */
    @WebEndpoint(name = "DosignBusinessManagerBeanPort")
    public DosignBusinessManager getDosignBusinessManagerBeanPort() {
        // The port QName must match a port in the WSDL's service; the returned proxy is typed as
        // DosignBusinessManager.
        return super.getPort(DosignBusinessManagerBeanPort, DosignBusinessManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DosignBusinessManager
     */
    @WebEndpoint(name = "DosignBusinessManagerBeanPort")
    public DosignBusinessManager getDosignBusinessManagerBeanPort(WebServiceFeature... features) {
        return super.getPort(DosignBusinessManagerBeanPort, DosignBusinessManager.class, features);
    }

}
