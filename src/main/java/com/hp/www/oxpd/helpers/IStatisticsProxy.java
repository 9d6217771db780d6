package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.domain.statistics.JobStatisticsData;
import com.hp.www.schemas.imaging.OXPd.service.statistics.JobIdByOrdinal;
import com.hp.www.schemas.imaging.OXPd.service.statistics.StatisticsAgentRecord;

/**
 * Proxy for the Statistics service. GetJobList returns completed jobs in chronological order;
 * GetJobData takes a long job id. Unknown agent ids behave differently by method:
 * GetStatisticsAgentRecord throws OXPdFaultException, while UnregisterStatisticsAgent does
 * nothing. GetSupportedAgentBindings declares no fault.
 */
public interface IStatisticsProxy extends IProxy
{
    /**
    Retrieves the statistics for the job with the specified internal job id.
    @param jobId  Job ID
    @return Job statistics data
    */
    JobStatisticsData GetJobData(long jobId) throws OXPdFaultException;

    /**
    Returns an array of records for completed jobs in the device's job logs. The records are ordered chronologically.
    @return Job record
    */
    JobIdByOrdinal[] GetJobList() throws OXPdFaultException;

    /**
    Retrieves the statistics agent records.
    @return Statistics agent records
    */
    StatisticsAgentRecord[] GetStatisticsAgentRecords() throws OXPdFaultException;

    /**
    Retrieves the specified statistics agent record by agent ID.
    @param agentId Statistics agent ID
    @return Statistics agent record
    @throws OXPdFaultException  if not found
    */
    StatisticsAgentRecord GetStatisticsAgentRecord(String agentId) throws OXPdFaultException;

    /**
    Registers a statistics agent.
    @param statisticsAgentRecord Agent record to be registered
    */
    void RegisterStatisticsAgent(StatisticsAgentRecord statisticsAgentRecord) throws OXPdFaultException;

    /**
    Removes all critical statistics agents.
    */
    void UnregisterAllCritialStatisticsAgents() throws OXPdFaultException;

    /**
    Updates configuration in the device to indicate that this Statistics Agent should not be utilized. If the AgentID isn't valid, nothing will be done.
    @param agentID Statistics agent ID
    */
    void UnregisterStatisticsAgent(String agentID) throws OXPdFaultException;

    /**
    Retrieves all agent bindings supported by this interface.
    @return StatisticsAgent bindings
    */
    Binding[] GetSupportedAgentBindings();
}
