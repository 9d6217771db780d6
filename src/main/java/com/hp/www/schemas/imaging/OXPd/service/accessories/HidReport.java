/*
 * JAXB complex type HidReport with field access; it has no properties, so its element is written
 * empty.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for HidReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReport")
public class HidReport {

    public HidReport() {
    }

}
