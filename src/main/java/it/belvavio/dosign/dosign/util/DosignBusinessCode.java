/*
 * Declares, as interface fields that are implicitly public static final, the numeric and string
 * codes shared across the signing code. They cover verification steps, summary and detailed
 * certificate outcomes, key usage and PDF permission bit masks, compliance severities, profiles
 * and condition codes, signature formats and packaging modes, digest, encoding and key algorithm
 * identifiers, and byte prefixes for PKCS#1 v1.5 signatures. A class implementing the interface
 * can use every constant without qualification. The encoding list and the byte arrays are single
 * shared instances: their fields are final, but their contents are not, so a change made through
 * one reference is seen by every user.
 */
package it.belvavio.dosign.dosign.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 *
 * @note Questa interfaccia contiene le definizioni delle costanti numeriche e stringa
 *       utilizzate da Dosign.
 */
public interface DosignBusinessCode {

    /**
     * Step selectors: 0 selects every step, and 1 to 9 each name one step, so the single steps
     * form a contiguous range. A loop from DOSIGN_VERIFY_STEP_ONE to DOSIGN_VERIFY_STEP_NINE
     * visits nine values, and 0 lies outside that range rather than being a combination of them.
     */
    public int DOSIGN_VERIFY_ALL_STEPS           = 0;
    public int DOSIGN_VERIFY_STEP_ONE            = 1;
    public int DOSIGN_VERIFY_STEP_TWO            = 2;
    public int DOSIGN_VERIFY_STEP_THREE          = 3;
    public int DOSIGN_VERIFY_STEP_FOUR           = 4;
    public int DOSIGN_VERIFY_STEP_FIVE           = 5;
    public int DOSIGN_VERIFY_STEP_SIX            = 6;
    public int DOSIGN_VERIFY_STEP_SEVEN          = 7;
    public int DOSIGN_VERIFY_STEP_EIGHT          = 8;
    public int DOSIGN_VERIFY_STEP_NINE           = 9;

    /**
     * Summary certificate outcomes use each of 0 to 9 once. Expired 1, not yet valid 2, unknown 5,
     * revoked 6, suspended 7, invalid 8 and valid 0 equal the detailed status codes of the same
     * name below. Self-signed, however, is 4 here and 13 there, signature hash algorithm invalid
     * is 9 here and 37 there, and untrusted is 3 here while the untrusted status codes run from 9
     * to 12. Mapping a status code to a summary value therefore cannot simply reuse the number.
     */
    public int DOSIGN_CERT_VALID                 = 0;
    public int DOSIGN_CERT_EXPIRED               = 1;
    public int DOSIGN_CERT_NOT_YET_VALID         = 2;
    public int DOSIGN_CERT_UNTRUSTED             = 3;
    public int DOSIGN_CERT_SELF_SIGNED           = 4;
    public int DOSIGN_CERT_UNKNOWN               = 5;
    public int DOSIGN_CERT_REVOKED               = 6;
    public int DOSIGN_CERT_SUSPENDED             = 7;
    public int DOSIGN_CERT_INVALID               = 8;
    public int DOSIGN_CERT_SIGN_HASH_ALG_INVALID = 9;

    /**
     * RSA 1 and DSA 2 equal DOSIGN_RSA and DOSIGN_DSA declared further down, so values from the
     * two sets compare equal for those algorithms. Unknown 0 has no counterpart in that set.
     */
    public int DOSIGN_KEY_TYPE_DSA               = 2;
    public int DOSIGN_KEY_TYPE_RSA               = 1;
    public int DOSIGN_KEY_TYPE_UNKNOWN           = 0;

