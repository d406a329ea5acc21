/*
 * Checks that the delegate from the factory and the direct delegate give the results expected for
 * a two-signer CMS envelope built by CmsTestSupport. The shared helper forwards runs the same four
 * calls against either delegate, so both implementations must give the same results. Other tests
 * check that a null buffer or a null argument comes out as DosignException, and pin the value of
 * the log category constant.
 */
package it.belvavio.dosign.dosign.client.dosign;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import it.belvavio.dosign.dosign.client.CmsTestSupport;
import it.belvavio.dosign.dosign.client.dosign.util.DosignDelegateConstants;
import it.belvavio.dosign.dosign.dto.envelope.EnvelopedBuffer;
import it.belvavio.dosign.dosign.dto.parameter.VerifyParameter;
import it.belvavio.dosign.dosign.dto.signature.SignedBuffer;
import it.belvavio.dosign.dosign.exception.DosignException;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;

import org.apache.commons.logging.LogFactory;
import org.junit.Test;

public class DosignDelegateTest {

	private static final byte[] CONTENT = "Delibera di prova".getBytes(StandardCharsets.UTF_8);

	private static SignedBuffer signed(byte[] buffer) {
		SignedBuffer signedBuffer = new SignedBuffer();
		signedBuffer.setBuffer(buffer);
		return signedBuffer;
	}

	/** The four calls of jobs 8 and 9, each answered from the envelope that the test made. */
	private static void forwards(DosignDelegate delegate) throws Exception {
		// The envelope has two signers, so each signature count below is 2, and the common-name
		// check can find the second signer among the external signatures.
		byte[] envelope = CmsTestSupport.envelope(CONTENT, "Anna Bianchi", "Luca Verdi");
		VerifyParameter parameter = new VerifyParameter();
		parameter.setVerificationDate(new Date());
		assertEquals(2, delegate.verifySignature(signed(envelope)).getTotalNumSignature());
		assertEquals(2, delegate.verifyDocument(signed(envelope), parameter).getSignature().length);
		assertTrue(Arrays.stream(delegate.verifySignAndCert(signed(envelope), parameter).getExternalEnvelope()
				.getSignature()).anyMatch(signature -> "Luca Verdi".equals(signature.getCommonName())));
		EnvelopedBuffer enveloped = new EnvelopedBuffer();
		enveloped.setBuffer(envelope);
		assertArrayEquals(CONTENT, delegate.extractDocumentFromEnvelope(enveloped).getBuffer());
	}

	@Test
	public void factoryGivesTheBundleDelegate() throws Exception {
		DosignDelegate delegate = DosignDelegateFactory.getDosignDelegate();
		assertTrue(delegate instanceof DosignDelegateImpl);
		// This envelope has the same two-signer shape as the one in forwards, with one-letter
		// signer names, so two signatures are expected.
		assertEquals(2, delegate.getSignaturesNumber(signed(CmsTestSupport.envelope(CONTENT, "A", "B"))));
	}

	@Test
	public void portaDelegataDelegateForwards() throws Exception {
		forwards(new DosignDelegateImpl(LogFactory.getLog(getClass())));
	}

	@Test
	public void directDelegateForwards() throws Exception {
		forwards(new DosignDirectDelegateImpl(LogFactory.getLog(getClass())));
	}

	@Test
	public void nullBufferIsDosignException() {
		// Covers two kinds of null input: a SignedBuffer whose buffer is null on one delegate, and
		// a null SignedBuffer on the other.
		assertThrows(DosignException.class,
				() -> new DosignDelegateImpl(LogFactory.getLog(getClass())).getSignaturesNumber(signed(null)));
		assertThrows(DosignException.class,
				() -> new DosignDirectDelegateImpl(LogFactory.getLog(getClass())).verifySignature(null));
	}

	@Test
	public void logCategoryCarriesTheEjbExtensionOfDosignProperties() {
		assertEquals(".dosign_test.delegate", DosignDelegateConstants.DOSIGN_DELEGATE_LOG_CATEGORY);
	}
}
