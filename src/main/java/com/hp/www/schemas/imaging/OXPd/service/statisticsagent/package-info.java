/**
 * Binds this package's JAXB classes to the statistics-agent namespace and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.statisticsagent;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
