/*
 * Stand-in for the Dosign server's business manager bean, which is not part of this project:
 * answers from the request through the stand-in DosignBean.
 */
package it.belvavio.dosign.dosign.business.session.dosign.businessmanager;

import it.belvavio.dosign.dosign.business.session.dosign.DosignBean;
import it.belvavio.dosign.dosign.dto.certificate.CertBuffer;
import it.belvavio.dosign.dosign.dto.certificate.VerifyCertificateReport;
import it.belvavio.dosign.dosign.dto.envelope.Document;
import it.belvavio.dosign.dosign.dto.envelope.EnvelopedBuffer;
import it.belvavio.dosign.dosign.dto.parameter.VerifyParameter;
import it.belvavio.dosign.dosign.dto.signature.SignedBuffer;
import it.belvavio.dosign.dosign.dto.signature.VerifyReport;
import it.belvavio.dosign.dosign.exception.DosignException;

import javax.jws.WebService;

/**
 * Implementazione sostitutiva del servizio DosignBusinessManager.
 */
@WebService(serviceName = "DosignBusinessManager", portName = "DosignBusinessManagerBeanPort",
		targetNamespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/",
		endpointInterface = "it.belvavio.dosign.dosign.business.session.dosign.businessmanager.DosignBusinessManager")
public class DosignBusinessManagerBean implements DosignBusinessManager {

	private final DosignBean dosign = new DosignBean();

	public boolean testResources() {
		return true;
	}

	public int getSignaturesNumber(SignedBuffer signaturedFile) throws DosignException {
		return dosign.getSignaturesNumber(signaturedFile);
	}

	public VerifyReport verifyDocument(SignedBuffer signaturedFile) throws DosignException {
		return dosign.verifyDocument(signaturedFile);
	}

	public Document extractDocumentFromEnvelope(EnvelopedBuffer envelopedFile) throws DosignException {
		return dosign.extractDocumentFromEnvelope(envelopedFile);
	}

	public VerifyCertificateReport verifyCertificate(CertBuffer certBuffer, VerifyParameter verifyParam)
			throws DosignException {
		return dosign.verifyCertificate(certBuffer, verifyParam);
	}
}
