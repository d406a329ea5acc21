/*
 * Runs each generated SOAP client harness in a separate JVM against one DosignStandInServer and
 * checks what the harness printed. startServer picks a free port and starts the server under
 * "/dosign" before any test, and stopServer stops it after all tests. run builds the WSDL address
 * from the server's base address and the service path. Each test passes the number of operations
 * its harness invokes, which run compares with the "Invoking " markers in the output.
 */
package it.belvavio.dosign.dosign.business.session.dosign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client.DosignBusinessManager_DosignBusinessManagerBeanPort_Client;
import it.belvavio.dosign.dosign.business.session.dosign.dosign.client.Dosign_DosignBeanPort_Client;
import it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client.DosignRemoteSignature_DosignRemoteSignatureBeanPort_Client;
import it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client.DosignSignatureValidation_DosignSignatureValidationBeanPort_Client;
import it.belvavio.dosign.dosign.business.session.dosign.timestamping.client.DosignTimestamping_DosignTimestampingBeanPort_Client;
import it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client.DosignTokenSignature_DosignTokenSignatureBeanPort_Client;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientHarnessTest {

	/**
	 * Shared by every test; set in startServer and stopped in stopServer.
	 */
	private static DosignStandInServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		int port;
		// Binding port 0 lets the OS choose a free port; try-with-resources closes the socket so
		// the server can bind that same number.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		server = DosignStandInServer.start(port, "/dosign");
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	/** Runs the harness in its own JVM against the stand-in and checks what it printed. */
	private static void run(Class<?> harness, String path, int operations) throws Exception {
		// Launches the java binary and classpath of the running JVM with the harness class,
		// passing the WSDL URL as its only argument; stderr is merged into stdout so one read
		// captures all output.
		Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin"
				+ File.separator + "java", "-cp", System.getProperty("java.class.path"), harness.getName(),
				server.getBaseAddress() + "/" + path + "?wsdl").redirectErrorStream(true).start();
		// readAllBytes returns only when the child closes its output, so the full text is
		// available before waitFor reads the exit code.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// A non-zero exit fails the test, with the captured output as the assertion message.
		assertEquals(output, 0, process.waitFor());
		assertTrue(output, output.contains("testResources.result=true"));
		// Splitting on a marker gives one more piece than there are markers; for example, 8
		// "Invoking " lines give 9 pieces, hence the minus one.
		assertEquals(output, operations, output.split("Invoking ").length - 1);
		// Every operation but one must print "Expected exception: ", so 8 operations require
		// exactly 7 such lines.
		assertEquals(output, operations - 1, output.split("Expected exception: ").length - 1);
	}

	@Test
	public void dosignHarness() throws Exception {
		run(Dosign_DosignBeanPort_Client.class, "Dosign", 8);
	}

	@Test
	public void businessManagerHarness() throws Exception {
		run(DosignBusinessManager_DosignBusinessManagerBeanPort_Client.class, "DosignBusinessManagerBean", 5);
	}

	@Test
	public void signatureValidationHarness() throws Exception {
		run(DosignSignatureValidation_DosignSignatureValidationBeanPort_Client.class,
				"DosignSignatureValidationBean", 10);
	}

	@Test
	public void timestampingHarness() throws Exception {
		run(DosignTimestamping_DosignTimestampingBeanPort_Client.class, "DosignTimestampingBean", 2);
	}

	@Test
	public void tokenSignatureHarness() throws Exception {
		run(DosignTokenSignature_DosignTokenSignatureBeanPort_Client.class, "DosignTokenSignatureBean", 8);
	}

	@Test
	public void remoteSignatureHarness() throws Exception {
		run(DosignRemoteSignature_DosignRemoteSignatureBeanPort_Client.class, "DosignRemoteSignatureBean", 3);
	}
}
