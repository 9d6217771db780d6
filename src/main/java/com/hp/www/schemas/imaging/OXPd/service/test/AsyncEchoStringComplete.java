/*
 * Binds the AsyncEchoStringComplete root element, whose anonymous type holds one message string.
 * JAXB reads and writes the field directly. toString renders [message=...], showing null when the
 * message is unset.
 */
package com.hp.www.schemas.imaging.OXPd.service.test;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for AsyncEchoStringComplete complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message"
})
@XmlRootElement(name = "AsyncEchoStringComplete")
public class AsyncEchoStringComplete {

    // Marked required in the schema, but the no-arg constructor still leaves this null until
    // setMessage, the other constructor or unmarshalling fills it.
    @XmlElement(required = true)
    protected String message;

    public AsyncEchoStringComplete() {
    }

    public AsyncEchoStringComplete(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("[")
            .append("message=").append(message)
            .append("]").toString();
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
