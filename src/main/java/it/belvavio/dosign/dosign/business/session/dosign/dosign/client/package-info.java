/**
 * Assigns the service namespace to every JAXB type and global element declared in this package.
 */
@XmlSchema(namespace = "http://dosign.session.business.dosign.dosign.belvavio.it/")
package it.belvavio.dosign.dosign.business.session.dosign.dosign.client;

import javax.xml.bind.annotation.XmlSchema;
