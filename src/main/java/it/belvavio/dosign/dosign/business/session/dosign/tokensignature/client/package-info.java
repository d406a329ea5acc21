/**
 * Sets the XML namespace JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://tokensignature.dosign.session.business.dosign.dosign.belvavio.it/")
package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlSchema;
