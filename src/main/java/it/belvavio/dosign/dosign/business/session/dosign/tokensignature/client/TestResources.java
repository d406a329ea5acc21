/*
 * Binds the XML type testResources, which ObjectFactory wraps as the request element
 * testResources.
 */
package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields to bind, instances marshal to an element with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testResources")
public class TestResources {


}
