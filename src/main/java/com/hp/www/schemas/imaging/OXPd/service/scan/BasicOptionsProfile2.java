/*
 * Binds the BasicOptionsProfile2 complex type as an empty JAXB class. Field access finds no
 * fields, so instances marshal to an empty element.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for BasicOptionsProfile2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicOptionsProfile2")
public class BasicOptionsProfile2 {

    public BasicOptionsProfile2() {
    }

}
