/*
 * Stand-in for the Dosign server's token signature bean, which is not part of this project:
 * answers from the request (MessageDigest for digests, BouncyCastle for CMS envelopes; a PDF
 * merge appends a signature dictionary that holds the given envelope).
 */
package it.belvavio.dosign.dosign.business.session.dosign.tokensignature;

import it.belvavio.dosign.dosign.business.session.dosign.DosignStandInSupport;
import it.belvavio.dosign.dosign.dto.common.ContentDto;
import it.belvavio.dosign.dosign.dto.token.DetachDataDto;
import it.belvavio.dosign.dosign.dto.token.DetachDto;
import it.belvavio.dosign.dosign.dto.token.DigestDetachDto;
import it.belvavio.dosign.dosign.dto.token.DigestDto;
import it.belvavio.dosign.dosign.dto.token.MergeDto;
import it.belvavio.dosign.dosign.dto.token.PdfDigestDto;
import it.belvavio.dosign.dosign.dto.token.PdfMergeDto;
import it.belvavio.dosign.dosign.dto.token.SignedContentDto;
import it.belvavio.dosign.dosign.dto.token.TokenBaseDto;
import it.belvavio.dosign.dosign.exception.DosignException;
import it.belvavio.dosign.dosign.exception.InvalidParameterException;
import it.belvavio.dosign.dosign.exception.dosign.DosignInvalidDataException;
import it.belvavio.dosign.dosign.exception.dosign.DosignInvalidEnvelopeException;
import it.belvavio.dosign.dosign.exception.dosign.signature.parameter.DosignInvalidAlgorithmException;
import it.belvavio.dosign.dosign.exception.dosign.signature.parameter.DosignInvalidEncodingException;

import javax.jws.WebService;

import org.bouncycastle.cms.CMSSignedData;

/**
 * Implementazione sostitutiva del servizio DosignTokenSignature: la busta CMS viaggia in
 * content (detachData, digestDetach) o in envelope (merge), il documento in content.
 */
@WebService(serviceName = "DosignTokenSignature", portName = "DosignTokenSignatureBeanPort",
		targetNamespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/",
		endpointInterface = "it.belvavio.dosign.dosign.business.session.dosign.tokensignature.DosignTokenSignatureStandIn")
public class DosignTokenSignatureBean implements DosignTokenSignatureStandIn {

	public boolean testResources() {
		return true;
	}

	public ContentDto digest(DigestDto digestDto) throws InvalidParameterException, DosignInvalidDataException,
			DosignInvalidAlgorithmException, DosignInvalidEncodingException {
		return result(encode(digest(content(digestDto), digestDto.getAlgorithm()), digestDto.getEncoding()));
	}

	/**
	 * Busta completa: la busta staccata della richiesta con il documento incluso.
	 */
	public ContentDto merge(MergeDto mergeDto) throws InvalidParameterException, DosignInvalidDataException,
			DosignInvalidEnvelopeException, DosignInvalidEncodingException {
		byte[] content = content(mergeDto);
		try {
			return result(encode(DosignStandInSupport.envelope(cms(mergeDto.getEnvelope()), content, true),
					mergeDto.getEncoding()));
		} catch (DosignInvalidEncodingException e) {
			throw e;
		} catch (Exception e) {
			throw new DosignInvalidEnvelopeException("Merge failed: " + e.getMessage());
		}
	}

	/**
	 * PDF con in coda un dizionario di firma che contiene la busta della richiesta.
	 */
	public ContentDto pdfMerge(PdfMergeDto pdfMergeDto) throws InvalidParameterException, DosignInvalidDataException,
			DosignInvalidEnvelopeException {
		byte[] content = content(pdfMergeDto);
		final CMSSignedData envelope = cms(pdfMergeDto.getEnvelope());
		try {
			return result(DosignStandInSupport.pdfWithSignature(content, covered -> envelope.getEncoded()));
		} catch (Exception e) {
			throw new DosignInvalidEnvelopeException("PDF merge failed: " + e.getMessage());
		}
	}

	/**
	 * Digest del PDF.
	 */
	public ContentDto pdfDigest(PdfDigestDto pdfDigestDto) throws InvalidParameterException,
			DosignInvalidDataException, DosignInvalidAlgorithmException, DosignInvalidEncodingException {
		return digest(pdfDigestDto);
	}

	/**
	 * Dalla busta completa (in content): la busta staccata (envelope) e il digest del documento
	 * (content).
	 */
	public SignedContentDto digestDetach(DigestDetachDto digestDetachDto) throws InvalidParameterException,
			DosignInvalidDataException, DosignInvalidAlgorithmException, DosignInvalidEncodingException,
			DosignInvalidEnvelopeException {
		CMSSignedData signedData = cms(content(digestDetachDto));
		byte[] document = document(signedData);
		SignedContentDto signedContent = new SignedContentDto();
		signedContent.setContent(result(encode(digest(document, digestDetachDto.getAlgorithm()),
				digestDetachDto.getEncoding())));
		signedContent.setEnvelope(result(detached(signedData, document)));
		return signedContent;
	}

