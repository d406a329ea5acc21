/*
 * Stand-in for the Dosign server's session bean, which is not part of this project: answers the
 * Dosign service from the request (BouncyCastle for CMS envelopes, CertificateFactory for
 * certificates, the JDK's XML signature API for XML envelopes). Usable as a plain object too.
 */
package it.belvavio.dosign.dosign.business.session.dosign;

import it.belvavio.dosign.dosign.business.session.dosign.DosignStandInSupport.SignerResult;
import it.belvavio.dosign.dosign.dto.certificate.CertBuffer;
import it.belvavio.dosign.dosign.dto.certificate.VerifyCertificateReport;
import it.belvavio.dosign.dosign.dto.envelope.Document;
import it.belvavio.dosign.dosign.dto.envelope.EnvelopedBuffer;
import it.belvavio.dosign.dosign.dto.envelope.Envelope;
import it.belvavio.dosign.dosign.dto.envelope.SignCertEnvelope;
import it.belvavio.dosign.dosign.dto.parameter.VerifyParameter;
import it.belvavio.dosign.dosign.dto.signature.ComplexSignature;
import it.belvavio.dosign.dosign.dto.signature.SignCertInfo;
import it.belvavio.dosign.dosign.dto.signature.Signature;
import it.belvavio.dosign.dosign.dto.signature.SignedBuffer;
import it.belvavio.dosign.dosign.dto.signature.VerifyReport;
import it.belvavio.dosign.dosign.dto.signature.VerifySignAndCertReport;
import it.belvavio.dosign.dosign.dto.signature.VerifySignatureReport;
import it.belvavio.dosign.dosign.dto.timestamping.TimestampingInformation;
import it.belvavio.dosign.dosign.dto.timestamping.TimestampingInformationFileContent;
import it.belvavio.dosign.dosign.exception.DosignException;
import it.belvavio.dosign.dosign.util.DosignBusinessCode;

import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.jws.WebMethod;
import javax.jws.WebService;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.operator.DefaultAlgorithmNameFinder;
import org.bouncycastle.util.encoders.Hex;

/**
 * Implementazione sostitutiva del servizio Dosign.
 */
@WebService(serviceName = "Dosign", portName = "DosignBeanPort",
		targetNamespace = "http://dosign.session.business.dosign.dosign.belvavio.it/",
		endpointInterface = "it.belvavio.dosign.dosign.business.session.dosign.Dosign")
public class DosignBean implements Dosign {

	private static final String DATE_FORMAT = "dd/MM/yyyy HH:mm:ss";

	public boolean testResources() {
		return true;
	}

	public VerifyReport verifyDocument(SignedBuffer signaturedFile) throws DosignException {
		return report(cms(buffer(signaturedFile)), null, false);
	}

	public VerifyReport verifyDocument(SignedBuffer inContent, VerifyParameter verifyParameter)
			throws DosignException {
		return report(cms(buffer(inContent)), date(verifyParameter), false);
	}

	public VerifyReport verifyDocumentParams(SignedBuffer signaturedFile, VerifyParameter params)
			throws DosignException {
		return report(cms(buffer(signaturedFile)), date(params), false);
	}

	public VerifyReport verifyAndExtractDocument(SignedBuffer signedBuffer) throws DosignException {
		return report(cms(buffer(signedBuffer)), null, true);
	}

	public Document extractDocumentFromEnvelope(EnvelopedBuffer envelopedFile) throws DosignException {
		byte[] content = DosignStandInSupport.content(cms(envelopedFile == null ? null : envelopedFile.getBuffer()));
		if (content == null) {
			throw new DosignException("Detached envelope: no document inside");
		}
		Document document = new Document();
		document.setBuffer(content);
		return document;
	}

