/*
 * Runs a command-line check of all eight operations of the token signature service through a
 * JAX-WS proxy. main first picks the WSDL location, then builds DosignTokenSignature_Service with
 * it and obtains the DosignTokenSignatureBeanPort proxy. It then calls the operations one after
 * another in a fixed order, passing a null argument wherever one is taken. Each call prints its
 * result, or, for a fault declared by that operation, a line naming the fault plus the exception
 * text. A declared fault in one call therefore does not stop the calls that follow. The process
 * ends with System.exit(0).
 */
package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final with a private constructor, so the class is used only through its static main.
 */
public final class DosignTokenSignature_DosignTokenSignatureBeanPort_Client {

    /**
     * Same namespace and local part as DosignTokenSignature_Service.SERVICE. It must name a
     * service element in whichever WSDL main ends up loading.
     */
    private static final QName SERVICE_NAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "DosignTokenSignature");

    private DosignTokenSignature_DosignTokenSignatureBeanPort_Client() {
    }

    /**
     * Declares throws Exception, so any exception the catch blocks below do not list ends main
     * before the remaining calls and before System.exit. A runtime failure raised by the proxy is
     * one such exception.
     */
    public static void main(String[] args)
        throws Exception
    {
        // Starts from the classpath WSDL resolved in DosignTokenSignature_Service's static block,
        // which is null when that resource is missing. A first argument can replace it.
        URL wsdlURL = DosignTokenSignature_Service.WSDL_LOCATION;
        // An absent, null or empty first argument keeps the default, and any arguments after the
        // first are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Only a malformed URL is caught, and it is only printed, so wsdlURL keeps the
                // default. For example, foo.wsdl that is neither an existing file nor carries a
                // protocol runs against the classpath WSDL.
                e.printStackTrace();
            }
        }
      
        // Builds the service from the chosen WSDL; SERVICE_NAME is looked up in that document.
        DosignTokenSignature_Service ss = new DosignTokenSignature_Service(wsdlURL, SERVICE_NAME);
        // One proxy for the DosignTokenSignatureBeanPort port; every call below goes through this
        // same instance, in order.
        DosignTokenSignature port = ss.getDosignTokenSignatureBeanPort();  
        
        {
            // Each braced block scopes its own argument and result variables, so the names never
            // clash between operations.
            System.out.println("Invoking detachData...");
            // The argument is left null, so the request carries no argument value. What comes back
            // depends on how the service treats that.
            DetachDataDto _detachData_arg0 = null;
            try {
                ContentDto _detachData__return = port.detachData(_detachData_arg0);
                System.out.println("detachData.result=" + _detachData__return);
            } catch (DosignInvalidEnvelopeException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidEnvelopeException has occurred.");
                System.out.println(e.toString());
            } catch (DosignInvalidDataException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidDataException has occurred.");
                System.out.println(e.toString());
            } catch (DosignInvalidEncodingException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidEncodingException has occurred.");
                System.out.println(e.toString());
            } catch (DosignException_Exception e) { 
                System.out.println("Expected exception: DosignException has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking testResources...");
            try {
                // testResources takes no argument, and its boolean result is printed as is, for
                // example testResources.result=true.
                boolean _testResources__return = port.testResources();
                System.out.println("testResources.result=" + _testResources__return);
            } catch (DosignException_Exception e) { 
                System.out.println("Expected exception: DosignException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking merge...");
            MergeDto _merge_arg0 = null;
            try {
                // merge declares InvalidParameterException_Exception on top of the faults of
                // detachData, so it gets one more catch clause.
                ContentDto _merge__return = port.merge(_merge_arg0);
                System.out.println("merge.result=" + _merge__return);
            } catch (DosignInvalidEnvelopeException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidEnvelopeException has occurred.");
                System.out.println(e.toString());
            } catch (DosignInvalidDataException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidDataException has occurred.");
                System.out.println(e.toString());
            } catch (DosignInvalidEncodingException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidEncodingException has occurred.");
                System.out.println(e.toString());
            } catch (InvalidParameterException_Exception e) { 
                System.out.println("Expected exception: InvalidParameterException has occurred.");
                System.out.println(e.toString());
            } catch (DosignException_Exception e) { 
                System.out.println("Expected exception: DosignException has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking detachdataMerge...");
            MergeDto _detachdataMerge_arg0 = null;
            try {
                // detachdataMerge takes the same MergeDto type as merge and also handles
                // DosignInvalidAlgorithmException_Exception.
                ContentDto _detachdataMerge__return = port.detachdataMerge(_detachdataMerge_arg0);
                System.out.println("detachdataMerge.result=" + _detachdataMerge__return);
            } catch (DosignInvalidEnvelopeException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidEnvelopeException has occurred.");
                System.out.println(e.toString());
            } catch (DosignInvalidDataException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidDataException has occurred.");
                System.out.println(e.toString());
            } catch (DosignInvalidEncodingException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidEncodingException has occurred.");
                System.out.println(e.toString());
            } catch (InvalidParameterException_Exception e) { 
                System.out.println("Expected exception: InvalidParameterException has occurred.");
                System.out.println(e.toString());
            } catch (DosignInvalidAlgorithmException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidAlgorithmException has occurred.");
                System.out.println(e.toString());
            } catch (DosignException_Exception e) { 
                System.out.println("Expected exception: DosignException has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking pdfMerge...");
            PdfMergeDto _pdfMerge_arg0 = null;
            try {
                // pdfMerge declares no encoding fault, so this block has no
                // DosignInvalidEncodingException_Exception clause.
                ContentDto _pdfMerge__return = port.pdfMerge(_pdfMerge_arg0);
                System.out.println("pdfMerge.result=" + _pdfMerge__return);
            } catch (DosignInvalidEnvelopeException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidEnvelopeException has occurred.");
                System.out.println(e.toString());
            } catch (DosignInvalidDataException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidDataException has occurred.");
                System.out.println(e.toString());
            } catch (InvalidParameterException_Exception e) { 
                System.out.println("Expected exception: InvalidParameterException has occurred.");
                System.out.println(e.toString());
            } catch (DosignException_Exception e) { 
                System.out.println("Expected exception: DosignException has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking digestDetach...");
            DigestDetachDto _digestDetach_arg0 = null;
            try {
                // digestDetach is the only call whose result is a SignedContentDto; the printed
                // text is whatever that object's toString yields.
                SignedContentDto _digestDetach__return = port.digestDetach(_digestDetach_arg0);
                System.out.println("digestDetach.result=" + _digestDetach__return);
            } catch (DosignInvalidEnvelopeException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidEnvelopeException has occurred.");
                System.out.println(e.toString());
            } catch (DosignInvalidDataException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidDataException has occurred.");
                System.out.println(e.toString());
            } catch (DosignInvalidEncodingException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidEncodingException has occurred.");
                System.out.println(e.toString());
            } catch (InvalidParameterException_Exception e) { 
                System.out.println("Expected exception: InvalidParameterException has occurred.");
                System.out.println(e.toString());
            } catch (DosignInvalidAlgorithmException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidAlgorithmException has occurred.");
                System.out.println(e.toString());
            } catch (DosignException_Exception e) { 
                System.out.println("Expected exception: DosignException has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking digest...");
            DigestDto _digest_arg0 = null;
            try {
                // digest and pdfDigest are the two calls that take an argument yet have no
                // DosignInvalidEnvelopeException_Exception clause, which matches their throws
                // clauses.
                ContentDto _digest__return = port.digest(_digest_arg0);
                System.out.println("digest.result=" + _digest__return);
            } catch (DosignInvalidDataException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidDataException has occurred.");
                System.out.println(e.toString());
            } catch (DosignInvalidEncodingException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidEncodingException has occurred.");
                System.out.println(e.toString());
            } catch (InvalidParameterException_Exception e) { 
                System.out.println("Expected exception: InvalidParameterException has occurred.");
                System.out.println(e.toString());
            } catch (DosignInvalidAlgorithmException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidAlgorithmException has occurred.");
                System.out.println(e.toString());
            } catch (DosignException_Exception e) { 
                System.out.println("Expected exception: DosignException has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking pdfDigest...");
            PdfDigestDto _pdfDigest_arg0 = null;
            try {
                ContentDto _pdfDigest__return = port.pdfDigest(_pdfDigest_arg0);
                System.out.println("pdfDigest.result=" + _pdfDigest__return);
            } catch (DosignInvalidDataException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidDataException has occurred.");
                System.out.println(e.toString());
            } catch (DosignInvalidEncodingException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidEncodingException has occurred.");
                System.out.println(e.toString());
            } catch (InvalidParameterException_Exception e) { 
                System.out.println("Expected exception: InvalidParameterException has occurred.");
                System.out.println(e.toString());
            } catch (DosignInvalidAlgorithmException_Exception e) { 
                System.out.println("Expected exception: DosignInvalidAlgorithmException has occurred.");
                System.out.println(e.toString());
            } catch (DosignException_Exception e) { 
                System.out.println("Expected exception: DosignException has occurred.");
                System.out.println(e.toString());
            }

        }

        // Exits with status 0 even when faults were caught above, so the exit code does not
        // reflect call failures. Only an uncaught exception skips this line.
        System.exit(0);
    }

}
