/*
 * Maps the RemoveRemoteAppCertificateResponse XML element, which has no child elements, to an
 * empty Java object.
 */
package com.hp.www.schemas.imaging.OXPd.service.certificatemanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The anonymous type (empty name) is bound only through its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveRemoteAppCertificateResponse")
public class RemoveRemoteAppCertificateResponse {

// default constructor
public RemoveRemoteAppCertificateResponse() {}

}
