/*
 * Part of the stand-in for the Dosign server, which is not part of this project: the CMS,
 * digest, certificate, time-stamp, PDF and XML work shared by the stand-in beans. Signatures and
 * time stamps are made with a throwaway key and self-signed certificates made at run time.
 */
package it.belvavio.dosign.dosign.business.session.dosign;

import it.belvavio.dosign.dosign.util.DosignBusinessCode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Signature;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.crypto.KeySelector;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.AttributeTable;
import org.bouncycastle.asn1.cms.CMSAttributes;
import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.asn1.cms.Time;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.DigestInfo;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.DefaultSignedAttributeTableGenerator;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.DefaultDigestAlgorithmIdentifierFinder;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.DigestCalculatorProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.tsp.TSPAlgorithms;
import org.bouncycastle.tsp.TimeStampRequestGenerator;
import org.bouncycastle.tsp.TimeStampToken;
import org.bouncycastle.tsp.TimeStampTokenGenerator;
import org.bouncycastle.tsp.cms.CMSTimeStampedDataGenerator;
import org.bouncycastle.util.encoders.Hex;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Operazioni crittografiche comuni ai bean del server sostitutivo.
 */
public final class DosignStandInSupport {

	/** Stato della firma: valida. */
	public static final int STATUS_VALID = DosignBusinessCode.DOSIGN_STATUS_CODE_VALID;
	/** Certificato scaduto alla data di verifica. */
	public static final int STATUS_EXPIRED = DosignBusinessCode.DOSIGN_STATUS_CODE_EXPIRED;
	/** Certificato non ancora valido alla data di verifica. */
	public static final int STATUS_NOT_YET_VALID = DosignBusinessCode.DOSIGN_STATUS_CODE_NOT_YET_VALID;
	/** Firma non verificata o certificato assente. */
	public static final int STATUS_INVALID = DosignBusinessCode.DOSIGN_STATUS_CODE_INVALID;

	private static final Provider BC = new BouncyCastleProvider();

	private static final String SIGNATURE_ALGORITHM = "SHA256withRSA";

	private static final int PDF_CONTENTS_SIZE = 16384;

	private static final String PDF_RANGES = "%010d %010d %010d %010d";

	private static final Pattern PDF_BYTE_RANGE = Pattern
			.compile("/ByteRange\\s*\\[\\s*(\\d+)\\s+(\\d+)\\s+(\\d+)\\s+(\\d+)\\s*\\]");

	private static KeyPair keyPair;

	private DosignStandInSupport() {
	}

	/**
	 * Esito della verifica di un firmatario.
	 */
	public static final class SignerResult {
		public SignerInformation info;
		public X509Certificate certificate;
		public Date signingTime;
		public int status;
		public SignerResult parent;
	}

	/**
	 * Chiave usa e getta, creata alla prima richiesta.
	 */
	private static synchronized KeyPair keyPair() throws Exception {
		if (keyPair == null) {
			KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
			generator.initialize(2048);
			keyPair = generator.generateKeyPair();
		}
		return keyPair;
	}

	/**
	 * Certificato autofirmato della chiave usa e getta.
	 * @param commonName CN del soggetto
	 * @param timeStamping true per un certificato di TSA
	 */
	public static X509Certificate certificate(String commonName, boolean timeStamping) throws Exception {
		KeyPair pair = keyPair();
		long now = System.currentTimeMillis();
		JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(
				new X500NameBuilder(BCStyle.INSTANCE).addRDN(BCStyle.CN, commonName).build(),
				BigInteger.valueOf(now), new Date(now - 86400000L), new Date(now + 365L * 86400000L),
				new X500NameBuilder(BCStyle.INSTANCE).addRDN(BCStyle.CN, commonName).build(), pair.getPublic());
		if (timeStamping) {
			builder.addExtension(Extension.extendedKeyUsage, true, new ExtendedKeyUsage(KeyPurposeId.id_kp_timeStamping));
		}
		return new JcaX509CertificateConverter().getCertificate(
				builder.build(new JcaContentSignerBuilder(SIGNATURE_ALGORITHM).build(pair.getPrivate())));
	}

	/**
	 * Porta in DER un contenuto PEM o Base64; un contenuto binario resta com'e'.
	 */
	public static byte[] decode(byte[] data) {
		String text = new String(data, StandardCharsets.ISO_8859_1).trim();
		if (text.startsWith("-----BEGIN")) {
			text = text.replaceAll("-----[^-]+-----", "");
		} else if (data.length > 0 && data[0] == 0x30) {
			return data;
		}
		try {
			return Base64.getMimeDecoder().decode(text);
		} catch (IllegalArgumentException e) {
			return data;
		}
	}

