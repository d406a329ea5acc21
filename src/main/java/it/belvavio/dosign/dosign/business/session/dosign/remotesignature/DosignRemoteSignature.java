/*
 * Declares the server-side SOAP contract for remote signing: a resource check plus four signing
 * operations, each taking one request DTO and returning a CommonRemoteDataDto. The type
 * annotations publish it as a document/literal web service with MTOM enabled, so byte payloads
 * inside the DTOs can travel as binary attachments instead of inline base64. Each operation lists
 * the specific checked failures it can raise ahead of the generic DosignException and
 * RemoteException, so callers can catch the narrow cases first.
 */
package it.belvavio.dosign.dosign.business.session.dosign.remotesignature;

import it.belvavio.dosign.dosign.dto.remote.CommonRemoteDataDto;
import it.belvavio.dosign.dosign.dto.remote.SingleRemotePdfSignatureDto;
import it.belvavio.dosign.dosign.dto.remote.SingleRemoteSignatureDto;
import it.belvavio.dosign.dosign.dto.remote.StartTransactionDto;
import it.belvavio.dosign.dosign.exception.DosignException;
import it.belvavio.dosign.dosign.exception.dosign.DosignClientHttpErrorException;
import it.belvavio.dosign.dosign.exception.dosign.DosignInvalidDataException;
import it.belvavio.dosign.dosign.exception.dosign.DosignInvalidEnvelopeException;
import it.belvavio.dosign.dosign.exception.dosign.signature.check.DosignCertificateChainNotFoundException;
import it.belvavio.dosign.dosign.exception.dosign.signature.check.DosignPinLockedException;
import it.belvavio.dosign.dosign.exception.dosign.signature.parameter.DosignInvalidEncodingException;
import it.belvavio.dosign.dosign.exception.dosign.signature.parameter.DosignInvalidModeException;
import it.belvavio.dosign.dosign.exception.dosign.signature.parameter.DosignInvalidOtpException;
import it.belvavio.dosign.dosign.exception.dosign.signature.parameter.DosignInvalidPinException;
import it.belvavio.dosign.dosign.exception.dosign.signature.parameter.DosignInvalidSignerException;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.soap.MTOM;

/**
 * With no targetNamespace given, JAX-WS derives one from this package name reversed, which matches
 * the namespace the client-side classes in this package set declare explicitly.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
@MTOM
public interface DosignRemoteSignature {

	@WebMethod(operationName = "testResources")
	public boolean testResources() throws DosignException, RemoteException;

	/**
	 * Unlike sign and pdfsign, addsign declares DosignInvalidEnvelopeException but neither
	 * DosignInvalidDataException nor DosignInvalidModeException.
	 */
	@WebMethod(operationName = "addsign")
	public CommonRemoteDataDto addsign(final SingleRemoteSignatureDto singleSignature)
					throws DosignCertificateChainNotFoundException, DosignInvalidEnvelopeException,
					DosignPinLockedException, DosignInvalidSignerException, DosignInvalidPinException,
					DosignInvalidEncodingException, DosignInvalidOtpException,
					DosignClientHttpErrorException, DosignException,
					RemoteException;

	/**
	 * sign is the only operation here that declares DosignInvalidModeException.
	 */
	@WebMethod(operationName = "sign")
	public CommonRemoteDataDto sign(final SingleRemoteSignatureDto singleSignature)
					throws DosignCertificateChainNotFoundException, DosignInvalidDataException,
					DosignInvalidSignerException, DosignPinLockedException, DosignInvalidPinException,
					DosignInvalidModeException, DosignInvalidEncodingException, DosignInvalidOtpException,
					DosignClientHttpErrorException, DosignException,
					RemoteException;

	/**
	 * pdfsign takes its own PDF-specific request DTO but returns the same CommonRemoteDataDto type
	 * as the other signing calls.
	 */
	@WebMethod(operationName = "pdfsign")
	public CommonRemoteDataDto pdfsign(final SingleRemotePdfSignatureDto singleSignature)
					throws DosignCertificateChainNotFoundException, DosignInvalidDataException,
					DosignInvalidSignerException, DosignPinLockedException, DosignInvalidPinException,
					DosignInvalidOtpException, DosignInvalidEncodingException,
					DosignClientHttpErrorException, DosignException,
					RemoteException;

	/**
	 * startTransaction declares no data, envelope, mode or encoding failures, only signer, PIN,
	 * PIN-lock, OTP, certificate-chain and HTTP-client ones besides the generic pair.
	 */
	@WebMethod(operationName = "startTransaction")
	public CommonRemoteDataDto startTransaction(final StartTransactionDto startTransaction)
					throws DosignCertificateChainNotFoundException, DosignInvalidSignerException,
					DosignPinLockedException, DosignInvalidPinException, DosignInvalidOtpException,
					DosignClientHttpErrorException, DosignException, RemoteException;

}
