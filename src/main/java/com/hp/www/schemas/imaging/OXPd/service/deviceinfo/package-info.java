/**
 * Device information service: the customer's and the manufacturer's information about the device.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.deviceinfo;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
