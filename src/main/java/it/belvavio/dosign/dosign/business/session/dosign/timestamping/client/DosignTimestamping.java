/*
 * Client-side view of the timestamping SOAP service, used as the port type that
 * DosignTimestamping_Service hands out. Each call is wrapped: the argument goes into a
 * CreateTimeStampedData or TestResources element, and the reply is read from the return child of
 * the matching Response element. A fault named DosignException arrives as
 * DosignException_Exception.
 */
package it.belvavio.dosign.dosign.business.session.dosign.timestamping.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace must match the one used by the wrapper classes and ObjectFactory. Listing
 * ObjectFactory lets JAXB load every type it creates, including the subclasses needed to read
 * polymorphic content. The empty targetNamespace on arg0 and return makes those elements
 * unqualified.
 */
@WebService(targetNamespace = "http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/", name = "DosignTimestamping")
@XmlSeeAlso({ ObjectFactory.class })
public interface DosignTimestamping {

	/**
	 * 
	 * @param arg0
	 * @return returns it.belvavio.dosign.dosign.business.session.dosign.
	 *         timestamping.client.TimestampingValueDto
	 * @throws DosignException_Exception
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createTimeStampedData", targetNamespace = "http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.timestamping.client.CreateTimeStampedData")
	@ResponseWrapper(localName = "createTimeStampedDataResponse", targetNamespace = "http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.timestamping.client.CreateTimeStampedDataResponse")
	public TimestampingValueDto createTimeStampedData(@WebParam(name = "arg0", targetNamespace = "") TimestampingParameterDto arg0) throws DosignException_Exception;

	/**
	 * 
	 * @throws DosignException_Exception
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "testResources", targetNamespace = "http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.timestamping.client.TestResources")
	@ResponseWrapper(localName = "testResourcesResponse", targetNamespace = "http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/", className = "it.belvavio.dosign.dosign.business.session.dosign.timestamping.client.TestResourcesResponse")
	public boolean testResources() throws DosignException_Exception;

}
