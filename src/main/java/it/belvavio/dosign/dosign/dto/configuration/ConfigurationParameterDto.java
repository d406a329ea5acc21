/*
 * Carries configuration lookup parameters: interface and service names, several nullable Long ids
 * and an environment string. Each accessor stores or returns its field as given, except
 * setEnvironment, which ignores null or empty input so the previous environment stays.
 */
package it.belvavio.dosign.dosign.dto.configuration;

public class ConfigurationParameterDto extends ConfigurationDto {
	
	private static final long serialVersionUID = 8100776178282991103L;
	
	private String interfaceName;
	private String serviceName;
	/**
	 * Ids are boxed Longs, so null means not set, and unboxing a null one into a primitive long
	 * throws NullPointerException.
	 */
	private Long idCustomerTsa;
	private Long idVerificationScope;
	private Long idProfileType;
	private Long idVerificationType;
	private Long idCertificateVerificationType;
	
	/**
	 * Default used until a non-empty environment is set.
	 */
	private String environment = "int-01";
	
	public String getInterfaceName() {
		return interfaceName;
	}
	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}
	
	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	
	public Long getIdCustomerTsa() {
		return idCustomerTsa;
	}
	public void setIdCustomerTsa(Long idCustomerTsa) {
		this.idCustomerTsa = idCustomerTsa;
	}
	
	public Long getIdVerificationScope() {
		return idVerificationScope;
	}
	public void setIdVerificationScope(Long idVerificationScope) {
		this.idVerificationScope = idVerificationScope;
	}
	
	public Long getIdProfileType() {
		return idProfileType;
	}
	public void setIdProfileType(Long idProfileType) {
		this.idProfileType = idProfileType;
	}
	
	public Long getIdVerificationType() {
		return idVerificationType;
	}
	public void setIdVerificationType(Long idVerificationType) {
		this.idVerificationType = idVerificationType;
	}
	
	public Long getIdCertificateVerificationType() {
		return idCertificateVerificationType;
	}
	public void setIdCertificateVerificationType(
			Long idCertificateVerificationType) {
		this.idCertificateVerificationType = idCertificateVerificationType;
	}
	
	public String getEnvironment() {
		return environment;
	}
	
	public void setEnvironment(String environment) {
		// Null and empty strings are skipped, e.g. setEnvironment("") leaves "int-01"; a string of
		// spaces has length above zero and is stored.
		if (environment != null && environment.length() > 0) {
			this.environment = environment;
		}
	}
	
}