	/**
	 * Busta staccata della richiesta, dopo il controllo delle sue firme sul documento.
	 */
	public ContentDto detachdataMerge(MergeDto mergeDto) throws InvalidParameterException,
			DosignInvalidDataException, DosignInvalidEnvelopeException, DosignInvalidEncodingException {
		byte[] content = content(mergeDto);
		CMSSignedData signedData;
		try {
			signedData = DosignStandInSupport.cms(envelope(mergeDto.getEnvelope()), content);
		} catch (DosignInvalidEnvelopeException e) {
			throw e;
		} catch (Exception e) {
			throw new DosignInvalidEnvelopeException("Invalid CMS envelope: " + e.getMessage());
		}
		for (DosignStandInSupport.SignerResult signer : DosignStandInSupport.signers(signedData, null)) {
			if (signer.status == DosignStandInSupport.STATUS_INVALID) {
				throw new DosignInvalidEnvelopeException("The envelope does not sign the content");
			}
		}
		return result(encode(detached(signedData, content), mergeDto.getEncoding()));
	}

	/**
	 * Busta staccata (senza documento) della busta completa in content.
	 */
	public ContentDto detachData(DetachDataDto detachDataDto) throws DosignInvalidEnvelopeException,
			DosignInvalidDataException, DosignInvalidEncodingException, DosignException {
		CMSSignedData signedData = cms(content(detachDataDto));
		byte[] detached = detached(signedData, document(signedData));
		return result(detachDataDto instanceof DetachDto ? encode(detached, ((DetachDto) detachDataDto).getEncoding())
				: detached);
	}

	/**
	 * Contenuto della richiesta: richiesta assente e' InvalidParameterException, contenuto vuoto
	 * DosignInvalidDataException.
	 */
	private static byte[] content(TokenBaseDto dto) throws InvalidParameterException, DosignInvalidDataException {
		if (dto == null) {
			throw new InvalidParameterException("Missing request");
		}
		if (dto.getContent() == null || dto.getContent().getData() == null || dto.getContent().getData().length == 0) {
			throw new DosignInvalidDataException("Empty content");
		}
		return dto.getContent().getData();
	}

	private static byte[] envelope(ContentDto envelope) throws DosignInvalidEnvelopeException {
		if (envelope == null || envelope.getData() == null || envelope.getData().length == 0) {
			throw new DosignInvalidEnvelopeException("Missing envelope");
		}
		return envelope.getData();
	}

	private static CMSSignedData cms(ContentDto envelope) throws DosignInvalidEnvelopeException {
		return cms(envelope(envelope));
	}

	private static CMSSignedData cms(byte[] envelope) throws DosignInvalidEnvelopeException {
		try {
			return DosignStandInSupport.cms(envelope);
		} catch (Exception e) {
			throw new DosignInvalidEnvelopeException("Invalid CMS envelope: " + e.getMessage());
		}
	}

	private static byte[] document(CMSSignedData signedData) throws DosignInvalidEnvelopeException {
		byte[] document = DosignStandInSupport.content(signedData);
		if (document == null) {
			throw new DosignInvalidEnvelopeException("The envelope holds no document");
		}
		return document;
	}

	private static byte[] detached(CMSSignedData signedData, byte[] document) throws DosignInvalidEnvelopeException {
		try {
			return DosignStandInSupport.envelope(signedData, document, false);
		} catch (Exception e) {
			throw new DosignInvalidEnvelopeException("Detach failed: " + e.getMessage());
		}
	}

	private static byte[] digest(byte[] data, int algorithm) throws DosignInvalidAlgorithmException {
		String name = DosignStandInSupport.digestName(algorithm);
		if (name == null) {
			throw new DosignInvalidAlgorithmException("Unknown digest algorithm " + algorithm);
		}
		try {
			return DosignStandInSupport.digest(data, name);
		} catch (Exception e) {
			throw new DosignInvalidAlgorithmException("Digest algorithm " + name + " not available");
		}
	}

	private static byte[] encode(byte[] data, int encoding) throws DosignInvalidEncodingException {
		try {
			return DosignStandInSupport.encode(data, encoding);
		} catch (IllegalArgumentException e) {
			throw new DosignInvalidEncodingException(e.getMessage());
		}
	}

	private static ContentDto result(byte[] data) {
		ContentDto content = new ContentDto();
		content.setData(data);
		return content;
	}
}
