package it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client package. 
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
     * These names must match the element names in the service schema exactly, including case; a
     * mismatch makes the runtime ignore or reject the element during marshalling or unmarshalling.
     */
    private final static QName _DosignException_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", "DosignException");
    private final static QName _TestResourcesResponse_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", "testResourcesResponse");
    private final static QName _VerifyCertificateResponse_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", "verifyCertificateResponse");
    private final static QName _ExtractDocumentFromEnvelope_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", "extractDocumentFromEnvelope");
    private final static QName _TestResources_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", "testResources");
    private final static QName _VerifyDocumentResponse_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", "verifyDocumentResponse");
    private final static QName _VerifyCertificate_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", "verifyCertificate");
    private final static QName _GetSignaturesNumberResponse_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", "getSignaturesNumberResponse");
    private final static QName _ExtractDocumentFromEnvelopeResponse_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", "extractDocumentFromEnvelopeResponse");
    private final static QName _VerifyDocument_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", "verifyDocument");
    /**
     * Every QName uses the same namespace as the package-level XmlSchema annotation, so elements
     * built here and fields bound by default resolve to one namespace.
     */
    private final static QName _GetSignaturesNumber_QNAME = new QName("http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", "getSignaturesNumber");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExtractDocumentFromEnvelopeResponse }
     * 
     */
    public ExtractDocumentFromEnvelopeResponse createExtractDocumentFromEnvelopeResponse() {
        // The no-argument factory methods give plain beans with every field null, which the
        // runtime reads as an absent optional element rather than an empty one.
        return new ExtractDocumentFromEnvelopeResponse();
    }

    /**
     * Create an instance of {@link DosignException }
     * 
     */
    public DosignException createDosignException() {
        // DosignException is the fault bean type, and it is created like any other schema type
        // here.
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
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link VerifyCertificateReport }
     * 
     */
    public VerifyCertificateReport createVerifyCertificateReport() {
        return new VerifyCertificateReport();
    }

    /**
     * Create an instance of {@link CertBuffer }
     * 
     */
    public CertBuffer createCertBuffer() {
        return new CertBuffer();
    }

    /**
     * Create an instance of {@link ExtractDocumentFromEnvelope }
     * 
     */
    public ExtractDocumentFromEnvelope createExtractDocumentFromEnvelope() {
        return new ExtractDocumentFromEnvelope();
    }

    /**
     * Create an instance of {@link GetSignaturesNumber }
     * 
     */
    public GetSignaturesNumber createGetSignaturesNumber() {
        // Request wrappers such as this one carry their argument as an optional child, so a fresh
        // instance marshals as an empty request element.
        return new GetSignaturesNumber();
    }

    /**
     * Create an instance of {@link TestResourcesResponse }
     * 
     */
    public TestResourcesResponse createTestResourcesResponse() {
        return new TestResourcesResponse();
    }

    /**
     * Create an instance of {@link VerifyParameter }
     * 
     */
    public VerifyParameter createVerifyParameter() {
        return new VerifyParameter();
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
     * Create an instance of {@link TestResources }
     * 
     */
    public TestResources createTestResources() {
        return new TestResources();
    }

    /**
     * Create an instance of {@link VerifyReport }
     * 
     */
    public VerifyReport createVerifyReport() {
        return new VerifyReport();
    }

    /**
     * Create an instance of {@link VerifyCertificate }
     * 
     */
    public VerifyCertificate createVerifyCertificate() {
        return new VerifyCertificate();
    }

    /**
     * Create an instance of {@link VerifyDocumentResponse }
     * 
     */
    public VerifyDocumentResponse createVerifyDocumentResponse() {
        return new VerifyDocumentResponse();
    }

    /**
     * Create an instance of {@link EnvelopedBuffer }
     * 
     */
    public EnvelopedBuffer createEnvelopedBuffer() {
        return new EnvelopedBuffer();
    }

    /**
     * Create an instance of {@link SignedBuffer }
     * 
     */
    public SignedBuffer createSignedBuffer() {
        return new SignedBuffer();
    }

    /**
     * Create an instance of {@link Signature }
     * 
     */
    public Signature createSignature() {
        return new Signature();
    }

    /**
     * Create an instance of {@link GetSignaturesNumberResponse }
     * 
     */
    public GetSignaturesNumberResponse createGetSignaturesNumberResponse() {
        // Response wrappers start with a null return value until a reply is unmarshalled into
        // them.
        return new GetSignaturesNumberResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DosignException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", name = "DosignException")
    public JAXBElement<DosignException> createDosignException(DosignException value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type, so it can appear as a document or message root.
        return new JAXBElement<DosignException>(_DosignException_QNAME, DosignException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestResourcesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", name = "testResourcesResponse")
    public JAXBElement<TestResourcesResponse> createTestResourcesResponse(TestResourcesResponse value) {
        // The declared type passed here must agree with the generic type, because the runtime uses
        // it to choose the binding when it writes the element.
        return new JAXBElement<TestResourcesResponse>(_TestResourcesResponse_QNAME, TestResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyCertificateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyCertificateResponse")
    public JAXBElement<VerifyCertificateResponse> createVerifyCertificateResponse(VerifyCertificateResponse value) {
        return new JAXBElement<VerifyCertificateResponse>(_VerifyCertificateResponse_QNAME, VerifyCertificateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtractDocumentFromEnvelope }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", name = "extractDocumentFromEnvelope")
    public JAXBElement<ExtractDocumentFromEnvelope> createExtractDocumentFromEnvelope(ExtractDocumentFromEnvelope value) {
        // Only the wrapped value differs between the request and response elements of an
        // operation; the QName alone tells the two apart on the wire.
        return new JAXBElement<ExtractDocumentFromEnvelope>(_ExtractDocumentFromEnvelope_QNAME, ExtractDocumentFromEnvelope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestResources }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", name = "testResources")
    public JAXBElement<TestResources> createTestResources(TestResources value) {
        return new JAXBElement<TestResources>(_TestResources_QNAME, TestResources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyDocumentResponse")
    public JAXBElement<VerifyDocumentResponse> createVerifyDocumentResponse(VerifyDocumentResponse value) {
        return new JAXBElement<VerifyDocumentResponse>(_VerifyDocumentResponse_QNAME, VerifyDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyCertificate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyCertificate")
    public JAXBElement<VerifyCertificate> createVerifyCertificate(VerifyCertificate value) {
        return new JAXBElement<VerifyCertificate>(_VerifyCertificate_QNAME, VerifyCertificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSignaturesNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", name = "getSignaturesNumberResponse")
    public JAXBElement<GetSignaturesNumberResponse> createGetSignaturesNumberResponse(GetSignaturesNumberResponse value) {
        return new JAXBElement<GetSignaturesNumberResponse>(_GetSignaturesNumberResponse_QNAME, GetSignaturesNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtractDocumentFromEnvelopeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", name = "extractDocumentFromEnvelopeResponse")
    public JAXBElement<ExtractDocumentFromEnvelopeResponse> createExtractDocumentFromEnvelopeResponse(ExtractDocumentFromEnvelopeResponse value) {
        return new JAXBElement<ExtractDocumentFromEnvelopeResponse>(_ExtractDocumentFromEnvelopeResponse_QNAME, ExtractDocumentFromEnvelopeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyDocument")
    public JAXBElement<VerifyDocument> createVerifyDocument(VerifyDocument value) {
        // An element named verifyDocument wrapping a null value is still created, and its nil
        // handling is left to the runtime.
        return new JAXBElement<VerifyDocument>(_VerifyDocument_QNAME, VerifyDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSignaturesNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/", name = "getSignaturesNumber")
    public JAXBElement<GetSignaturesNumber> createGetSignaturesNumber(GetSignaturesNumber value) {
        return new JAXBElement<GetSignaturesNumber>(_GetSignaturesNumber_QNAME, GetSignaturesNumber.class, null, value);
    }

}
