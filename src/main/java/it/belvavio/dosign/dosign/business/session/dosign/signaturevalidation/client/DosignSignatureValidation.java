/*
 * Declares the client-side JAX-WS contract for a remote signature validation service, which a
 * JAX-WS runtime turns into a proxy that sends SOAP calls. Nine operations take one VerifyDto,
 * named arg0, and testResources takes no argument. Each call's argument travels inside a request
 * wrapper element named after the operation. The runtime then unwraps the "return" child of the
 * matching response wrapper into a VerifyReportDto, TimeStampDto, TimeStampedDataInfoDto,
 * SignerDto or boolean. Every operation can fail with DosignException_Exception, which carries the
 * service's DosignException fault.
 */
package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", name = "DosignSignatureValidation")
@XmlSeeAlso({ ObjectFactory.class })
public interface DosignSignatureValidation {

	/**
	 * 
	 * @param arg0
	 * @return returns it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.TimeStampDto
	 * @throws DosignException_Exception
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "verifyTimeStamp", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.VerifyTimeStamp")
	@ResponseWrapper(localName = "verifyTimeStampResponse", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.VerifyTimeStampResponse")
	public TimeStampDto verifyTimeStamp(@WebParam(name = "arg0", targetNamespace = "") VerifyDto arg0) throws DosignException_Exception;

	/**
	 * 
	 * @param arg0
	 * @return returns it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.TimeStampedDataInfoDto
	 * @throws DosignException_Exception
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "verifyInfocertTimeStampedData", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.VerifyInfocertTimeStampedData")
	@ResponseWrapper(localName = "verifyInfocertTimeStampedDataResponse", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.VerifyInfocertTimeStampedDataResponse")
	public TimeStampedDataInfoDto verifyInfocertTimeStampedData(@WebParam(name = "arg0", targetNamespace = "") VerifyDto arg0) throws DosignException_Exception;

	/**
	 * 
	 * @param arg0
	 * @return returns it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.VerifyReportDto
	 * @throws DosignException_Exception
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "xmlVerify", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.XmlVerify")
	@ResponseWrapper(localName = "xmlVerifyResponse", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.XmlVerifyResponse")
	public VerifyReportDto xmlVerify(@WebParam(name = "arg0", targetNamespace = "") VerifyDto arg0) throws DosignException_Exception;

	/**
	 * 
	 * @param arg0
	 * @return returns it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.TimeStampedDataInfoDto
	 * @throws DosignException_Exception
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "verifyTimeStampedData", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.VerifyTimeStampedData")
	@ResponseWrapper(localName = "verifyTimeStampedDataResponse", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.VerifyTimeStampedDataResponse")
	public TimeStampedDataInfoDto verifyTimeStampedData(@WebParam(name = "arg0", targetNamespace = "") VerifyDto arg0) throws DosignException_Exception;

	/**
	 * 
	 * @param arg0
	 * @return returns it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.TimeStampDto
	 * @throws DosignException_Exception
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "verifyTimeStampDigest", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.VerifyTimeStampDigest")
	@ResponseWrapper(localName = "verifyTimeStampDigestResponse", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.VerifyTimeStampDigestResponse")
	public TimeStampDto verifyTimeStampDigest(@WebParam(name = "arg0", targetNamespace = "") VerifyDto arg0) throws DosignException_Exception;

	/**
	 * 
	 * @param arg0
	 * @return returns it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.VerifyReportDto
	 * @throws DosignException_Exception
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "verify", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.Verify")
	@ResponseWrapper(localName = "verifyResponse", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.VerifyResponse")
	public VerifyReportDto verify(@WebParam(name = "arg0", targetNamespace = "") VerifyDto arg0) throws DosignException_Exception;

	/**
	 * 
	 * @param arg0
	 * @return returns it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.VerifyReportDto
	 * @throws DosignException_Exception
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "pdfVerify", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.PdfVerify")
	@ResponseWrapper(localName = "pdfVerifyResponse", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.PdfVerifyResponse")
	public VerifyReportDto pdfVerify(@WebParam(name = "arg0", targetNamespace = "") VerifyDto arg0) throws DosignException_Exception;

	/**
	 * 
	 * @param arg0
	 * @return returns it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.SignerDto
	 * @throws DosignException_Exception
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "verifyCertificate", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.VerifyCertificate")
	@ResponseWrapper(localName = "verifyCertificateResponse", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.VerifyCertificateResponse")
	public SignerDto verifyCertificate(@WebParam(name = "arg0", targetNamespace = "") VerifyDto arg0) throws DosignException_Exception;

	/**
	 * 
	 * @param arg0
	 * @return returns it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.VerifyReportDto
	 * @throws DosignException_Exception
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "verifyDigest", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.VerifyDigest")
	@ResponseWrapper(localName = "verifyDigestResponse", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.VerifyDigestResponse")
	public VerifyReportDto verifyDigest(@WebParam(name = "arg0", targetNamespace = "") VerifyDto arg0) throws DosignException_Exception;

	/**
	 * 
	 * @return returns boolean
	 * @throws DosignException_Exception
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "testResources", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.TestResources")
	@ResponseWrapper(localName = "testResourcesResponse", targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.TestResourcesResponse")
	public boolean testResources() throws DosignException_Exception;

}