	public Document extractDocumentFromXmlEnvelope(EnvelopedBuffer envelopedFile) throws DosignException {
		byte[] xml = envelopedFile == null ? null : envelopedFile.getBuffer();
		if (xml == null || xml.length == 0) {
			throw new DosignException("Empty envelope");
		}
		Document document = new Document();
		try {
			document.setBuffer(DosignStandInSupport.xmlContent(xml));
		} catch (Exception e) {
			throw new DosignException("Invalid XML envelope: " + e.getMessage());
		}
		return document;
	}

	public int getSignaturesNumber(SignedBuffer signaturedFile) throws DosignException {
		return DosignStandInSupport.signers(cms(buffer(signaturedFile)), null).size();
	}

	/**
	 * Marca temporale (token RFC 3161) del contenuto; in Base64 se il formato di uscita non e'
	 * RAW.
	 */
	@Deprecated
	public byte[] callTimestamping(TimestampingInformationFileContent info) throws DosignException {
		byte[] content = info == null ? null : info.getFileContent();
		if (content == null || content.length == 0) {
			throw new DosignException("Empty file content");
		}
		String algorithm = TimestampingInformation.TIMESTAMPING_MD5.equalsIgnoreCase(info.getAlgorithm()) ? "MD5"
				: TimestampingInformation.TIMESTAMPING_SHA1.equalsIgnoreCase(info.getAlgorithm()) ? "SHA-1"
						: "SHA-256";
		try {
			byte[] token = DosignStandInSupport.timeStamp(content, algorithm).getEncoded();
			return info.getOutputFormat() == null || TimestampingInformation.FORMAT_RAW.equalsIgnoreCase(
					info.getOutputFormat()) ? token : Base64.getEncoder().encode(token);
		} catch (Exception e) {
			throw new DosignException("Timestamping failed: " + e.getMessage());
		}
	}

	public VerifyCertificateReport verifyCertificate(CertBuffer certBuffer, VerifyParameter verifyParam)
			throws DosignException {
		byte[] buffer = certBuffer == null ? null : certBuffer.getBuffer();
		if (buffer == null || buffer.length == 0) {
			throw new DosignException("Empty certificate");
		}
		X509Certificate certificate;
		try {
			certificate = DosignStandInSupport.x509(buffer);
		} catch (Exception e) {
			throw new DosignException("Invalid certificate: " + e.getMessage());
		}
		Date date = date(verifyParam);
		VerifyCertificateReport report = new VerifyCertificateReport();
		report.setErrorCode(DosignStandInSupport.validity(certificate, date));
		report.setDate(date);
		report.setSubject(certificate.getSubjectX500Principal().getName());
		report.setIssuer(certificate.getIssuerX500Principal().getName());
		report.setSerialNumber(certificate.getSerialNumber().toString(16).toUpperCase());
		report.setNotBefore(certificate.getNotBefore());
		report.setNotAfter(certificate.getNotAfter());
		return report;
	}

	public VerifyReport verifyDocumentXml(SignedBuffer signaturedFile) throws DosignException {
		byte[] xml = buffer(signaturedFile);
		List<SignerResult> signers;
		try {
			signers = DosignStandInSupport.xmlSignatures(xml, null);
		} catch (Exception e) {
			throw new DosignException("Invalid XML document: " + e.getMessage());
		}
		VerifyReport report = new VerifyReport();
		fill(report, signers, new Date());
		report.setFormatoFirma(DosignBusinessCode.DOSIGN_XMLDSIG_FORMAT);
		return report;
	}

	public VerifySignatureReport verifySignature(SignedBuffer signedBuffer) throws DosignException {
		Date date = new Date();
		CMSSignedData signedData = cms(buffer(signedBuffer));
		List<SignerResult> signers = DosignStandInSupport.signers(signedData, date);
		VerifySignatureReport report = new VerifySignatureReport();
		Envelope envelope = envelope(signedData, signers, date);
		int error = error(signers);
		report.setExternalEnvelope(envelope);
		report.setTotalNumSignature(signers.size());
		report.setTotalNumTimeStamp(envelope.getNumTimeStamp());
		report.setVerificationDate(new SimpleDateFormat(DATE_FORMAT).format(date));
		report.setVerificationResult(error == 0 ? "OK" : "KO");
		report.setErrorCode(error);
		report.setErrorDescription(description(error));
		report.setSignatureType(type(signers));
		report.setSignatureFormat(format(signers));
		return report;
	}

