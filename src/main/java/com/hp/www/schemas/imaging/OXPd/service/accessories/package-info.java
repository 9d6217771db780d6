/**
 * Puts this package's elements in the accessories namespace, and namespace-qualifies local
 * elements as well.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
