/*
 * JAXB binding of the named schema type; it declares no fields, and the public constructor lets
 * JAXB create it.
 */
package com.hp.www.schemas.imaging.OXPd.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for BrowserTargetCommon complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserTargetCommon")
public class BrowserTargetCommon {

    public BrowserTargetCommon() {
    }

}
