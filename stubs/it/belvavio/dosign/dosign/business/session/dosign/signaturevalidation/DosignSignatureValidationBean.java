/*
 * Stand-in for the Dosign server's signature validation bean, which is not part of this project:
 * answers from the request (BouncyCastle for CMS envelopes and time stamps, CertificateFactory
 * for certificates, the JDK's XML signature API for XML documents).
 */
package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation;

import it.belvavio.dosign.dosign.business.session.dosign.DosignStandInSupport;
import it.belvavio.dosign.dosign.business.session.dosign.DosignStandInSupport.SignerResult;
import it.belvavio.dosign.dosign.dto.common.ErrorInformationDto;
import it.belvavio.dosign.dosign.dto.common.TimeStampDto;
import it.belvavio.dosign.dosign.dto.signaturevalidation.SignerDto;
import it.belvavio.dosign.dosign.dto.signaturevalidation.TimeStampedDataInfoDto;
import it.belvavio.dosign.dosign.dto.signaturevalidation.VerifyDto;
import it.belvavio.dosign.dosign.dto.signaturevalidation.VerifyInfoDto;
import it.belvavio.dosign.dosign.dto.signaturevalidation.VerifyReportDto;
import it.belvavio.dosign.dosign.exception.DosignException;
import it.belvavio.dosign.dosign.util.DosignBusinessCode;

import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.tsp.TimeStampToken;
import org.bouncycastle.tsp.cms.CMSTimeStampedData;

/**
 * Implementazione sostitutiva del servizio DosignSignatureValidation. La busta (o il documento, la
 * marca, il certificato) viaggia in envelopeArray; data porta il contenuto di una firma staccata
 * o il suo digest. Con envelopeArray assente la busta e' in data.
 */
@WebService(serviceName = "DosignSignatureValidation", portName = "DosignSignatureValidationBeanPort",
		targetNamespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/",
		endpointInterface = "it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.DosignSignatureValidation")
public class DosignSignatureValidationBean implements DosignSignatureValidation {

	public boolean testResources() {
		return true;
	}

	public VerifyReportDto verify(VerifyDto dto) throws DosignException {
		byte[] envelope = envelope(dto);
		CMSSignedData signedData;
		try {
			signedData = envelope == dto.getData() || dto.getData() == null ? DosignStandInSupport.cms(envelope)
					: DosignStandInSupport.cms(envelope, dto.getData());
		} catch (Exception e) {
			throw new DosignException("Invalid CMS envelope: " + e.getMessage());
		}
		return report(verifyInfo(signedData, dto));
	}

	/**
	 * Verifica di una firma staccata rispetto al digest del documento (in data).
	 */
	public VerifyReportDto verifyDigest(VerifyDto dto) throws DosignException {
		byte[] envelope = envelope(dto);
		if (dto.getData() == null || dto.getData().length == 0 || envelope == dto.getData()) {
			throw new DosignException("Missing digest");
		}
		CMSSignedData signedData;
		try {
			CMSSignedData detached = DosignStandInSupport.cms(envelope);
			Map<ASN1ObjectIdentifier, byte[]> digests = new HashMap<ASN1ObjectIdentifier, byte[]>();
			for (AlgorithmIdentifier algorithm : detached.getDigestAlgorithmIDs()) {
				digests.put(algorithm.getAlgorithm(), dto.getData());
			}
			signedData = new CMSSignedData(digests, detached.getEncoded());
		} catch (Exception e) {
			throw new DosignException("Invalid CMS envelope: " + e.getMessage());
		}
		return report(verifyInfo(signedData, dto));
	}

	/**
	 * Verifica delle firme del PDF: per ogni /ByteRange la busta di /Contents sui byte coperti.
	 */
	public VerifyReportDto pdfVerify(VerifyDto dto) throws DosignException {
		byte[] pdf = envelope(dto);
		if (!new String(pdf, 0, Math.min(pdf.length, 5), StandardCharsets.ISO_8859_1).equals("%PDF-")) {
			throw new DosignException("Not a PDF document");
		}
		List<SignerResult> signers = new ArrayList<SignerResult>();
		int unreadable = 0;
		for (CMSSignedData signature : DosignStandInSupport.pdfSignatures(pdf)) {
			if (signature == null) {
				unreadable++;
			} else {
				signers.addAll(DosignStandInSupport.signers(signature, dto.getDate()));
			}
		}
		return report(List.of(info(signers, unreadable, dto.isExtractData() ? pdf : null)));
	}

