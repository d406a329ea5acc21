/*
 * Holds timestamp settings: a customer TSA string, whether timestamping is on, and customer
 * information. The setters store values without checks, so null passes through unchanged.
 */
package it.belvavio.dosign.dosign.dto.common;

public class TimestampEnvironmentDto extends CommonDto {
	
	private static final long serialVersionUID = -1451395330333309676L;
	
	private String customerTsa = null;
	/**
	 * Starts false, so a new instance is untimestamped until setTimestamped(true) is called.
	 */
	private boolean timestamped = false;
	private String customerInformation = null;

	public String getCustomerTsa() {
		return customerTsa;
	}
	public void setCustomerTsa(String customerTsa) {
		this.customerTsa = customerTsa;
	}
	public boolean isTimestamped() {
		return timestamped;
	}
	public void setTimestamped(boolean timestamped) {
		this.timestamped = timestamped;
	}
	public String getCustomerInformation() {
		return customerInformation;
	}
	public void setCustomerInformation(String customerInformation) {
		this.customerInformation = customerInformation;
	}
	
}
