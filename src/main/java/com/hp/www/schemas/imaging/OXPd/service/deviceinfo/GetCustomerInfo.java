/*
 * Empty request wrapper for GetCustomerInfo. It has no fields, so the request element carries no
 * content, matching the operation's lack of parameters.
 */
package com.hp.www.schemas.imaging.OXPd.service.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for GetCustomerInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetCustomerInfo")
public class GetCustomerInfo {

    public GetCustomerInfo() {
    }

}
