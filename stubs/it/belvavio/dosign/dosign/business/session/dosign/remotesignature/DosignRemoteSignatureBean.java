/*
 * Stand-in for the Dosign server's remote signature bean, which is not part of this project: in
 * place of the HSM it signs with a throwaway key and a self-signed certificate whose CN is the
 * alias of the request (BouncyCastle CMS).
 */
package it.belvavio.dosign.dosign.business.session.dosign.remotesignature;

import it.belvavio.dosign.dosign.business.session.dosign.DosignStandInSupport;
import it.belvavio.dosign.dosign.dto.remote.BaseRemoteSignatureDto;
import it.belvavio.dosign.dosign.dto.remote.CommonRemoteDataDto;
import it.belvavio.dosign.dosign.dto.remote.MultipleDigestDto;
import it.belvavio.dosign.dosign.dto.remote.MultipleRemoteSignatureDto;
import it.belvavio.dosign.dosign.dto.remote.SingleRemotePdfSignatureDto;
import it.belvavio.dosign.dosign.dto.remote.SingleRemoteSignatureDto;
import it.belvavio.dosign.dosign.dto.remote.StartTransactionDto;
import it.belvavio.dosign.dosign.exception.DosignException;
import it.belvavio.dosign.dosign.exception.dosign.DosignInvalidDataException;
import it.belvavio.dosign.dosign.exception.dosign.DosignInvalidEnvelopeException;
import it.belvavio.dosign.dosign.exception.dosign.signature.parameter.DosignInvalidEncodingException;
import it.belvavio.dosign.dosign.exception.dosign.signature.parameter.DosignInvalidSignerException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.jws.WebService;

import org.bouncycastle.cms.CMSSignedData;

/**
 * Implementazione sostitutiva del servizio DosignRemoteSignature: i dati da firmare (o la busta,
 * o il PDF) viaggiano in envelope, il firmatario in alias.
 */
@WebService(serviceName = "DosignRemoteSignature", portName = "DosignRemoteSignatureBeanPort",
		targetNamespace = "http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/",
		endpointInterface = "it.belvavio.dosign.dosign.business.session.dosign.remotesignature.DosignRemoteSignatureStandIn")
public class DosignRemoteSignatureBean implements DosignRemoteSignatureStandIn {

	public boolean testResources() {
		return true;
	}

	/**
	 * Firma parallela aggiunta alla busta CMS della richiesta.
	 */
	public CommonRemoteDataDto addsign(SingleRemoteSignatureDto singleSignature) throws DosignInvalidEnvelopeException,
			DosignInvalidSignerException, DosignInvalidEncodingException, DosignException {
		byte[] envelope = data(singleSignature);
		String alias = alias(singleSignature);
		CMSSignedData signedData;
		try {
			signedData = DosignStandInSupport.cms(envelope);
		} catch (Exception e) {
			throw new DosignInvalidEnvelopeException("Invalid CMS envelope: " + e.getMessage());
		}
		byte[] content = DosignStandInSupport.content(signedData);
		if (content == null) {
			throw new DosignInvalidEnvelopeException("The envelope holds no document");
		}
		return result(encode(sign(content, alias, singleSignature, signedData), singleSignature.getEncoding()));
	}

	/**
	 * Busta CMS dei dati, con il documento incluso.
	 */
	public CommonRemoteDataDto sign(SingleRemoteSignatureDto singleSignature) throws DosignInvalidDataException,
			DosignInvalidSignerException, DosignInvalidEncodingException, DosignException {
		byte[] data = data(singleSignature);
		return result(encode(sign(data, alias(singleSignature), singleSignature, null), singleSignature.getEncoding()));
	}

	/**
	 * PDF con in coda un dizionario di firma (/ByteRange, /Contents) con la busta CMS staccata dei
	 * byte coperti.
	 */
	public CommonRemoteDataDto pdfsign(final SingleRemotePdfSignatureDto singleSignature)
			throws DosignInvalidDataException, DosignInvalidSignerException, DosignInvalidEncodingException,
			DosignException {
		byte[] pdf = data(singleSignature);
		final String alias = alias(singleSignature);
		if (!new String(pdf, 0, Math.min(pdf.length, 5), StandardCharsets.ISO_8859_1).equals("%PDF-")) {
			throw new DosignInvalidDataException("Not a PDF document");
		}
		try {
			return result(encode(DosignStandInSupport.pdfWithSignature(pdf, covered -> DosignStandInSupport.sign(covered,
					alias, singleSignature.getSigningDate(), null, false)), singleSignature.getEncoding()));
		} catch (DosignInvalidEncodingException e) {
			throw e;
		} catch (Exception e) {
			throw new DosignException("PDF signature failed: " + e.getMessage());
		}
	}

	/**
	 * Identificativo di una nuova transazione del firmatario.
	 */
	public CommonRemoteDataDto startTransaction(StartTransactionDto startTransaction)
			throws DosignInvalidSignerException, DosignException {
		if (startTransaction == null) {
			throw new DosignException("Empty request");
		}
		String id = alias(startTransaction) + ":" + startTransaction.getMaxTranSize() + ":" + UUID.randomUUID();
		return result(id.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Firma PKCS#1 di ciascun digest (SHA-1, SHA-256, SHA-384 o SHA-512).
	 */
	public MultipleDigestDto multisigndigest(MultipleRemoteSignatureDto multipleSignature) throws DosignException {
		if (multipleSignature == null || multipleSignature.getDigest() == null
				|| multipleSignature.getDigest().length == 0) {
			throw new DosignException("Empty request");
		}
		alias(multipleSignature);
		List<byte[]> signatures = new ArrayList<byte[]>();
		try {
			for (byte[] digest : multipleSignature.getDigest()) {
				signatures.add(DosignStandInSupport.signDigest(digest));
			}
		} catch (Exception e) {
			throw new DosignException("Digest signature failed: " + e.getMessage());
		}
		MultipleDigestDto result = new MultipleDigestDto();
		result.setSign(signatures);
		return result;
	}

	private static byte[] data(SingleRemoteSignatureDto dto) throws DosignException {
		if (dto == null) {
			throw new DosignException("Empty request");
		}
		if (dto.getEnvelope() == null || dto.getEnvelope().length == 0) {
			throw new DosignInvalidDataException("Empty content");
		}
		return dto.getEnvelope();
	}

	private static String alias(BaseRemoteSignatureDto dto) throws DosignInvalidSignerException {
		if (dto.getAlias() == null || dto.getAlias().trim().length() == 0) {
			throw new DosignInvalidSignerException("Missing signer alias");
		}
		return dto.getAlias();
	}

	private static byte[] sign(byte[] content, String alias, SingleRemoteSignatureDto dto, CMSSignedData existing)
			throws DosignException {
		try {
			return DosignStandInSupport.sign(content, alias, dto.getSigningDate(), existing, true);
		} catch (Exception e) {
			throw new DosignException("Signature failed: " + e.getMessage());
		}
	}

	private static byte[] encode(byte[] data, int encoding) throws DosignInvalidEncodingException {
		try {
			return DosignStandInSupport.encode(data, encoding);
		} catch (IllegalArgumentException e) {
			throw new DosignInvalidEncodingException(e.getMessage());
		}
	}

	private static CommonRemoteDataDto result(byte[] data) {
		CommonRemoteDataDto result = new CommonRemoteDataDto();
		result.setData(data);
		return result;
	}
}
