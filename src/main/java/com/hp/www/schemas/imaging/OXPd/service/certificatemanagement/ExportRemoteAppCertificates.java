/*
 * Empty JAXB request wrapper for ExportRemoteAppCertificates; the operation sends no parameters,
 * so the root element carries no content.
 */
package com.hp.www.schemas.imaging.OXPd.service.certificatemanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExportRemoteAppCertificates")
public class ExportRemoteAppCertificates {
}
