/*
 * Declares the SOAP contract of the send-fax service as a JAX-WS endpoint interface, from which a
 * client proxy or a server implementation can be built. Each of the seven operations pairs a SOAP
 * action with request and response wrapper classes, such as GetSendFaxJobStatusResponse, whose
 * single element carries the returned value; cancelSendFaxJob has a response wrapper but no
 * result. A typical job path checks a SendFaxTicket with validateSendFaxTicket, submits it with
 * startSendFaxJob, and uses the returned job ID string to poll getSendFaxJobStatus or to call
 * cancelSendFaxJob, which takes the UI context ID before the job ID. The other three calls take no
 * arguments.
 */
package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Send Fax Service
 * 
 */
@WebService(name = "ISendFaxService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19")
@XmlSeeAlso({
    // Listing the ObjectFactory classes of the common, device status, media, options and send-fax
    // packages makes JAXB include their types in the context it builds for this interface, so
    // elements from those namespaces nested in tickets, options and status replies can be
    // marshalled and unmarshalled. Dropping an entry can leave types reachable only through that
    // factory unknown to the context, so such content would not bind. Every operation and
    // parameter uses the same target namespace, and each SOAP action is that namespace followed by
    // ISendFaxService and the operation name; changing either breaks the match with a peer that
    // uses those names.
    com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
    com.hp.www.schemas.imaging.OXPd.domain.devicestatus.ObjectFactory.class,
    com.hp.www.schemas.imaging.OXPd.domain.media.ObjectFactory.class,
    com.hp.www.schemas.imaging.OXPd.domain.options.ObjectFactory.class,
    ObjectFactory.class
})
public interface ISendFaxService {


