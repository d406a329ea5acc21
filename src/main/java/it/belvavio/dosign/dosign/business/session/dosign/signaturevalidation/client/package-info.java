/**
 * Sets the default XML namespace that JAXB uses for this package's annotated types.
 */
@XmlSchema(namespace = "http://signaturevalidation.dosign.session.business.dosign.dosign.belvavio.it/")
package it.belvavio.dosign.dosign.business.session.dosign.signaturevalidation.client;

import javax.xml.bind.annotation.XmlSchema;
