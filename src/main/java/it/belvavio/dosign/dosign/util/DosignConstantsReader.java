/*
 * Looks up the optional suffix for log category names in the dosign resource bundle.
 */
package it.belvavio.dosign.dosign.util;

import java.util.ResourceBundle;

public class DosignConstantsReader {

	public static String getEjbExtension() {
		String result = "";
		// Any failure yields the empty string, so callers never receive null.
		try {
			ResourceBundle bundle = ResourceBundle.getBundle("dosign");
			result = bundle.getString("dosign.ejb.extension");
		} catch ( Exception e ) {
			// missing bundle or key: no extension
			result = "";
		}
		return result;		
	}
}
