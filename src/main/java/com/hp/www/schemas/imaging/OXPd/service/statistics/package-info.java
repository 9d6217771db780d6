/**
 * Sets the namespace for this package's types and namespace-qualifies their local elements too.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.statistics;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
