/*
 * Client-side JAX-WS contract for the remote signing service, covering three operations:
 * multisigndigest, testResources and addsign. Each method is bound through request and response
 * wrapper classes, so for addsign the runtime builds an Addsign holding arg0 on the way out and
 * takes the return element out of AddsignResponse on the way back. Every failure reported as a
 * DosignException fault arrives as DosignException_Exception, with the detail bean available from
 * getFaultInfo. Callers get an implementation as a proxy from DosignRemoteSignature_Service
 * instead of implementing this interface themselves.
 */
package it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name must match the WSDL port type, while parameters and results use an empty
 * namespace, so arg0 and return are written unqualified in the messages.
 */
@WebService(targetNamespace = "http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "DosignRemoteSignature")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context that JAX-WS builds for this interface.
    ObjectFactory.class
})
public interface DosignRemoteSignature {


    /**
     * 
     * @param arg0
     * @return
     *     returns it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client.MultipleDigestDto
     * @throws DosignException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "multisigndigest", targetNamespace = "http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client.Multisigndigest")
    @ResponseWrapper(localName = "multisigndigestResponse", targetNamespace = "http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client.MultisigndigestResponse")
    public MultipleDigestDto multisigndigest(
        @WebParam(name = "arg0", targetNamespace = "")
        MultipleRemoteSignatureDto arg0)
        throws DosignException_Exception
    ;

    /**
     * 
     * @return
     *     returns boolean
     * @throws DosignException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "testResources", targetNamespace = "http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client.TestResources")
    @ResponseWrapper(localName = "testResourcesResponse", targetNamespace = "http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client.TestResourcesResponse")
    public boolean testResources()
        throws DosignException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client.CommonDataDto
     * @throws DosignException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addsign", targetNamespace = "http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client.Addsign")
    @ResponseWrapper(localName = "addsignResponse", targetNamespace = "http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client.AddsignResponse")
    public CommonDataDto addsign(
        @WebParam(name = "arg0", targetNamespace = "")
        SingleRemoteSignatureDto arg0)
        throws DosignException_Exception
    ;

}
