/**
 * DetachDto e DigestDto espongono campi pubblici anche tramite getter e setter: JAXB lega
 * soltanto le proprieta', cosi' ogni valore compare una volta sola nel messaggio SOAP.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
package it.belvavio.dosign.dosign.dto.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
