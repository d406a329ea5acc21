/*
 * Holds where a Dosign service is reached (protocol, server, port and context) plus the OAuth
 * endpoint, consumer key and consumer secret for the API manager. Every field is null until set,
 * and the setters store values exactly as given, with no checks. DosignServiceClientTest fills
 * protocol, server, port and context and passes this object to each DosignServiceClient getter.
 */
package it.belvavio.dosign.dosign.dto.publish;

/**
 * DosignServiceDto - indirizzo del servizio Dosign (protocollo, server, porta, contesto)
 * e credenziali OAuth dell'API manager.
 */
public class DosignServiceDto extends PublishDto {

	private static final long serialVersionUID = -7968595208011827389L;

	/**
	 * Prefisso dell'URL, ad esempio "http://".
	 */
	private String protocol;
	private String server;
	/**
	 * Boxed so it can be null; DosignServiceCheckTest expects the client getters to reject a null
	 * or zero port, an empty server or an empty context with "No dosign service available".
	 */
	private Integer port;
	/**
	 * Contesto dell'applicazione, con la "/" iniziale.
	 */
	private String context;

	/* API manager */
	private String oauthUrl;
	private String consumerKey;
	private String consumerSecret;

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public String getOauthUrl() {
		return oauthUrl;
	}

	public void setOauthUrl(String oauthUrl) {
		this.oauthUrl = oauthUrl;
	}

	public String getConsumerKey() {
		return consumerKey;
	}

	public void setConsumerKey(String consumerKey) {
		this.consumerKey = consumerKey;
	}

	public String getConsumerSecret() {
		return consumerSecret;
	}

	public void setConsumerSecret(String consumerSecret) {
		this.consumerSecret = consumerSecret;
	}

}
