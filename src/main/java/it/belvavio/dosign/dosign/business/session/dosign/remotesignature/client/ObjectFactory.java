package it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    // Global element names of the request and response wrappers and of the fault, all in the
    // service namespace.
    private final static QName _Multisigndigest_QNAME = new QName("http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", "multisigndigest");
    private final static QName _MultisigndigestResponse_QNAME = new QName("http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", "multisigndigestResponse");
    private final static QName _TestResources_QNAME = new QName("http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", "testResources");
    private final static QName _TestResourcesResponse_QNAME = new QName("http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", "testResourcesResponse");
    private final static QName _Addsign_QNAME = new QName("http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", "addsign");
    private final static QName _AddsignResponse_QNAME = new QName("http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", "addsignResponse");
    /**
     * The fault element name starts with a capital letter, unlike the others, and must match the
     * service exactly for faults to unmarshal.
     */
    private final static QName _DosignException_QNAME = new QName("http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", "DosignException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Multisigndigest }
     * 
     */
    public Multisigndigest createMultisigndigest() {
        // Each no-argument create method returns a new, empty instance. Nothing is cached or
        // shared between calls.
        return new Multisigndigest();
    }

    /**
     * Create an instance of {@link MultisigndigestResponse }
     * 
     */
    public MultisigndigestResponse createMultisigndigestResponse() {
        return new MultisigndigestResponse();
    }

    /**
     * Create an instance of {@link TestResources }
     * 
     */
    public TestResources createTestResources() {
        return new TestResources();
    }

    /**
     * Create an instance of {@link TestResourcesResponse }
     * 
     */
    public TestResourcesResponse createTestResourcesResponse() {
        return new TestResourcesResponse();
    }

    /**
     * Create an instance of {@link Addsign }
     * 
     */
    public Addsign createAddsign() {
        return new Addsign();
    }

    /**
     * Create an instance of {@link AddsignResponse }
     * 
     */
    public AddsignResponse createAddsignResponse() {
        return new AddsignResponse();
    }

    /**
     * Create an instance of {@link MultipleRemoteSignatureDto }
     * 
     */
    public MultipleRemoteSignatureDto createMultipleRemoteSignatureDto() {
        // The DTO creators cover types that appear only nested inside the request and response
        // wrappers. Registering them here lets a context built from this factory know them.
        return new MultipleRemoteSignatureDto();
    }

    /**
     * Create an instance of {@link MultipleDigestDto }
     * 
     */
    public MultipleDigestDto createMultipleDigestDto() {
        return new MultipleDigestDto();
    }

    /**
     * Create an instance of {@link SingleRemoteSignatureDto }
     * 
     */
    public SingleRemoteSignatureDto createSingleRemoteSignatureDto() {
        return new SingleRemoteSignatureDto();
    }

    /**
     * Create an instance of {@link RemoteSignatureDto }
     * 
     */
    public RemoteSignatureDto createRemoteSignatureDto() {
        return new RemoteSignatureDto();
    }

    /**
     * Create an instance of {@link RemoteDto }
     * 
     */
    public RemoteDto createRemoteDto() {
        return new RemoteDto();
    }

    /**
     * Create an instance of {@link CommonDataDto }
     * 
     */
    public CommonDataDto createCommonDataDto() {
        return new CommonDataDto();
    }

    /**
     * Create an instance of {@link CommonDto }
     * 
     */
    public CommonDto createCommonDto() {
        return new CommonDto();
    }

    /**
     * Create an instance of {@link DosignException }
     * 
     */
    public DosignException createDosignException() {
        // This builds the fault bean itself. Wrapping it as a top-level element is done by the
        // overload that takes a value.
        return new DosignException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Multisigndigest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "multisigndigest")
    public JAXBElement<Multisigndigest> createMultisigndigest(Multisigndigest value) {
        // This wraps the value as the global element named by the QName. The scope argument is
        // null because the element is top-level. The QName must match the namespace and name in
        // the annotation, or writing and reading would use different element names.
        return new JAXBElement<Multisigndigest>(_Multisigndigest_QNAME, Multisigndigest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultisigndigestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "multisigndigestResponse")
    public JAXBElement<MultisigndigestResponse> createMultisigndigestResponse(MultisigndigestResponse value) {
        // Response wrappers are registered the same way, so a reply's root element maps back to
        // its class when it is read.
        return new JAXBElement<MultisigndigestResponse>(_MultisigndigestResponse_QNAME, MultisigndigestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestResources }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "testResources")
    public JAXBElement<TestResources> createTestResources(TestResources value) {
        // The test resources request and its response follow the same pattern as the signing
        // operations.
        return new JAXBElement<TestResources>(_TestResources_QNAME, TestResources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestResourcesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "testResourcesResponse")
    public JAXBElement<TestResourcesResponse> createTestResourcesResponse(TestResourcesResponse value) {
        return new JAXBElement<TestResourcesResponse>(_TestResourcesResponse_QNAME, TestResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Addsign }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "addsign")
    public JAXBElement<Addsign> createAddsign(Addsign value) {
        // The value is passed through without checks, so a null value or unfilled fields reach the
        // marshaller as they are.
        return new JAXBElement<Addsign>(_Addsign_QNAME, Addsign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddsignResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "addsignResponse")
    public JAXBElement<AddsignResponse> createAddsignResponse(AddsignResponse value) {
        return new JAXBElement<AddsignResponse>(_AddsignResponse_QNAME, AddsignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DosignException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "DosignException")
    public JAXBElement<DosignException> createDosignException(DosignException value) {
        // The fault is registered as a global element so that a fault detail naming
        // DosignException unmarshals into this class.
        return new JAXBElement<DosignException>(_DosignException_QNAME, DosignException.class, null, value);
    }

}
