/**
 * Puts this package's JAXB elements, local ones included, in the sendfax namespace, so they must
 * be namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