	public VerifySignAndCertReport verifySignAndCert(SignedBuffer inContent, VerifyParameter verifyParameter)
			throws DosignException {
		Date date = date(verifyParameter);
		CMSSignedData signedData = cms(buffer(inContent));
		List<SignerResult> signers = DosignStandInSupport.signers(signedData, date);
		int error = error(signers);
		VerifySignAndCertReport report = new VerifySignAndCertReport();
		SignCertEnvelope envelope = new SignCertEnvelope();
		List<SignCertInfo> infos = new ArrayList<SignCertInfo>();
		for (SignerResult signer : signers) {
			SignCertInfo info = new SignCertInfo();
			info.setErrorCode(signer.status);
			info.setErrorDescription(description(signer.status));
			info.setVerificationResult(signer.status == 0 ? "OK" : "KO");
			info.setDateTimeSignature(format(signer.signingTime));
			if (signer.certificate != null) {
				info.setCertificate(encoded(signer.certificate));
				info.setCommonName(rdn(signer.certificate, BCStyle.CN));
				int status = DosignStandInSupport.validity(signer.certificate, date);
				info.setCertificateStatus(status == 0 && signer.certificate.getSubjectX500Principal()
						.equals(signer.certificate.getIssuerX500Principal()) ? DosignBusinessCode.DOSIGN_CERT_SELF_SIGNED : status);
			}
			infos.add(info);
		}
		envelope.setSignature(infos.toArray(new SignCertInfo[0]));
		envelope.setNumSignature(signers.size());
		envelope.setNumTimeStamp(timeStamps(signers));
		report.setExternalEnvelope(envelope);
		report.setTotalNumSignature(signers.size());
		report.setTotalNumTimeStamp(envelope.getNumTimeStamp());
		report.setVerificationDate(new SimpleDateFormat(DATE_FORMAT).format(date));
		report.setVerificationResult(error == 0 ? "OK" : "KO");
		report.setErrorCode(error);
		report.setErrorDescription(description(error));
		report.setSignatureType(type(signers));
		report.setSignatureFormat(format(signers));
		report.setDeliberationCompliant(error == 0);
		return report;
	}

	/**
	 * Gives null in this stub, while the javax.ejb.EJBObject contract has this method return the
	 * home interface of the object.
	 */
	@WebMethod(exclude = true)
	public EJBHome getEJBHome() {
		return null;
	}

	/**
	 * Gives null here, while EJBObject defines this call on a session object to fail with a
	 * RemoteException.
	 */
	@WebMethod(exclude = true)
	public Object getPrimaryKey() {
		return null;
	}

	/**
	 * Does nothing in this stub, while EJBObject defines remove as removing the EJB object.
	 */
	@WebMethod(exclude = true)
	public void remove() {
	}

	/**
	 * Gives null here instead of the handle to the object that EJBObject defines.
	 */
	@WebMethod(exclude = true)
	public Handle getHandle() {
		return null;
	}

	@WebMethod(exclude = true)
	public boolean isIdentical(EJBObject obj) {
		return obj == this;
	}

	/**
	 * Report della verifica della busta CMS (e delle buste annidate, in child).
	 */
	VerifyReport report(CMSSignedData signedData, Date date, boolean extract) {
		Date verificationDate = date == null ? new Date() : date;
		VerifyReport report = new VerifyReport();
		List<SignerResult> signers = DosignStandInSupport.signers(signedData, verificationDate);
		fill(report, signers, verificationDate);
		report.setFormatoFirma(format(signers));
		report.setNumCertificatiFirma(signedData.getCertificates().getMatches(null).size());
		byte[] content = DosignStandInSupport.content(signedData);
		if (extract) {
			report.setData(content);
		}
		CMSSignedData child = nested(content);
		if (child != null) {
			report.setChild(report(child, date, extract));
		}
		return report;
	}

