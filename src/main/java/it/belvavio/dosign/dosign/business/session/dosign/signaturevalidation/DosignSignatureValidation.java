package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation;

import it.belvavio.dosign.dosign.dto.common.TimeStampDto;
import it.belvavio.dosign.dosign.dto.signaturevalidation.SignerDto;
import it.belvavio.dosign.dosign.dto.signaturevalidation.TimeStampedDataInfoDto;
import it.belvavio.dosign.dosign.dto.signaturevalidation.VerifyDto;
import it.belvavio.dosign.dosign.dto.signaturevalidation.VerifyReportDto;
import it.belvavio.dosign.dosign.exception.DosignException;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.soap.MTOM;

/**
 * Web service per la verifica di firme, certificati e marche temporali.
 *
 */
@WebService
@MTOM
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface DosignSignatureValidation {

	/**
	 * Test delle risorse utilizzate
	 * @return booleano
	 * @throws DosignException
	 * @throws RemoteException
	 */
	@WebMethod(operationName = "testResources")
	boolean testResources() throws DosignException, RemoteException;

	/**
	 * Verifica della busta firmata
	 * @param dto busta da verificare e parametri di verifica
	 * @return report della verifica
	 * @throws DosignException
	 * @throws RemoteException
	 */
	@WebMethod(operationName = "verify")
	VerifyReportDto verify(VerifyDto dto) throws DosignException, RemoteException;

	/**
	 * Verifica della firma a partire dal digest del documento
	 * @param dto firma da verificare e parametri di verifica
	 * @return report della verifica
	 * @throws DosignException
	 * @throws RemoteException
	 */
	@WebMethod(operationName = "verifyDigest")
	VerifyReportDto verifyDigest(VerifyDto dto) throws DosignException, RemoteException;

	/**
	 * Verifica delle firme di un documento PDF
	 * @param dto documento PDF e parametri di verifica
	 * @return report della verifica
	 * @throws DosignException
	 * @throws RemoteException
	 */
	@WebMethod(operationName = "pdfVerify")
	VerifyReportDto pdfVerify(VerifyDto dto) throws DosignException, RemoteException;

	/**
	 * Verifica delle firme di un documento XML
	 * @param dto documento XML e parametri di verifica
	 * @return report della verifica
	 * @throws DosignException
	 * @throws RemoteException
	 */
	@WebMethod(operationName = "xmlVerify")
	VerifyReportDto xmlVerify(VerifyDto dto) throws DosignException, RemoteException;

	/**
	 * Verifica del certificato
	 * @param dto certificato e parametri di verifica
	 * @return dati del titolare del certificato
	 * @throws DosignException
	 * @throws RemoteException
	 */
	@WebMethod(operationName = "verifyCertificate")
	SignerDto verifyCertificate(VerifyDto dto) throws DosignException, RemoteException;

	/**
	 * Verifica della marca temporale
	 * @param dto marca temporale e parametri di verifica
	 * @return dati della marca temporale
	 * @throws DosignException
	 * @throws RemoteException
	 */
	@WebMethod(operationName = "verifyTimeStamp")
	TimeStampDto verifyTimeStamp(VerifyDto dto) throws DosignException, RemoteException;

	/**
	 * Verifica della marca temporale a partire dal digest del documento
	 * @param dto marca temporale e parametri di verifica
	 * @return dati della marca temporale
	 * @throws DosignException
	 * @throws RemoteException
	 */
	@WebMethod(operationName = "verifyTimeStampDigest")
	TimeStampDto verifyTimeStampDigest(VerifyDto dto) throws DosignException, RemoteException;

	/**
	 * Verifica di un file marcato temporalmente (TimeStampedData)
	 * @param dto file marcato e parametri di verifica
	 * @return report della verifica e marche temporali
	 * @throws DosignException
	 * @throws RemoteException
	 */
	@WebMethod(operationName = "verifyTimeStampedData")
	TimeStampedDataInfoDto verifyTimeStampedData(VerifyDto dto) throws DosignException, RemoteException;

	/**
	 * Verifica di un file marcato temporalmente in formato Infocert
	 * @param dto file marcato e parametri di verifica
	 * @return report della verifica e marche temporali
	 * @throws DosignException
	 * @throws RemoteException
	 */
	@WebMethod(operationName = "verifyInfocertTimeStampedData")
	TimeStampedDataInfoDto verifyInfocertTimeStampedData(VerifyDto dto) throws DosignException, RemoteException;

}
