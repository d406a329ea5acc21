/*
 * Part of the stand-in for the Dosign server, which is not part of this project: the remote
 * signature service as the stand-in publishes it, with the multisigndigest operation that the
 * generated client calls and the project interface lacks.
 */
package it.belvavio.dosign.dosign.business.session.dosign.remotesignature;

import it.belvavio.dosign.dosign.dto.remote.MultipleDigestDto;
import it.belvavio.dosign.dosign.dto.remote.MultipleRemoteSignatureDto;
import it.belvavio.dosign.dosign.exception.DosignException;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * Servizio DosignRemoteSignature pubblicato dal server sostitutivo.
 */
@WebService(name = "DosignRemoteSignature",
		targetNamespace = "http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/")
public interface DosignRemoteSignatureStandIn extends DosignRemoteSignature {

	/**
	 * Firma di ciascuno dei digest della richiesta.
	 */
	@WebMethod(operationName = "multisigndigest")
	MultipleDigestDto multisigndigest(MultipleRemoteSignatureDto multipleSignature) throws DosignException;
}
