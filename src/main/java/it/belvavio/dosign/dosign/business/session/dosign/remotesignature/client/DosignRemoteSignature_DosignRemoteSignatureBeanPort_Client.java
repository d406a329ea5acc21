/*
 * Command-line smoke run against the signing service: it picks a WSDL location, creates a proxy,
 * calls multisigndigest, testResources and addsign once each, prints every result or fault, then
 * exits.
 */
package it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class DosignRemoteSignature_DosignRemoteSignatureBeanPort_Client {

    private static final QName SERVICE_NAME = new QName("http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", "DosignRemoteSignature");

    private DosignRemoteSignature_DosignRemoteSignatureBeanPort_Client() {
    }

    public static void main(String[] args)
        throws Exception
    {
        // Defaults to the bundled WSDL, which is null when that resource was not found at class
        // load.
        URL wsdlURL = DosignRemoteSignature_Service.WSDL_LOCATION;
        // A non-empty first argument overrides it: an existing path such as conf/x.wsdl becomes a
        // file URL, and any other text is parsed as a URL.
        if ((args.length > 0)&&(args[0]!= null)&&(!"".equals(args[0]))) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is only printed; the default WSDL location stays in effect.
                e.printStackTrace();
            }
        }
      
        DosignRemoteSignature_Service ss = new DosignRemoteSignature_Service(wsdlURL, SERVICE_NAME);
        // Builds the dynamic proxy for the bean port; calls on it become SOAP requests to the
        // endpoint the WSDL names.
        DosignRemoteSignature port = ss.getDosignRemoteSignatureBeanPort();  

        {

            System.out.println("Invoking multisigndigest...");
            MultipleRemoteSignatureDto _multisigndigest_arg0 = null;
            try { 
                // Only the declared fault is caught and printed, so the run goes on to
                // testResources; unchecked errors such as connection failures end main.
                MultipleDigestDto _multisigndigest__return = port.multisigndigest(_multisigndigest_arg0);
                System.out.println("multisigndigest.result=" + _multisigndigest__return);
            } catch (DosignException_Exception e) { 
                System.out.println("Expected exception: DosignException has occurred.");
                System.out.println(e.toString());
            }

            System.out.println("Invoking testResources...");
            try { 
                boolean _testResources__return = port.testResources();
                System.out.println("testResources.result=" + _testResources__return);
            } catch (DosignException_Exception e) { 
                System.out.println("Expected exception: DosignException has occurred.");
                System.out.println(e.toString());
            }

            System.out.println("Invoking addsign...");
            SingleRemoteSignatureDto _addsign_arg0 = null;
            try { 
                CommonDataDto _addsign__return = port.addsign(_addsign_arg0);
                System.out.println("addsign.result=" + _addsign__return);
            } catch (DosignException_Exception e) { 
                System.out.println("Expected exception: DosignException has occurred.");
                System.out.println(e.toString());
            }

        }

        System.exit(0);
    }

}
