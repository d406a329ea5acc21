/*
 * Defines the numeric result codes of the dosign package as int constants on one interface, with
 * zero for success and nonzero values for failures. The high byte of each nonzero code groups it
 * by area: 0x01 internal, 0x02 operation authentication, 0x03 parameters, 0x04 revocation, 0x05
 * time stamps, 0x06 client, 0x07 EMV, 0x08 LDAP and 0x13 out-of-band transactions. There is no
 * shared state or call order; code that needs a code reads the constant by name.
 */
package it.belvavio.dosign.dosign.util;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers
 * written on each line add nothing. A class that implements this interface can use the names
 * without qualifying them.
 */
public interface DosignExceptionCode {
	/**
	 * Zero is the only success value here, so a test of code == DOSIGN_OK separates success from
	 * every error below.
	 */
	final static int DOSIGN_OK = 0;

	/**
	 * The only code in the 0x02 group, so 0x0201 >> 8 yields 0x02.
	 */
	final static int DOSIGN_OPERATION_AUTHENTICATION_FAILED = 0x0201;
	/**
	 * The time-stamp codes run from 0x0501 through 0x0506 with no gaps.
	 */
	final static int DOSIGN_TIME_STAMP_INVALID_SIGNATURE = 0x0501;
	final static int DOSIGN_TIME_STAMP_INVALID_VALUE = 0x0502;
	final static int DOSIGN_TIME_STAMP_INTERNAL_ERROR = 0x0503;
	final static int DOSIGN_TIME_STAMP_INVALID_MESSAGE_IMPRINT = 0x0504;
	final static int DOSIGN_TIME_STAMP_TSA_COMMUNICATION_ERROR = 0x0505;
	final static int DOSIGN_TIME_STAMP_TSA_INVALID_URL = 0x0506;
	/**
	 * The CRL codes are not listed in value order: 0x0409 appears before 0x0408. Find the next
	 * free value by reading the numbers, not the line order. The HTTP codes 0x041B and 0x041C
	 * below also fall in this 0x04 range.
	 */
	final static int DOSIGN_REVOCATION_CRL_INVALID_URL = 0x0401;
	final static int DOSIGN_REVOCATION_CRL_LDAP_ATTRIBUTES_NOT_FOUND = 0x0402;
	final static int DOSIGN_REVOCATION_CRL_VERIFY_SIGN_ERROR = 0x0403;
	final static int DOSIGN_REVOCATION_CRL_ISSUER_NOT_FOUND = 0x0404;
	final static int DOSIGN_REVOCATION_CRL_LDAP_CRLATTRIBUTE_NOT_FOUND = 0x0405;
	final static int DOSIGN_REVOCATION_CRL_LDAP_GET_CRL_ERROR = 0x0406;
	final static int DOSIGN_REVOCATION_CRL_EXTENSIONS_ERROR = 0x0407;
	final static int DOSIGN_REVOCATION_CRL_CACERT_NOT_FOUND = 0x0409;
	final static int DOSIGN_REVOCATION_CRL_LDAP_ERROR = 0x0408;
	/**
	 * The OCSP codes continue the 0x04 group from 0x0410 to 0x041A, after the CRL range 0x0401 to
	 * 0x0409. Shifting right by eight keeps them grouped with CRL, since 0x041A >> 8 is 0x04.
	 */
	final static int DOSIGN_REVOCATION_OCSP_INVALID_URL = 0x0410;
	final static int DOSIGN_REVOCATION_OCSP_AUTHORITYINFOACCESS_ERROR = 0x0411;
	final static int DOSIGN_REVOCATION_OCSP_CERTIFICATE_CHAIN_ERROR = 0x0412;
	final static int DOSIGN_REVOCATION_OCSP_PRIVATE_KEY_ERROR = 0x0413;
	final static int DOSIGN_REVOCATION_OCSP_REQUEST_ENCODING_ERROR = 0x0414;
	final static int DOSIGN_REVOCATION_OCSP_REQUEST_SIGNING_ERROR = 0x0415;
	final static int DOSIGN_REVOCATION_OCSP_RESPONSE_DECODING_ERROR = 0x0416;
	final static int DOSIGN_REVOCATION_OCSP_RESPONSE_INVALID = 0x0417;
	final static int DOSIGN_REVOCATION_OCSP_RESPONSE_CERTIFICATE_ERROR = 0x0418;
	final static int DOSIGN_REVOCATION_OCSP_RESPONSE_KEY_USAGE_ERROR = 0x0419;
	final static int DOSIGN_REVOCATION_OCSP_CONNECTION_ERROR = 0x041A;
	/**
	 * These two CRL codes sit after the OCSP block and take the next values, 0x041B and 0x041C,
	 * rather than values near the other CRL codes.
	 */
	final static int DOSIGN_REVOCATION_CRL_HTTP_ERROR = 0x041B;
	final static int DOSIGN_REVOCATION_CRL_HTTP_GET_CRL_ERROR = 0x041C;
	
