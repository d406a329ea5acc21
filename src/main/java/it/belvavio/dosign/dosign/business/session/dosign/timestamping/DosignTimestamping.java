/*
 * Declares the server-side SOAP contract for timestamping: a resource check, and a call that turns
 * a TimestampingParameterDto into a TimestampingValueDto. Messages are sent document/literal with
 * MTOM, so binary content can travel as attachments.
 */
package it.belvavio.dosign.dosign.business.session.dosign.timestamping;

import it.belvavio.dosign.dosign.dto.timestamping.TimestampingParameterDto;
import it.belvavio.dosign.dosign.dto.timestamping.TimestampingValueDto;
import it.belvavio.dosign.dosign.exception.DosignException;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.soap.MTOM;

/**
 * Web service per la comunicazione SOAP.
 *
 */
@WebService
@MTOM
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface DosignTimestamping {
	
	@WebMethod(operationName = "testResources")
	boolean testResources() throws DosignException, RemoteException;

	/**
	 * Both operations declare DosignException as a checked failure alongside RemoteException.
	 */
	@WebMethod(operationName = "createTimeStampedData")
	TimestampingValueDto createTimeStampedData(TimestampingParameterDto dto) throws DosignException, RemoteException;
	
}
