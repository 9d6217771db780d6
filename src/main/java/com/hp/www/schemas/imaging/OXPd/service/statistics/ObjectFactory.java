package com.hp.www.schemas.imaging.OXPd.service.statistics;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB scans this registry for the element names and types of the package. Each JAXBElement method
 * below binds one global element name to its Java type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the schema's global elements exactly, namespace included, or
     * unmarshalled elements will not map to these types.
     */
    private static final QName _PersistenceFrequency_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "PersistenceFrequency");
    private static final QName _StatisticsAgentRecord_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "StatisticsAgentRecord");
    private static final QName _StatisticsAgentRecords_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "StatisticsAgentRecords");
    private static final QName _JobIdByOrdinal_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "JobIdByOrdinal");
    private static final QName _JobIdsByOrdinals_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "JobIdsByOrdinals");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.www.schemas.imaging.OXPd.service.statistics
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StatisticsAgentRecord }
     * 
     */
    public StatisticsAgentRecord createStatisticsAgentRecord() {
        return new StatisticsAgentRecord();
    }

    /**
     * Create an instance of {@link StatisticsAgentRecords }
     * 
     */
    public StatisticsAgentRecords createStatisticsAgentRecords() {
        return new StatisticsAgentRecords();
    }

    /**
     * Create an instance of {@link JobIdByOrdinal }
     * 
     */
    public JobIdByOrdinal createJobIdByOrdinal() {
        return new JobIdByOrdinal();
    }

    /**
     * Create an instance of {@link JobIdsByOrdinals }
     * 
     */
    public JobIdsByOrdinals createJobIdsByOrdinals() {
        return new JobIdsByOrdinals();
    }

    /**
     * Create an instance of {@link GetStatisticsAgentRecords }
     * 
     */
    public GetStatisticsAgentRecords createGetStatisticsAgentRecords() {
        // Classes that carry @XmlRootElement themselves, such as RegisterStatisticsAgent, marshal
        // directly and need no JAXBElement wrapper.
        return new GetStatisticsAgentRecords();
    }

    /**
     * Create an instance of {@link GetStatisticsAgentRecordsResponse }
     * 
     */
    public GetStatisticsAgentRecordsResponse createGetStatisticsAgentRecordsResponse() {
        return new GetStatisticsAgentRecordsResponse();
    }

    /**
     * Create an instance of {@link GetStatisticsAgentRecord }
     * 
     */
    public GetStatisticsAgentRecord createGetStatisticsAgentRecord() {
        return new GetStatisticsAgentRecord();
    }

    /**
     * Create an instance of {@link GetStatisticsAgentRecordResponse }
     * 
     */
    public GetStatisticsAgentRecordResponse createGetStatisticsAgentRecordResponse() {
        return new GetStatisticsAgentRecordResponse();
    }

    /**
     * Create an instance of {@link RegisterStatisticsAgent }
     * 
     */
    public RegisterStatisticsAgent createRegisterStatisticsAgent() {
        return new RegisterStatisticsAgent();
    }

    /**
     * Create an instance of {@link RegisterStatisticsAgentResponse }
     * 
     */
    public RegisterStatisticsAgentResponse createRegisterStatisticsAgentResponse() {
        return new RegisterStatisticsAgentResponse();
    }

    /**
     * Create an instance of {@link UnregisterStatisticsAgent }
     * 
     */
    public UnregisterStatisticsAgent createUnregisterStatisticsAgent() {
        return new UnregisterStatisticsAgent();
    }

    /**
     * Create an instance of {@link UnregisterStatisticsAgentResponse }
     * 
     */
    public UnregisterStatisticsAgentResponse createUnregisterStatisticsAgentResponse() {
        return new UnregisterStatisticsAgentResponse();
    }

    /**
     * Create an instance of {@link GetJobList }
     * 
     */
    public GetJobList createGetJobList() {
        return new GetJobList();
    }

    /**
     * Create an instance of {@link GetJobListResponse }
     * 
     */
    public GetJobListResponse createGetJobListResponse() {
        return new GetJobListResponse();
    }

    /**
     * Create an instance of {@link GetJobData }
     * 
     */
    public GetJobData createGetJobData() {
        return new GetJobData();
    }

    /**
     * Create an instance of {@link GetJobDataResponse }
     * 
     */
    public GetJobDataResponse createGetJobDataResponse() {
        return new GetJobDataResponse();
    }

    /**
     * Create an instance of {@link UnregisterAllCriticalStatisticsAgents }
     * 
     */
    public UnregisterAllCriticalStatisticsAgents createUnregisterAllCriticalStatisticsAgents() {
        return new UnregisterAllCriticalStatisticsAgents();
    }

    /**
     * Create an instance of {@link UnregisterAllCriticalStatisticsAgentsResponse }
     * 
     */
    public UnregisterAllCriticalStatisticsAgentsResponse createUnregisterAllCriticalStatisticsAgentsResponse() {
        return new UnregisterAllCriticalStatisticsAgentsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistenceFrequency }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", name = "PersistenceFrequency")
    public JAXBElement<PersistenceFrequency> createPersistenceFrequency(PersistenceFrequency value) {
        // PersistenceFrequency is an enum with no @XmlRootElement, so it can only be written as a
        // document root through this wrapper. The null scope marks the element as global rather
        // than local to one type.
        return new JAXBElement<PersistenceFrequency>(_PersistenceFrequency_QNAME, PersistenceFrequency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatisticsAgentRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", name = "StatisticsAgentRecord")
    public JAXBElement<StatisticsAgentRecord> createStatisticsAgentRecord(StatisticsAgentRecord value) {
        // StatisticsAgentRecord has no @XmlRootElement, so marshalling it as a root needs this
        // wrapper. The no-argument overload above returns a bare instance that cannot be
        // marshalled as a root element on its own.
        return new JAXBElement<StatisticsAgentRecord>(_StatisticsAgentRecord_QNAME, StatisticsAgentRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatisticsAgentRecords }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", name = "StatisticsAgentRecords")
    public JAXBElement<StatisticsAgentRecords> createStatisticsAgentRecords(StatisticsAgentRecords value) {
        return new JAXBElement<StatisticsAgentRecords>(_StatisticsAgentRecords_QNAME, StatisticsAgentRecords.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobIdByOrdinal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", name = "JobIdByOrdinal")
    public JAXBElement<JobIdByOrdinal> createJobIdByOrdinal(JobIdByOrdinal value) {
        // This has the same wrapping role for JobIdByOrdinal. Passing null as the value gives an
        // element with no content.
        return new JAXBElement<JobIdByOrdinal>(_JobIdByOrdinal_QNAME, JobIdByOrdinal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobIdsByOrdinals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", name = "JobIdsByOrdinals")
    public JAXBElement<JobIdsByOrdinals> createJobIdsByOrdinals(JobIdsByOrdinals value) {
        // This wraps a JobIdsByOrdinals, whose list may be empty, as a root element named
        // JobIdsByOrdinals.
        return new JAXBElement<JobIdsByOrdinals>(_JobIdsByOrdinals_QNAME, JobIdsByOrdinals.class, null, value);
    }

}