	/**
	 * The parameter codes cover 0x0301 to 0x0334 in no particular line order, and values 0x032B to
	 * 0x032F are not used. Because constants are compared by value, a new code must not reuse any
	 * number already taken in this range.
	 */
	final static int DOSIGN_PARAM_EXPIRED_RECIPIENT_CERTIFICATE = 0x0324;
	final static int DOSIGN_PARAM_NOT_YET_VALID_RECIPIENT_CERTIFICATE = 0x0325;
	final static int DOSIGN_PARAM_NO_CERTS_ID = 0x0326;
	final static int DOSIGN_PARAM_INVALID_AUTHENTICATION = 0x0327;
	final static int DOSIGN_PARAM_INVALID_SERVER = 0x0323;
	final static int DOSIGN_PARAM_INVALID_SIGNATURE = 0x0322;
	final static int DOSIGN_PARAM_KEY_NOT_YET_VALID = 0x0333;
	final static int DOSIGN_PARAM_KEY_EXPIRED = 0x0334;
	final static int DOSIGN_PARAM_USER_PASSWORD_PROTECTED_PDF = 0x0332;
	final static int DOSIGN_PARAM_OWNER_PASSWORD_PROTECTED_PDF = 0x0331;
	final static int DOSIGN_PARAM_OTP_NEXT_MODE = 0x0330;
	final static int DOSIGN_PARAM_NO_MIME = 0x031A;
	final static int DOSIGN_PARAM_NO_KEY = 0x0316;
	final static int DOSIGN_PARAM_INVALID_KEY = 0x0317;
	final static int DOSIGN_PARAM_INVALID_ALGORITHM = 0x0318;
	final static int DOSIGN_PARAM_KEY_NOT_FOUND = 0x0319;
	final static int DOSIGN_PARAM_INVALID_REF_URI = 0x031B;
	final static int DOSIGN_PARAM_INVALID_PDF_PAGE = 0x031F;
	final static int DOSIGN_PARAM_INVALID_TRANSFORMATION = 0x0320;
	final static int DOSIGN_PARAM_INVALID_IMAGE_SIZE = 0x031D;
	final static int DOSIGN_PARAM_INVALID_IMAGE_POSITION = 0x031C;
	final static int DOSIGN_PARAM_INVALID_IMAGE = 0x031E;
	/**
	 * 0x314 is written with three hex digits but has the same value as 0x0314. It follows 0x0313
	 * and precedes 0x0315 on the next lines.
	 */
	final static int DOSIGN_PARAM_INVALID_CERTIFICATE = 0x314;
	final static int DOSIGN_PARAM_PIN_LOCKED = 0x0315;
	final static int DOSIGN_PARAM_INVALID_PIN = 0x0313;
	final static int DOSIGN_PARAM_INVALID_DIGEST = 0x0312;
	final static int DOSIGN_PARAM_CERTIFICATE_CHAIN_NOT_FOUND = 0x030D;
	final static int DOSIGN_PARAM_PRIVATE_KEY_NOT_FOUND = 0x030E;
	final static int DOSIGN_PARAM_ENCODING_CERTIFICATE_ERROR = 0x030C;
	final static int DOSIGN_PARAM_NO_VALID_CERTIFICATE_FOUND = 0x032A;
	final static int DOSIGN_PARAM_OTP_LOCKED = 0x0329;
	final static int DOSIGN_PARAM_INVALID_OTP = 0x0328;
	final static int DOSIGN_PARAM_INVALID_ISSUER_CERTIFICATE = 0x0311;
	final static int DOSIGN_PARAM_INVALID_SIGNER_CERTIFICATE = 0x0310;
	final static int DOSIGN_PARAM_INVALID_CHALLENGE = 0x030F;
	final static int DOSIGN_PARAM_NO_DECRYPTION_KEY = 0x030B;
	final static int DOSIGN_PARAM_INVALID_RECIPIENT_CERTIFICATE = 0x0309;
	final static int DOSIGN_PARAM_INVALID_RECIPIENT_KEY_USAGE = 0x030A;
	final static int DOSIGN_PARAM_NO_RECIPIENTS = 0x0308;
	final static int DOSIGN_PARAM_INVALID_DATA = 0x0307;
	final static int DOSIGN_PARAM_INVALID_ENVELOPE = 0x0306;
	final static int DOSIGN_PARAM_INVALID_ENCODING_TYPE = 0x0305;
	final static int DOSIGN_PARAM_INVALID_MODE = 0x0304;
	final static int DOSIGN_PARAM_NO_PIN = 0x0303;
	final static int DOSIGN_PARAM_NO_SIGNATURE = 0x0302;
	final static int DOSIGN_PARAM_NO_SIGNER = 0x0301;
	final static int DOSIGN_PARAM_MISSING_PARAMETER = 0x0321;

