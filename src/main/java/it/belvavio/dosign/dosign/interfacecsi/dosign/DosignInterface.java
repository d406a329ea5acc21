/*
 * Merges the business contract and wrapper control into one type, declaring nothing of its own.
 */
package it.belvavio.dosign.dosign.interfacecsi.dosign;

import it.csi.csi.wrapper.WrapperControl;
import it.belvavio.dosign.dosign.business.session.dosign.DosignBusinessInterface;

public interface DosignInterface extends DosignBusinessInterface, WrapperControl {
	
}
