/*
 * Stand-in for the Dosign server, which is not part of this project: publishes the six stand-in
 * beans on 127.0.0.1 at the addresses that DosignServiceClient builds, with MTOM on.
 */
package it.belvavio.dosign.dosign.business.session.dosign;

import it.belvavio.dosign.dosign.business.session.dosign.businessmanager.DosignBusinessManagerBean;
import it.belvavio.dosign.dosign.business.session.dosign.remotesignature.DosignRemoteSignatureBean;
import it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.DosignSignatureValidationBean;
import it.belvavio.dosign.dosign.business.session.dosign.timestamping.DosignTimestampingBean;
import it.belvavio.dosign.dosign.business.session.dosign.tokensignature.DosignTokenSignatureBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

/**
 * Server sostitutivo dei servizi Dosign.
 */
public class DosignStandInServer {

	private final String baseAddress;

	private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

	private DosignStandInServer(String baseAddress) {
		this.baseAddress = baseAddress;
	}

	/**
	 * Pubblica i sei servizi su http://127.0.0.1:port + context.
	 * @param port porta TCP
	 * @param context contesto, ad esempio "/dosign"
	 * @return il server avviato
	 */
	public static DosignStandInServer start(int port, String context) {
		DosignStandInServer server = new DosignStandInServer("http://127.0.0.1:" + port
				+ (context.endsWith("/") ? context.substring(0, context.length() - 1) : context));
		server.publish("DosignSignatureValidationBean", new DosignSignatureValidationBean());
		server.publish("DosignBusinessManagerBean", new DosignBusinessManagerBean());
		server.publish("DosignTimestampingBean", new DosignTimestampingBean());
		server.publish("DosignTokenSignatureBean", new DosignTokenSignatureBean());
		server.publish("DosignRemoteSignatureBean", new DosignRemoteSignatureBean());
		server.publish("Dosign", new DosignBean());
		return server;
	}

	private void publish(String path, Object bean) {
		Endpoint endpoint = Endpoint.create(SOAPBinding.SOAP11HTTP_MTOM_BINDING, bean);
		endpoint.publish(baseAddress + "/" + path);
		endpoints.add(endpoint);
	}

	/**
	 * Indirizzo base dei servizi (senza "/" finale).
	 */
	public String getBaseAddress() {
		return baseAddress;
	}

	/**
	 * Ferma tutti i servizi pubblicati.
	 */
	public void stop() {
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
		endpoints.clear();
	}

	/**
	 * Avvio da riga di comando: [porta (8080)] [contesto (/dosign)].
	 */
	public static void main(String[] args) {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		String context = args.length > 1 ? args[1] : "/dosign";
		DosignStandInServer server = start(port, context);
		System.out.println("Dosign stand-in server listening on " + server.getBaseAddress());
	}
}
