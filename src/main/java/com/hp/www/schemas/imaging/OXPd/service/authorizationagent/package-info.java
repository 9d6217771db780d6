/**
 * Makes elements of JAXB-bound types in this package namespace-qualified, under the authorization
 * agent namespace, when marshalled or unmarshalled.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
