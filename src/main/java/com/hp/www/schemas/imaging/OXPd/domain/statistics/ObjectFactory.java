/*
 * JAXB registry for the statistics package; it defines no create methods, only a public
 * no-argument constructor.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the statistics types, named in IStatisticsService's XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
