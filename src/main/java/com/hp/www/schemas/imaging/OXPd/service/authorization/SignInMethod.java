/*
 * JAXB complex type SignInMethod with field access and no properties; it marshals with no content.
 */
package com.hp.www.schemas.imaging.OXPd.service.authorization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for SignInMethod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignInMethod")
public class SignInMethod {

    public SignInMethod() {
    }

}