    /**
     * Key usage bit masks: each named usage is a distinct power of two from 1 to 256, so usages
     * combine with bitwise OR and are tested with AND. For example, DIGITAL_SIGNATURE |
     * NON_REPUDIATION is 1 | 2 = 3, and 3 & NON_REPUDIATION is 2, which is nonzero, so that usage
     * is present. ALL is -1 with every bit set, so ALL & x equals x for any flag, while NONE & x
     * is always 0.
     */
    public int DOSIGN_KEY_USAGE_ALL                    = -1; // 0xFFFFFFFF
    public int DOSIGN_KEY_USAGE_CRL_SIGN               = 64;
    public int DOSIGN_KEY_USAGE_DATA_ENCIPHERMENT      = 8;
    public int DOSIGN_KEY_USAGE_DIGITAL_SIGNATURE      = 1;
    public int DOSIGN_KEY_USAGE_KEY_AGREEMENT          = 16;
    public int DOSIGN_KEY_USAGE_KEY_CERT_SIGN          = 32;
    public int DOSIGN_KEY_USAGE_KEY_ENCIPHERMENT       = 4;
    public int DOSIGN_KEY_USAGE_NON_REPUDIATION        = 2;
    public int DOSIGN_KEY_USAGE_NONE                   = 0;

    /**
     * Detailed status codes: across this whole group the values are distinct and cover 0 to 40
     * except 3 and 4, so each number identifies exactly one condition.
     */
    public int DOSIGN_STATUS_CODE_CERT_SELF_SIGNED     = 13;
    public int DOSIGN_STATUS_CODE_CORRUPTED_RESTRICTION          = 40;

    public int DOSIGN_STATUS_CODE_EXPIRED                        = 1;
    public int DOSIGN_STATUS_CODE_INVALID                        = 8;

    public int DOSIGN_STATUS_CODE_MULTI_RESTRIC                  = 39;
    public int DOSIGN_STATUS_CODE_NOT_YET_VALID                  = 2;
    public int DOSIGN_STATUS_CODE_REVOKED                        = 6;
    public int DOSIGN_STATUS_CODE_SIGN_HASH_ALG_INVALID          = 37;
    public int DOSIGN_STATUS_CODE_SUSPENDED                      = 7;
    public int DOSIGN_STATUS_CODE_UNKNOWN                        = 5;
    public int DOSIGN_STATUS_CODE_UNKNOWN_CERTIFICATE_CRLDISTPOINT_NOT_FOUND = 33;

    /**
     * CRL failures use 29 to 33 and 36, interleaved with the OCSP codes 20 to 28, 34 and 35. A
     * numeric range check therefore does not separate CRL failures from OCSP failures; compare
     * against each name instead.
     */
    public int DOSIGN_STATUS_CODE_UNKNOWN_CRL_HTTP_GET_CRL_ERROR             = 36;
    public int DOSIGN_STATUS_CODE_UNKNOWN_CRL_INVALID_URL                    = 29;
    public int DOSIGN_STATUS_CODE_UNKNOWN_CRL_LDAP_ATTRIBUTE_NOT_FOUND       = 31;
    public int DOSIGN_STATUS_CODE_UNKNOWN_CRL_LDAP_ERROR                     = 30;
    public int DOSIGN_STATUS_CODE_UNKNOWN_CRL_VERIFY_SIGN_ERROR              = 32;

    public int DOSIGN_STATUS_CODE_UNKNOWN_MISSING_REVOCATION_OBJECT  = 14;
    public int DOSIGN_STATUS_CODE_UNKNOWN_NO_CERTIFICATE_CHAIN       = 16;
    public int DOSIGN_STATUS_CODE_UNKNOWN_NO_CRL_OCSP_REVOCATION_FOUND = 18;
    public int DOSIGN_STATUS_CODE_UNKNOWN_NO_PRIVATE_KEY               = 17;

