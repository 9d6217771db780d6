/*
 * Empty JAXB response wrapper, so the importRemoteAppCertificate proxy call returns void once this
 * element is received.
 */
package com.hp.www.schemas.imaging.OXPd.service.certificatemanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImportRemoteAppCertificateResponse")
public class ImportRemoteAppCertificateResponse {
}
