/**
 * Binds this package's XML to the quota namespace, qualifying local elements too, such as id.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.quota;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