    /**
     * 
     *                 Get the send fax options profile for the device to determine what options it supports
     *             
     * 
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.sendfax.SendFaxOptionsProfile
     */
    @WebMethod(operationName = "GetSendFaxOptionsProfile", action = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19/ISendFaxService/GetSendFaxOptionsProfile")
    @WebResult(name = "GetSendFaxOptionsProfileResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19")
    @RequestWrapper(localName = "GetSendFaxOptionsProfile", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", className = "com.hp.www.schemas.imaging.OXPd.service.sendfax.GetSendFaxOptionsProfile")
    @ResponseWrapper(localName = "GetSendFaxOptionsProfileResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", className = "com.hp.www.schemas.imaging.OXPd.service.sendfax.GetSendFaxOptionsProfileResponse")
    public SendFaxOptionsProfile getSendFaxOptionsProfile();

    /**
     * 
     *                 Retrieves the default send fax options.
     *             
     * 
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.sendfax.SendFaxOptions
     */
    @WebMethod(operationName = "GetDefaultSendFaxOptions", action = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19/ISendFaxService/GetDefaultSendFaxOptions")
    @WebResult(name = "GetDefaultSendFaxOptionsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19")
    @RequestWrapper(localName = "GetDefaultSendFaxOptions", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", className = "com.hp.www.schemas.imaging.OXPd.service.sendfax.GetDefaultSendFaxOptions")
    @ResponseWrapper(localName = "GetDefaultSendFaxOptionsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", className = "com.hp.www.schemas.imaging.OXPd.service.sendfax.GetDefaultSendFaxOptionsResponse")
    public SendFaxOptions getDefaultSendFaxOptions();

    /**
     * 
     *                 Gets the status of a specific SendFax job
     *             
     * 
     * @param sendFaxJobId
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.sendfax.SendFaxJobStatus
     */
    @WebMethod(operationName = "GetSendFaxJobStatus", action = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19/ISendFaxService/GetSendFaxJobStatus")
    @WebResult(name = "GetSendFaxJobStatusResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19")
    @RequestWrapper(localName = "GetSendFaxJobStatus", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", className = "com.hp.www.schemas.imaging.OXPd.service.sendfax.GetSendFaxJobStatus")
    @ResponseWrapper(localName = "GetSendFaxJobStatusResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", className = "com.hp.www.schemas.imaging.OXPd.service.sendfax.GetSendFaxJobStatusResponse")
    public SendFaxJobStatus getSendFaxJobStatus(
        @WebParam(name = "sendFaxJobId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19")
        String sendFaxJobId);

    /**
     * 
     *                 Cancels an in-progress send fax job
     *             
     * 
     * @param sendFaxJobId
     * @param uiContextId
     */
    @WebMethod(operationName = "CancelSendFaxJob", action = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19/ISendFaxService/CancelSendFaxJob")
    @RequestWrapper(localName = "CancelSendFaxJob", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", className = "com.hp.www.schemas.imaging.OXPd.service.sendfax.CancelSendFaxJob")
    @ResponseWrapper(localName = "CancelSendFaxJobResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", className = "com.hp.www.schemas.imaging.OXPd.service.sendfax.CancelSendFaxJobResponse")
    public void cancelSendFaxJob(
        @WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19")
        String uiContextId,
        @WebParam(name = "sendFaxJobId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19")
        String sendFaxJobId);

    /**
     * 
     *                 Gets the device status
     *             
     * 
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.sendfax.DeviceStatus
     */
    @WebMethod(operationName = "GetDeviceStatus", action = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19/ISendFaxService/GetDeviceStatus")
    @WebResult(name = "GetDeviceStatusResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19")
    @RequestWrapper(localName = "GetDeviceStatus", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", className = "com.hp.www.schemas.imaging.OXPd.service.sendfax.GetDeviceStatus")
    @ResponseWrapper(localName = "GetDeviceStatusResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", className = "com.hp.www.schemas.imaging.OXPd.service.sendfax.GetDeviceStatusResponse")
    public DeviceStatus getDeviceStatus();

    /**
     * 
     *                 Send a ticket to the Send Fax service to send a fax job
     *             
     * 
     * @param uiContextId
     *     Optional UI context ID for the ApplicationLaunchService
     * @param serverContextId
     * @param sendFaxTicket
     *     Contains the information needed to send a fax
     * @return
     *     returns java.lang.String
     *     
     *      The associated job ID
     *      
     */
    @WebMethod(operationName = "StartSendFaxJob", action = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19/ISendFaxService/StartSendFaxJob")
    @WebResult(name = "StartSendFaxJobResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19")
    @RequestWrapper(localName = "StartSendFaxJob", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", className = "com.hp.www.schemas.imaging.OXPd.service.sendfax.StartSendFaxJob")
    @ResponseWrapper(localName = "StartSendFaxJobResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", className = "com.hp.www.schemas.imaging.OXPd.service.sendfax.StartSendFaxJobResponse")
    public String startSendFaxJob(
        @WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19")
        String uiContextId,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19")
        String serverContextId,
        @WebParam(name = "sendFaxTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19")
        SendFaxTicket sendFaxTicket);

    /**
     * 
     *                 Checks the ticket's data for errors.
     *                 This method is intended to be used before a job ticket is sent to the device.
     *             
     * 
     * @param sendFaxTicket
     *     The send fax job ticket to validate
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.sendfax.SendFaxTicketValidation
     */
    @WebMethod(operationName = "ValidateSendFaxTicket", action = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19/ISendFaxService/ValidateSendFaxTicket")
    @WebResult(name = "ValidateSendFaxTicketResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19")
    @RequestWrapper(localName = "ValidateSendFaxTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", className = "com.hp.www.schemas.imaging.OXPd.service.sendfax.ValidateSendFaxTicket")
    @ResponseWrapper(localName = "ValidateSendFaxTicketResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", className = "com.hp.www.schemas.imaging.OXPd.service.sendfax.ValidateSendFaxTicketResponse")
    public SendFaxTicketValidation validateSendFaxTicket(
        @WebParam(name = "sendFaxTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19")
        SendFaxTicket sendFaxTicket);

}
