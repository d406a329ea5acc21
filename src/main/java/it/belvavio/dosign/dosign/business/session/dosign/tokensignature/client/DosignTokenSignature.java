/*
 * Declares the remote contract of the token signature SOAP service as a JAX-WS endpoint interface
 * with eight operations. A proxy obtained from DosignTokenSignature_Service turns each call into a
 * SOAP exchange. Every operation uses the wrapped style. Its single argument, if it takes one,
 * travels as the unqualified child element arg0 of the request wrapper bean named in
 * @RequestWrapper. The answer is read from the unqualified return element of the @ResponseWrapper
 * bean. Declared exceptions such as DosignInvalidEnvelopeException_Exception are @WebFault classes
 * whose fault bean carries the SOAP fault detail, so a remote fault reaches the caller as that
 * checked exception.
 */
package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace identify the WSDL portType this interface stands for. Keep them
 * equal to the WSDL and to the namespace repeated in every wrapper annotation below, so the
 * runtime can match the interface to the port it describes. The operations differ in ways callers
 * must handle. Only digestDetach returns SignedContentDto. merge and detachdataMerge both take
 * MergeDto. digest and pdfDigest do not declare DosignInvalidEnvelopeException_Exception.
 * testResources takes no argument and declares only DosignException_Exception.
 */
@WebService(name = "DosignTokenSignature", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add it, and the classes it declares, to the binding context
    // built for this interface. Types that are reached only through it, and not through the method
    // signatures, can then still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface DosignTokenSignature {


    /**
     * 
     * @param arg0
     * @return
     *     returns it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.ContentDto
     * @throws DosignException_Exception
     * @throws DosignInvalidDataException_Exception
     * @throws DosignInvalidEncodingException_Exception
     * @throws DosignInvalidEnvelopeException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "detachData", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.DetachData")
    @ResponseWrapper(localName = "detachDataResponse", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.DetachDataResponse")
    public ContentDto detachData(
        @WebParam(name = "arg0", targetNamespace = "")
        DetachDataDto arg0)
        throws DosignInvalidEnvelopeException_Exception, DosignInvalidDataException_Exception, DosignInvalidEncodingException_Exception, DosignException_Exception
    ;

    /**
     * 
     * @return
     *     returns boolean
     * @throws DosignException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "testResources", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.TestResources")
    @ResponseWrapper(localName = "testResourcesResponse", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.TestResourcesResponse")
    public boolean testResources()
        throws DosignException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.ContentDto
     * @throws DosignException_Exception
     * @throws DosignInvalidDataException_Exception
     * @throws DosignInvalidEncodingException_Exception
     * @throws DosignInvalidEnvelopeException_Exception
     * @throws InvalidParameterException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "merge", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.Merge")
    @ResponseWrapper(localName = "mergeResponse", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.MergeResponse")
    public ContentDto merge(
        @WebParam(name = "arg0", targetNamespace = "")
        MergeDto arg0)
        throws DosignInvalidEnvelopeException_Exception, DosignInvalidDataException_Exception, DosignInvalidEncodingException_Exception, InvalidParameterException_Exception, DosignException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.ContentDto
     * @throws DosignException_Exception
     * @throws DosignInvalidAlgorithmException_Exception
     * @throws DosignInvalidDataException_Exception
     * @throws DosignInvalidEncodingException_Exception
     * @throws DosignInvalidEnvelopeException_Exception
     * @throws InvalidParameterException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "detachdataMerge", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.DetachdataMerge")
    @ResponseWrapper(localName = "detachdataMergeResponse", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.DetachdataMergeResponse")
    public ContentDto detachdataMerge(
        @WebParam(name = "arg0", targetNamespace = "")
        MergeDto arg0)
        throws DosignInvalidEnvelopeException_Exception, DosignInvalidDataException_Exception, DosignInvalidEncodingException_Exception, InvalidParameterException_Exception, DosignInvalidAlgorithmException_Exception, DosignException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.ContentDto
     * @throws DosignException_Exception
     * @throws DosignInvalidDataException_Exception
     * @throws DosignInvalidEnvelopeException_Exception
     * @throws InvalidParameterException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pdfMerge", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.PdfMerge")
    @ResponseWrapper(localName = "pdfMergeResponse", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.PdfMergeResponse")
    public ContentDto pdfMerge(
        @WebParam(name = "arg0", targetNamespace = "")
        PdfMergeDto arg0)
        throws DosignInvalidEnvelopeException_Exception, DosignInvalidDataException_Exception, InvalidParameterException_Exception, DosignException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.SignedContentDto
     * @throws DosignException_Exception
     * @throws DosignInvalidAlgorithmException_Exception
     * @throws DosignInvalidDataException_Exception
     * @throws DosignInvalidEncodingException_Exception
     * @throws DosignInvalidEnvelopeException_Exception
     * @throws InvalidParameterException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "digestDetach", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.DigestDetach")
    @ResponseWrapper(localName = "digestDetachResponse", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.DigestDetachResponse")
    public SignedContentDto digestDetach(
        @WebParam(name = "arg0", targetNamespace = "")
        DigestDetachDto arg0)
        throws DosignInvalidEnvelopeException_Exception, DosignInvalidDataException_Exception, DosignInvalidEncodingException_Exception, InvalidParameterException_Exception, DosignInvalidAlgorithmException_Exception, DosignException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.ContentDto
     * @throws DosignException_Exception
     * @throws DosignInvalidAlgorithmException_Exception
     * @throws DosignInvalidDataException_Exception
     * @throws DosignInvalidEncodingException_Exception
     * @throws InvalidParameterException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "digest", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.Digest")
    @ResponseWrapper(localName = "digestResponse", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.DigestResponse")
    public ContentDto digest(
        @WebParam(name = "arg0", targetNamespace = "")
        DigestDto arg0)
        throws DosignInvalidDataException_Exception, DosignInvalidEncodingException_Exception, InvalidParameterException_Exception, DosignInvalidAlgorithmException_Exception, DosignException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.ContentDto
     * @throws DosignException_Exception
     * @throws DosignInvalidAlgorithmException_Exception
     * @throws DosignInvalidDataException_Exception
     * @throws DosignInvalidEncodingException_Exception
     * @throws InvalidParameterException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pdfDigest", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.PdfDigest")
    @ResponseWrapper(localName = "pdfDigestResponse", targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.PdfDigestResponse")
    public ContentDto pdfDigest(
        @WebParam(name = "arg0", targetNamespace = "")
        PdfDigestDto arg0)
        throws DosignInvalidDataException_Exception, DosignInvalidEncodingException_Exception, InvalidParameterException_Exception, DosignInvalidAlgorithmException_Exception, DosignException_Exception
    ;

}