    public int DOSIGN_STATUS_CODE_UNKNOWN_NO_REVOCATION_INFO   = 15;
    public int DOSIGN_STATUS_CODE_UNKNOWN_OCSP_AUTHORITYINFOACCESS_ERROR  = 25;
    public int DOSIGN_STATUS_CODE_UNKNOWN_OCSP_DECODING_RESPONSE_ERROR    = 24;
    public int DOSIGN_STATUS_CODE_UNKNOWN_OCSP_NO_URL                     = 27;
    public int DOSIGN_STATUS_CODE_UNKNOWN_OCSP_PROVIDER_ERROR             = 21;
    public int DOSIGN_STATUS_CODE_UNKNOWN_OCSP_REQUEST_ENCODING_ERROR     = 22;
    public int DOSIGN_STATUS_CODE_UNKNOWN_OCSP_RESPONSE_INVALID           = 26;
    public int DOSIGN_STATUS_CODE_UNKNOWN_OCSP_RESPONSE_KEY_USAGE_ERROR   = 35;
    public int DOSIGN_STATUS_CODE_UNKNOWN_OCSP_RESPONSE_TYPE              = 23;
    public int DOSIGN_STATUS_CODE_UNKNOWN_OCSP_UNKNOWN_STATUS             = 28;
    public int DOSIGN_STATUS_CODE_UNKNOWN_OCSP_UNSUPPORTED_HASH_ALGORITHM = 20;

    public int DOSIGN_STATUS_CODE_UNKNOWN_OPENING_KEY_STORE_ERROR  = 19;
    public int DOSIGN_STATUS_CODE_UNKNOWN_OSCP_CONNECTION_ERROR    = 34;
    public int DOSIGN_STATUS_CODE_UNTRUSTED_ISSUER_CERTIFICATE_ERROR = 9;
    public int DOSIGN_STATUS_CODE_UNTRUSTED_NO_ROOT_CA               = 11;

    public int DOSIGN_STATUS_CODE_UNTRUSTED_TIME_NESTED_ERROR      = 10;
    public int DOSIGN_STATUS_CODE_UNTRUSTED_VERIFY_CERTIFICATE_ERROR = 12;

    /**
     * VALID is 0, the same value as DOSIGN_CERT_VALID and DOSIGN_COMPLIANCE_CODE_GOOD, so a zero
     * result reads as the positive case in each of these sets.
     */
    public int DOSIGN_STATUS_CODE_VALID = 0;

    /**
     * The whole-document code is 38 here but 16 among the compliance codes. Likewise, corrupted
     * restriction is 40 versus 18 and multiple restriction is 39 versus 17, so converting between
     * status codes and compliance codes needs an explicit mapping.
     */
    public int DOSIGN_STATUS_CODE_WHOLE_DOCUMENT = 38;

    /**
     * INVALID_PROFILE is 8, the same value as DOSIGN_CERT_INVALID, so the two are
     * indistinguishable by value alone. The mode values that follow form a separate sequence from
     * 0 to 3.
     */
    public int DOSIGN_CERT_INVALID_PROFILE              = 8;
    public int DOSIGN_CERT_MODE_CRL                     = 1;
    public int DOSIGN_CERT_MODE_NONE                    = 0;
    public int DOSIGN_CERT_MODE_OCSP                    = 2;
    public int DOSIGN_CERT_MODE_VERIFIEDSIGNATURE       = 3;

    /**
     * Compliance condition codes run from 0 to 22, with GOOD at 0, so any nonzero value here names
     * one of the other conditions.
     */
    public int DOSIGN_COMPLIANCE_CODE_CERTIFICATE_NOT_QUALIFIED   = 20;
    public int DOSIGN_COMPLIANCE_CODE_CORRUPTED_RESTRICTION        = 18;
    public int DOSIGN_COMPLIANCE_CODE_GOOD                         = 0;
    public int DOSIGN_COMPLIANCE_CODE_INVALID_PROFILE              = 22;

    public int DOSIGN_COMPLIANCE_CODE_INVALID_QUALIFIED_POLICIES   = 21;
    public int DOSIGN_COMPLIANCE_CODE_INVALID_TIME_STAMP_FORMAT    = 19;
    public int DOSIGN_COMPLIANCE_CODE_MULTI_RESTRIC                = 17;
    public int DOSIGN_COMPLIANCE_CODE_SIGNATURE_ALG                = 4;
    public int DOSIGN_COMPLIANCE_CODE_SIGNATURE_CERTIFICATE_NOT_FOUND = 14;

