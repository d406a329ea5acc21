/*
 * Command-line sample that builds the service from a WSDL, gets the DosignTimestamping port, and
 * calls createTimeStampedData and then testResources, printing each result. A
 * DosignException_Exception from one call is printed and the next call still runs. Any other
 * exception leaves main uncaught.
 */
package it.belvavio.dosign.dosign.business.session.dosign.timestamping.client;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class DosignTimestamping_DosignTimestampingBeanPort_Client {

	private static final QName SERVICE_NAME = new QName("http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/", "DosignTimestamping");

	private DosignTimestamping_DosignTimestampingBeanPort_Client() {
	}

	public static void main(String[] args) throws Exception {
		URL wsdlURL = DosignTimestamping_Service.WSDL_LOCATION;
		// An optional first argument picks the WSDL. An existing file path becomes a file URL;
		// otherwise the text is parsed as a URL. If parsing fails, the stack trace is printed and
		// the bundled WSDL_LOCATION is kept.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			File wsdlFile = new File(args[0]);
			try {
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
		}

		DosignTimestamping_Service ss = new DosignTimestamping_Service(wsdlURL, SERVICE_NAME);
		DosignTimestamping port = ss.getDosignTimestampingBeanPort();

		{
			System.out.println("Invoking createTimeStampedData...");
			TimestampingParameterDto _createTimeStampedData_arg0 = null;
			try {
				TimestampingValueDto _createTimeStampedData__return = port.createTimeStampedData(_createTimeStampedData_arg0);
				System.out.println("createTimeStampedData.result=" + _createTimeStampedData__return);

			} catch (DosignException_Exception e) {
				System.out.println("Expected exception: DosignException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking testResources...");
			try {
				boolean _testResources__return = port.testResources();
				System.out.println("testResources.result=" + _testResources__return);

			} catch (DosignException_Exception e) {
				System.out.println("Expected exception: DosignException has occurred.");
				System.out.println(e.toString());
			}
		}

		// Ends the JVM with status 0 once both calls have returned or failed with the expected
		// fault.
		System.exit(0);
	}

}
