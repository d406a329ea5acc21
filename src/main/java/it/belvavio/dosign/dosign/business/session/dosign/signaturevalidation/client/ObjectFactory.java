package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names must match the global element names in the service namespace; JAXB uses them to
	 * recognise the request and response wrappers.
	 */
	private final static QName _VerifyTimeStamp_QNAME = new QName("http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", "verifyTimeStamp");
	/**
	 * Every operation has a request name and a response name in the same namespace. The response
	 * name is the request name plus Response, as in the ResponseWrapper annotations.
	 */
	private final static QName _VerifyTimeStampResponse_QNAME = new QName("http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", "verifyTimeStampResponse");
	/**
	 * verifyInfocertTimeStampedData is its own operation, distinct from verifyTimeStampedData,
	 * even though both take a VerifyDto and return TimeStampedDataInfoDto.
	 */
	private final static QName _VerifyInfocertTimeStampedData_QNAME = new QName("http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", "verifyInfocertTimeStampedData");
	private final static QName _VerifyInfocertTimeStampedDataResponse_QNAME = new QName("http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", "verifyInfocertTimeStampedDataResponse");
	/**
	 * xmlVerify and pdfVerify have their own wrapper names although they share request and result
	 * types with verify. The element name alone picks the operation.
	 */
	private final static QName _XmlVerify_QNAME = new QName("http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", "xmlVerify");
	private final static QName _XmlVerifyResponse_QNAME = new QName("http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", "xmlVerifyResponse");
	private final static QName _VerifyTimeStampedData_QNAME = new QName("http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", "verifyTimeStampedData");
	private final static QName _VerifyTimeStampedDataResponse_QNAME = new QName("http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", "verifyTimeStampedDataResponse");
	private final static QName _VerifyTimeStampDigest_QNAME = new QName("http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", "verifyTimeStampDigest");
	private final static QName _VerifyTimeStampDigestResponse_QNAME = new QName("http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", "verifyTimeStampDigestResponse");
	private final static QName _Verify_QNAME = new QName("http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", "verify");
	private final static QName _VerifyResponse_QNAME = new QName("http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", "verifyResponse");
	private final static QName _PdfVerify_QNAME = new QName("http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", "pdfVerify");
	private final static QName _PdfVerifyResponse_QNAME = new QName("http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", "pdfVerifyResponse");
	private final static QName _VerifyCertificate_QNAME = new QName("http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", "verifyCertificate");
	private final static QName _VerifyCertificateResponse_QNAME = new QName("http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", "verifyCertificateResponse");
	/**
	 * verifyDigest and verifyTimeStampDigest are separate operations from verify and
	 * verifyTimeStamp, so each digest variant needs its own pair of names.
	 */
	private final static QName _VerifyDigest_QNAME = new QName("http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", "verifyDigest");
	private final static QName _VerifyDigestResponse_QNAME = new QName("http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", "verifyDigestResponse");
	/**
	 * This must equal the RequestWrapper localName on testResources. The call takes no argument
	 * but still travels inside this wrapper element.
	 */
	private final static QName _TestResources_QNAME = new QName("http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", "testResources");
	/**
	 * testResourcesResponse must equal the ResponseWrapper localName on testResources in
	 * DosignSignatureValidation. The compiler does not tie the two strings together, so a rename
	 * must touch both.
	 */
	private final static QName _TestResourcesResponse_QNAME = new QName("http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", "testResourcesResponse");
	/**
	 * This is the fault element name; it must equal the WebFault name on
	 * DosignException_Exception.
	 */
	private final static QName _DosignException_QNAME = new QName("http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", "DosignException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VerifyTimeStamp }
	 * 
	 */
	public VerifyTimeStamp createVerifyTimeStamp() {
		// Each call returns a new, empty wrapper. Nothing is cached, so instances can be filled
		// and sent independently.
		return new VerifyTimeStamp();
	}

	/**
	 * Create an instance of {@link VerifyTimeStampResponse }
	 * 
	 */
	public VerifyTimeStampResponse createVerifyTimeStampResponse() {
		return new VerifyTimeStampResponse();
	}

	/**
	 * Create an instance of {@link VerifyInfocertTimeStampedData }
	 * 
	 */
	public VerifyInfocertTimeStampedData createVerifyInfocertTimeStampedData() {
		// This builds the Infocert wrapper. It is a different class from VerifyTimeStampedData, so
		// the two requests cannot share an instance.
		return new VerifyInfocertTimeStampedData();
	}

	/**
	 * Create an instance of {@link VerifyInfocertTimeStampedDataResponse }
	 * 
	 */
	public VerifyInfocertTimeStampedDataResponse createVerifyInfocertTimeStampedDataResponse() {
		return new VerifyInfocertTimeStampedDataResponse();
	}

	/**
	 * Create an instance of {@link XmlVerify }
	 * 
	 */
	public XmlVerify createXmlVerify() {
		return new XmlVerify();
	}

	/**
	 * Create an instance of {@link XmlVerifyResponse }
	 * 
	 */
	public XmlVerifyResponse createXmlVerifyResponse() {
		return new XmlVerifyResponse();
	}

	/**
	 * Create an instance of {@link VerifyTimeStampedData }
	 * 
	 */
	public VerifyTimeStampedData createVerifyTimeStampedData() {
		return new VerifyTimeStampedData();
	}

	/**
	 * Create an instance of {@link VerifyTimeStampedDataResponse }
	 * 
	 */
	public VerifyTimeStampedDataResponse createVerifyTimeStampedDataResponse() {
		return new VerifyTimeStampedDataResponse();
	}

	/**
	 * Create an instance of {@link VerifyTimeStampDigest }
	 * 
	 */
	public VerifyTimeStampDigest createVerifyTimeStampDigest() {
		return new VerifyTimeStampDigest();
	}

	/**
	 * Create an instance of {@link VerifyTimeStampDigestResponse }
	 * 
	 */
	public VerifyTimeStampDigestResponse createVerifyTimeStampDigestResponse() {
		return new VerifyTimeStampDigestResponse();
	}

	/**
	 * Create an instance of {@link Verify }
	 * 
	 */
	public Verify createVerify() {
		return new Verify();
	}

	/**
	 * Create an instance of {@link VerifyResponse }
	 * 
	 */
	public VerifyResponse createVerifyResponse() {
		return new VerifyResponse();
	}

	/**
	 * Create an instance of {@link PdfVerify }
	 * 
	 */
	public PdfVerify createPdfVerify() {
		return new PdfVerify();
	}

	/**
	 * Create an instance of {@link PdfVerifyResponse }
	 * 
	 */
	public PdfVerifyResponse createPdfVerifyResponse() {
		return new PdfVerifyResponse();
	}

	/**
	 * Create an instance of {@link VerifyCertificate }
	 * 
	 */
	public VerifyCertificate createVerifyCertificate() {
		return new VerifyCertificate();
	}

	/**
	 * Create an instance of {@link VerifyCertificateResponse }
	 * 
	 */
	public VerifyCertificateResponse createVerifyCertificateResponse() {
		return new VerifyCertificateResponse();
	}

	/**
	 * Create an instance of {@link VerifyDigest }
	 * 
	 */
	public VerifyDigest createVerifyDigest() {
		return new VerifyDigest();
	}

	/**
	 * Create an instance of {@link VerifyDigestResponse }
	 * 
	 */
	public VerifyDigestResponse createVerifyDigestResponse() {
		return new VerifyDigestResponse();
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
		// This resolves to TestResourcesResponse in this package. The remotesignature client has
		// its own class of that name, and the two are distinct Java types.
		return new TestResourcesResponse();
	}

	/**
	 * Create an instance of {@link CommonDto }
	 * 
	 */
	public CommonDto createCommonDto() {
		return new CommonDto();
	}

	/**
	 * Create an instance of {@link ContentDto }
	 * 
	 */
	public ContentDto createContentDto() {
		return new ContentDto();
	}

	/**
	 * Create an instance of {@link DosignDataDto }
	 * 
	 */
	public DosignDataDto createDosignDataDto() {
		return new DosignDataDto();
	}

	/**
	 * Create an instance of {@link SignatureParameterDto }
	 * 
	 */
	public SignatureParameterDto createSignatureParameterDto() {
		return new SignatureParameterDto();
	}

	/**
	 * Create an instance of {@link VerifyDto }
	 * 
	 */
	public VerifyDto createVerifyDto() {
		// VerifyDto is the single request type: every operation except testResources takes one as
		// arg0.
		return new VerifyDto();
	}

	/**
	 * Create an instance of {@link ErrorInformationDto }
	 * 
	 */
	public ErrorInformationDto createErrorInformationDto() {
		return new ErrorInformationDto();
	}

	/**
	 * Create an instance of {@link VerifyReportDto }
	 * 
	 */
	public VerifyReportDto createVerifyReportDto() {
		// Returned by verify, verifyDigest, pdfVerify and xmlVerify.
		return new VerifyReportDto();
	}

	/**
	 * Create an instance of {@link VerifyInfoDto }
	 * 
	 */
	public VerifyInfoDto createVerifyInfoDto() {
		return new VerifyInfoDto();
	}

	/**
	 * Create an instance of {@link SignerDto }
	 * 
	 */
	public SignerDto createSignerDto() {
		// Returned by verifyCertificate.
		return new SignerDto();
	}

	/**
	 * Create an instance of {@link TimeStampDto }
	 * 
	 */
	public TimeStampDto createTimeStampDto() {
		// Returned by verifyTimeStamp and verifyTimeStampDigest.
		return new TimeStampDto();
	}

	/**
	 * Create an instance of {@link TimeStampedDataInfoDto }
	 * 
	 */
	public TimeStampedDataInfoDto createTimeStampedDataInfoDto() {
		// Returned by verifyTimeStampedData and verifyInfocertTimeStampedData.
		return new TimeStampedDataInfoDto();
	}

	/**
	 * Create an instance of {@link SignatureValidationDto }
	 * 
	 */
	public SignatureValidationDto createSignatureValidationDto() {
		// This is the base type of CertificateDto and CertificatePolicyDto. A value unmarshalled
		// where this type is declared may be either subclass, picked by xsi:type.
		return new SignatureValidationDto();
	}

	/**
	 * Create an instance of {@link CertificateDto }
	 * 
	 */
	public CertificateDto createCertificateDto() {
		// JAXB does not find subclasses through their base type. This registry is reached through
		// @XmlSeeAlso on the service interface and adds every create method's return type to the
		// context. That is what lets CertificateDto travel in place of SignatureValidationDto with
		// an xsi:type.
		return new CertificateDto();
	}

	/**
	 * Create an instance of {@link CertificatePolicyDto }
	 * 
	 */
	public CertificatePolicyDto createCertificatePolicyDto() {
		// Same as CertificateDto. Removing this method can leave CertificatePolicyDto out of the
		// JAXB context, and an xsi:type naming it would then no longer resolve.
		return new CertificatePolicyDto();
	}

	/**
	 * Create an instance of {@link PolicyInfoDto }
	 * 
	 */
	public PolicyInfoDto createPolicyInfoDto() {
		return new PolicyInfoDto();
	}

	/**
	 * Create an instance of {@link XmlPropertyDto }
	 * 
	 */
	public XmlPropertyDto createXmlPropertyDto() {
		return new XmlPropertyDto();
	}

	/**
	 * Create an instance of {@link XmlSignatureProductionPlaceDto }
	 * 
	 */
	public XmlSignatureProductionPlaceDto createXmlSignatureProductionPlaceDto() {
		return new XmlSignatureProductionPlaceDto();
	}

	/**
	 * Create an instance of {@link XmlDataObjectFormatDto }
	 * 
	 */
	public XmlDataObjectFormatDto createXmlDataObjectFormatDto() {
		return new XmlDataObjectFormatDto();
	}

	/**
	 * Create an instance of {@link XmlObjectIdentifierDto }
	 * 
	 */
	public XmlObjectIdentifierDto createXmlObjectIdentifierDto() {
		return new XmlObjectIdentifierDto();
	}

	/**
	 * Create an instance of {@link XmlReferenceDto }
	 * 
	 */
	public XmlReferenceDto createXmlReferenceDto() {
		return new XmlReferenceDto();
	}

	/**
	 * Create an instance of {@link XmlReferenceDataDto }
	 * 
	 */
	public XmlReferenceDataDto createXmlReferenceDataDto() {
		return new XmlReferenceDataDto();
	}

	/**
	 * Create an instance of {@link XmlTransformationDto }
	 * 
	 */
	public XmlTransformationDto createXmlTransformationDto() {
		return new XmlTransformationDto();
	}

	/**
	 * Create an instance of {@link DosignException }
	 * 
	 */
	public DosignException createDosignException() {
		// This is the fault's XML content type. The interface methods declare
		// DosignException_Exception, not this class.
		return new DosignException();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VerifyTimeStamp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyTimeStamp")
	public JAXBElement<VerifyTimeStamp> createVerifyTimeStamp(VerifyTimeStamp value) {
		// The null scope makes JAXBElement treat this as a global element, which matches the
		// namespace-level @XmlElementDecl above. The QName constant and the annotation must name
		// the same element, and nothing checks that they agree. A null value yields a nil element.
		return new JAXBElement<VerifyTimeStamp>(_VerifyTimeStamp_QNAME, VerifyTimeStamp.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VerifyTimeStampResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyTimeStampResponse")
	public JAXBElement<VerifyTimeStampResponse> createVerifyTimeStampResponse(VerifyTimeStampResponse value) {
		return new JAXBElement<VerifyTimeStampResponse>(_VerifyTimeStampResponse_QNAME, VerifyTimeStampResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VerifyInfocertTimeStampedData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyInfocertTimeStampedData")
	public JAXBElement<VerifyInfocertTimeStampedData> createVerifyInfocertTimeStampedData(VerifyInfocertTimeStampedData value) {
		return new JAXBElement<VerifyInfocertTimeStampedData>(_VerifyInfocertTimeStampedData_QNAME, VerifyInfocertTimeStampedData.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VerifyInfocertTimeStampedDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyInfocertTimeStampedDataResponse")
	public JAXBElement<VerifyInfocertTimeStampedDataResponse> createVerifyInfocertTimeStampedDataResponse(VerifyInfocertTimeStampedDataResponse value) {
		return new JAXBElement<VerifyInfocertTimeStampedDataResponse>(_VerifyInfocertTimeStampedDataResponse_QNAME, VerifyInfocertTimeStampedDataResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XmlVerify }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "xmlVerify")
	public JAXBElement<XmlVerify> createXmlVerify(XmlVerify value) {
		return new JAXBElement<XmlVerify>(_XmlVerify_QNAME, XmlVerify.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XmlVerifyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "xmlVerifyResponse")
	public JAXBElement<XmlVerifyResponse> createXmlVerifyResponse(XmlVerifyResponse value) {
		return new JAXBElement<XmlVerifyResponse>(_XmlVerifyResponse_QNAME, XmlVerifyResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VerifyTimeStampedData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyTimeStampedData")
	public JAXBElement<VerifyTimeStampedData> createVerifyTimeStampedData(VerifyTimeStampedData value) {
		return new JAXBElement<VerifyTimeStampedData>(_VerifyTimeStampedData_QNAME, VerifyTimeStampedData.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VerifyTimeStampedDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyTimeStampedDataResponse")
	public JAXBElement<VerifyTimeStampedDataResponse> createVerifyTimeStampedDataResponse(VerifyTimeStampedDataResponse value) {
		return new JAXBElement<VerifyTimeStampedDataResponse>(_VerifyTimeStampedDataResponse_QNAME, VerifyTimeStampedDataResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VerifyTimeStampDigest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyTimeStampDigest")
	public JAXBElement<VerifyTimeStampDigest> createVerifyTimeStampDigest(VerifyTimeStampDigest value) {
		// This pairs VerifyTimeStampDigest with the verifyTimeStampDigest element. Swapping QNames
		// between these near-named methods would mislabel the wrapper.
		return new JAXBElement<VerifyTimeStampDigest>(_VerifyTimeStampDigest_QNAME, VerifyTimeStampDigest.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VerifyTimeStampDigestResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyTimeStampDigestResponse")
	public JAXBElement<VerifyTimeStampDigestResponse> createVerifyTimeStampDigestResponse(VerifyTimeStampDigestResponse value) {
		return new JAXBElement<VerifyTimeStampDigestResponse>(_VerifyTimeStampDigestResponse_QNAME, VerifyTimeStampDigestResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Verify }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "verify")
	public JAXBElement<Verify> createVerify(Verify value) {
		return new JAXBElement<Verify>(_Verify_QNAME, Verify.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VerifyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyResponse")
	public JAXBElement<VerifyResponse> createVerifyResponse(VerifyResponse value) {
		return new JAXBElement<VerifyResponse>(_VerifyResponse_QNAME, VerifyResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PdfVerify }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "pdfVerify")
	public JAXBElement<PdfVerify> createPdfVerify(PdfVerify value) {
		return new JAXBElement<PdfVerify>(_PdfVerify_QNAME, PdfVerify.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PdfVerifyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "pdfVerifyResponse")
	public JAXBElement<PdfVerifyResponse> createPdfVerifyResponse(PdfVerifyResponse value) {
		return new JAXBElement<PdfVerifyResponse>(_PdfVerifyResponse_QNAME, PdfVerifyResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VerifyCertificate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyCertificate")
	public JAXBElement<VerifyCertificate> createVerifyCertificate(VerifyCertificate value) {
		return new JAXBElement<VerifyCertificate>(_VerifyCertificate_QNAME, VerifyCertificate.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VerifyCertificateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyCertificateResponse")
	public JAXBElement<VerifyCertificateResponse> createVerifyCertificateResponse(VerifyCertificateResponse value) {
		return new JAXBElement<VerifyCertificateResponse>(_VerifyCertificateResponse_QNAME, VerifyCertificateResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VerifyDigest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyDigest")
	public JAXBElement<VerifyDigest> createVerifyDigest(VerifyDigest value) {
		return new JAXBElement<VerifyDigest>(_VerifyDigest_QNAME, VerifyDigest.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VerifyDigestResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "verifyDigestResponse")
	public JAXBElement<VerifyDigestResponse> createVerifyDigestResponse(VerifyDigestResponse value) {
		return new JAXBElement<VerifyDigestResponse>(_VerifyDigestResponse_QNAME, VerifyDigestResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TestResources }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "testResources")
	public JAXBElement<TestResources> createTestResources(TestResources value) {
		return new JAXBElement<TestResources>(_TestResources_QNAME, TestResources.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TestResourcesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "testResourcesResponse")
	public JAXBElement<TestResourcesResponse> createTestResourcesResponse(TestResourcesResponse value) {
		// The boolean answer sits in this wrapper's return child, as named by @WebResult on
		// testResources.
		return new JAXBElement<TestResourcesResponse>(_TestResourcesResponse_QNAME, TestResourcesResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DosignException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "DosignException")
	public JAXBElement<DosignException> createDosignException(DosignException value) {
		// This uses _DosignException_QNAME, whose local name starts with a capital D, unlike the
		// operation elements. It has to match the fault element exactly, so keep the case when
		// editing.
		return new JAXBElement<DosignException>(_DosignException_QNAME, DosignException.class, null, value);
	}

}