    public int DOSIGN_COMPLIANCE_CODE_SIGNATURE_CERTIFICATE_STATUS = 5;
    public int DOSIGN_COMPLIANCE_CODE_SIGNATURE_CORRUPTED          = 1;
    public int DOSIGN_COMPLIANCE_CODE_SIGNATURE_ENCODING_FORMAT    = 5;
    public int DOSIGN_COMPLIANCE_CODE_SIGNATURE_FORMAT             = 6;
    public int DOSIGN_COMPLIANCE_CODE_SIGNATURE_HASH_ALG           = 3;

    public int DOSIGN_COMPLIANCE_CODE_SIGNATURE_PDF_FIELD_FORMAT   = 7;
    public int DOSIGN_COMPLIANCE_CODE_SIGNATURE_VERSION            = 2;
    public int DOSIGN_COMPLIANCE_CODE_SIGNER_CERTIFICATE_MISSING   = 10;
    public int DOSIGN_COMPLIANCE_CODE_SIGNER_INFO_INVALID          = 9;

    public int DOSIGN_COMPLIANCE_CODE_SIGNER_INFO_MISSING          = 8;

    public int DOSIGN_COMPLIANCE_CODE_SIGNING_CERTIFICATE_INVALID       = 11;
    public int DOSIGN_COMPLIANCE_CODE_SIGNING_CERTIFICATE_MATCH_ERROR   = 12;
    public int DOSIGN_COMPLIANCE_CODE_SIGNING_CERTIFICATE_VALIDATE_ERROR = 13;
    public int DOSIGN_COMPLIANCE_CODE_WHOLE_DOCUMENT                    = 16;

    /**
     * The two remaining key usage bits, 128 and 256, continue the power-of-two sequence of the
     * masks above. DOSIGN_KEY_USAGE_ALL already includes them, and OR-ing them with the other
     * usages never overlaps.
     */
    public int DOSIGN_KEY_USAGE_DECIPHER_ONLY   = 256;
    public int DOSIGN_KEY_USAGE_ENCIPHER_ONLY   = 128;

    /**
     * Severity rises with the number: 0 is a positive check, 1 a warning and 2 a failed check. The
     * larger of two levels is the more severe, so combining several results with max keeps the
     * worst one.
     */
    public int DOSIGN_COMPLIANCE_GOOD           = 0;   // Verifica positiva
    public int DOSIGN_COMPLIANCE_WARNING        = 1;   // warning
    public int DOSIGN_COMPLIANCE_ERROR          = 2;   // verifica fallita

    /**
     * Certification levels are plain ordinals from 0 to 3, not masks, and should be compared with
     * ==. Numerically, 3 equals 1 | 2, so a bitwise test such as level & 1 would also match form
     * filling with annotations.
     */
    public int DOSIGN_CERTIFIED_FORM_FILLING                  = 2;
    public int DOSIGN_CERTIFIED_FORM_FILLING_AND_ANNOTATIONS  = 3;
    public int DOSIGN_CERTIFIED_NO_CHANGES_ALLOWED            = 1;
    public int DOSIGN_NOT_CERTIFIED                           = 0;

    /**
     * PDF permission bits are distinct powers of two (4, 8, 16, 32, 256, 512, 1024, 2048) and
     * combine with OR. For example, PRINT | COPY is 4 | 16 = 20, and 20 & MODIFY is 0, so
     * modification is not included. Bits 1, 2, 64 and 128 have no name here.
     */
    public int DOSIGN_PERMISSION_ANNOTATION   = 32;
    public int DOSIGN_PERMISSION_ASSEMBLE     = 1024;
    public int DOSIGN_PERMISSION_COPY         = 16;
    public int DOSIGN_PERMISSION_EXTRACT      = 512;
    public int DOSIGN_PERMISSION_FILL         = 256;
    public int DOSIGN_PERMISSION_MODIFY       = 8;
    public int DOSIGN_PERMISSION_PRINT        = 4;
    public int DOSIGN_PERMISSION_PRINT_HIGH_LEVEL = 2048;