	/**
	 * The internal codes run from 0x0101 to 0x0128. 0x0110 appears after 0x010E and before 0x010F,
	 * so read the numbers rather than the line order.
	 */
	final static int DOSIGN_INTERNAL_UNSPECIFIED_ERROR = 0x0101;
	final static int DOSIGN_INTERNAL_CERTIFICATE_CRLDISTPOINT_NOT_FOUND = 0x0102;
	final static int DOSIGN_INTERNAL_CERTIFICATE_INVALID_KEY_USAGE = 0x0103;
	final static int DOSIGN_INTERNAL_CERTIFICATE_ENCODING_ERROR = 0x0104;
	final static int DOSIGN_INTERNAL_CERTIFICATE_STORE_ERROR = 0x0105;
	final static int DOSIGN_INTERNAL_PKCS11_ERROR = 0x0106;
	final static int DOSIGN_INTERNAL_JCE_PROVIDER_ERROR = 0x0107;
	final static int DOSIGN_INTERNAL_ARCHIVER_ERROR = 0x0108;
	final static int DOSIGN_INTERNAL_NO_X509_CERTIFICATE_FACTORY_FOUND = 0x0109;
	final static int DOSIGN_INTERNAL_INIT_ERROR = 0x010A;
	final static int DOSIGN_INTERNAL_OPERATION_NOT_ALLOWED = 0x010B;
	final static int DOSIGN_INTERNAL_CONFIGURATION_ERROR = 0x010C;
	final static int DOSIGN_INTERNAL_NO_DECRYPT_KEY_FOUND = 0x010D;
	final static int DOSIGN_INTERNAL_COMUNICATION_ERROR = 0x010E;
	final static int DOSIGN_INTERNAL_DB_ERROR = 0x0110;
	final static int DOSIGN_INTERNAL_NO_TOKEN_FOUND = 0x010F;
	final static int DOSIGN_INTERNAL_ACTALIS_CA_ERROR = 0x0111;
	final static int DOSIGN_INTERNAL_INFOCERT_CA_ERROR = 0x0112;
	final static int DOSIGN_INTERNAL_LICENSE_ERROR = 0x0113;
	final static int DOSIGN_INTERNAL_CRL_ENCODING_ERROR = 0x0114;
	final static int DOSIGN_INTERNAL_CRL_SIGN_ERROR = 0x0115;
	final static int DOSIGN_INTERNAL_CERTIFICATE_DECODING_ERROR = 0x0116;
	final static int DOSIGN_INTERNAL_CERTIFICATE_STATUS_UNTRUSTED = 0x0117;
	final static int DOSIGN_INTERNAL_KEY_STORE_ERROR = 0x0118;
	final static int DOSIGN_INTERNAL_CERTIFICATE_SIGNING_ERROR = 0x0119;
	final static int DOSIGN_INTERNAL_ADD_CERTIFICATE_CRL_ERROR = 0x011A;
	final static int DOSIGN_INTERNAL_ENROLL_CERTIFICATE_ERROR = 0x011B;
	final static int DOSIGN_INTERNAL_EXPORT_CRL_ERROR = 0x011C;
	final static int DOSIGN_INTERNAL_INITIALIZE_CRL_ERROR = 0x011D;
	final static int DOSIGN_INTERNAL_RENEW_CERTIFICATE_ERROR = 0x011E;
	final static int DOSIGN_INTERNAL_REVOKE_CERTIFICATE_ERROR = 0x011F;
	final static int DOSIGN_INTERNAL_DECIPHER_ERROR = 0x0120;
	final static int DOSIGN_INTERNAL_DECRYPT_SECURE_PIN_ERROR = 0x0121;
	final static int DOSIGN_INTERNAL_ENCODING_M7M_ERROR = 0x0122;
	final static int DOSIGN_INTERNAL_MULTI_VERIFY_ERROR = 0x0123;
	final static int DOSIGN_INTERNAL_INVALID_CONTENT_TYPE = 0x0124;
	final static int DOSIGN_INTERNAL_ALGORITHM_ERROR = 0x0125;
	final static int DOSIGN_INTERNAL_INVALID_HSM_TYPE_ERROR = 0x0126;
	final static int DOSIGN_INTERNAL_KEY_TYPE_ERROR = 0x0127;
	final static int DOSIGN_INTERNAL_CERTIFICATE_FACTORY_ERROR = 0x0128;
	
