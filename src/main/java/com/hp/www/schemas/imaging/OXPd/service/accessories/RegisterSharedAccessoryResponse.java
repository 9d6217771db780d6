/*
 * Represents the empty RegisterSharedAccessoryResponse reply element, which has no fields or
 * content.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RegisterSharedAccessoryResponse")
public class RegisterSharedAccessoryResponse {

    /**
     * JAXB needs this no-argument constructor to instantiate it.
     */
    public RegisterSharedAccessoryResponse() {
        super();
    }

}