	public VerifyReportDto xmlVerify(VerifyDto dto) throws DosignException {
		byte[] xml = envelope(dto);
		List<SignerResult> signers;
		try {
			signers = DosignStandInSupport.xmlSignatures(xml, dto.getDate());
		} catch (Exception e) {
			throw new DosignException("Invalid XML document: " + e.getMessage());
		}
		return report(List.of(info(signers, 0, dto.isExtractData() ? xml : null)));
	}

	/**
	 * Dati del certificato e sua validita' alla data di verifica.
	 */
	public SignerDto verifyCertificate(VerifyDto dto) throws DosignException {
		X509Certificate certificate;
		try {
			certificate = DosignStandInSupport.x509(envelope(dto));
		} catch (DosignException e) {
			throw e;
		} catch (Exception e) {
			throw new DosignException("Invalid certificate: " + e.getMessage());
		}
		SignerDto signer = new SignerDto();
		signer.setSubject(certificate.getSubjectX500Principal().getName());
		signer.setIssuer(certificate.getIssuerX500Principal().getName());
		signer.setSerialNumber(certificate.getSerialNumber().toString(16).toUpperCase());
		error(signer, DosignStandInSupport.validity(certificate, dto.getDate()));
		return signer;
	}

	/**
	 * Marca (in envelopeArray) verificata sul documento (in data, se presente).
	 */
	public TimeStampDto verifyTimeStamp(VerifyDto dto) throws DosignException {
		TimeStampToken token = token(dto);
		try {
			byte[] imprint = dto.getData() == null || dto.getData() == envelope(dto) ? null
					: DosignStandInSupport.imprintOf(token, dto.getData());
			return timeStamp(token, imprint);
		} catch (Exception e) {
			throw new DosignException("Invalid time stamp: " + e.getMessage());
		}
	}

	/**
	 * Marca (in envelopeArray) verificata sul digest del documento (in data).
	 */
	public TimeStampDto verifyTimeStampDigest(VerifyDto dto) throws DosignException {
		TimeStampToken token = token(dto);
		if (dto.getData() == null || dto.getData().length == 0 || dto.getData() == envelope(dto)) {
			throw new DosignException("Missing digest");
		}
		return timeStamp(token, dto.getData());
	}

	/**
	 * Verifica di un file TimeStampedData (RFC 5544): marche e, se il contenuto e' una busta CMS,
	 * le sue firme.
	 */
	public TimeStampedDataInfoDto verifyTimeStampedData(VerifyDto dto) throws DosignException {
		byte[] envelope = envelope(dto);
		TimeStampedDataInfoDto info = new TimeStampedDataInfoDto();
		try {
			CMSTimeStampedData timeStampedData = new CMSTimeStampedData(DosignStandInSupport.decode(envelope));
			byte[] content = timeStampedData.getContent();
			List<TimeStampDto> timeStamps = new ArrayList<TimeStampDto>();
			TimeStampToken[] tokens = timeStampedData.getTimeStampTokens();
			for (int i = 0; i < tokens.length; i++) {
				byte[] imprint = null;
				if (i == 0 && content != null) {
					DigestCalculator calculator = timeStampedData
							.getMessageImprintDigestCalculator(new JcaDigestCalculatorProviderBuilder().build());
					calculator.getOutputStream().write(content);
					calculator.getOutputStream().close();
					imprint = calculator.getDigest();
				}
				timeStamps.add(timeStamp(tokens[i], imprint));
				if (info.getError() == 0) {
					error(info, timeStamps.get(i).getError());
				}
			}
			info.setTimeStamp(timeStamps);
			if (content != null) {
				try {
					CMSSignedData signedData = DosignStandInSupport.cms(content);
					info.setVerifyReport(report(verifyInfo(signedData, dto)));
				} catch (Exception e) {
					info.setVerifyReport(null);
				}
			}
		} catch (Exception e) {
			throw new DosignException("Invalid time stamped data: " + e.getMessage());
		}
		return info;
	}

