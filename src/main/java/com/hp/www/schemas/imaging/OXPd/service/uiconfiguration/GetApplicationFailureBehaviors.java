/*
 * Empty JAXB root element GetApplicationFailureBehaviors with no fields, so instances map to an
 * element without child content.
 */
package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetApplicationFailureBehaviors")
public class GetApplicationFailureBehaviors {

}
