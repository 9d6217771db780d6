/*
 * Empty JAXB complex type with field access; with no properties, it marshals as an element with no
 * content.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ScanInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanInfo")
public class ScanInfo {

    public ScanInfo() {
    }

}
