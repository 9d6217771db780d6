/*
 * Request wrapper for GetAuthenticationAgentRecords. The operation takes no parameters, so the
 * root element carries no content.
 */
package com.hp.www.schemas.imaging.OXPd.service.authentication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetAuthenticationAgentRecords")
public class GetAuthenticationAgentRecords {
}
