/*
 * JAXB binding for the Timestamp schema type; with field access and no fields declared, JAXB maps
 * no content for it.
 */
package com.hp.www.schemas.imaging.OXPd.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for Timestamp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timestamp")
public class Timestamp {

    /**
     * JAXB needs a no-argument constructor to create instances when unmarshalling.
     */
    public Timestamp() {
    }

}
