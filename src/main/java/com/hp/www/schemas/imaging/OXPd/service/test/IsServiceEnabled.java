/*
 * Binds IsServiceEnabled, an anonymous-type root element with no content that serves as the
 * request wrapper of isServiceEnabled.
 */
package com.hp.www.schemas.imaging.OXPd.service.test;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for IsServiceEnabled complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IsServiceEnabled")
public class IsServiceEnabled {

    public IsServiceEnabled() {
    }

}
