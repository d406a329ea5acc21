/*
 * Declares the client-side JAX-WS view of the remote business manager service: five operations
 * whose Java calls a proxy turns into document/literal SOAP messages. Each operation names a
 * request wrapper class and a response wrapper class, so arguments travel as child elements arg0
 * and arg1 in no namespace, and the result comes back in an element named return, matching the
 * minOccurs=0 elements in wrappers such as GetSignaturesNumber. A SOAP fault whose detail is a
 * DosignException element surfaces as DosignException_Exception, whose getFaultInfo gives the
 * fault bean with the nested class name, stack trace text and messages. Callers do not implement
 * this interface; they get a proxy from
 * DosignBusinessManager_Service.getDosignBusinessManagerBeanPort, as the generated client's main
 * does.
 */
package it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace and the name DosignBusinessManager identify the WSDL port type. The same
 * namespace string appears in every wrapper annotation below, in the service class's QName
 * constants, in the client's SERVICE_NAME and in the fault class's element. Changing it in one
 * place alone leaves the proxy's messages out of step with the WSDL and with the other classes.
 */
@WebService(targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", name = "DosignBusinessManager")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add the types that factory refers to into the context it
    // builds for this interface, so types that appear in no method signature can still be
    // marshalled and unmarshalled.
    ObjectFactory.class
})
public interface DosignBusinessManager {


    /**
     * Test delle risorse utilizzate
     * 
     * @return
     *     returns boolean
     * @throws DosignException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "testResources", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client.TestResources")
    @ResponseWrapper(localName = "testResourcesResponse", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client.TestResourcesResponse")
    public boolean testResources()
        throws DosignException_Exception
    ;

    /**
     * Estrazione documento da busta CMS
     * 
     * @param envelopedBuffer
     * @return
     *     returns Document
     * @throws DosignException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "extractDocumentFromEnvelope", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client.ExtractDocumentFromEnvelope")
    @ResponseWrapper(localName = "extractDocumentFromEnvelopeResponse", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client.ExtractDocumentFromEnvelopeResponse")
    public Document extractDocumentFromEnvelope(
        @WebParam(name = "arg0", targetNamespace = "")
        EnvelopedBuffer envelopedBuffer)
        throws DosignException_Exception
    ;

    /**
     * Verifica di un certificato X.509
     * 
     * @param verifyParameter
     * @param certBuffer
     * @return
     *     returns VerifyCertificateReport
     * @throws DosignException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verifyCertificate", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client.VerifyCertificate")
    @ResponseWrapper(localName = "verifyCertificateResponse", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client.VerifyCertificateResponse")
    public VerifyCertificateReport verifyCertificate(
        @WebParam(name = "arg0", targetNamespace = "")
        CertBuffer certBuffer,
        @WebParam(name = "arg1", targetNamespace = "")
        VerifyParameter verifyParameter)
        throws DosignException_Exception
    ;

    /**
     * Verifica della firma digitale
     * 
     * @param signedBuffer
     * @return
     *     returns VerifyReport
     * @throws DosignException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verifyDocument", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client.VerifyDocument")
    @ResponseWrapper(localName = "verifyDocumentResponse", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client.VerifyDocumentResponse")
    public VerifyReport verifyDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        SignedBuffer signedBuffer)
        throws DosignException_Exception
    ;

    /**
     * Ottenimento del numero di firme apposte al documento.
     * 
     * @param signedBuffer
     * @return
     *     returns int
     * @throws DosignException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSignaturesNumber", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client.GetSignaturesNumber")
    @ResponseWrapper(localName = "getSignaturesNumberResponse", targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client.GetSignaturesNumberResponse")
    public int getSignaturesNumber(
        @WebParam(name = "arg0", targetNamespace = "")
        SignedBuffer signedBuffer)
        throws DosignException_Exception
    ;

}
