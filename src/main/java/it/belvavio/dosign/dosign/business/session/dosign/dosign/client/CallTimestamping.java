/*
 * Request wrapper for the callTimestamping operation: JAXB binds its single field directly, by
 * field access, as the arg0 element.
 */
package it.belvavio.dosign.dosign.business.session.dosign.dosign.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callTimestamping", propOrder = {
    "arg0"
})
public class CallTimestamping {

    // Null until set, in which case no arg0 content is sent.
    protected TimestampingInformationFileContent arg0;

    public TimestampingInformationFileContent getArg0() {
        return arg0;
    }

    public void setArg0(TimestampingInformationFileContent value) {
        this.arg0 = value;
    }

}