    /**
     * Compliance profiles are ordinals from 0 to 5. NONE at 0 shares its value with
     * DOSIGN_COMPLIANCE_GOOD from the severity set above, so a stored 0 needs the context of its
     * field to be read.
     */
    public int DOSIGN_COMPLIANCE_NONE         = 0;
    public int DOSIGN_COMPLIANCE_ELECTRONIC   = 1;
    public int DOSIGN_COMPLIANCE_QUALIFIED    = 2;
    public int DOSIGN_COMPLIANCE_DIGITPA      = 3;
    public int DOSIGN_COMPLIANCE_CNS          = 4;
    public int DOSIGN_COMPLIANCE_IDENTRUST    = 5;

    /**
     * PKCS7 format.
     */
    int DOSIGN_PKCS7_FORMAT                 = 0;
    /**
     * Signature Format CAdES.
     */
    int DOSIGN_CADES_BES_FORMAT             = 1;
    /**
     * Signature Format CAdES-T.
     */
    int DOSIGN_CADES_T_FORMAT               = 3;

    /**
     * Signature Format PAdES-BES.
     */
    int DOSIGN_PADES_BES_FORMAT             = 11;
    /**
     * Signature Format PAdES-T.
     */
    int DOSIGN_PADES_T_FORMAT               = 13;

    /**
     * PDF format.
     */
    int DOSIGN_PDF_FORMAT                   = 10;

    /**
     * Document Timestamp container.
     */
    int DOSIGN_PADES_DOCTIMESTAMP_FORMAT    = 100;

    /**
     * This compliance set reuses numbers from 1 to 12 that the earlier compliance codes already
     * give other names; for instance, 2 is CONTENT_TYPE here and SIGNATURE_VERSION above. A value
     * therefore identifies a condition only together with the set it was taken from.
     */
    int DOSIGN_COMPLIANCE_CODE_CONTENT_TYPE                 = 2;
    int DOSIGN_COMPLIANCE_CODE_INVALID_ENCODING             = 12;
    int DOSIGN_COMPLIANCE_CODE_PARSING = 1;
    int DOSIGN_COMPLIANCE_CODE_SIGNATURE_CERTIFICATE_MISSING = 11;
    int DOSIGN_COMPLIANCE_CODE_SIGNATURE_COUNT              = 6;
    int DOSIGN_COMPLIANCE_CODE_SIGNATURE_DECODE             = 6;
    int DOSIGN_COMPLIANCE_CODE_SIGNATURE_MISSING            = 7;
    int DOSIGN_COMPLIANCE_CODE_SIGNING_CERTIFICATE_COUNT    = 9;
    int DOSIGN_COMPLIANCE_CODE_SIGNING_CERTIFICATE_MISSING  = 8;
    int DOSIGN_COMPLIANCE_CODE_TSTINFO_INVALID              = 3;
    int DOSIGN_COMPLIANCE_CODE_TSTINFO_MISSING              = 4;

    /**
     * Unknown algorithm.
     */
    int DOSIGN_UNKNOWN                  = 0;

    /**
     * MD2 algorithm.
     */
    int DOSIGN_MD2                      = 1;

    /**
     * MD5 algorithm.
     */
    int DOSIGN_MD5                      = 2;

    /**
     * SHA1 algorithm.
     */
    int DOSIGN_SHA1                     = 3;

    /**
     * SHA224 algorithm.
     */
    int DOSIGN_SHA224                   = 4;

    /**
     * SHA256 algorithm.
     */
    int DOSIGN_SHA256                   = 5;

    /**
     * SHA384 algorithm.
     */
    int DOSIGN_SHA384                   = 6;

    /**
     * SHA512 algorithm.
     */
    int DOSIGN_SHA512                   = 7;

    /**
     * RIPEMD128 algorithm.
     */
    int DOSIGN_RIPEMD128                = 8;

    /**
     * RIPEMD160 algorithm.
     */
    int DOSIGN_RIPEMD160                = 9;

    /**
     * Costante numerica per l'encoding DER.
     */
    int DOSIGN_DER = 0x1;

    /**
     *  Costante numerica per l'encoding BASE64.
     */
    int DOSIGN_BASE64 = 0x2;

    /**
     * Costante numerica per l'encoding PEM.
     */
    int DOSIGN_PEM = 0x3;

    /**
     * Costante numerica per identificare una firma per documento PDF.
     */
    int DOSIGN_PDF_SIGNATURE = 0x4;

