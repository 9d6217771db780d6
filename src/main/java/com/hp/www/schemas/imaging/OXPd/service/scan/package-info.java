/**
 * Puts every JAXB-mapped class in this package under one XML namespace, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
