/*
 * Command-line smoke test that builds a proxy for the DosignBeanPort endpoint and calls each of
 * the eight Dosign operations once, in interface order, printing each result. Every argument
 * passed is null, so each call shows how the service handles absent input. A DosignException fault
 * is caught and printed for each call so the next call still runs, while any other exception ends
 * main early. An optional first command-line argument replaces the default WSDL location.
 */
package it.belvavio.dosign.dosign.business.session.dosign.dosign.client;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final with a private constructor; it is used only through main.
 */
public final class Dosign_DosignBeanPort_Client {

    /**
     * Must equal the service QName that the WSDL declares, because the two-argument Service
     * constructor looks this name up in the document.
     */
    private static final QName SERVICE_NAME = new QName("http://dosign.session.business.dosign.dosign.belvavio.it/", "Dosign");

    private Dosign_DosignBeanPort_Client() {
    }

    public static void main(String args[])
        throws java.lang.Exception
    {
        // The default is the classpath WSDL, which is null when Dosign_Service could not find the
        // resource.
        URL wsdlURL = Dosign_Service.WSDL_LOCATION;
        // A missing or empty first argument keeps the default location.
        if ((args.length > 0) && (args[0] != null) && (!"".equals(args[0]))) {
            // The argument is tried first as a local path.
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists wins: for example, a file Dosign.wsdl in the working
                // directory becomes a file: URL. Otherwise the text is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is only printed; wsdlURL keeps the classpath default and the run
                // continues with it.
                e.printStackTrace();
            }
        }
        // Creating the service reads the WSDL at wsdlURL, so a wrong location fails here, before
        // any operation is called.
        Dosign_Service ss = new Dosign_Service(wsdlURL, SERVICE_NAME);
        // Calls on this proxy become SOAP requests to the endpoint address given for
        // DosignBeanPort in the WSDL.
        Dosign port = ss.getDosignBeanPort();
        {
            System.out.println("Invoking verifyCertificate...");
            // Both arguments are null, so the request wrapper is sent without arg0 and arg1
            // content.
            CertBuffer _verifyCertificate_arg0 = null;
            VerifyParameter _verifyCertificate_arg1 = null;
            try {
                VerifyCertificateReport _verifyCertificate__return = port.verifyCertificate(_verifyCertificate_arg0, _verifyCertificate_arg1);
                // The report is printed through string concatenation, which calls its toString.
                System.out.println("verifyCertificate.result=" + _verifyCertificate__return);


            } catch (DosignException_Exception e) {
                // Only the declared fault is caught here; runtime failures such as a transport
                // error leave main and skip every later call.
                System.out.println("Expected exception: DosignException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking callTimestamping...");
            // The null argument means the server receives an empty callTimestamping request.
            TimestampingInformationFileContent _callTimestamping_arg0 = null;
            try {
                byte[] _callTimestamping__return = port.callTimestamping(_callTimestamping_arg0);
                // Concatenating a byte[] prints its array type and identity hash, not the
                // timestamp bytes; the length or an encoding of the bytes would be needed to see
                // the content.
                System.out.println("callTimestamping.result=" + _callTimestamping__return);


            } catch (DosignException_Exception e) {
                System.out.println("Expected exception: DosignException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking testResources...");
            try {
                // testResources takes no input, so this is the only call whose result does not
                // depend on a null argument.
                boolean _testResources__return = port.testResources();
                System.out.println("testResources.result=" + _testResources__return);


            } catch (DosignException_Exception e) {
                System.out.println("Expected exception: DosignException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking extractDocumentFromEnvelope...");
            // A null EnvelopedBuffer carries neither bytes nor format strings.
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
            System.out.println("Invoking extractDocumentFromXmlEnvelope...");
            // Same null input as the previous call, sent to the XML variant, so the two printed
            // outcomes can be compared directly.
            EnvelopedBuffer _extractDocumentFromXmlEnvelope_arg0 = null;
            try {
                Document _extractDocumentFromXmlEnvelope__return = port.extractDocumentFromXmlEnvelope(_extractDocumentFromXmlEnvelope_arg0);
                System.out.println("extractDocumentFromXmlEnvelope.result=" + _extractDocumentFromXmlEnvelope__return);


            } catch (DosignException_Exception e) {
                System.out.println("Expected exception: DosignException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking verifyDocumentParams...");
            // Both the SignedBuffer and the VerifyParameter are null.
            SignedBuffer _verifyDocumentParams_arg0 = null;
            VerifyParameter _verifyDocumentParams_arg1 = null;
            try {
                VerifyReport _verifyDocumentParams__return = port.verifyDocumentParams(_verifyDocumentParams_arg0, _verifyDocumentParams_arg1);
                System.out.println("verifyDocumentParams.result=" + _verifyDocumentParams__return);


            } catch (DosignException_Exception e) {
                System.out.println("Expected exception: DosignException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking verifyDocument...");
            // Unlike verifyDocumentParams, this operation has no parameter object, only the signed
            // buffer.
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
            System.out.println("Invoking verifyDocumentXml...");
            // Last operation in the sequence, again called with a null SignedBuffer.
            SignedBuffer _verifyDocumentXml_arg0 = null;
            try {
                VerifyReport _verifyDocumentXml__return = port.verifyDocumentXml(_verifyDocumentXml_arg0);
                System.out.println("verifyDocumentXml.result=" + _verifyDocumentXml__return);


            } catch (DosignException_Exception e) {
                System.out.println("Expected exception: DosignException has occurred.");
                System.out.println(e.toString());
            }
        }

        // Exits with status 0 once all eight calls have run, even if some of them ended in a
        // caught fault.
        System.exit(0);
    }

}
