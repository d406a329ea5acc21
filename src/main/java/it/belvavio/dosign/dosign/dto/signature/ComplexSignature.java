/*
 * Carries the outcome of checking one signature: an error code and text, a result string, the
 * signer's certificate as raw bytes with a numeric type, signing and verification times, the
 * signer's identity attributes, qualifying properties and deliberation values. Each member is a
 * plain getter/setter pair with no checks, so the object holds exactly what its filler sets, and
 * unset fields stay null, 0 or false. The signature array nests further ComplexSignature objects,
 * so one result can head a tree of results. Policy data hangs below it through
 * PolicyInformationList, PolicyInformation and PolicyQualifierList arrays. No call order is
 * required between the accessors.
 */
package it.belvavio.dosign.dosign.dto.signature;

import it.belvavio.dosign.dosign.dto.DosignDto;

public class ComplexSignature extends DosignDto {

	/*
	 * Proprietà inerente al result
	 */
	private String errorDescription;
	/**
	 * Stored apart from errorCode and errorDescription; nothing here derives one from another, so
	 * the three can disagree.
	 */
	private String verificationResult;
	/**
	 * Primitive int, so a result whose code was never set reads 0, the same as an explicit 0.
	 */
	private int errorCode;
	/**
	 * Raw certificate bytes; the accessors hand over the same array reference, so edits a caller
	 * makes to that array after setting or getting show up here.
	 */
	private byte[] certificate;
	/**
	 * A numeric kind code with no meaning defined in this class; unset reads as 0.
	 */
	private int certificateType;

	/**
	 * Times are plain strings, so no date format or time zone is enforced; this and the other time
	 * fields are each set on their own, and none is derived from another.
	 */
	private String dateTimeSignature;

	private String timeStampSerial;

	private String verificationDateTime;

	private String digestAlgorithm;

	/**
	 * Primitive boolean, like signatureTimeStamp, so an unset flag reads false, the same as an
	 * explicit no.
	 */
	private boolean counterSigner;

	private boolean signatureTimeStamp;

	/**
	 * Personal data of the signer, kept as free text with no format checks.
	 */
	private String gender;
	private String placeOfBirth;
	private String dateOfBirth;
	private String countryOfCitizenship;
	private String countryOfResidence;

	/**
	 * Subject name attributes kept as separate strings; nothing here splits a distinguished name
	 * into them or joins them back.
	 */
	private String country;
	private String organization;
	private String organizationUnit;
	private String localityName;
	private String surname;
	private String taxCode;
	private String givenname;
	private String dnQualifier;
	private String title;
	private String commonName;
	private String email;
	private String domicile;
	private String pseudonym;
	private String description;
	private String prov;
	private String objectIdentifier;
	private String signerSerialNumber;

	/**
	 * Each element is another ComplexSignature with its own error, certificate and signature
	 * array, so results form a tree of any depth; null and an empty array both mean nothing sits
	 * below this one.
	 */
	private ComplexSignature[] signature;

	/* QualifyingProperties */
	private PolicyInformationList policyInformationList;
	/**
	 * The qc values stay strings, so parsing the limit value or the retention period is left to
	 * whoever reads them.
	 */
	private String qcCompliance;
	private String qcLimitValue;
	private String qcRetensionPeriod;
	private String qcSSD;
	private String signingTime;

	/* Deliberation */
	private String messageDigest;
	/**
	 * messageDigest, this field and the two signing-certificate fields are stored side by side,
	 * with no rule here about which must be filled.
	 */
	private String signingTimeSignedAttribute;
	private String signingCertificate;
	private String signingCertificateV2;

	/* Deliberazione cades compliant */
	private boolean isCadesCompliant;

	/**
	 * Serialization version tag; if the DosignDto hierarchy is serializable, changing it makes
	 * instances written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1188310304098182592L;

	/**
	 * The bean property is cadesCompliant, because the is prefix comes off the method name, not
	 * the field name.
	 */
	public boolean isCadesCompliant() {
		return isCadesCompliant;
	}

	public void setCadesCompliant(boolean isCadesCompliant) {
		this.isCadesCompliant = isCadesCompliant;
	}

	public String getMessageDigest() {
		return messageDigest;
	}

	public void setMessageDigest(String messageDigest) {
		this.messageDigest = messageDigest;
	}

	public String getSigningTimeSignedAttribute() {
		return signingTimeSignedAttribute;
	}

	public void setSigningTimeSignedAttribute(String signingTimeSignedAttribute) {
		this.signingTimeSignedAttribute = signingTimeSignedAttribute;
	}

	public String getSigningCertificate() {
		return signingCertificate;
	}

	public void setSigningCertificate(String signingCertificate) {
		this.signingCertificate = signingCertificate;
	}

	public String getSigningCertificateV2() {
		return signingCertificateV2;
	}

	public void setSigningCertificateV2(String signingCertificateV2) {
		this.signingCertificateV2 = signingCertificateV2;
	}

	public String getSigningTime() {
		return signingTime;
	}