    /**
     * Costante numerica per il formato raw binario.
     */
    int DOSIGN_RAW_BINARY = 0x3;

    /**
     * Costante numerica per il formato raw in base64.
     */
    int DOSIGN_RAW_BASE64 = 0x4;

    /**
     * Costante stringa per definire l'encoding DER.
     */
    String DER_STRING = "DER";
    /**
     * Costante stringa per definire l'encoding Base64.
     */
    String BASE64_STRING = "BASE64";

    /**
     * Costante stringa che identifica l'handler TSA InfoCert.
     */
    String DOSIGN_TSA_INFOCERT_HANDLER = "TSAINFOCERT";

    /**
     * Lista che definisce i valori di encoding possibili.
     */
    List<String> ENCODING_STRING_VALUE =
            new ArrayList<String>(Arrays.asList(DER_STRING, BASE64_STRING));



    /**
     * Costante intera per l'algoritmo RSA.
     */
    int DOSIGN_RSA      = 0x1;

    /**
     *  Costante intera per l'algoritmo DSA.
     */
    int DOSIGN_DSA      = 0x2;

    /**
     *  Costante intera per l'algoritmo ECDSA.
     */
    int DOSIGN_ECDSA    = 0x3;

    /**
     * Packaging modes use 1, 2 and 3 for enveloped, enveloping and detached. ARCHIVETIMESTAMP also
     * has the value 2, so it equals ENVELOPINGMODE by value, and the two must not be compared with
     * each other.
     */
    int DOSIGN_ENVELOPEDMODE            = 1;
    int DOSIGN_ARCHIVETIMESTAMP         = 2;
    int DOSIGN_DETACHEDMODE             = 3;
    int DOSIGN_ENVELOPINGMODE           = 2;
    /**
     * The timestamp values 2, 8 and 16, together with 32 declared below, are distinct powers of
     * two, so OR-ing them is unambiguous; for example, 8 | 16 | 32 = 56, and 56 & 2 is 0, which
     * shows the archive timestamp is absent.
     */
    int DOSIGN_REFSONLYTIMESTAMP        = 8;
    int DOSIGN_SIGANDREFSTIMESTAMP      = 16;

    /**
     *  XMLDSig format.
     */
    int DOSIGN_XMLDSIG_FORMAT = 20;
    /**
     *  Signature Format XAdESBES.
     */
    int DOSIGN_XADES_BES_FORMAT = 21;
    /**
     *  Signature Format XAdES-EPES.
     */
    int DOSIGN_XADES_EPES_FORMAT = 22;
    /**
     *  Signature Format XAdES-T.
     */
    int DOSIGN_XADES_T_FORMAT = 23;
    /**
     *  Signature Format XAdES-C.
     */
    int DOSIGN_XADES_C_FORMAT = 24;
    /**
     *  Signature Format XAdES-X1.
     */
    int DOSIGN_XADES_X_1_FORMAT = 25;
    /**
     *  Signature Format XAdES-X2.
     */
    int DOSIGN_XADES_X_2_FORMAT = 26;
    /**
     *  Signature Format XAdES-XL.
     */
    int DOSIGN_XADES_X_L_FORMAT = 27;
    /**
     *  Signature Format XAdES-A.
     */
    int DOSIGN_XADES_A_FORMAT = 28;
    /**
     *  Signature Format XAdES-B.
     */
    int DOSIGN_XADES_B_FORMAT = 29;
    /**
     *  Signature Format XAdES-B-B.
     */
    int DOSIGN_XADES_B_B_FORMAT = 32;
    /**
     *  Signature Format XAdES-B-T.
     */
    int DOSIGN_XADES_B_T_FORMAT = 33;

    /**
     * SIGNATURETIMESTAMP is 32, the same number as DOSIGN_XADES_B_B_FORMAT just above, so it must
     * not be compared against a format value.
     */
    int DOSIGN_SIGNATURETIMESTAMP       = 32;