	/**
	 * Come verifyTimeStampedData.
	 */
	public TimeStampedDataInfoDto verifyInfocertTimeStampedData(VerifyDto dto) throws DosignException {
		return verifyTimeStampedData(dto);
	}

	/**
	 * Busta della richiesta: envelopeArray, o data se envelopeArray manca; null o vuota e'
	 * DosignException.
	 */
	private static byte[] envelope(VerifyDto dto) throws DosignException {
		if (dto == null) {
			throw new DosignException("Empty request");
		}
		byte[] envelope = dto.getEnvelopeArray() != null && dto.getEnvelopeArray().length > 0 ? dto.getEnvelopeArray()
				: dto.getData();
		if (envelope == null || envelope.length == 0) {
			throw new DosignException("Empty envelope");
		}
		return envelope;
	}

	/**
	 * Una voce per busta: la busta esterna e, in seguito, quelle annidate nel contenuto.
	 */
	/**
	 * Report con le informazioni di verifica; l'errore e' quello della prima busta.
	 */
	private static VerifyReportDto report(List<VerifyInfoDto> verifyInfo) {
		VerifyReportDto report = new VerifyReportDto();
		report.setVerifyInfo(verifyInfo);
		report.setError(verifyInfo.get(0).getError());
		return report;
	}

	private static List<VerifyInfoDto> verifyInfo(CMSSignedData signedData, VerifyDto dto) {
		List<VerifyInfoDto> infos = new ArrayList<VerifyInfoDto>();
		CMSSignedData current = signedData;
		while (current != null) {
			byte[] content = DosignStandInSupport.content(current);
			infos.add(info(DosignStandInSupport.signers(current, dto.getDate()), 0,
					dto.isExtractData() ? content : null));
			try {
				current = content == null ? null : DosignStandInSupport.cms(content);
			} catch (Exception e) {
				current = null;
			}
		}
		return infos;
	}

	private static VerifyInfoDto info(List<SignerResult> signers, int unreadable, byte[] data) {
		VerifyInfoDto info = new VerifyInfoDto();
		int invalid = unreadable;
		int error = unreadable > 0 ? DosignStandInSupport.STATUS_INVALID : 0;
		for (SignerResult signer : signers) {
			if (signer.status != 0) {
				invalid++;
				error = error == 0 ? signer.status : error;
			}
		}
		info.setSignerCount(signers.size() + unreadable);
		info.setInvalidSignCount(invalid);
		info.setEnvelopeCompliance(invalid == 0 ? DosignBusinessCode.DOSIGN_COMPLIANCE_GOOD
				: DosignBusinessCode.DOSIGN_COMPLIANCE_ERROR);
		info.setEnvelopeComplianceInfo(signers.size() + unreadable + " signatures, " + invalid + " not valid");
		info.setData(data);
		error(info, error);
		return info;
	}

	private static TimeStampToken token(VerifyDto dto) throws DosignException {
		try {
			return new TimeStampToken(DosignStandInSupport.cms(envelope(dto)));
		} catch (DosignException e) {
			throw e;
		} catch (Exception e) {
			throw new DosignException("Invalid time stamp: " + e.getMessage());
		}
	}

	private static TimeStampDto timeStamp(TimeStampToken token, byte[] imprint) {
		TimeStampDto timeStamp = new TimeStampDto();
		error(timeStamp, DosignStandInSupport.verifyTimeStamp(token, imprint) ? 0 : DosignStandInSupport.STATUS_INVALID);
		return timeStamp;
	}

	private static void error(ErrorInformationDto dto, int error) {
		dto.setError(error);
		if (error != 0) {
			dto.setErrorMsg(error == DosignStandInSupport.STATUS_EXPIRED ? "Certificate expired"
					: error == DosignStandInSupport.STATUS_NOT_YET_VALID ? "Certificate not yet valid"
							: "Not verified");
			dto.setHexErrorCode(Integer.toHexString(error));
		}
	}
}
