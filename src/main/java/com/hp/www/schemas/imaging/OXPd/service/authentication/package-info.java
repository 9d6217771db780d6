/**
 * Binds all package elements to one namespace, qualifying nested child elements as well.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.authentication;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
