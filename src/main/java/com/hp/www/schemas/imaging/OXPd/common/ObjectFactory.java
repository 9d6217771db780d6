/*
 * JAXB registry class for this package; it declares no factory methods.
 */
package com.hp.www.schemas.imaging.OXPd.common;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the common types, named in the services' XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
