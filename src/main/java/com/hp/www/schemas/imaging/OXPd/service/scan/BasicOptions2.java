/*
 * Binds the BasicOptions2 complex type as an empty JAXB class. It marshals to an element with no
 * content and is built through its no-arg constructor.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for BasicOptions2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicOptions2")
public class BasicOptions2 {

    public BasicOptions2() {
    }

}
