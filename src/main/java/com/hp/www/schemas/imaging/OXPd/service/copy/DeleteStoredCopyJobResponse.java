/*
 * Maps the empty DeleteStoredCopyJobResponse XML element to a Java object with no fields.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The anonymous type is bound as a root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteStoredCopyJobResponse")
public class DeleteStoredCopyJobResponse {

// default constructor
public DeleteStoredCopyJobResponse() {}

}
