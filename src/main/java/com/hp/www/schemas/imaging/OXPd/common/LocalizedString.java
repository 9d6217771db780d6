/*
 * JAXB binding of a string paired with its language code, read and written through their fields.
 */
package com.hp.www.schemas.imaging.OXPd.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for LocalizedString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedString", propOrder = {
    "languageCode",
    "value"
})
public class LocalizedString {

    protected String languageCode;
    protected String value;

    public LocalizedString() {
    }

    // Convenience constructor for code; JAXB uses the no-argument one when unmarshalling.
    public LocalizedString(String languageCode, String value) {
        this.languageCode = languageCode;
        this.value = value;
    }

    @Override
    public String toString() {
        // A null language code or value is printed as "null".
        return new StringBuilder().append("[")
            .append("languageCode=").append(languageCode).append(", ")
            .append("value=").append(value)
            .append("]").toString();
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
