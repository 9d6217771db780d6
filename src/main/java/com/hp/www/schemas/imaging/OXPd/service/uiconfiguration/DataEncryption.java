/*
 * Binds the DataEncryption complex type through JAXB; it declares no fields, so instances carry no
 * data and map to an element with no content.
 */
package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for DataEncryption complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataEncryption")
public class DataEncryption {

    public DataEncryption() {
    }

}