	/**
	 * The client codes use the 0x06 high byte and so cannot clash with the ranges above.
	 */
	final static int DOSIGN_CLIENT_HTTP_ERROR = 0x0601;
	final static int DOSIGN_CLIENT_INIT_ERROR = 0x0602;
	

	/**
	 * The only code in the 0x07 group.
	 */
	final static int DOSIGN_EMV_EXECUTION_ERROR = 0x0701;
	
	/**
	 * Written in hex, these values are 5000, 5001 and 5003 in decimal, so 0x1388 >> 8 gives 0x13,
	 * outside the byte-sized groups used elsewhere.
	 */
	final static int DOSIGN_OUT_OF_BAND_TRANS_WAIT = 0x1388;
	final static int DOSIGN_OUT_OF_BAND_TRANS_NOT_FOUND = 0x1389;
	final static int DOSIGN_OUT_OF_BAND_UNSPECIFIED_ERROR = 0x138B;
	
	/**
	 * Written with three hex digits, 0x801 equals 0x0801, or 2049 in decimal, and so falls in the
	 * 0x08 group with the next two codes.
	 */
	final static int DOSIGN_LDAP_CERTIFICATE_PARSING_ERROR = 0x801;
	final static int DOSIGN_LDAP_CERTIFICATE_SIGN_ERROR = 0x802;
	final static int DOSIGN_LDAP_CERTIFICATE_VERIFY_ERROR = 0x803;
	
	
}
