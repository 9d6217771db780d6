/*
 * JAXB binding of the named schema type; with no declared fields, JAXB creates it through the
 * public constructor.
 */
package com.hp.www.schemas.imaging.OXPd.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for DialogMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialogMessage")
public class DialogMessage {

    public DialogMessage() {
    }

}
