/*
 * Declares the SOAP service contract for token signing. It has seven operations: a resource check,
 * plus six that each take one request DTO and return a ContentDto, or a SignedContentDto for
 * digestDetach. The interface holds no state. Each operation lists its own checked faults, so a
 * caller can tell which kinds of bad input it rejects.
 */
package it.belvavio.dosign.dosign.business.session.dosign.tokensignature;

import it.belvavio.dosign.dosign.dto.common.ContentDto;
import it.belvavio.dosign.dosign.dto.token.DigestDetachDto;
import it.belvavio.dosign.dosign.dto.token.DigestDto;
import it.belvavio.dosign.dosign.dto.token.MergeDto;
import it.belvavio.dosign.dosign.dto.token.PdfDigestDto;
import it.belvavio.dosign.dosign.dto.token.PdfMergeDto;
import it.belvavio.dosign.dosign.dto.token.SignedContentDto;
import it.belvavio.dosign.dosign.exception.DosignException;
import it.belvavio.dosign.dosign.exception.InvalidParameterException;
import it.belvavio.dosign.dosign.exception.dosign.DosignInvalidDataException;
import it.belvavio.dosign.dosign.exception.dosign.DosignInvalidEnvelopeException;
import it.belvavio.dosign.dosign.exception.dosign.signature.parameter.DosignInvalidAlgorithmException;
import it.belvavio.dosign.dosign.exception.dosign.signature.parameter.DosignInvalidEncodingException;
import it.belvavio.dosign.dosign.exception.dosign.signature.parameter.DosignInvalidPermissionException;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public interface DosignTokenSignature {

  /**
   * Takes no input and returns a boolean. Besides RemoteException it declares only the generic
   * DosignException, not the input-specific faults the other operations declare.
   */
  @WebMethod(operationName = "testResources")
  @SuppressWarnings({"JavaDoc"})
  boolean testResources() throws DosignException, RemoteException;

  /**
   * Declares algorithm and encoding faults next to the data fault but no envelope fault, so its
   * input is checked for algorithm and encoding choices rather than an existing envelope.
   */
  @WebMethod(operationName = "digest")
  @SuppressWarnings({"JavaDoc"})
  ContentDto digest(DigestDto digestDto)
      throws InvalidParameterException, DosignInvalidDataException, DosignInvalidAlgorithmException,
             DosignInvalidEncodingException, DosignException, RemoteException;

  /**
   * Declares envelope and encoding faults but no algorithm fault.
   */
  @WebMethod(operationName = "merge")
  @SuppressWarnings({"JavaDoc"})
  ContentDto merge(MergeDto mergeDto)
      throws InvalidParameterException, DosignInvalidDataException, DosignInvalidEnvelopeException,
             DosignInvalidEncodingException, DosignException, RemoteException;

  /**
   * Declares neither algorithm nor encoding faults, only data and envelope ones.
   */
  @WebMethod(operationName = "pdfMerge")
  @SuppressWarnings({"JavaDoc"})
  ContentDto pdfMerge(PdfMergeDto pdfMergeDto)
      throws InvalidParameterException, DosignInvalidDataException, DosignInvalidEnvelopeException,
             DosignException, RemoteException;

  /**
   * The only operation here that declares DosignInvalidPermissionException.
   */
  @WebMethod(operationName = "pdfDigest")
  @SuppressWarnings({"JavaDoc"})
  ContentDto pdfDigest(PdfDigestDto pdfDigestDto)
      throws InvalidParameterException, DosignInvalidDataException, DosignInvalidAlgorithmException,
             DosignInvalidEncodingException, DosignInvalidPermissionException, DosignException,
             RemoteException;

  /**
   * Returns SignedContentDto instead of ContentDto and declares algorithm, encoding and envelope
   * faults together.
   */
  @WebMethod(operationName = "digestDetach")
  @SuppressWarnings({"JavaDoc"})
  SignedContentDto digestDetach(DigestDetachDto digestDetachDto)
      throws InvalidParameterException, DosignInvalidDataException, DosignInvalidAlgorithmException,
             DosignInvalidEncodingException, DosignInvalidEnvelopeException, DosignException,
             RemoteException;

  /**
   * Takes the same MergeDto as merge, but also declares an algorithm fault.
   */
  @WebMethod(operationName = "detachdataMerge")
  @SuppressWarnings({"JavaDoc"})
  ContentDto detachdataMerge(MergeDto mergeDto)
      throws InvalidParameterException, DosignInvalidDataException, DosignInvalidAlgorithmException,
             DosignInvalidEncodingException, DosignInvalidEnvelopeException, DosignException;

}
