/*
 * Bundles a PKBox client handle with the id of its installation handler and a list of URLs.
 * Setters keep the given references and getters return them as they are, so nothing is copied.
 */
package it.belvavio.dosign.dosign.dto.configuration;

import it.pkbox.client.PKBox;

public class HandlerDto extends ConfigurationDto {
	
	private static final long serialVersionUID = 5949671065992324555L;
	
	private Long idInstallationHandler;
	private PKBox handler;
	/**
	 * Null until set; getListOfUrl returns this same array, so element changes made by a caller
	 * show up here.
	 */
	private String[] listOfUrl;
	
	public Long getIdInstallationHandler() {
		return idInstallationHandler;
	}
	public void setIdInstallationHandler(Long idInstallationHandler) {
		this.idInstallationHandler = idInstallationHandler;
	}
	
	public PKBox getHandler() {
		return handler;
	}
	public void setHandler(PKBox handler) {
		this.handler = handler;
	}
	
	public String[] getListOfUrl() {
		return listOfUrl;
	}
	public void setListOfUrl(String[] listOfUrl) {
		this.listOfUrl = listOfUrl;
	}
}
