/**
 * Puts the package's JAXB-mapped classes in one XML namespace and requires namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
