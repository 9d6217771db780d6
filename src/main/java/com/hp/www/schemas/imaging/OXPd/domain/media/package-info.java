/**
 * Media types (sizes, trays, bins, media types, orientations) shared by the copy, scan and fax
 * services and by statistics.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/media/2017/04/04", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.domain.media;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
