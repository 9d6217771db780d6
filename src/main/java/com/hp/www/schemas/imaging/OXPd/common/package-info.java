/**
 * Puts this package's JAXB types in one namespace and makes their local elements
 * namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.common;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
