/*
 * Stand-in for CSI's porta-delegata client library, which is not published: the parsed
 * porta-delegata configuration.
 */
package it.csi.csi.porte;

/**
 * Configurazione letta da PDConfigReader: l'interfaccia esposta dal proxy e la classe che
 * riceve le chiamate.
 */
public class InfoPortaDelegata {

	private final String publicInterfaceClass;
	private final String targetClass;

	public InfoPortaDelegata(String publicInterfaceClass, String targetClass) {
		this.publicInterfaceClass = publicInterfaceClass;
		this.targetClass = targetClass;
	}

	/**
	 * @return nome completo dell'interfaccia implementata dal proxy
	 */
	public String getPublicInterfaceClass() {
		return publicInterfaceClass;
	}

	/**
	 * @return nome completo della classe che riceve le chiamate
	 */
	public String getTargetClass() {
		return targetClass;
	}
}
