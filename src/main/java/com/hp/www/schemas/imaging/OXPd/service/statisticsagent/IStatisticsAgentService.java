/*
 * Declares the statistics agent's SOAP operations as a JAX-WS endpoint interface: two
 * sheet-delivered notifications and one end-of-job notification. For each call the runtime packs
 * the parameters, in declared order, into the class named in @RequestWrapper, whose propOrder
 * matches that order, and unpacks the reply from the class named in @ResponseWrapper. The sheet
 * notifications return void because their response wrappers have no content, while
 * endJobNotification returns the Ack carried as EndJobNotificationResult. In the wrappers,
 * serverContextId is the only optional element and may be null; ordinal is a Java long but is
 * bound to the schema type unsignedInt. Proxies for this interface come from
 * StatisticsAgentService.
 */
package com.hp.www.schemas.imaging.OXPd.service.statisticsagent;

import com.hp.www.schemas.imaging.OXPd.common.Ack;
import com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * StatisticsAgentService of the device agent
 * 
 */
@WebService(targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", name = "IStatisticsAgentService")
@XmlSeeAlso({
    // Registers both ObjectFactory classes with the JAXB context built for this interface. The
    // context then knows this package's request and response wrapper elements and the shared types
    // used for payloads and the Ack result, so it can marshal and unmarshal both.
    com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
    ObjectFactory.class
})
public interface IStatisticsAgentService {


    /**
     * Notifies the registered agent that a printed sheet was delivered.
     * 
     * @param deviceId
     * @param jobId
     * @param payload
     * @param serverContextId
     */
    @WebMethod(operationName = "PrintedSheetDeliveredNotification", action = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26/IStatisticsAgentService/PrintedSheetDeliveredNotification")
    @RequestWrapper(localName = "PrintedSheetDeliveredNotification", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statisticsagent.PrintedSheetDeliveredNotification")
    @ResponseWrapper(localName = "PrintedSheetDeliveredNotificationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statisticsagent.PrintedSheetDeliveredNotificationResponse")
    public void printedSheetDeliveredNotification(
        @WebParam(name = "deviceId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        String deviceId,
        @WebParam(name = "jobId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        String jobId,
        @WebParam(name = "payload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        XMLElementContainer payload,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        String serverContextId);

    /**
     * Notifies the registered agent that a scanned sheet was delivered.
     * 
     * @param deviceId
     * @param jobId
     * @param payload
     * @param serverContextId
     */
    @WebMethod(operationName = "ScannedSheetDeliveredNotification", action = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26/IStatisticsAgentService/ScannedSheetDeliveredNotification")
    @RequestWrapper(localName = "ScannedSheetDeliveredNotification", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statisticsagent.ScannedSheetDeliveredNotification")
    @ResponseWrapper(localName = "ScannedSheetDeliveredNotificationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statisticsagent.ScannedSheetDeliveredNotificationResponse")
    public void scannedSheetDeliveredNotification(
        @WebParam(name = "deviceId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        String deviceId,
        @WebParam(name = "jobId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        String jobId,
        @WebParam(name = "payload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        XMLElementContainer payload,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        String serverContextId);

    /**
     * Notifies the registered agent that the job has ended.
     * 
     * @param deviceId
     * @param jobId
     * @param ordinal
     * @param payload
     * @param serverContextId
     * @return
     *     returns Ack
     */
    @WebMethod(operationName = "EndJobNotification", action = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26/IStatisticsAgentService/EndJobNotification")
    @WebResult(name = "EndJobNotificationResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
    @RequestWrapper(localName = "EndJobNotification", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statisticsagent.EndJobNotification")
    @ResponseWrapper(localName = "EndJobNotificationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statisticsagent.EndJobNotificationResponse")
    public Ack endJobNotification(
        @WebParam(name = "deviceId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        String deviceId,
        @WebParam(name = "jobId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        String jobId,
        @WebParam(name = "ordinal", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        long ordinal,
        @WebParam(name = "payload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        XMLElementContainer payload,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        String serverContextId);

}
