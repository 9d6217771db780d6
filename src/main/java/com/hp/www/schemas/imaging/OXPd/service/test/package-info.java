/**
 * Puts every mapped element of this package in one namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.test;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
