/*
 * Command-line smoke test for the business manager web service: it picks a WSDL location, builds
 * the service, takes the port proxy and calls each of the five operations once, printing each
 * result or declared fault. Every call sends null arguments, so the run exercises wiring and fault
 * handling rather than real verification. Only DosignException_Exception is caught per call; any
 * other exception leaves main before the later calls run.
 */
package it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class DosignBusinessManager_DosignBusinessManagerBeanPort_Client {

    /**
     * Must equal the service element name in the WSDL, because the Service constructor looks it up
     * there; it has the same value as DosignBusinessManager_Service.SERVICE.
     */
    private static final QName SERVICE_NAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", "DosignBusinessManager");

    /**
     * Private so the class is used only through its static main.
     */
    private DosignBusinessManager_DosignBusinessManagerBeanPort_Client() {
    }

    public static void main(String[] args)
        throws Exception
    {
        URL wsdlURL = DosignBusinessManager_Service.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default WSDL packaged with the service
        // class, which is null when that resource was not found.
        if ((args.length > 0)&&((args[0]!= null)&&(!"".equals(args[0]))) ) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path wins and becomes a file URL; otherwise the text itself
                // must parse as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is only printed; wsdlURL keeps the default and the run goes
                // on.
                e.printStackTrace();
            }
        }
      
        DosignBusinessManager_Service ss = new DosignBusinessManager_Service(wsdlURL, SERVICE_NAME);
        DosignBusinessManager port = ss.getDosignBusinessManagerBeanPort();  
        
        {
        System.out.println("Invoking testResources...");
        try {
        boolean _testResources__return = port.testResources();
        System.out.println("testResources.result=" + _testResources__return);
        } catch (DosignException_Exception e) { 
            System.out.println("Expected exception: DosignException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking extractDocumentFromEnvelope...");
        // The null is sent as it is; arg0 in the wrapper is minOccurs=0, so the request omits the
        // element and the server decides how to answer.
        EnvelopedBuffer _extractDocumentFromEnvelope_arg0 = null;
        try {
        Document _extractDocumentFromEnvelope__return = port.extractDocumentFromEnvelope(_extractDocumentFromEnvelope_arg0);
        System.out.println("extractDocumentFromEnvelope.result=" + _extractDocumentFromEnvelope__return);
        } catch (DosignException_Exception e) { 
            System.out.println("Expected exception: DosignException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking verifyCertificate...");
        CertBuffer _verifyCertificate_arg0 = null;
        VerifyParameter _verifyCertificate_arg1 = null;
        try {
        VerifyCertificateReport _verifyCertificate__return = port.verifyCertificate(_verifyCertificate_arg0, _verifyCertificate_arg1);
        System.out.println("verifyCertificate.result=" + _verifyCertificate__return);
        } catch (DosignException_Exception e) { 
            System.out.println("Expected exception: DosignException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking verifyDocument...");
        SignedBuffer _verifyDocument_arg0 = null;
        try {
        VerifyReport _verifyDocument__return = port.verifyDocument(_verifyDocument_arg0);
        System.out.println("verifyDocument.result=" + _verifyDocument__return);
        } catch (DosignException_Exception e) { 
            System.out.println("Expected exception: DosignException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getSignaturesNumber...");
        SignedBuffer _getSignaturesNumber_arg0 = null;
        try {
        int _getSignaturesNumber__return = port.getSignaturesNumber(_getSignaturesNumber_arg0);
        System.out.println("getSignaturesNumber.result=" + _getSignaturesNumber__return);
        } catch (DosignException_Exception e) { 
            System.out.println("Expected exception: DosignException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 once every call has run, even when some of them returned faults.
        System.exit(0);
    }

}