	/**
	 * Codifica l'uscita: 1 (DER) o 3 binario, 2 (BASE64) o 4 in Base64.
	 * @throws IllegalArgumentException codifica sconosciuta
	 */
	public static byte[] encode(byte[] data, int encoding) {
		if (encoding == 1 || encoding == 3) {
			return data;
		}
		if (encoding == 2 || encoding == 4) {
			return Base64.getEncoder().encode(data);
		}
		throw new IllegalArgumentException("Unknown encoding " + encoding);
	}

	/**
	 * Nome JCA dell'algoritmo di digest Dosign (DOSIGN_MD2 .. DOSIGN_RIPEMD160).
	 * @return null se il codice non e' noto
	 */
	public static String digestName(int algorithm) {
		String[] names = { null, "MD2", "MD5", "SHA-1", "SHA-224", "SHA-256", "SHA-384", "SHA-512",
				"RIPEMD128", "RIPEMD160" };
		return algorithm > 0 && algorithm < names.length ? names[algorithm] : null;
	}

	/**
	 * Digest del contenuto.
	 * @param algorithm nome JCA dell'algoritmo
	 */
	public static byte[] digest(byte[] data, String algorithm) throws Exception {
		return MessageDigest.getInstance(algorithm, BC).digest(data);
	}

	/**
	 * Legge una busta CMS (DER, Base64 o PEM).
	 */
	public static CMSSignedData cms(byte[] envelope) throws Exception {
		return new CMSSignedData(decode(envelope));
	}

	/**
	 * Legge una busta CMS senza contenuto insieme al contenuto firmato.
	 */
	public static CMSSignedData cms(byte[] envelope, byte[] content) throws Exception {
		return new CMSSignedData(new CMSProcessableByteArray(content), decode(envelope));
	}

	/**
	 * Contenuto firmato della busta, null se la busta non lo contiene.
	 */
	public static byte[] content(CMSSignedData signedData) {
		return signedData.getSignedContent() == null ? null : (byte[]) signedData.getSignedContent().getContent();
	}

	/**
	 * Firmatari e controfirmatari della busta, ciascuno verificato alla data indicata; il
	 * controfirmatario segue il firmatario che controfirma (parent).
	 */
	public static List<SignerResult> signers(CMSSignedData signedData, Date date) {
		List<SignerResult> results = new ArrayList<SignerResult>();
		addSigners(signedData, signedData.getSignerInfos().getSigners(), null, date == null ? new Date() : date,
				results);
		return results;
	}

	private static void addSigners(CMSSignedData signedData, Collection<SignerInformation> signers,
			SignerResult parent, Date date, List<SignerResult> results) {
		for (SignerInformation info : signers) {
			SignerResult result = new SignerResult();
			result.info = info;
			result.parent = parent;
			result.status = STATUS_INVALID;
			AttributeTable attributes = info.getSignedAttributes();
			Attribute signingTime = attributes == null ? null : attributes.get(CMSAttributes.signingTime);
			if (signingTime != null) {
				result.signingTime = Time.getInstance(signingTime.getAttrValues().getObjectAt(0)).getDate();
			}
			try {
				@SuppressWarnings("unchecked")
				Collection<X509CertificateHolder> matches = signedData.getCertificates().getMatches(info.getSID());
				if (!matches.isEmpty()) {
					result.certificate = new JcaX509CertificateConverter().getCertificate(matches.iterator().next());
					if (info.verify(new JcaSimpleSignerInfoVerifierBuilder().build(result.certificate))) {
						result.status = validity(result.certificate, date);
					}
				}
			} catch (Exception e) {
				result.status = STATUS_INVALID;
			}
			results.add(result);
			addSigners(signedData, info.getCounterSignatures().getSigners(), result, date, results);
		}
	}

	/**
	 * Validita' del certificato alla data: STATUS_VALID, STATUS_EXPIRED o STATUS_NOT_YET_VALID.
	 */
	public static int validity(X509Certificate certificate, Date date) {
		try {
			certificate.checkValidity(date == null ? new Date() : date);
			return STATUS_VALID;
		} catch (CertificateExpiredException e) {
			return STATUS_EXPIRED;
		} catch (CertificateNotYetValidException e) {
			return STATUS_NOT_YET_VALID;
		}
	}

