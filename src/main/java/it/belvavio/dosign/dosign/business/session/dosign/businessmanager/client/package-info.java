/**
 * Gives this package's JAXB types and elements the same XML namespace that ObjectFactory's QNames
 * use.
 */
@XmlSchema(namespace = "http://businessmanager.dosign.session.business.dosign.dosign.belvavio.it/")
package it.belvavio.dosign.dosign.business.session.dosign.businessmanager.client;

import javax.xml.bind.annotation.XmlSchema;
