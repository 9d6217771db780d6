/**
 * Puts this package's XML elements, including local children such as resourceType, in one
 * qualified namespace.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.domain.servicediscovery;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
