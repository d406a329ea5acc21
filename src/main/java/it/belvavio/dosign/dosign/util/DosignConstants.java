/*
 * Shared constants: log category names derived from one root, signature profile codes and
 * revocation check modes.
 */
package it.belvavio.dosign.dosign.util;

public interface DosignConstants {

	/**
	 * Read once, when the interface initializes. With no bundle suffix, the root is plain
	 * dosign.dosignsrv.
	 */
	public static final String DOSIGN_ROOT_LOG_CATEGORY = "dosign.dosignsrv" + DosignConstantsReader.getEjbExtension();
	
	public static final String DOSIGN_BUSINESS_LOG_CATEGORY = DOSIGN_ROOT_LOG_CATEGORY + ".business.publishing";
	
	public static final String DOSIGN_INTEGRATION_LOG_CATEGORY = DOSIGN_ROOT_LOG_CATEGORY + ".integration";
	
	public static final String DOSIGN_STOPWATCH_LOG_CATEGORY = DOSIGN_ROOT_LOG_CATEGORY;
	
	public static final int NONREPUDATION_SIGNATURE_PROFILE = 1;
	
	public static final int DIGITALSIGNATURE_SIGNATURE_PROFILE = 2;
	
	/**
	 * Revocation modes: 0 skips checks, 1 uses CRL only, and 2 uses CRL with OCSP as backup.
	 */
	public static final int NO_CRL_VERIFICATION = 0;
	
	public static final int CRL_VERIFICATION = 1;
	
	public static final int CRL_OCSP_BACKUP_VERIFICATION = 2;
}
