/*
 * JAXB complex type AccessoryClass with field access; it declares no properties and marshals with
 * no content.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for AccessoryClass complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessoryClass")
public class AccessoryClass {

    public AccessoryClass() {
    }

}
