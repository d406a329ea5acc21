/*
 * Stand-in for CSI's porta-delegata client library, which is not published: reads the
 * porta-delegata configuration file.
 */
package it.csi.csi.util.xml;

import it.csi.csi.porte.InfoPortaDelegata;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Lettura della configurazione della porta delegata. Formato:
 * <pre>
 * &lt;porta-delegata name="..."&gt;
 *   &lt;services&gt;
 *     &lt;service public-interface-class="pacchetto.Interfaccia" target-class="pacchetto.Implementazione"/&gt;
 *   &lt;/services&gt;
 * &lt;/porta-delegata&gt;
 * </pre>
 * L'attributo name e' solo descrittivo; vale il primo elemento service.
 */
public class PDConfigReader {

	private PDConfigReader() {
	}

	/**
	 * Legge la configurazione dallo stream (che non viene chiuso).
	 * @param in contenuto XML della configurazione, non null
	 * @return la configurazione letta
	 * @throws Exception stream nullo, XML non leggibile o configurazione incompleta
	 */
	public static InfoPortaDelegata read(InputStream in) throws Exception {
		if (in == null) {
			throw new IllegalArgumentException("porta-delegata configuration stream is null");
		}
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
		Element root = document.getDocumentElement();
		if (!"porta-delegata".equals(root.getTagName())) {
			throw new IllegalArgumentException("root element is not porta-delegata: " + root.getTagName());
		}
		NodeList services = root.getElementsByTagName("service");
		if (services.getLength() == 0) {
			throw new IllegalArgumentException("no service element in porta-delegata configuration");
		}
		Element service = (Element) services.item(0);
		String publicInterfaceClass = service.getAttribute("public-interface-class").trim();
		String targetClass = service.getAttribute("target-class").trim();
		if (publicInterfaceClass.isEmpty() || targetClass.isEmpty()) {
			throw new IllegalArgumentException(
					"service element needs public-interface-class and target-class");
		}
		return new InfoPortaDelegata(publicInterfaceClass, targetClass);
	}
}