	/**
	 * Legge un certificato X.509 (DER, Base64 o PEM).
	 */
	public static X509Certificate x509(byte[] buffer) throws CertificateException {
		return (X509Certificate) CertificateFactory.getInstance("X.509")
				.generateCertificate(new ByteArrayInputStream(decode(buffer)));
	}

	/**
	 * Busta CMS del contenuto, firmata con la chiave usa e getta.
	 * @param commonName CN del certificato del firmatario
	 * @param signingDate data di firma, null per l'ora attuale
	 * @param existing busta a cui aggiungere la firma (firma parallela), o null
	 * @param encapsulate true per includere il contenuto nella busta
	 */
	public static byte[] sign(byte[] content, String commonName, Date signingDate, CMSSignedData existing,
			boolean encapsulate) throws Exception {
		X509Certificate certificate = certificate(commonName, false);
		JcaSignerInfoGeneratorBuilder builder = new JcaSignerInfoGeneratorBuilder(
				new JcaDigestCalculatorProviderBuilder().build());
		if (signingDate != null) {
			ASN1EncodableVector attributes = new ASN1EncodableVector();
			attributes.add(new Attribute(CMSAttributes.signingTime, new DERSet(new Time(signingDate))));
			builder.setSignedAttributeGenerator(new DefaultSignedAttributeTableGenerator(new AttributeTable(attributes)));
		}
		CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
		generator.addSignerInfoGenerator(builder.build(
				new JcaContentSignerBuilder(SIGNATURE_ALGORITHM).build(keyPair().getPrivate()), certificate));
		generator.addCertificates(new JcaCertStore(List.of(certificate)));
		if (existing != null) {
			generator.addSigners(existing.getSignerInfos());
			generator.addCertificates(existing.getCertificates());
		}
		return generator.generate(new CMSProcessableByteArray(content), encapsulate).getEncoded();
	}

	/**
	 * Stessa busta, con il contenuto incluso (true) o tolto (false).
	 */
	public static byte[] envelope(CMSSignedData signedData, byte[] content, boolean encapsulate) throws Exception {
		CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
		generator.addSigners(signedData.getSignerInfos());
		generator.addCertificates(signedData.getCertificates());
		return generator.generate(new CMSProcessableByteArray(content), encapsulate).getEncoded();
	}

	/**
	 * Firma PKCS#1 v1.5 di un digest gia' calcolato (SHA-1, SHA-256, SHA-384 o SHA-512, dalla
	 * lunghezza).
	 */
	public static byte[] signDigest(byte[] digest) throws Exception {
		String oid;
		switch (digest.length) {
		case 20:
			oid = "1.3.14.3.2.26";
			break;
		case 32:
			oid = "2.16.840.1.101.3.4.2.1";
			break;
		case 48:
			oid = "2.16.840.1.101.3.4.2.2";
			break;
		case 64:
			oid = "2.16.840.1.101.3.4.2.3";
			break;
		default:
			throw new IllegalArgumentException("Unknown digest length " + digest.length);
		}
		byte[] digestInfo = new DigestInfo(new AlgorithmIdentifier(new ASN1ObjectIdentifier(oid), DERNull.INSTANCE),
				digest).getEncoded();
		Signature signature = Signature.getInstance("NONEwithRSA");
		signature.initSign(keyPair().getPrivate());
		signature.update(digestInfo);
		return signature.sign();
	}

	/**
	 * Marca temporale RFC 3161 del contenuto, emessa dalla TSA usa e getta all'ora attuale.
	 * @param algorithm nome JCA del digest dell'impronta (MD5, SHA-1, SHA-256...)
	 */
	public static TimeStampToken timeStamp(byte[] content, String algorithm) throws Exception {
		return timeStampOfDigest(digest(content, algorithm), algorithm);
	}

	private static TimeStampToken timeStampOfDigest(byte[] imprint, String algorithm) throws Exception {
		X509Certificate tsa = certificate("Dosign stand-in TSA", true);
		DigestCalculatorProvider digests = new JcaDigestCalculatorProviderBuilder().build();
		TimeStampTokenGenerator generator = new TimeStampTokenGenerator(
				new JcaSimpleSignerInfoGeneratorBuilder().build(SIGNATURE_ALGORITHM, keyPair().getPrivate(), tsa),
				digests.get(new DefaultDigestAlgorithmIdentifierFinder().find("SHA-256")),
				new ASN1ObjectIdentifier("1.3.6.1.4.1.99999.1"));
		generator.addCertificates(new JcaCertStore(List.of(tsa)));
		TimeStampRequestGenerator request = new TimeStampRequestGenerator();
		request.setCertReq(true);
		ASN1ObjectIdentifier oid = "MD5".equals(algorithm) ? TSPAlgorithms.MD5
				: "SHA-1".equals(algorithm) ? TSPAlgorithms.SHA1 : TSPAlgorithms.SHA256;
		return generator.generate(request.generate(oid, imprint), BigInteger.valueOf(System.nanoTime()), new Date());
	}

