package it.belvavio.dosign.dosign.business.session.dosign.dosign.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.belvavio.dosign.dosign.business.session.dosign.dosign.client package. 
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

    /**
     * All element names share one namespace URI. The local part of each name must match the
     * service contract exactly, including case, or the other side will not recognise the element.
     * DosignException starts upper case, unlike the operation elements.
     */
    private final static QName _DosignException_QNAME = new QName("http://dosign.session.business.dosign.dosign.belvavio.it/", "DosignException");
    /**
     * Names come in pairs: the request element carries the operation name, and its reply adds the
     * suffix "Response". Keep both constants and both factories together when adding or renaming
     * an operation.
     */
    private final static QName _CallTimestamping_QNAME = new QName("http://dosign.session.business.dosign.dosign.belvavio.it/", "callTimestamping");
    private final static QName _CallTimestampingResponse_QNAME = new QName("http://dosign.session.business.dosign.dosign.belvavio.it/", "callTimestampingResponse");
    private final static QName _ExtractDocumentFromEnvelope_QNAME = new QName("http://dosign.session.business.dosign.dosign.belvavio.it/", "extractDocumentFromEnvelope");
    private final static QName _ExtractDocumentFromEnvelopeResponse_QNAME = new QName("http://dosign.session.business.dosign.dosign.belvavio.it/", "extractDocumentFromEnvelopeResponse");
    private final static QName _ExtractDocumentFromXmlEnvelope_QNAME = new QName("http://dosign.session.business.dosign.dosign.belvavio.it/", "extractDocumentFromXmlEnvelope");
    private final static QName _ExtractDocumentFromXmlEnvelopeResponse_QNAME = new QName("http://dosign.session.business.dosign.dosign.belvavio.it/", "extractDocumentFromXmlEnvelopeResponse");
    private final static QName _TestResources_QNAME = new QName("http://dosign.session.business.dosign.dosign.belvavio.it/", "testResources");
    private final static QName _TestResourcesResponse_QNAME = new QName("http://dosign.session.business.dosign.dosign.belvavio.it/", "testResourcesResponse");
    private final static QName _VerifyCertificate_QNAME = new QName("http://dosign.session.business.dosign.dosign.belvavio.it/", "verifyCertificate");
    private final static QName _VerifyCertificateResponse_QNAME = new QName("http://dosign.session.business.dosign.dosign.belvavio.it/", "verifyCertificateResponse");
    private final static QName _VerifyDocument_QNAME = new QName("http://dosign.session.business.dosign.dosign.belvavio.it/", "verifyDocument");
    private final static QName _VerifyDocumentResponse_QNAME = new QName("http://dosign.session.business.dosign.dosign.belvavio.it/", "verifyDocumentResponse");
    private final static QName _VerifyDocumentParams_QNAME = new QName("http://dosign.session.business.dosign.dosign.belvavio.it/", "verifyDocumentParams");
    private final static QName _VerifyDocumentParamsResponse_QNAME = new QName("http://dosign.session.business.dosign.dosign.belvavio.it/", "verifyDocumentParamsResponse");
    private final static QName _VerifyDocumentXml_QNAME = new QName("http://dosign.session.business.dosign.dosign.belvavio.it/", "verifyDocumentXml");
    private final static QName _VerifyDocumentXmlResponse_QNAME = new QName("http://dosign.session.business.dosign.dosign.belvavio.it/", "verifyDocumentXmlResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.belvavio.dosign.dosign.business.session.dosign.dosign.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CallTimestamping }
     * 
     */
    public CallTimestamping createCallTimestamping() {
        // Each no-argument factory returns a new, empty instance. Object fields stay null, boolean
        // fields false and int fields 0 until a setter is called. JAXB reads this registry's
        // methods to learn which types belong to a context built from the package, so removing a
        // factory can drop its type from that context.
        return new CallTimestamping();
    }

    /**
     * Create an instance of {@link CallTimestampingResponse }
     * 
     */
    public CallTimestampingResponse createCallTimestampingResponse() {
        return new CallTimestampingResponse();
    }

    /**
     * Create an instance of {@link CertBuffer }
     * 
     */
    public CertBuffer createCertBuffer() {
        // CertBuffer has no element name or element factory in this class, so it is written only
        // when nested inside another element, or when the caller wraps it in a JAXBElement.
        return new CertBuffer();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link DosignException }
     * 
     */
    public DosignException createDosignException() {
        // This no-argument method builds the bare fault value. The one-argument overload below
        // wraps a value as the DosignException element. The two differ only by parameter, so a
        // call without an argument always gets the bare object.
        return new DosignException();
    }

    /**
     * Create an instance of {@link EnvelopeInformation }
     * 
     */
    public EnvelopeInformation createEnvelopeInformation() {
        return new EnvelopeInformation();
    }

    /**
     * Create an instance of {@link EnvelopedBuffer }
     * 
     */
    public EnvelopedBuffer createEnvelopedBuffer() {
        return new EnvelopedBuffer();
    }

    /**
     * Create an instance of {@link ExtractDocumentFromEnvelope }
     * 
     */
    public ExtractDocumentFromEnvelope createExtractDocumentFromEnvelope() {
        return new ExtractDocumentFromEnvelope();
    }

    /**
     * Create an instance of {@link ExtractDocumentFromEnvelopeResponse }
     * 
     */
    public ExtractDocumentFromEnvelopeResponse createExtractDocumentFromEnvelopeResponse() {
        return new ExtractDocumentFromEnvelopeResponse();
    }

    /**
     * Create an instance of {@link ExtractDocumentFromXmlEnvelope }
     * 
     */
    public ExtractDocumentFromXmlEnvelope createExtractDocumentFromXmlEnvelope() {
        return new ExtractDocumentFromXmlEnvelope();
    }

    /**
     * Create an instance of {@link ExtractDocumentFromXmlEnvelopeResponse }
     * 
     */
    public ExtractDocumentFromXmlEnvelopeResponse createExtractDocumentFromXmlEnvelopeResponse() {
        return new ExtractDocumentFromXmlEnvelopeResponse();
    }

    /**
     * Create an instance of {@link Signature }
     * 
     */
    public Signature createSignature() {
        // Signature has no element of its own here; it travels only as content of other types.
        return new Signature();
    }

    /**
     * Create an instance of {@link SignedBuffer }
     * 
     */
    public SignedBuffer createSignedBuffer() {
        return new SignedBuffer();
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
     * Create an instance of {@link TimestampingInformation }
     * 
     */
    public TimestampingInformation createTimestampingInformation() {
        // TimestampingInformation and its subclass TimestampingInformationFileContent both have
        // factories, so either can be built directly. The subclass also carries every field of the
        // parent.
        return new TimestampingInformation();
    }

    /**
     * Create an instance of {@link TimestampingInformationFileContent }
     * 
     */
    public TimestampingInformationFileContent createTimestampingInformationFileContent() {
        return new TimestampingInformationFileContent();
    }

    /**
     * Create an instance of {@link VerifyCertificate }
     * 
     */
    public VerifyCertificate createVerifyCertificate() {
        return new VerifyCertificate();
    }

    /**
     * Create an instance of {@link VerifyCertificateReport }
     * 
     */
    public VerifyCertificateReport createVerifyCertificateReport() {
        return new VerifyCertificateReport();
    }

    /**
     * Create an instance of {@link VerifyCertificateResponse }
     * 
     */
    public VerifyCertificateResponse createVerifyCertificateResponse() {
        return new VerifyCertificateResponse();
    }

    /**
     * Create an instance of {@link VerifyDocument }
     * 
     */
    public VerifyDocument createVerifyDocument() {
        return new VerifyDocument();
    }

    /**
     * Create an instance of {@link VerifyDocumentParams }
     * 
     */
    public VerifyDocumentParams createVerifyDocumentParams() {
        return new VerifyDocumentParams();
    }

    /**
     * Create an instance of {@link VerifyDocumentParamsResponse }
     * 
     */
    public VerifyDocumentParamsResponse createVerifyDocumentParamsResponse() {
        return new VerifyDocumentParamsResponse();
    }

    /**
     * Create an instance of {@link VerifyDocumentResponse }
     * 
     */
    public VerifyDocumentResponse createVerifyDocumentResponse() {
        return new VerifyDocumentResponse();
    }

    /**
     * Create an instance of {@link VerifyDocumentXml }
     * 
     */
    public VerifyDocumentXml createVerifyDocumentXml() {
        return new VerifyDocumentXml();
    }

    /**
     * Create an instance of {@link VerifyDocumentXmlResponse }
     * 
     */
    public VerifyDocumentXmlResponse createVerifyDocumentXmlResponse() {
        return new VerifyDocumentXmlResponse();
    }

    /**
     * Create an instance of {@link VerifyParameter }
     * 
     */
    public VerifyParameter createVerifyParameter() {
        return new VerifyParameter();
    }

    /**
     * Create an instance of {@link VerifyReport }
     * 
     */
    public VerifyReport createVerifyReport() {
        return new VerifyReport();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DosignException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", name = "DosignException")
    public JAXBElement<DosignException> createDosignException(DosignException value) {
        // A null scope marks this as a global element rather than one local to an enclosing type.
        // A null value is accepted, and the element is then treated as nil. The QName constant
        // decides the name written on marshalling. The annotation's name decides which factory the
        // unmarshaller picks for an incoming element, so the two must stay identical.
        return new JAXBElement<DosignException>(_DosignException_QNAME, DosignException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CallTimestamping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", name = "callTimestamping")
    public JAXBElement<CallTimestamping> createCallTimestamping(CallTimestamping value) {
        // The declared type passed here must be the same class as the generic parameter. Otherwise
        // the element is bound to a type its value does not have.
        return new JAXBElement<CallTimestamping>(_CallTimestamping_QNAME, CallTimestamping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CallTimestampingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", name = "callTimestampingResponse")
    public JAXBElement<CallTimestampingResponse> createCallTimestampingResponse(CallTimestampingResponse value) {
        return new JAXBElement<CallTimestampingResponse>(_CallTimestampingResponse_QNAME, CallTimestampingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtractDocumentFromEnvelope }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", name = "extractDocumentFromEnvelope")
    public JAXBElement<ExtractDocumentFromEnvelope> createExtractDocumentFromEnvelope(ExtractDocumentFromEnvelope value) {
        // The request element and its response element are separate factories with separate names.
        // Wrapping a response value with a request factory would still compile, but it would write
        // the wrong element name.
        return new JAXBElement<ExtractDocumentFromEnvelope>(_ExtractDocumentFromEnvelope_QNAME, ExtractDocumentFromEnvelope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtractDocumentFromEnvelopeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", name = "extractDocumentFromEnvelopeResponse")
    public JAXBElement<ExtractDocumentFromEnvelopeResponse> createExtractDocumentFromEnvelopeResponse(ExtractDocumentFromEnvelopeResponse value) {
        return new JAXBElement<ExtractDocumentFromEnvelopeResponse>(_ExtractDocumentFromEnvelopeResponse_QNAME, ExtractDocumentFromEnvelopeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtractDocumentFromXmlEnvelope }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", name = "extractDocumentFromXmlEnvelope")
    public JAXBElement<ExtractDocumentFromXmlEnvelope> createExtractDocumentFromXmlEnvelope(ExtractDocumentFromXmlEnvelope value) {
        return new JAXBElement<ExtractDocumentFromXmlEnvelope>(_ExtractDocumentFromXmlEnvelope_QNAME, ExtractDocumentFromXmlEnvelope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtractDocumentFromXmlEnvelopeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", name = "extractDocumentFromXmlEnvelopeResponse")
    public JAXBElement<ExtractDocumentFromXmlEnvelopeResponse> createExtractDocumentFromXmlEnvelopeResponse(ExtractDocumentFromXmlEnvelopeResponse value) {
        return new JAXBElement<ExtractDocumentFromXmlEnvelopeResponse>(_ExtractDocumentFromXmlEnvelopeResponse_QNAME, ExtractDocumentFromXmlEnvelopeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestResources }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", name = "testResources")
    public JAXBElement<TestResources> createTestResources(TestResources value) {
        // The testResources request has no content, so the wrapped value is always an empty
        // element unless it is nil.
        return new JAXBElement<TestResources>(_TestResources_QNAME, TestResources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestResourcesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", name = "testResourcesResponse")
    public JAXBElement<TestResourcesResponse> createTestResourcesResponse(TestResourcesResponse value) {
        return new JAXBElement<TestResourcesResponse>(_TestResourcesResponse_QNAME, TestResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyCertificate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyCertificate")
    public JAXBElement<VerifyCertificate> createVerifyCertificate(VerifyCertificate value) {
        return new JAXBElement<VerifyCertificate>(_VerifyCertificate_QNAME, VerifyCertificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyCertificateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyCertificateResponse")
    public JAXBElement<VerifyCertificateResponse> createVerifyCertificateResponse(VerifyCertificateResponse value) {
        return new JAXBElement<VerifyCertificateResponse>(_VerifyCertificateResponse_QNAME, VerifyCertificateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyDocument")
    public JAXBElement<VerifyDocument> createVerifyDocument(VerifyDocument value) {
        // verifyDocument, verifyDocumentParams and verifyDocumentXml are three distinct elements
        // with distinct value types. A value of one cannot be passed to another's factory.
        return new JAXBElement<VerifyDocument>(_VerifyDocument_QNAME, VerifyDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyDocumentResponse")
    public JAXBElement<VerifyDocumentResponse> createVerifyDocumentResponse(VerifyDocumentResponse value) {
        return new JAXBElement<VerifyDocumentResponse>(_VerifyDocumentResponse_QNAME, VerifyDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyDocumentParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyDocumentParams")
    public JAXBElement<VerifyDocumentParams> createVerifyDocumentParams(VerifyDocumentParams value) {
        return new JAXBElement<VerifyDocumentParams>(_VerifyDocumentParams_QNAME, VerifyDocumentParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyDocumentParamsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyDocumentParamsResponse")
    public JAXBElement<VerifyDocumentParamsResponse> createVerifyDocumentParamsResponse(VerifyDocumentParamsResponse value) {
        return new JAXBElement<VerifyDocumentParamsResponse>(_VerifyDocumentParamsResponse_QNAME, VerifyDocumentParamsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyDocumentXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyDocumentXml")
    public JAXBElement<VerifyDocumentXml> createVerifyDocumentXml(VerifyDocumentXml value) {
        return new JAXBElement<VerifyDocumentXml>(_VerifyDocumentXml_QNAME, VerifyDocumentXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyDocumentXmlResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyDocumentXmlResponse")
    public JAXBElement<VerifyDocumentXmlResponse> createVerifyDocumentXmlResponse(VerifyDocumentXmlResponse value) {
        return new JAXBElement<VerifyDocumentXmlResponse>(_VerifyDocumentXmlResponse_QNAME, VerifyDocumentXmlResponse.class, null, value);
    }

}
