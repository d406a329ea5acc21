package it.belvavio.dosign.dosign.client.dosign;

import it.belvavio.dosign.dosign.business.session.dosign.DosignBusinessInterface;

/**
 * Interface definition for the DosignDelegate.
 */
 
public interface DosignDelegate extends DosignBusinessInterface {
}
