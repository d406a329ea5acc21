/*
 * Drives each client returned by DosignServiceClient against a DosignStandInServer on a free local
 * port and checks the results with Bouncy Castle and MessageDigest. startServer must run first: it
 * starts the server under "/dosign" and fills the shared service DTO passed to every getter.
 * Envelopes come from CmsTestSupport, so the signer counts, verification outcomes and extracted
 * bytes are checked against content the test signed itself.
 */
package it.belvavio.dosign.dosign.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import it.belvavio.dosign.dosign.business.session.dosign.Dosign;
import it.belvavio.dosign.dosign.business.session.dosign.DosignStandInServer;
import it.belvavio.dosign.dosign.business.session.dosign.businessmanager.DosignBusinessManager;
import it.belvavio.dosign.dosign.dto.common.ContentDto;
import it.belvavio.dosign.dosign.dto.envelope.EnvelopedBuffer;
import it.belvavio.dosign.dosign.dto.publish.DosignServiceDto;
import it.belvavio.dosign.dosign.dto.remote.SingleRemoteSignatureDto;
import it.belvavio.dosign.dosign.dto.signature.SignedBuffer;
import it.belvavio.dosign.dosign.dto.signature.VerifyReport;
import it.belvavio.dosign.dosign.dto.signaturevalidation.VerifyDto;
import it.belvavio.dosign.dosign.dto.signaturevalidation.VerifyInfoDto;
import it.belvavio.dosign.dosign.dto.timestamping.TimestampingParameterDto;
import it.belvavio.dosign.dosign.dto.token.DigestDto;
import it.belvavio.dosign.dosign.exception.DosignException;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.tsp.TimeStampToken;
import org.bouncycastle.tsp.cms.CMSTimeStampedData;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class DosignServiceClientTest {

	/**
	 * Shared payload; each test compares returned or extracted bytes with it using
	 * assertArrayEquals.
	 */
	private static final byte[] CONTENT = "Contratto di prova".getBytes(StandardCharsets.UTF_8);

	private static DosignStandInServer server;

	private static DosignServiceDto service;

	@BeforeClass
	public static void startServer() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		server = DosignStandInServer.start(port, "/dosign");
		// The protocol keeps its "://" suffix because DosignServiceDto stores it as a URL prefix;
		// the port is the one just found free.
		service = new DosignServiceDto();
		service.setProtocol("http://");
		service.setServer("127.0.0.1");
		service.setPort(port);
		service.setContext("/dosign");
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	/**
	 * Wraps raw bytes in the request DTOs taken by the verify, count and extract calls.
	 */
	private static SignedBuffer signedBuffer(byte[] buffer) {
		SignedBuffer signedBuffer = new SignedBuffer();
		signedBuffer.setBuffer(buffer);
		return signedBuffer;
	}

	private static EnvelopedBuffer envelopedBuffer(byte[] buffer) {
		EnvelopedBuffer envelopedBuffer = new EnvelopedBuffer();
		envelopedBuffer.setBuffer(buffer);
		return envelopedBuffer;
	}

	@Test
	public void signatureValidationVerifiesEnvelope() throws Exception {
		VerifyDto dto = new VerifyDto();
		dto.setEnvelopeArray(CmsTestSupport.envelope(CONTENT, "Mario Rossi"));
		dto.setExtractData(true);
		// The request holds one envelope, so the first VerifyInfoDto is checked; with extractData
		// set, getData is expected to return the signed content.
		VerifyInfoDto info = DosignServiceClient.getSignatureValidationService(service).verify(dto).getVerifyInfo()
				.get(0);
		assertEquals(1, info.getSignerCount());
		assertEquals(0, info.getInvalidSignCount());
		assertArrayEquals(CONTENT, info.getData());
	}

	@Test
	public void businessManagerCountsSignersAndExtractsDocument() throws Exception {
		byte[] envelope = CmsTestSupport.envelope(CONTENT, "Mario Rossi", "Anna Bianchi");
		DosignBusinessManager businessManager = DosignServiceClient.getBusinessManagerService(service);
		// Two signer names produce two SignerInfos, so the count must be exactly 2.
		assertEquals(2, businessManager.getSignaturesNumber(signedBuffer(envelope)));
		assertArrayEquals(CONTENT, businessManager.extractDocumentFromEnvelope(envelopedBuffer(envelope)).getBuffer());
	}

	@Test
	public void timestampingStampsContent() throws Exception {
		TimestampingParameterDto dto = new TimestampingParameterDto();
		dto.setData(CONTENT);
		// Parses the returned envelope as time-stamped data; its content must match, and the first
		// token's message imprint must equal the SHA-256 of that content.
		CMSTimeStampedData stamped = new CMSTimeStampedData(
				DosignServiceClient.getTimestampingService(service).createTimeStampedData(dto).getEnvelopeArray());
		TimeStampToken token = stamped.getTimeStampTokens()[0];
		assertArrayEquals(CONTENT, stamped.getContent());
		assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(CONTENT),
				token.getTimeStampInfo().getMessageImprintDigest());
	}

	@Test
	public void tokenSignatureDigestsContent() throws Exception {
		DigestDto dto = new DigestDto();
		dto.setContent(new ContentDto());
		dto.getContent().setData(CONTENT);
		// With algorithm code 5 and encoding code 1, the test expects the returned bytes to equal
		// a SHA-256 digest computed locally.
		dto.setAlgorithm(5);
		dto.setEncoding(1);
		assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(CONTENT),
				DosignServiceClient.getTokenSignatureService(service).digest(dto).getData());
	}

	@Test
	public void remoteSignatureSignsContent() throws Exception {
		SingleRemoteSignatureDto dto = new SingleRemoteSignatureDto();
		dto.setAlias("Mario Rossi");
		// The content to sign travels in the envelope field; the alias must reappear as the
		// certificate's CN, as the subject assertion below checks.
		dto.setEnvelope(CONTENT);
		CMSSignedData signed = new CMSSignedData(
				DosignServiceClient.getRemoteSignatureService(service).sign(dto).getData());
		SignerInformation signer = signed.getSignerInfos().getSigners().iterator().next();
		// Finds the signer's certificate in the embedded store by its SignerId, then checks the
		// encapsulated content, the subject and the signature against it.
		X509CertificateHolder certificate = (X509CertificateHolder) signed.getCertificates().getMatches(signer.getSID())
				.iterator().next();
		assertArrayEquals(CONTENT, (byte[]) signed.getSignedContent().getContent());
		assertEquals("CN=Mario Rossi", certificate.getSubject().toString());
		assertTrue(signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(certificate)));
	}

	@Test
	public void dosignVerifiesAndExtractsDocument() throws Exception {
		byte[] envelope = CmsTestSupport.envelope(CONTENT, "Mario Rossi");
		Dosign dosign = DosignServiceClient.getDosignService(service);
		VerifyReport report = dosign.verifyDocument(signedBuffer(envelope));
		// One signer in the envelope must give exactly one Signature entry, and error code 0 means
		// it verified.
		assertEquals(1, report.getSignature().length);
		assertEquals(0, report.getSignature()[0].getErrorCode());
		assertEquals("CN=Mario Rossi", report.getSignature()[0].getSubject());
		assertArrayEquals(CONTENT, dosign.extractDocumentFromEnvelope(envelopedBuffer(envelope)).getBuffer());
	}

	@Test
	public void nullRequestIsDosignException() throws Exception {
		DosignBusinessManager businessManager = DosignServiceClient.getBusinessManagerService(service);
		// A null signed buffer must come back as a DosignException fault whose message is "Empty
		// signed buffer".
		DosignException fault = assertThrows(DosignException.class, () -> businessManager.getSignaturesNumber(null));
		assertEquals("Empty signed buffer", fault.getMessage());
	}
}