    /**
     * Envelope compliance codes run from 1 to 4 and again share numbers with the other compliance
     * sets; for instance, 2 is also DOSIGN_COMPLIANCE_CODE_CONTENT_TYPE. They are meaningful only
     * within this group.
     */
    int DOSIGN_COMPLIANCE_CODE_ENVELOPE_CONTENT = 3;
    int DOSIGN_COMPLIANCE_CODE_ENVELOPE_CONTENT_TYPE = 2;
    int DOSIGN_COMPLIANCE_CODE_ENVELOPE_REVOCATION = 4;
    int DOSIGN_COMPLIANCE_CODE_ENVELOPE_VERSION = 1;
    
    /* Prefix for PKCS#1 v1.5 SHA-256 signature */
         byte[] PKS1_SHA256 = { 0x30,0x31,0x30,0x0D,0x06,
 	        0x09,0x60,(byte)0x86,0x48,
 	        0x01,0x65,0x03,0x04,0x02,
 	        0x01,0x05,0x00,0x04,0x20 };

 	    /* Prefix for PKCS#1 v1.5 SHA-1 signature */
 	  byte[] PKS1_SHA1 = { 
 		  (byte) 0x30,(byte) 0x21,(byte) 0x30,(byte) 0x09,(byte)0x06,(byte) 0x05,(byte) 0x2B,
 		  (byte) 0x0E,(byte) 0x03,(byte) 0x02,(byte) 0x1A,(byte) 0x05,(byte) 0x00,(byte) 0x04,
 		  (byte) 0x14};
 	    
 	  
 	    /* Prefix for PKCS#1 v1.5 SHA-384 signature */
 	  byte[] PKS1_SHA384 = { 
 	        0x30,0x41,0x30,0x0D,0x06,
 	        0x09,0x60,(byte)0x86,0x48,
 	        0x01,0x65,0x03,0x04,0x02,
 	        0x02,0x05,0x00,0x04,0x30 };

 	    /* Prefix for PKCS#1 v1.5 SHA-512 signature */
 	    byte[] PKS1_SHA512 = { 
 	        0x30,0x51,0x30,0x0D,0x06,
 	        0x09,0x60,(byte)0x86,0x48,
 	        0x01,0x65,0x03,0x04,0x02,
 	        0x03,0x05,0x00,0x04,0x40 };

 	    
 	    /* Prefix for PKCS#1 v1.5 Ripemd128 signature */
 	   byte[] PKS1_RIPEMD128 = {
 			   0x30,0x1D,0x30,0x09,0x06,
 		        0x05,0x2B,0x24,0x03,0x02,
 		        0x02,0x05,0x00,0x04,0x10 };
 	    
 	    /* Prefix for PKCS#1 v1.5 Ripemd160 signature */
 	    byte[] PKS1_RIPEMD160 = {
 	    		0x30,0x21,0x30,0x09,0x06,
 	 	        0x05,0x2B,0x24,0x03,0x02,
 	 	        0x01,0x05,0x00,0x04,0x14 };
 	    
 	    
 	/* Prefix for PKCS#1 v1.5 SHA-224 signature */
 	   byte[] PKS1_SHA224 = { 
 	        0x30,0x2D,0x30,0x0D,0x06,
 	        0x09,0x60,(byte)0x86,0x48,
 	        0x01,0x65,0x03,0x04,0x02,
 	        0x04,0x05,0x00,0x04,0x1C };
 	 	    

 	/* Prefix for PKCS#1 v1.5 MD5 signature */
 	       byte[] PKS1_MD5 = { 
 	        0x30,0x20,0x30,0x0C,0x06,
 	        0x08,0x2A,(byte)0x86,0x48,
 	        (byte)0x86,(byte)0xF7,0x0D,
 	        0x02,0x05,0x05,0x00,0x04,
 	        0x10 };

 	/* Prefix for PKCS#1 v1.5 MD2 signature */
 	        byte[] PKS1_MD2 = { 
 	        0x30,0x20,0x30,0x0C,0x06,
 	        0x08,0x2A,(byte)0x86,0x48,
 	        (byte)0x86,(byte)0xF7,0x0D,
 	        0x02,0x02,0x05,0x00,0x04,
 	        0x10 };

}