	/**
	 * File marcato temporalmente (TimeStampedData, RFC 5544) con una marca SHA-256 del contenuto.
	 */
	public static byte[] timeStampedData(byte[] content, boolean hashProtected, String fileName, String mediaType)
			throws Exception {
		CMSTimeStampedDataGenerator generator = new CMSTimeStampedDataGenerator();
		generator.setMetaData(hashProtected, fileName, mediaType);
		DigestCalculator calculator = new JcaDigestCalculatorProviderBuilder().build()
				.get(new DefaultDigestAlgorithmIdentifierFinder().find("SHA-256"));
		generator.initialiseMessageImprintDigestCalculator(calculator);
		OutputStream out = calculator.getOutputStream();
		out.write(content);
		out.close();
		return generator.generate(timeStampOfDigest(calculator.getDigest(), "SHA-256"), content).getEncoded();
	}

	/**
	 * Verifica una marca temporale: firma della TSA e impronta uguale al digest indicato.
	 * @param imprint digest atteso, o null per non confrontarlo
	 */
	public static boolean verifyTimeStamp(TimeStampToken token, byte[] imprint) {
		try {
			@SuppressWarnings("unchecked")
			Collection<X509CertificateHolder> matches = token.getCertificates().getMatches(token.getSID());
			token.validate(new JcaSimpleSignerInfoVerifierBuilder().build(matches.iterator().next()));
			return imprint == null || MessageDigest.isEqual(imprint, token.getTimeStampInfo().getMessageImprintDigest());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Digest del contenuto con l'algoritmo dell'impronta della marca.
	 */
	public static byte[] imprintOf(TimeStampToken token, byte[] content) throws Exception {
		DigestCalculator calculator = new JcaDigestCalculatorProviderBuilder().build()
				.get(token.getTimeStampInfo().getHashAlgorithm());
		OutputStream out = calculator.getOutputStream();
		out.write(content);
		out.close();
		return calculator.getDigest();
	}

	/**
	 * Impronta (messageDigest) firmata da un firmatario, o null.
	 */
	public static byte[] messageDigest(SignerInformation info) {
		AttributeTable attributes = info.getSignedAttributes();
		Attribute attribute = attributes == null ? null : attributes.get(CMSAttributes.messageDigest);
		if (attribute == null) {
			return null;
		}
		ASN1Encodable value = attribute.getAttrValues().getObjectAt(0);
		return ASN1OctetString.getInstance(value).getOctets();
	}

	/**
	 * Aggiunge al PDF un dizionario di firma (/ByteRange, /Contents) con la busta CMS prodotta da
	 * signer sui byte coperti.
	 */
	public static byte[] pdfWithSignature(byte[] pdf, CmsMaker signer) throws Exception {
		byte[] head = ("\n%DosignStandIn signature\n<< /Type /Sig /Filter /Adobe.PPKLite "
				+ "/SubFilter /ETSI.CAdES.detached /ByteRange [").getBytes(StandardCharsets.ISO_8859_1);
		String middle = "] /Contents ";
		String tail = " >>\n%%EOF\n";
		int contentsStart = pdf.length + head.length + String.format(PDF_RANGES, 0, 0, 0, 0).length()
				+ middle.length();
		int contentsEnd = contentsStart + PDF_CONTENTS_SIZE + 2;
		int total = contentsEnd + tail.length();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(pdf);
		out.write(head);
		out.write((String.format(PDF_RANGES, 0, contentsStart, contentsEnd, total - contentsEnd) + middle + '<')
				.getBytes(StandardCharsets.ISO_8859_1));
		out.write(new String(new char[PDF_CONTENTS_SIZE]).replace('\0', '0').getBytes(StandardCharsets.ISO_8859_1));
		out.write(('>' + tail).getBytes(StandardCharsets.ISO_8859_1));
		byte[] document = out.toByteArray();
		ByteArrayOutputStream covered = new ByteArrayOutputStream();
		covered.write(document, 0, contentsStart);
		covered.write(document, contentsEnd, total - contentsEnd);
		byte[] hex = Hex.encode(signer.make(covered.toByteArray()));
		if (hex.length > PDF_CONTENTS_SIZE) {
			throw new IllegalArgumentException("Signature too large");
		}
		System.arraycopy(hex, 0, document, contentsStart + 1, hex.length);
		return document;
	}

	/**
	 * Produttore della busta CMS dei byte coperti da una firma PDF.
	 */
	public interface CmsMaker {
		byte[] make(byte[] covered) throws Exception;
	}

	/**
	 * Buste CMS delle firme del PDF (una per /ByteRange), ciascuna con i byte che copre; gli zeri
	 * di riempimento dopo la busta in /Contents sono ignorati.
	 * @return una voce per firma, null dove la firma non e' leggibile
	 */
	public static List<CMSSignedData> pdfSignatures(byte[] pdf) {
		List<CMSSignedData> signatures = new ArrayList<CMSSignedData>();
		Matcher matcher = PDF_BYTE_RANGE.matcher(new String(pdf, StandardCharsets.ISO_8859_1));
		while (matcher.find()) {
			try {
				int a = Integer.parseInt(matcher.group(1));
				int b = Integer.parseInt(matcher.group(2));
				int c = Integer.parseInt(matcher.group(3));
				int d = Integer.parseInt(matcher.group(4));
				ByteArrayOutputStream covered = new ByteArrayOutputStream();
				covered.write(pdf, a, b);
				covered.write(pdf, c, d);
				byte[] contents = Hex.decode(new String(pdf, a + b + 1, c - a - b - 2, StandardCharsets.ISO_8859_1));
				signatures.add(new CMSSignedData(new CMSProcessableByteArray(covered.toByteArray()),
						ContentInfo.getInstance(new ASN1InputStream(contents).readObject())));
			} catch (Exception e) {
				signatures.add(null);
			}
		}
		return signatures;
	}

	/**
	 * Verifica le firme XML (XMLDSig) del documento con il certificato del loro KeyInfo.
	 * @return un esito per ogni elemento Signature (info resta null)
	 */
	public static List<SignerResult> xmlSignatures(byte[] xml, Date date) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
		NodeList signatures = document.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
		XMLSignatureFactory signatureFactory = XMLSignatureFactory.getInstance("DOM");
		List<SignerResult> results = new ArrayList<SignerResult>();
		for (int i = 0; i < signatures.getLength(); i++) {
			Element signature = (Element) signatures.item(i);
			NodeList certificates = signature.getElementsByTagNameNS(XMLSignature.XMLNS, "X509Certificate");
			SignerResult result = new SignerResult();
			result.status = STATUS_INVALID;
			try {
				result.certificate = x509(certificates.item(0).getTextContent().getBytes(StandardCharsets.ISO_8859_1));
				DOMValidateContext context = new DOMValidateContext(
						KeySelector.singletonKeySelector(result.certificate.getPublicKey()), signature);
				if (signatureFactory.unmarshalXMLSignature(context).validate(context)) {
					result.status = validity(result.certificate, date);
				}
			} catch (Exception e) {
				result.status = STATUS_INVALID;
			}
			results.add(result);
		}
		return results;
	}

	/**
	 * Documento contenuto in una busta XML: il contenuto del primo ds:Object di una firma
	 * enveloping, altrimenti il documento senza i suoi elementi Signature (firma enveloped).
	 */
	public static byte[] xmlContent(byte[] xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
		Element root = document.getDocumentElement();
		Transformer transformer = TransformerFactory.newInstance()
				.newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		if (XMLSignature.XMLNS.equals(root.getNamespaceURI()) && "Signature".equals(root.getLocalName())) {
			NodeList objects = root.getElementsByTagNameNS(XMLSignature.XMLNS, "Object");
			if (objects.getLength() == 0) {
				throw new IllegalArgumentException("No ds:Object in the signature");
			}
			NodeList children = objects.item(0).getChildNodes();
			for (int i = 0; i < children.getLength(); i++) {
				transformer.transform(new DOMSource(children.item(i)),
						new StreamResult(out));
			}
		} else {
			NodeList signatures = document.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
			for (int i = signatures.getLength() - 1; i >= 0; i--) {
				signatures.item(i).getParentNode().removeChild(signatures.item(i));
			}
			transformer.transform(new DOMSource(document),
					new StreamResult(out));
		}
		return out.toByteArray();
	}
}
