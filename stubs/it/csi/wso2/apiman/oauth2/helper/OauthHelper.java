/*
 * Stand-in for CSI's WSO2 API manager OAuth2 helper library, which is not published: asks the
 * OAuth2 token URL for a client-credentials access token.
 */
package it.csi.wso2.apiman.oauth2.helper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Richiesta di un token OAuth2 (grant type client_credentials, autenticazione HTTP Basic con
 * consumer key e consumer secret).
 */
public class OauthHelper {

	private static final Pattern ACCESS_TOKEN = Pattern.compile("\"access_token\"\\s*:\\s*\"([^\"]*)\"");

	private final String oauthUrl;
	private final String consumerKey;
	private final String consumerSecret;

	public OauthHelper(String oauthUrl, String consumerKey, String consumerSecret) {
		this.oauthUrl = oauthUrl;
		this.consumerKey = consumerKey;
		this.consumerSecret = consumerSecret;
	}

	/**
	 * Chiede un token all'URL OAuth.
	 * @return il valore di access_token della risposta JSON
	 * @throws Exception errore di comunicazione, risposta HTTP diversa da 200 o token assente
	 */
	public String getToken() throws Exception {
		String credentials = Base64.getEncoder()
				.encodeToString((consumerKey + ":" + consumerSecret).getBytes(StandardCharsets.UTF_8));
		HttpURLConnection connection = (HttpURLConnection) new URL(oauthUrl).openConnection();
		try {
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Authorization", "Basic " + credentials);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			connection.setRequestProperty("Accept", "application/json");
			try (OutputStream out = connection.getOutputStream()) {
				out.write("grant_type=client_credentials".getBytes(StandardCharsets.UTF_8));
			}
			int status = connection.getResponseCode();
			if (status != HttpURLConnection.HTTP_OK) {
				throw new Exception("OAuth token request failed with HTTP status " + status);
			}
			String body;
			try (InputStream in = connection.getInputStream()) {
				body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = ACCESS_TOKEN.matcher(body);
			if (!matcher.find()) {
				throw new Exception("OAuth token response has no access_token");
			}
			return matcher.group(1);
		} finally {
			connection.disconnect();
		}
	}
}
