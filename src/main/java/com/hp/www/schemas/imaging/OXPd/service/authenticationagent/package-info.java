/**
 * Places this package's elements in the service namespace, qualifying local child elements too.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
