/*
 * Declares the callback contract for scan job notifications using Jakarta XML Web Services
 * annotations. Both operations are one-way, so a sender posts the message and receives no reply or
 * fault back.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;

/**
 * XmlSeeAlso adds the object factories of the common, media, options and scan packages to the
 * binding context, so types from those packages can appear inside the messages.
 */
@WebService(name="IScanServiceCallback", targetNamespace="http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
@XmlSeeAlso({com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class, com.hp.www.schemas.imaging.OXPd.domain.media.ObjectFactory.class, com.hp.www.schemas.imaging.OXPd.domain.options.ObjectFactory.class, ObjectFactory.class})
public interface IScanServiceCallback
{
  @WebMethod(operationName="ScanJobEvent", action="http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/ScanJobEvent")
  @Oneway
  @RequestWrapper(localName="ScanJobEvent", targetNamespace="http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className="com.hp.www.schemas.imaging.OXPd.service.scan.ScanJobEvent")
  public void scanJobEvent(@WebParam(name="scanJobEventData", targetNamespace="http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") ScanJobEventData scanJobEventData);
  
  // Carries one plain String wrapped in a RemoteScanJobEvent element, whereas scanJobEvent carries
  // a structured ScanJobEventData object.
  @WebMethod(operationName="RemoteScanJobEvent", action="http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/RemoteScanJobEvent")
  @Oneway
  @RequestWrapper(localName="RemoteScanJobEvent", targetNamespace="http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className="com.hp.www.schemas.imaging.OXPd.service.scan.RemoteScanJobEvent")
  public void remoteScanJobEvent(@WebParam(name="encryptedDataContainer", targetNamespace="http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") String encryptedDataContainer);
}
