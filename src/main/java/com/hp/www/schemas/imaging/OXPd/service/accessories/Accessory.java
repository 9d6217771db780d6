/*
 * JAXB complex type Accessory with field access and no properties, so it marshals as an empty
 * element.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for Accessory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accessory")
public class Accessory {

    public Accessory() {
    }

}
