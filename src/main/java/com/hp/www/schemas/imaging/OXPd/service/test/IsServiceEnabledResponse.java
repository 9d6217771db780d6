/*
 * Binds the IsServiceEnabledResponse root element, which carries the boolean result of
 * isServiceEnabled in its IsServiceEnabledResult child. The value is set by JAXB, the constructor
 * or the setter.
 */
package com.hp.www.schemas.imaging.OXPd.service.test;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for IsServiceEnabledResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isServiceEnabledResult"
})
@XmlRootElement(name = "IsServiceEnabledResponse")
public class IsServiceEnabledResponse {

    // A primitive boolean, so it is never null. It starts false, stays false when unmarshalling
    // finds no IsServiceEnabledResult, and is always marshalled.
    @XmlElement(name = "IsServiceEnabledResult")
    protected boolean isServiceEnabledResult;

    public IsServiceEnabledResponse() {
    }

    public IsServiceEnabledResponse(boolean isServiceEnabledResult) {
        this.isServiceEnabledResult = isServiceEnabledResult;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("[")
            .append("isServiceEnabledResult=").append(isServiceEnabledResult)
            .append("]").toString();
    }

    // The getter name is the is prefix followed by the property name IsServiceEnabledResult. With
    // field access JAXB binds the field, not this getter, so renaming the getter leaves the XML
    // unchanged.
    public boolean isIsServiceEnabledResult() {
        return isServiceEnabledResult;
    }

    public void setIsServiceEnabledResult(boolean value) {
        this.isServiceEnabledResult = value;
    }

}
