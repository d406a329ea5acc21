/*
 * Declares the remote operations of the signing service as a JAX-WS endpoint interface. Each
 * method is sent as a wrapped document: JAX-WS builds the request wrapper class named in its
 * annotations from the arguments and reads the result from the return element of the response
 * wrapper. Parameters travel as arg0 and arg1 in no namespace. A proxy for this interface comes
 * from Dosign_Service.getDosignBeanPort. Every operation declares DosignException_Exception, which
 * carries the fault details sent back by the server.
 */
package it.belvavio.dosign.dosign.business.session.dosign.dosign.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the portType in the WSDL; changing either breaks the binding
 * between this interface and the service description.
 */
@WebService(targetNamespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", name = "Dosign")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context used for these calls, so the types it refers to can
    // be marshalled as well as those named in the signatures.
    ObjectFactory.class
})
public interface Dosign {

    // Sends a CertBuffer as arg0 and a VerifyParameter as arg1 and returns the
    // VerifyCertificateReport from the response. The wrapper classNames must name real classes,
    // because JAX-WS instantiates them to carry the arguments and the result.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verifyCertificate", targetNamespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.dosign.client.VerifyCertificate")
    @ResponseWrapper(localName = "verifyCertificateResponse", targetNamespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.dosign.client.VerifyCertificateResponse")
    public VerifyCertificateReport verifyCertificate(
        @WebParam(name = "arg0", targetNamespace = "")
        CertBuffer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        VerifyParameter arg1)
        throws DosignException_Exception
    ;

    // Sends a TimestampingInformationFileContent and returns the raw bytes taken from
    // CallTimestampingResponse; nothing on the client side interprets those bytes.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "callTimestamping", targetNamespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.dosign.client.CallTimestamping")
    @ResponseWrapper(localName = "callTimestampingResponse", targetNamespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.dosign.client.CallTimestampingResponse")
    public byte[] callTimestamping(
        @WebParam(name = "arg0", targetNamespace = "")
        TimestampingInformationFileContent arg0)
        throws DosignException_Exception
    ;

    // Takes no arguments, so its request wrapper is empty; the boolean comes from the return
    // element of TestResourcesResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "testResources", targetNamespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.dosign.client.TestResources")
    @ResponseWrapper(localName = "testResourcesResponse", targetNamespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.dosign.client.TestResourcesResponse")
    public boolean testResources()
        throws DosignException_Exception
    ;

    // Sends an EnvelopedBuffer and returns a Document. The signature is the same as the next
    // operation's, so only the operation name decides which server behaviour runs.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "extractDocumentFromEnvelope", targetNamespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.dosign.client.ExtractDocumentFromEnvelope")
    @ResponseWrapper(localName = "extractDocumentFromEnvelopeResponse", targetNamespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.dosign.client.ExtractDocumentFromEnvelopeResponse")
    public Document extractDocumentFromEnvelope(
        @WebParam(name = "arg0", targetNamespace = "")
        EnvelopedBuffer arg0)
        throws DosignException_Exception
    ;

    // Same argument and result types as extractDocumentFromEnvelope, sent as a separate operation
    // with its own wrapper classes.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "extractDocumentFromXmlEnvelope", targetNamespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.dosign.client.ExtractDocumentFromXmlEnvelope")
    @ResponseWrapper(localName = "extractDocumentFromXmlEnvelopeResponse", targetNamespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.dosign.client.ExtractDocumentFromXmlEnvelopeResponse")
    public Document extractDocumentFromXmlEnvelope(
        @WebParam(name = "arg0", targetNamespace = "")
        EnvelopedBuffer arg0)
        throws DosignException_Exception
    ;

    // The two-argument form of document verification: it sends a SignedBuffer together with a
    // VerifyParameter and returns a VerifyReport.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verifyDocumentParams", targetNamespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.dosign.client.VerifyDocumentParams")
    @ResponseWrapper(localName = "verifyDocumentParamsResponse", targetNamespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.dosign.client.VerifyDocumentParamsResponse")
    public VerifyReport verifyDocumentParams(
        @WebParam(name = "arg0", targetNamespace = "")
        SignedBuffer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        VerifyParameter arg1)
        throws DosignException_Exception
    ;

    // Sends only a SignedBuffer, with no VerifyParameter, and returns a VerifyReport.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verifyDocument", targetNamespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.dosign.client.VerifyDocument")
    @ResponseWrapper(localName = "verifyDocumentResponse", targetNamespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.dosign.client.VerifyDocumentResponse")
    public VerifyReport verifyDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        SignedBuffer arg0)
        throws DosignException_Exception
    ;

    // Same signature as verifyDocument but a distinct operation, so the request goes out under the
    // verifyDocumentXml element instead.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verifyDocumentXml", targetNamespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.dosign.client.VerifyDocumentXml")
    @ResponseWrapper(localName = "verifyDocumentXmlResponse", targetNamespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.dosign.client.VerifyDocumentXmlResponse")
    public VerifyReport verifyDocumentXml(
        @WebParam(name = "arg0", targetNamespace = "")
        SignedBuffer arg0)
        throws DosignException_Exception
    ;

}
