/*
 * Declares the callback side of the send-fax contract as a JAX-WS interface that the client
 * implements so the service can push job events to it. Its single operation is marked @Oneway, so
 * it returns void, gets no response message and cannot report a fault back to the sender; its SOAP
 * action sits under the ISendFaxService path, not the callback's own name.
 */
package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;

/**
 * 
 *                 Send Fax Service
 *             
 * 
 */
@WebService(name = "ISendFaxServiceCallback", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19")
@XmlSeeAlso({
    // Lists the same ObjectFactory classes as ISendFaxService, so event data binds against the
    // same set of types as the service calls.
    com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
    com.hp.www.schemas.imaging.OXPd.domain.devicestatus.ObjectFactory.class,
    com.hp.www.schemas.imaging.OXPd.domain.media.ObjectFactory.class,
    com.hp.www.schemas.imaging.OXPd.domain.options.ObjectFactory.class,
    ObjectFactory.class
})
public interface ISendFaxServiceCallback {


    /**
     * 
     *                 Notifies the client that a job event also occurred.
     *             
     * 
     * @param sendFaxJobEventData
     */
    @WebMethod(operationName = "SendFaxJobEvent", action = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19/ISendFaxService/SendFaxJobEvent")
    @Oneway
    @RequestWrapper(localName = "SendFaxJobEvent", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", className = "com.hp.www.schemas.imaging.OXPd.service.sendfax.SendFaxJobEvent")
    public void sendFaxJobEvent(
        @WebParam(name = "sendFaxJobEventData", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19")
        SendFaxJobEventData sendFaxJobEventData);

}
