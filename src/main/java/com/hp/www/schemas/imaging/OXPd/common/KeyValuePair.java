/*
 * JAXB binding of a key and value pair of strings, read and written through their fields.
 */
package com.hp.www.schemas.imaging.OXPd.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for KeyValuePair complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePair", propOrder = {
    "key",
    "value"
})
public class KeyValuePair {

    protected String key;
    protected String value;

    public KeyValuePair() {
    }

    // Lets code build a pair in one step; JAXB itself uses the no-argument constructor.
    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        // A null key or value is printed as "null".
        return new StringBuilder().append("[")
            .append("key=").append(key).append(", ")
            .append("value=").append(value)
            .append("]").toString();
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
