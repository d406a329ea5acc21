/*
 * Calls each operation of the signature validation web service once from the command line and
 * prints what comes back. main picks a WSDL location, builds the service and its port proxy, then
 * invokes ten operations in a fixed order: nine with a null VerifyDto argument, and testResources
 * with none. A DosignException_Exception thrown by one call is printed and the next call still
 * runs, while any other exception leaves main. The run ends by exiting with status 0.
 */
package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final with a private constructor, so the class is used only through its static main.
 */
public final class DosignSignatureValidation_DosignSignatureValidationBeanPort_Client {

	/**
	 * Same namespace and local name as DosignSignatureValidation_Service.SERVICE; it is passed
	 * along with the WSDL URL so the lookup targets that service element.
	 */
	private static final QName SERVICE_NAME = new QName(
			"http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/",
			"DosignSignatureValidation");

	private DosignSignatureValidation_DosignSignatureValidationBeanPort_Client() {
	}

	/**
	 * main.
	 * @param args main
	 * @throws Exception Exception
	 */
	public static void main(String[] args) throws Exception {
		// The default is set in the service class's static initializer and is null when the
		// classpath resource cannot be found.
		URL wsdlURL = DosignSignatureValidation_Service.WSDL_LOCATION;
		// A non-empty first argument overrides the default: a path naming an existing file becomes
		// a file URL, and any other string is parsed as a URL.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			File wsdlFile = new File(args[0]);
			try {
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				// On a malformed argument the stack trace is printed and wsdlURL keeps the
				// default, so the run goes on with it.
				e.printStackTrace();
			}
		}

		DosignSignatureValidation_Service ss = new DosignSignatureValidation_Service(
				wsdlURL, SERVICE_NAME);
		// Every operation below goes through this one proxy, in the order written.
		DosignSignatureValidation port = ss
				.getDosignSignatureValidationBeanPort();

		{
			System.out.println("Invoking verifyTimeStamp...");
			// Each operation here is sent a null argument; to exercise it with real input, build
			// and fill a VerifyDto at this point.
			VerifyDto _verifyTimeStamp_arg0 = null;
			try {
				TimeStampDto _verifyTimeStamp__return = port
						.verifyTimeStamp(_verifyTimeStamp_arg0);
				System.out.println("verifyTimeStamp.result="
						+ _verifyTimeStamp__return);

			} catch (DosignException_Exception e) {
				// Catching the fault inside each block keeps one failing operation from skipping
				// the ones after it.
				System.out
						.println("Expected exception: DosignException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking verifyInfocertTimeStampedData...");
			VerifyDto _verifyInfocertTimeStampedData_arg0 = null;
			try {
				TimeStampedDataInfoDto _verifyInfocertTimeStampedData__return = port
						.verifyInfocertTimeStampedData(_verifyInfocertTimeStampedData_arg0);
				System.out.println("verifyInfocertTimeStampedData.result="
						+ _verifyInfocertTimeStampedData__return);

			} catch (DosignException_Exception e) {
				System.out
						.println("Expected exception: DosignException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking xmlVerify...");
			VerifyDto _xmlVerify_arg0 = null;
			try {
				VerifyReportDto _xmlVerify__return = port
						.xmlVerify(_xmlVerify_arg0);
				System.out.println("xmlVerify.result=" + _xmlVerify__return);

			} catch (DosignException_Exception e) {
				System.out
						.println("Expected exception: DosignException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking verifyTimeStampedData...");
			VerifyDto _verifyTimeStampedData_arg0 = null;
			try {
				TimeStampedDataInfoDto _verifyTimeStampedData__return = port
						.verifyTimeStampedData(_verifyTimeStampedData_arg0);
				System.out.println("verifyTimeStampedData.result="
						+ _verifyTimeStampedData__return);

			} catch (DosignException_Exception e) {
				System.out
						.println("Expected exception: DosignException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking verifyTimeStampDigest...");
			VerifyDto _verifyTimeStampDigest_arg0 = null;
			try {
				TimeStampDto _verifyTimeStampDigest__return = port
						.verifyTimeStampDigest(_verifyTimeStampDigest_arg0);
				System.out.println("verifyTimeStampDigest.result="
						+ _verifyTimeStampDigest__return);

			} catch (DosignException_Exception e) {
				System.out
						.println("Expected exception: DosignException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking verify...");
			VerifyDto _verify_arg0 = null;
			try {
				VerifyReportDto _verify__return = port.verify(_verify_arg0);
				System.out.println("verify.result=" + _verify__return);

			} catch (DosignException_Exception e) {
				System.out
						.println("Expected exception: DosignException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking pdfVerify...");
			VerifyDto _pdfVerify_arg0 = null;
			try {
				VerifyReportDto _pdfVerify__return = port
						.pdfVerify(_pdfVerify_arg0);
				System.out.println("pdfVerify.result=" + _pdfVerify__return);

			} catch (DosignException_Exception e) {
				System.out
						.println("Expected exception: DosignException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking verifyCertificate...");
			VerifyDto _verifyCertificate_arg0 = null;
			try {
				SignerDto _verifyCertificate__return = port
						.verifyCertificate(_verifyCertificate_arg0);
				System.out.println("verifyCertificate.result="
						+ _verifyCertificate__return);

			} catch (DosignException_Exception e) {
				System.out
						.println("Expected exception: DosignException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking verifyDigest...");
			VerifyDto _verifyDigest_arg0 = null;
			try {
				VerifyReportDto _verifyDigest__return = port
						.verifyDigest(_verifyDigest_arg0);
				System.out.println("verifyDigest.result="
						+ _verifyDigest__return);

			} catch (DosignException_Exception e) {
				System.out
						.println("Expected exception: DosignException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking testResources...");
			try {
				// The only operation that takes no argument; its boolean result is printed as is.
				boolean _testResources__return = port.testResources();
				System.out.println("testResources.result="
						+ _testResources__return);

			} catch (DosignException_Exception e) {
				System.out
						.println("Expected exception: DosignException has occurred.");
				System.out.println(e.toString());
			}
		}

		// Exits with status 0 whether or not any call above raised a DosignException fault.
		System.exit(0);
	}

}
