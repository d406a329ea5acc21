/**
 * Sets the default XML namespace for every JAXB type in this package.
 */
@XmlSchema(namespace = "http://remotesignature.dosign.session.business.dosign.dosign.belvavio.it/")
package it.belvavio.dosign.dosign.business.session.dosign.remotesignature.client;

import javax.xml.bind.annotation.XmlSchema;
