package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry the binding context reads to find factory methods and root element declarations for
 * this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All names share one namespace; it must match the service's target namespace exactly, or
     * elements will not be recognised when unmarshalling.
     */
    private final static QName _DigestResponse_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "digestResponse");
    private final static QName _MergeResponse_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "mergeResponse");
    /**
     * Fault element names keep their leading capital letters; they must match the exception class
     * names the service sends.
     */
    private final static QName _InvalidParameterException_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "InvalidParameterException");
    private final static QName _PdfMerge_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "pdfMerge");
    private final static QName _DosignInvalidDataException_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "DosignInvalidDataException");
    private final static QName _DetachdataMergeResponse_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "detachdataMergeResponse");
    private final static QName _DetachData_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "detachData");
    private final static QName _Merge_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "merge");
    private final static QName _PdfDigest_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "pdfDigest");
    private final static QName _TestResourcesResponse_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "testResourcesResponse");
    private final static QName _Digest_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "digest");
    private final static QName _DetachDataResponse_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "detachDataResponse");
    private final static QName _DigestDetachResponse_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "digestDetachResponse");
    private final static QName _DosignInvalidEncodingException_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "DosignInvalidEncodingException");
    private final static QName _DosignInvalidAlgorithmException_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "DosignInvalidAlgorithmException");
    private final static QName _DosignException_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "DosignException");
    private final static QName _TestResources_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "testResources");
    private final static QName _PdfMergeResponse_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "pdfMergeResponse");
    private final static QName _DetachdataMerge_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "detachdataMerge");
    private final static QName _PdfDigestResponse_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "pdfDigestResponse");
    private final static QName _DigestDetach_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "digestDetach");
    private final static QName _DosignInvalidEnvelopeException_QNAME = new QName("http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", "DosignInvalidEnvelopeException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TestResourcesResponse }
     * 
     */
    public TestResourcesResponse createTestResourcesResponse() {
        // Plain factory methods return empty instances with every field null; callers fill them
        // through the setters.
        return new TestResourcesResponse();
    }

    /**
     * Create an instance of {@link DigestDto }
     * 
     */
    public DigestDto createDigestDto() {
        return new DigestDto();
    }

    /**
     * Create an instance of {@link PdfInputDto }
     * 
     */
    public PdfInputDto createPdfInputDto() {
        return new PdfInputDto();
    }

    /**
     * Create an instance of {@link DigestResponse }
     * 
     */
    public DigestResponse createDigestResponse() {
        return new DigestResponse();
    }

    /**
     * Create an instance of {@link DosignException }
     * 
     */
    public DosignException createDosignException() {
        // Fault beans are created here like any other type, so they can be bound when a fault
        // message is read.
        return new DosignException();
    }

    /**
     * Create an instance of {@link DosignInvalidEnvelopeException }
     * 
     */
    public DosignInvalidEnvelopeException createDosignInvalidEnvelopeException() {
        return new DosignInvalidEnvelopeException();
    }

    /**
     * Create an instance of {@link DetachDataResponse }
     * 
     */
    public DetachDataResponse createDetachDataResponse() {
        return new DetachDataResponse();
    }

    /**
     * Create an instance of {@link PdfDigestResponse }
     * 
     */
    public PdfDigestResponse createPdfDigestResponse() {
        return new PdfDigestResponse();
    }

    /**
     * Create an instance of {@link CommonDto }
     * 
     */
    public CommonDto createCommonDto() {
        return new CommonDto();
    }

    /**
     * Create an instance of {@link DetachDataDto }
     * 
     */
    public DetachDataDto createDetachDataDto() {
        return new DetachDataDto();
    }

    /**
     * Create an instance of {@link DosignInvalidDataException }
     * 
     */
    public DosignInvalidDataException createDosignInvalidDataException() {
        return new DosignInvalidDataException();
    }

    /**
     * Create an instance of {@link SignedContentDto }
     * 
     */
    public SignedContentDto createSignedContentDto() {
        return new SignedContentDto();
    }

    /**
     * Create an instance of {@link PdfMerge }
     * 
     */
    public PdfMerge createPdfMerge() {
        return new PdfMerge();
    }

    /**
     * Create an instance of {@link PdfDigestDto }
     * 
     */
    public PdfDigestDto createPdfDigestDto() {
        return new PdfDigestDto();
    }

    /**
     * Create an instance of {@link Merge }
     * 
     */
    public Merge createMerge() {
        return new Merge();
    }

    /**
     * Create an instance of {@link TokenBaseDto }
     * 
     */
    public TokenBaseDto createTokenBaseDto() {
        return new TokenBaseDto();
    }

    /**
     * Create an instance of {@link DetachdataMergeResponse }
     * 
     */
    public DetachdataMergeResponse createDetachdataMergeResponse() {
        return new DetachdataMergeResponse();
    }

    /**
     * Create an instance of {@link TokenDto }
     * 
     */
    public TokenDto createTokenDto() {
        return new TokenDto();
    }

    /**
     * Create an instance of {@link PdfDigest }
     * 
     */
    public PdfDigest createPdfDigest() {
        return new PdfDigest();
    }

    /**
     * Create an instance of {@link DosignInvalidEncodingException }
     * 
     */
    public DosignInvalidEncodingException createDosignInvalidEncodingException() {
        return new DosignInvalidEncodingException();
    }

    /**
     * Create an instance of {@link DetachdataMerge }
     * 
     */
    public DetachdataMerge createDetachdataMerge() {
        return new DetachdataMerge();
    }

    /**
     * Create an instance of {@link Digest }
     * 
     */
    public Digest createDigest() {
        return new Digest();
    }

    /**
     * Create an instance of {@link DosignInvalidAlgorithmException }
     * 
     */
    public DosignInvalidAlgorithmException createDosignInvalidAlgorithmException() {
        return new DosignInvalidAlgorithmException();
    }

    /**
     * Create an instance of {@link DigestDetachResponse }
     * 
     */
    public DigestDetachResponse createDigestDetachResponse() {
        return new DigestDetachResponse();
    }

    /**
     * Create an instance of {@link TestResources }
     * 
     */
    public TestResources createTestResources() {
        return new TestResources();
    }

    /**
     * Create an instance of {@link MergeResponse }
     * 
     */
    public MergeResponse createMergeResponse() {
        return new MergeResponse();
    }

    /**
     * Create an instance of {@link InvalidParameterException }
     * 
     */
    public InvalidParameterException createInvalidParameterException() {
        return new InvalidParameterException();
    }

    /**
     * Create an instance of {@link MergeDto }
     * 
     */
    public MergeDto createMergeDto() {
        return new MergeDto();
    }

    /**
     * Create an instance of {@link PdfMergeDto }
     * 
     */
    public PdfMergeDto createPdfMergeDto() {
        return new PdfMergeDto();
    }

    /**
     * Create an instance of {@link ContentDto }
     * 
     */
    public ContentDto createContentDto() {
        return new ContentDto();
    }

    /**
     * Create an instance of {@link DigestDetachDto }
     * 
     */
    public DigestDetachDto createDigestDetachDto() {
        return new DigestDetachDto();
    }

    /**
     * Create an instance of {@link DetachData }
     * 
     */
    public DetachData createDetachData() {
        return new DetachData();
    }

    /**
     * Create an instance of {@link DetachDto }
     * 
     */
    public DetachDto createDetachDto() {
        return new DetachDto();
    }

    /**
     * Create an instance of {@link PdfMergeResponse }
     * 
     */
    public PdfMergeResponse createPdfMergeResponse() {
        return new PdfMergeResponse();
    }

    /**
     * Create an instance of {@link DigestDetach }
     * 
     */
    public DigestDetach createDigestDetach() {
        return new DigestDetach();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "digestResponse")
    public JAXBElement<DigestResponse> createDigestResponse(DigestResponse value) {
        // Wraps a value with its element name so it can be marshalled as a root element; the null
        // scope makes it a global declaration. The value itself may be null.
        return new JAXBElement<DigestResponse>(_DigestResponse_QNAME, DigestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "mergeResponse")
    public JAXBElement<MergeResponse> createMergeResponse(MergeResponse value) {
        // Same pattern as above, for the merge response element.
        return new JAXBElement<MergeResponse>(_MergeResponse_QNAME, MergeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidParameterException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "InvalidParameterException")
    public JAXBElement<InvalidParameterException> createInvalidParameterException(InvalidParameterException value) {
        // Gives the element name for this fault detail, used when the fault body is unmarshalled.
        return new JAXBElement<InvalidParameterException>(_InvalidParameterException_QNAME, InvalidParameterException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdfMerge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "pdfMerge")
    public JAXBElement<PdfMerge> createPdfMerge(PdfMerge value) {
        return new JAXBElement<PdfMerge>(_PdfMerge_QNAME, PdfMerge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DosignInvalidDataException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "DosignInvalidDataException")
    public JAXBElement<DosignInvalidDataException> createDosignInvalidDataException(DosignInvalidDataException value) {
        return new JAXBElement<DosignInvalidDataException>(_DosignInvalidDataException_QNAME, DosignInvalidDataException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachdataMergeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "detachdataMergeResponse")
    public JAXBElement<DetachdataMergeResponse> createDetachdataMergeResponse(DetachdataMergeResponse value) {
        return new JAXBElement<DetachdataMergeResponse>(_DetachdataMergeResponse_QNAME, DetachdataMergeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "detachData")
    public JAXBElement<DetachData> createDetachData(DetachData value) {
        return new JAXBElement<DetachData>(_DetachData_QNAME, DetachData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Merge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "merge")
    public JAXBElement<Merge> createMerge(Merge value) {
        // Produces the root element for a merge request; without this wrapper the bare Merge type
        // has no element name to marshal with.
        return new JAXBElement<Merge>(_Merge_QNAME, Merge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdfDigest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "pdfDigest")
    public JAXBElement<PdfDigest> createPdfDigest(PdfDigest value) {
        return new JAXBElement<PdfDigest>(_PdfDigest_QNAME, PdfDigest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestResourcesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "testResourcesResponse")
    public JAXBElement<TestResourcesResponse> createTestResourcesResponse(TestResourcesResponse value) {
        return new JAXBElement<TestResourcesResponse>(_TestResourcesResponse_QNAME, TestResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Digest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "digest")
    public JAXBElement<Digest> createDigest(Digest value) {
        return new JAXBElement<Digest>(_Digest_QNAME, Digest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "detachDataResponse")
    public JAXBElement<DetachDataResponse> createDetachDataResponse(DetachDataResponse value) {
        return new JAXBElement<DetachDataResponse>(_DetachDataResponse_QNAME, DetachDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigestDetachResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "digestDetachResponse")
    public JAXBElement<DigestDetachResponse> createDigestDetachResponse(DigestDetachResponse value) {
        return new JAXBElement<DigestDetachResponse>(_DigestDetachResponse_QNAME, DigestDetachResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DosignInvalidEncodingException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "DosignInvalidEncodingException")
    public JAXBElement<DosignInvalidEncodingException> createDosignInvalidEncodingException(DosignInvalidEncodingException value) {
        return new JAXBElement<DosignInvalidEncodingException>(_DosignInvalidEncodingException_QNAME, DosignInvalidEncodingException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DosignInvalidAlgorithmException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "DosignInvalidAlgorithmException")
    public JAXBElement<DosignInvalidAlgorithmException> createDosignInvalidAlgorithmException(DosignInvalidAlgorithmException value) {
        return new JAXBElement<DosignInvalidAlgorithmException>(_DosignInvalidAlgorithmException_QNAME, DosignInvalidAlgorithmException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DosignException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "DosignException")
    public JAXBElement<DosignException> createDosignException(DosignException value) {
        return new JAXBElement<DosignException>(_DosignException_QNAME, DosignException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestResources }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "testResources")
    public JAXBElement<TestResources> createTestResources(TestResources value) {
        // The testResources request has no content, so an empty TestResources still marshals to a
        // valid element.
        return new JAXBElement<TestResources>(_TestResources_QNAME, TestResources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdfMergeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "pdfMergeResponse")
    public JAXBElement<PdfMergeResponse> createPdfMergeResponse(PdfMergeResponse value) {
        return new JAXBElement<PdfMergeResponse>(_PdfMergeResponse_QNAME, PdfMergeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachdataMerge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "detachdataMerge")
    public JAXBElement<DetachdataMerge> createDetachdataMerge(DetachdataMerge value) {
        return new JAXBElement<DetachdataMerge>(_DetachdataMerge_QNAME, DetachdataMerge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdfDigestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "pdfDigestResponse")
    public JAXBElement<PdfDigestResponse> createPdfDigestResponse(PdfDigestResponse value) {
        return new JAXBElement<PdfDigestResponse>(_PdfDigestResponse_QNAME, PdfDigestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigestDetach }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "digestDetach")
    public JAXBElement<DigestDetach> createDigestDetach(DigestDetach value) {
        return new JAXBElement<DigestDetach>(_DigestDetach_QNAME, DigestDetach.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DosignInvalidEnvelopeException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/", name = "DosignInvalidEnvelopeException")
    public JAXBElement<DosignInvalidEnvelopeException> createDosignInvalidEnvelopeException(DosignInvalidEnvelopeException value) {
        // The last declaration; each new operation element needs both a QName constant and a
        // method like this one.
        return new JAXBElement<DosignInvalidEnvelopeException>(_DosignInvalidEnvelopeException_QNAME, DosignInvalidEnvelopeException.class, null, value);
    }

}
