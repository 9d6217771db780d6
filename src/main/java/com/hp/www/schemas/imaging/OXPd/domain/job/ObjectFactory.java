package com.hp.www.schemas.imaging.OXPd.domain.job;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This marks the class as a registry, so a JAXBContext built for this package picks up the element
 * declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _JobDoneStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", "JobDoneStatus");
    private final static QName _JobDestination_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", "JobDestination");
    private final static QName _JobCategory_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", "JobCategory");
    private final static QName _JobDataSource_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", "JobDataSource");
    private final static QName _JobDestinations_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", "JobDestinations");

    /**
     * Default constructor for ObjectFactory object. Used by JAXB.
     */
    public ObjectFactory() {

    }

    /**
     * Create a new JobDestinations object.
     */
    public JobDestinations createJobDestinations() {
        // This returns a bare instance whose destination list is created only when first read.
        return new JobDestinations();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobDoneStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", name = "JobDoneStatus")
    public JAXBElement<JobDoneStatus> createJobDoneStatus(JobDoneStatus value) {
        // Wrapping supplies the top-level element name these types lack. A null scope makes it a
        // global declaration.
        return new JAXBElement<JobDoneStatus>(_JobDoneStatus_QNAME, JobDoneStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobDestination }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", name = "JobDestination")
    public JAXBElement<JobDestination> createJobDestination(JobDestination value) {
        return new JAXBElement<JobDestination>(_JobDestination_QNAME, JobDestination.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", name = "JobCategory")
    public JAXBElement<JobCategory> createJobCategory(JobCategory value) {
        return new JAXBElement<JobCategory>(_JobCategory_QNAME, JobCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobDataSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", name = "JobDataSource")
    public JAXBElement<JobDataSource> createJobDataSource(JobDataSource value) {
        return new JAXBElement<JobDataSource>(_JobDataSource_QNAME, JobDataSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobDestinations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", name = "JobDestinations")
    public JAXBElement<JobDestinations> createJobDestinations(JobDestinations value) {
        return new JAXBElement<JobDestinations>(_JobDestinations_QNAME, JobDestinations.class, null, value);
    }

}
