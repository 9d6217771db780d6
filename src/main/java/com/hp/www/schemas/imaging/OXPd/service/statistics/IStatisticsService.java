package com.hp.www.schemas.imaging.OXPd.service.statistics;

import com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * The contract of the OXPd Statistics service.
 */
@WebService(name = "IStatisticsService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26")
@XmlSeeAlso({ com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
        com.hp.www.schemas.imaging.OXPd.domain.job.ObjectFactory.class,
        com.hp.www.schemas.imaging.OXPd.domain.media.ObjectFactory.class,
        com.hp.www.schemas.imaging.OXPd.domain.security.ObjectFactory.class,
        com.hp.www.schemas.imaging.OXPd.domain.statistics.ObjectFactory.class, ObjectFactory.class })
public interface IStatisticsService {

    /**
     * Attempts to retrieve the list of registered statistics agents.
     */
    @WebMethod(operationName = "GetStatisticsAgentRecords", action = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26/IStatisticsService/GetStatisticsAgentRecords")
    @WebResult(name = "GetStatisticsAgentRecordsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26")
    @RequestWrapper(localName = "GetStatisticsAgentRecords", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.GetStatisticsAgentRecords")
    @ResponseWrapper(localName = "GetStatisticsAgentRecordsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.GetStatisticsAgentRecordsResponse")
    public StatisticsAgentRecords getStatisticsAgentRecords();

    /**
     * Returns the {@link StatisticsAgentRecord} for the given agent ID.
     *
     * @param agentId
     *            the ID of the agent of interest
     */
    @WebMethod(operationName = "GetStatisticsAgentRecord", action = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26/IStatisticsService/GetStatisticsAgentRecord")
    @WebResult(name = "GetStatisticsAgentRecordResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26")
    @RequestWrapper(localName = "GetStatisticsAgentRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.GetStatisticsAgentRecord")
    @ResponseWrapper(localName = "GetStatisticsAgentRecordResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.GetStatisticsAgentRecordResponse")
    public StatisticsAgentRecord getStatisticsAgentRecord(
            @WebParam(name = "agentId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26") final String agentId);

    /**
     * Registers a statistics agent.
     *
     * @param statisticsAgentRecord
     *            the {@link StatisticsAgentRecord} of the agent to register
     */
    @WebMethod(operationName = "RegisterStatisticsAgent", action = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26/IStatisticsService/RegisterStatisticsAgent")
    @RequestWrapper(localName = "RegisterStatisticsAgent", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.RegisterStatisticsAgent")
    @ResponseWrapper(localName = "RegisterStatisticsAgentResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.RegisterStatisticsAgentResponse")
    public void registerStatisticsAgent(
            @WebParam(name = "statisticsAgentRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26") final StatisticsAgentRecord statisticsAgentRecord);

    /**
     * Unregisters a statistics agent.
     *
     * @param agentId
     *            the agent ID of the agent to unregister
     */
    @WebMethod(operationName = "UnregisterStatisticsAgent", action = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26/IStatisticsService/UnregisterStatisticsAgent")
    @RequestWrapper(localName = "UnregisterStatisticsAgent", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.UnregisterStatisticsAgent")
    @ResponseWrapper(localName = "UnregisterStatisticsAgentResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.UnregisterStatisticsAgentResponse")
    public void unregisterStatisticsAgent(
            @WebParam(name = "agentId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26") final String agentId);

    /**
     * Lists the ordinal and the job ID of each entry in the job statistics
     * store.
     */
    @WebMethod(operationName = "GetJobList", action = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26/IStatisticsService/GetJobList")
    @WebResult(name = "GetJobListResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26")
    @RequestWrapper(localName = "GetJobList", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.GetJobList")
    @ResponseWrapper(localName = "GetJobListResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.GetJobListResponse")
    public JobIdsByOrdinals getJobList();

    /**
     * Returns the job data stored for the specified ordinal.
     *
     * @param ordinal
     *            the ordinal of the job
     */
    @WebMethod(operationName = "GetJobData", action = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26/IStatisticsService/GetJobData")
    @WebResult(name = "payload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26")
    @RequestWrapper(localName = "GetJobData", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.GetJobData")
    @ResponseWrapper(localName = "GetJobDataResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.GetJobDataResponse")
    public XMLElementContainer getJobData(
            @WebParam(name = "ordinal", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26") final long ordinal);

    /**
     * Unregisters all registered critical statistics agents.
     */
    @WebMethod(operationName = "UnregisterAllCriticalStatisticsAgents", action = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26/IStatisticsService/UnregisterAllCriticalStatisticsAgents")
    @RequestWrapper(localName = "UnregisterAllCriticalStatisticsAgents", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.UnregisterAllCriticalStatisticsAgents")
    @ResponseWrapper(localName = "UnregisterAllCriticalStatisticsAgentsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.UnregisterAllCriticalStatisticsAgentsResponse")
    public void unregisterAllCriticalStatisticsAgents();

}
