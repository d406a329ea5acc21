package it.belvavio.dosign.dosign.business.session.dosign.timestamping.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * it.belvavio.dosign.dosign.business.session.dosign.timestamping.client package.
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
	private final static QName _CreateTimeStampedDataResponse_QNAME = new QName("http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/", "createTimeStampedDataResponse");
	private final static QName _CreateTimeStampedData_QNAME = new QName("http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/", "createTimeStampedData");
	private final static QName _TestResourcesResponse_QNAME = new QName("http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/", "testResourcesResponse");
	private final static QName _TestResources_QNAME = new QName("http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/", "testResources");
	/**
	 * This is the fault element name; it must equal the WebFault name on
	 * DosignException_Exception.
	 */
	private final static QName _DosignException_QNAME = new QName("http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/", "DosignException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * it.belvavio.dosign.dosign.business.session.dosign.timestamping.client
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DosignDataDto }
	 * 
	 */
	public DosignDataDto createDosignDataDto() {
		return new DosignDataDto();
	}

	/**
	 * Create an instance of {@link TimestampingParameterDto }
	 * 
	 */
	public TimestampingParameterDto createTimestampingParameterDto() {
		return new TimestampingParameterDto();
	}

	/**
	 * Create an instance of {@link TestResources }
	 * 
	 */
	public TestResources createTestResources() {
		return new TestResources();
	}

	/**
	 * Create an instance of {@link CreateTimeStampedDataResponse }
	 * 
	 */
	public CreateTimeStampedDataResponse createCreateTimeStampedDataResponse() {
		return new CreateTimeStampedDataResponse();
	}

	/**
	 * Create an instance of {@link TimestampingValueDto }
	 * 
	 */
	public TimestampingValueDto createTimestampingValueDto() {
		return new TimestampingValueDto();
	}

	/**
	 * Create an instance of {@link TestResourcesResponse }
	 * 
	 */
	public TestResourcesResponse createTestResourcesResponse() {
		return new TestResourcesResponse();
	}

	/**
	 * Create an instance of {@link CreateTimeStampedData }
	 * 
	 */
	public CreateTimeStampedData createCreateTimeStampedData() {
		return new CreateTimeStampedData();
	}

	/**
	 * Create an instance of {@link ContentDto }
	 * 
	 */
	public ContentDto createContentDto() {
		return new ContentDto();
	}

	/**
	 * Create an instance of {@link DosignException }
	 * 
	 */
	public DosignException createDosignException() {
		return new DosignException();
	}

	/**
	 * Create an instance of {@link CommonDto }
	 * 
	 */
	public CommonDto createCommonDto() {
		return new CommonDto();
	}

	/**
	 * Create an instance of {@link SignatureParameterDto }
	 * 
	 */
	public SignatureParameterDto createSignatureParameterDto() {
		return new SignatureParameterDto();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateTimeStampedDataResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/", name = "createTimeStampedDataResponse")
	public JAXBElement<CreateTimeStampedDataResponse> createCreateTimeStampedDataResponse(CreateTimeStampedDataResponse value) {
		// The null scope makes this a global element declaration, not one limited to a single
		// containing type.
		return new JAXBElement<CreateTimeStampedDataResponse>(_CreateTimeStampedDataResponse_QNAME, CreateTimeStampedDataResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateTimeStampedData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/", name = "createTimeStampedData")
	public JAXBElement<CreateTimeStampedData> createCreateTimeStampedData(CreateTimeStampedData value) {
		return new JAXBElement<CreateTimeStampedData>(_CreateTimeStampedData_QNAME, CreateTimeStampedData.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TestResourcesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/", name = "testResourcesResponse")
	public JAXBElement<TestResourcesResponse> createTestResourcesResponse(TestResourcesResponse value) {
		return new JAXBElement<TestResourcesResponse>(_TestResourcesResponse_QNAME, TestResourcesResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TestResources }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/", name = "testResources")
	public JAXBElement<TestResources> createTestResources(TestResources value) {
		return new JAXBElement<TestResources>(_TestResources_QNAME, TestResources.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DosignException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/", name = "DosignException")
	public JAXBElement<DosignException> createDosignException(DosignException value) {
		// Wraps a fault bean so it can be marshalled as the top-level DosignException element.
		return new JAXBElement<DosignException>(_DosignException_QNAME, DosignException.class, null, value);
	}

}
