/*
 * Part of the stand-in for the Dosign server, which is not part of this project: the token
 * signature service as the stand-in publishes it, with the detachData operation that the
 * generated client calls and the project interface lacks.
 */
package it.belvavio.dosign.dosign.business.session.dosign.tokensignature;

import it.belvavio.dosign.dosign.dto.common.ContentDto;
import it.belvavio.dosign.dosign.dto.token.DetachDataDto;
import it.belvavio.dosign.dosign.exception.DosignException;
import it.belvavio.dosign.dosign.exception.dosign.DosignInvalidDataException;
import it.belvavio.dosign.dosign.exception.dosign.DosignInvalidEnvelopeException;
import it.belvavio.dosign.dosign.exception.dosign.signature.parameter.DosignInvalidEncodingException;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * Servizio DosignTokenSignature pubblicato dal server sostitutivo.
 */
@WebService(name = "DosignTokenSignature",
		targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/")
public interface DosignTokenSignatureStandIn extends DosignTokenSignature {

	/**
	 * Busta senza il documento (firma staccata) a partire dalla busta completa.
	 */
	@WebMethod(operationName = "detachData")
	ContentDto detachData(DetachDataDto detachDataDto) throws DosignInvalidEnvelopeException,
			DosignInvalidDataException, DosignInvalidEncodingException, DosignException;
}