	private void fill(VerifyReport report, List<SignerResult> signers, Date date) {
		List<Signature> signatures = new ArrayList<Signature>();
		for (SignerResult signer : signers) {
			Signature signature = new Signature();
			signature.setErrorCode(signer.status);
			signature.setDate(signer.signingTime);
			if (signer.certificate != null) {
				signature.setCertificate(encoded(signer.certificate));
				signature.setSubject(signer.certificate.getSubjectX500Principal().getName());
			}
			signatures.add(signature);
		}
		report.setSignature(signatures.toArray(new Signature[0]));
		report.setDate(date);
		report.setErrorCode(error(signers));
		report.setTipoFirma(type(signers));
	}

	private Envelope envelope(CMSSignedData signedData, List<SignerResult> signers, Date date) {
		List<ComplexSignature> top = new ArrayList<ComplexSignature>();
		List<ComplexSignature> all = new ArrayList<ComplexSignature>();
		for (SignerResult signer : signers) {
			ComplexSignature signature = complexSignature(signer, date);
			all.add(signature);
			if (signer.parent == null) {
				top.add(signature);
			} else {
				ComplexSignature parent = all.get(signers.indexOf(signer.parent));
				List<ComplexSignature> children = new ArrayList<ComplexSignature>();
				if (parent.getSignature() != null) {
					children.addAll(Arrays.asList(parent.getSignature()));
				}
				children.add(signature);
				parent.setSignature(children.toArray(new ComplexSignature[0]));
			}
		}
		Envelope envelope = new Envelope();
		envelope.setSignature(top.toArray(new ComplexSignature[0]));
		envelope.setNumSignature(signers.size());
		envelope.setNumTimeStamp(timeStamps(signers));
		byte[] content = DosignStandInSupport.content(signedData);
		CMSSignedData child = nested(content);
		if (child != null) {
			envelope.setChild(envelope(child, DosignStandInSupport.signers(child, date), date));
		}
		return envelope;
	}

	private ComplexSignature complexSignature(SignerResult signer, Date date) {
		ComplexSignature signature = new ComplexSignature();
		signature.setErrorCode(signer.status);
		signature.setErrorDescription(description(signer.status));
		signature.setVerificationResult(signer.status == 0 ? "OK" : "KO");
		signature.setVerificationDateTime(format(date));
		signature.setCounterSigner(signer.parent != null);
		signature.setDateTimeSignature(format(signer.signingTime));
		signature.setSigningTime(format(signer.signingTime));
		signature.setDigestAlgorithm(new DefaultAlgorithmNameFinder().getAlgorithmName(
				signer.info.getDigestAlgorithmID()));
		byte[] messageDigest = DosignStandInSupport.messageDigest(signer.info);
		signature.setMessageDigest(messageDigest == null ? null : Hex.toHexString(messageDigest));
		if (signer.certificate != null) {
			signature.setCertificate(encoded(signer.certificate));
			signature.setSignerSerialNumber(signer.certificate.getSerialNumber().toString(16).toUpperCase());
			signature.setCommonName(rdn(signer.certificate, BCStyle.CN));
			signature.setSurname(rdn(signer.certificate, BCStyle.SURNAME));
			signature.setGivenname(rdn(signer.certificate, BCStyle.GIVENNAME));
			signature.setTaxCode(rdn(signer.certificate, BCStyle.SERIALNUMBER));
			signature.setCountry(rdn(signer.certificate, BCStyle.C));
			signature.setOrganization(rdn(signer.certificate, BCStyle.O));
			signature.setOrganizationUnit(rdn(signer.certificate, BCStyle.OU));
			signature.setLocalityName(rdn(signer.certificate, BCStyle.L));
			signature.setEmail(rdn(signer.certificate, BCStyle.EmailAddress));
		}
		return signature;
	}

