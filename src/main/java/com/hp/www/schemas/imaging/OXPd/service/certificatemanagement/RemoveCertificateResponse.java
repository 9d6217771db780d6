/*
 * Maps the empty RemoveCertificateResponse XML element to a Java object with no fields.
 */
package com.hp.www.schemas.imaging.OXPd.service.certificatemanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Because the type name is empty, the type is anonymous and only the root element name identifies
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveCertificateResponse")
public class RemoveCertificateResponse {

// default constructor
public RemoveCertificateResponse() {}

}