	public void setSigningTime(String signingTime) {
		this.signingTime = signingTime;
	}

	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * Accepts any int, negative or zero included; no range is checked.
	 */
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getPlaceOfBirth() {
		return placeOfBirth;
	}

	public void setPlaceOfBirth(String placeOfBirth) {
		this.placeOfBirth = placeOfBirth;
	}

	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getCountryOfCitizenship() {
		return countryOfCitizenship;
	}

	public void setCountryOfCitizenship(String countryOfCitizenship) {
		this.countryOfCitizenship = countryOfCitizenship;
	}

	public String getCountryOfResidence() {
		return countryOfResidence;
	}

	public void setCountryOfResidence(String countryOfResidence) {
		this.countryOfResidence = countryOfResidence;
	}

	public String getDigestAlgorithm() {
		return digestAlgorithm;
	}

	public void setDigestAlgorithm(String digestAlgorithm) {
		this.digestAlgorithm = digestAlgorithm;
	}

	public boolean isCounterSigner() {
		return counterSigner;
	}

	public void setCounterSigner(boolean counterSigner) {
		this.counterSigner = counterSigner;
	}

	public boolean isSignatureTimeStamp() {
		return signatureTimeStamp;
	}

	public void setSignatureTimeStamp(boolean signatureTimeStamp) {
		this.signatureTimeStamp = signatureTimeStamp;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getGivenname() {
		return givenname;
	}

	public void setGivenname(String givenname) {
		this.givenname = givenname;
	}

	public String getDnQualifier() {
		return dnQualifier;
	}

	public void setDnQualifier(String dnQualifier) {
		this.dnQualifier = dnQualifier;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getProv() {
		return prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	/**
	 * Returns the stored array itself, not a copy, so editing its elements changes this result
	 * tree.
	 */
	public ComplexSignature[] getSignature() {
		return signature;
	}

	/**
	 * Stores the caller's array reference under signature, despite the different parameter name.
	 */
	public void setSignature(ComplexSignature[] complexSignature) {
		this.signature = complexSignature;
	}

	public String getQcCompliance() {
		return qcCompliance;
	}

	public void setQcCompliance(String qcCompliance) {
		this.qcCompliance = qcCompliance;
	}

	public String getQcLimitValue() {
		return qcLimitValue;
	}

	public void setQcLimitValue(String qcLimitValue) {
		this.qcLimitValue = qcLimitValue;
	}

	public String getQcRetensionPeriod() {
		return qcRetensionPeriod;
	}

	public void setQcRetensionPeriod(String qcRetensionPeriod) {
		this.qcRetensionPeriod = qcRetensionPeriod;
	}

	public String getQcSSD() {
		return qcSSD;
	}

	public void setQcSSD(String qcSSD) {
		this.qcSSD = qcSSD;
	}

	public PolicyInformationList getPolicyInformationList() {
		return policyInformationList;
	}

	/**
	 * Keeps the reference, so the list and its nested arrays stay shared with the caller.
	 */
	public void setPolicyInformationList(PolicyInformationList policyInformationList) {
		this.policyInformationList = policyInformationList;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public String getVerificationResult() {
		return verificationResult;
	}

	public void setVerificationResult(String verificationResult) {
		this.verificationResult = verificationResult;
	}

	public byte[] getCertificate() {
		return certificate;
	}

	public void setCertificate(byte[] certificate) {
		this.certificate = certificate;
	}

	public String getDateTimeSignature() {
		return dateTimeSignature;
	}

	public void setDateTimeSignature(String dateTimeSignature) {
		this.dateTimeSignature = dateTimeSignature;
	}

	public int getCertificateType() {
		return certificateType;
	}

	public void setCertificateType(int certificateType) {
		this.certificateType = certificateType;
	}

	public String getVerificationDateTime() {
		return verificationDateTime;
	}

	public void setVerificationDateTime(String verificationDateTime) {
		this.verificationDateTime = verificationDateTime;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public String getOrganizationUnit() {
		return organizationUnit;
	}

	public void setOrganizationUnit(String organizationUnit) {
		this.organizationUnit = organizationUnit;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public String getCommonName() {
		return commonName;
	}

	public void setCommonName(String commonName) {
		this.commonName = commonName;
	}

	public String getDomicile() {
		return domicile;
	}

	public void setDomicile(String domicile) {
		this.domicile = domicile;
	}

	public String getPseudonym() {
		return pseudonym;
	}

	public void setPseudonym(String pseudonym) {
		this.pseudonym = pseudonym;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getObjectIdentifier() {
		return objectIdentifier;
	}

	public void setObjectIdentifier(String objectIdentifier) {
		this.objectIdentifier = objectIdentifier;
	}

	public String getLocalityName() {
		return localityName;
	}

	public void setLocalityName(String localityName) {
		this.localityName = localityName;
	}

	public String getSignerSerialNumber() {
		return signerSerialNumber;
	}

	public void setSignerSerialNumber(String signerSerialNumber) {
		this.signerSerialNumber = signerSerialNumber;
	}

	public String getTimeStampSerial() {
		return timeStampSerial;
	}

	public void setTimeStampSerial(String timeStampSerial) {
		this.timeStampSerial = timeStampSerial;
	}

}