	/**
	 * Contenuto del buffer firmato; null o vuoto e' DosignException.
	 */
	private static byte[] buffer(SignedBuffer signedBuffer) throws DosignException {
		byte[] buffer = signedBuffer == null ? null : signedBuffer.getBuffer();
		if (buffer == null || buffer.length == 0) {
			throw new DosignException("Empty signed buffer");
		}
		return buffer;
	}

	private static CMSSignedData cms(byte[] buffer) throws DosignException {
		if (buffer == null || buffer.length == 0) {
			throw new DosignException("Empty envelope");
		}
		try {
			return DosignStandInSupport.cms(buffer);
		} catch (Exception e) {
			throw new DosignException("Invalid CMS envelope: " + e.getMessage());
		}
	}

	/**
	 * Busta CMS annidata nel contenuto, null se il contenuto non e' una busta.
	 */
	private static CMSSignedData nested(byte[] content) {
		if (content == null) {
			return null;
		}
		try {
			return DosignStandInSupport.cms(content);
		} catch (Exception e) {
			return null;
		}
	}

	private static Date date(VerifyParameter parameter) {
		return parameter == null || parameter.getVerificationDate() == null ? new Date()
				: parameter.getVerificationDate();
	}

	/**
	 * Primo stato diverso da valido, 0 se tutte le firme sono valide (e se non ce ne sono).
	 */
	private static int error(List<SignerResult> signers) {
		for (SignerResult signer : signers) {
			if (signer.status != 0) {
				return signer.status;
			}
		}
		return 0;
	}

	/**
	 * Tipo firma: semplice (1), multipla parallela (2) o con controfirma (3).
	 */
	private static int type(List<SignerResult> signers) {
		for (SignerResult signer : signers) {
			if (signer.parent != null) {
				return VerifyReport.TIPOFIRMA_MULTIPLA_CONTROFIRMA;
			}
		}
		return signers.size() > 1 ? VerifyReport.TIPOFIRMA_MULTIPLA_PARALLELA : VerifyReport.TIPOFIRMA_SEMPLICE;
	}

	/**
	 * Formato: CAdES-BES (1) con l'attributo signingCertificateV2, CAdES-T (3) con la marca della
	 * firma, altrimenti PKCS#7 (0).
	 */
	private static int format(List<SignerResult> signers) {
		if (timeStamps(signers) > 0) {
			return DosignBusinessCode.DOSIGN_CADES_T_FORMAT;
		}
		for (SignerResult signer : signers) {
			if (signer.info != null && signer.info.getSignedAttributes() != null
					&& signer.info.getSignedAttributes().get(PKCSObjectIdentifiers.id_aa_signingCertificateV2) != null) {
				return DosignBusinessCode.DOSIGN_CADES_BES_FORMAT;
			}
		}
		return DosignBusinessCode.DOSIGN_PKCS7_FORMAT;
	}

	private static int timeStamps(List<SignerResult> signers) {
		int count = 0;
		for (SignerResult signer : signers) {
			if (signer.info != null && signer.info.getUnsignedAttributes() != null) {
				count += signer.info.getUnsignedAttributes().getAll(
						PKCSObjectIdentifiers.id_aa_signatureTimeStampToken).size();
			}
		}
		return count;
	}

	private static String description(int status) {
		switch (status) {
		case 0:
			return "Valid signature";
		case 1:
			return "Certificate expired";
		case 2:
			return "Certificate not yet valid";
		default:
			return "Signature not verified";
		}
	}

	private static String format(Date date) {
		return date == null ? null : new SimpleDateFormat(DATE_FORMAT).format(date);
	}

	private static byte[] encoded(X509Certificate certificate) {
		try {
			return certificate.getEncoded();
		} catch (Exception e) {
			return null;
		}
	}

	private static String rdn(X509Certificate certificate, ASN1ObjectIdentifier type) {
		RDN[] rdns = X500Name.getInstance(certificate.getSubjectX500Principal().getEncoded()).getRDNs(type);
		return rdns.length == 0 ? null : IETFUtils.valueToString(rdns[0].getFirst().getValue());
	}
}
