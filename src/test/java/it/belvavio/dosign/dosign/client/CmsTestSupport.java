/*
 * Builds CMS signed-data envelopes for the client tests with Bouncy Castle. Each signer name gets
 * a freshly generated EC key pair and self-signed certificate, so no key material is stored with
 * the tests.
 */
package it.belvavio.dosign.dosign.client;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.List;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

public final class CmsTestSupport {

	private CmsTestSupport() {
	}

	/** CMS envelope holding the content, signed by one throwaway self-signed certificate per name. */
	public static byte[] envelope(byte[] content, String... signers) throws Exception {
		CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
		// Each name adds one SignerInfo and its certificate; with no names the envelope holds the
		// content but no signers.
		for (String name : signers) {
			KeyPair pair = KeyPairGenerator.getInstance("EC").generateKeyPair();
			ContentSigner signer = new JcaContentSignerBuilder("SHA256withECDSA").build(pair.getPrivate());
			X500Name subject = new X500Name("CN=" + name);
			// Self-signed with the same ContentSigner and serial 1, valid from one minute ago
			// (60000 ms) to one day ahead (86400000 ms), so it is already valid when the service
			// checks it.
			X509Certificate certificate = new JcaX509CertificateConverter().getCertificate(
					new JcaX509v3CertificateBuilder(subject, BigInteger.ONE, new Date(System.currentTimeMillis() - 60000L),
							new Date(System.currentTimeMillis() + 86400000L), subject, pair.getPublic()).build(signer));
			generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder()
					.build()).build(signer, certificate));
			// Embeds the certificate so a verifier can find it by the signer's identifier inside
			// the envelope.
			generator.addCertificates(new JcaCertStore(List.of(certificate)));
		}
		// Passing true encapsulates the content, which lets the service extract it from the
		// envelope alone.
		return generator.generate(new CMSProcessableByteArray(content), true).getEncoded();
	}
}
