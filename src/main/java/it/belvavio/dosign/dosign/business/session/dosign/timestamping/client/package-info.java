/**
 * Sets the default XML namespace for the JAXB types of this package.
 */
@XmlSchema(namespace = "http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/")
package it.belvavio.dosign.dosign.business.session.dosign.timestamping.client;

import javax.xml.bind.annotation.XmlSchema;
