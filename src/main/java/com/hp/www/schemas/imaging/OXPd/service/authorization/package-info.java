/**
 * Puts every type in this package in one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.authorization;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
