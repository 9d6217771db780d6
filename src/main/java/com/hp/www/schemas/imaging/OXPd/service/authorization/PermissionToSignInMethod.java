/*
 * JAXB complex type PermissionToSignInMethod with field access; it declares no properties, so its
 * element is written empty.
 */
package com.hp.www.schemas.imaging.OXPd.service.authorization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for PermissionToSignInMethod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionToSignInMethod")
public class PermissionToSignInMethod {

    public PermissionToSignInMethod() {
    }

}
