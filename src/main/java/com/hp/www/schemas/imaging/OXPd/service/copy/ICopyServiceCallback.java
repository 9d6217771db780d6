/*
 * Declares the endpoint that the other side calls to push copy job event data back, using the same
 * namespace and schema factories as ICopyService.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;

@WebService(name = "ICopyServiceCallback", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04")
@XmlSeeAlso({ com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
		com.hp.www.schemas.imaging.OXPd.domain.devicestatus.ObjectFactory.class,
		com.hp.www.schemas.imaging.OXPd.domain.media.ObjectFactory.class,
		com.hp.www.schemas.imaging.OXPd.domain.options.ObjectFactory.class, ObjectFactory.class })
public interface ICopyServiceCallback {

	// The operation is one-way, so it has no response wrapper, the sender does not wait, and a
	// handler failure cannot return a SOAP fault. Its action URI sits under the ICopyService path.
	@WebMethod(operationName = "CopyJobEvent", action = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04/ICopyService/CopyJobEvent")
	@Oneway
	@RequestWrapper(localName = "CopyJobEvent", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", className = "com.hp.www.schemas.imaging.OXPd.service.copy.CopyJobEvent")
	public void copyJobEvent(
			@WebParam(name = "copyJobEventData", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04") CopyJobEventData copyJobEventData);

}
