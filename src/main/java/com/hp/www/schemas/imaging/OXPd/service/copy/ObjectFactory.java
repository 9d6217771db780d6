/*
 * Registers the copy service's XML types with JAXB so that a context built on this package can
 * create, marshal and unmarshal them. Each no-argument method returns a new, empty instance of one
 * bound class. The annotated one-argument methods wrap a value in a JAXBElement named by one of
 * the static QName constants, so that types without a root-element annotation can be written and
 * read as top-level elements. Every constant uses the same namespace. Each constant's local part
 * must equal the name in its matching @XmlElementDecl, or the element written will not match the
 * declared one. The factory keeps no state beyond these constants.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Global element names for the wrapper methods below, and each constant is used by exactly one
     * of them. Adding an element therefore means adding both a constant and an annotated method
     * with the same local name.
     */
    private static final QName _ActivityState_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", "ActivityState");
    private static final QName _CopyOptions_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", "CopyOptions");
    private static final QName _CopyOptionsProfile_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", "CopyOptionsProfile");
    private static final QName _OptionDefinitions_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", "OptionDefinitions");
    private static final QName _JobResultCode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", "JobResultCode");
    private static final QName _CopyJobActivityType_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", "CopyJobActivityType");
    private static final QName _CopyJobActivity_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", "CopyJobActivity");
    private static final QName _CopyJobEventData_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", "CopyJobEventData");
    private static final QName _CopyJobStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", "CopyJobStatus");
    private static final QName _DeviceStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", "DeviceStatus");
    private static final QName _CopyTicket_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", "CopyTicket");
    private static final QName _ValidationErrors_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", "ValidationErrors");
    private static final QName _CopyTicketValidation_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", "CopyTicketValidation");
    private static final QName _ReleaseCopyOptions_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", "ReleaseCopyOptions");
    private static final QName _ReleaseCopyTicket_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", "ReleaseCopyTicket");
    private static final QName _StoredCopyJob_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", "StoredCopyJob");
    private static final QName _StoredCopyJobCollection_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", "StoredCopyJobCollection");

    /**
     * JAXB creates the registry through this constructor, so it must stay public and take no
     * arguments.
     */
    public ObjectFactory() {
    }

    /**
     * Plain factories for the bound classes. Each call returns a new object with every field at
     * its default, and no state is shared between calls, so two calls never return the same
     * instance.
     */
    public CopyOptions createCopyOptions() {
        return new CopyOptions();
    }

    public CopyOptionsProfile createCopyOptionsProfile() {
        return new CopyOptionsProfile();
    }

    public OptionDefinitions createOptionDefinitions() {
        return new OptionDefinitions();
    }

    public CopyJobActivity createCopyJobActivity() {
        return new CopyJobActivity();
    }

    public CopyJobEventData createCopyJobEventData() {
        return new CopyJobEventData();
    }

    public CopyJobStatus createCopyJobStatus() {
        return new CopyJobStatus();
    }

    public DeviceStatus createDeviceStatus() {
        return new DeviceStatus();
    }

    public CopyTicket createCopyTicket() {
        return new CopyTicket();
    }

    public ValidationErrors createValidationErrors() {
        return new ValidationErrors();
    }

    public CopyTicketValidation createCopyTicketValidation() {
        return new CopyTicketValidation();
    }

    public ReleaseCopyOptions createReleaseCopyOptions() {
        return new ReleaseCopyOptions();
    }

    public ReleaseCopyTicket createReleaseCopyTicket() {
        return new ReleaseCopyTicket();
    }

    public StoredCopyJob createStoredCopyJob() {
        return new StoredCopyJob();
    }

    public StoredCopyJobCollection createStoredCopyJobCollection() {
        return new StoredCopyJobCollection();
    }

    public CancelCopyJob createCancelCopyJob() {
        return new CancelCopyJob();
    }

    public CancelCopyJobResponse createCancelCopyJobResponse() {
        return new CancelCopyJobResponse();
    }

    public GetCopyOptionsProfile createGetCopyOptionsProfile() {
        return new GetCopyOptionsProfile();
    }

    public GetCopyOptionsProfileResponse createGetCopyOptionsProfileResponse() {
        return new GetCopyOptionsProfileResponse();
    }

    public GetDefaultCopyOptions createGetDefaultCopyOptions() {
        return new GetDefaultCopyOptions();
    }

    public GetDefaultCopyOptionsResponse createGetDefaultCopyOptionsResponse() {
        return new GetDefaultCopyOptionsResponse();
    }

    public GetCopyJobStatus createGetCopyJobStatus() {
        return new GetCopyJobStatus();
    }

    public GetCopyJobStatusResponse createGetCopyJobStatusResponse() {
        return new GetCopyJobStatusResponse();
    }

    public GetDeviceStatus createGetDeviceStatus() {
        return new GetDeviceStatus();
    }

    public GetDeviceStatusResponse createGetDeviceStatusResponse() {
        return new GetDeviceStatusResponse();
    }

    public CopyJobEvent createCopyJobEvent() {
        return new CopyJobEvent();
    }

    public StartCopyJob createStartCopyJob() {
        return new StartCopyJob();
    }

    public StartCopyJobResponse createStartCopyJobResponse() {
        return new StartCopyJobResponse();
    }

    public ValidateCopyTicket createValidateCopyTicket() {
        return new ValidateCopyTicket();
    }

    public ValidateCopyTicketResponse createValidateCopyTicketResponse() {
        return new ValidateCopyTicketResponse();
    }

    public ReleaseCopyJob createReleaseCopyJob() {
        return new ReleaseCopyJob();
    }

    public ReleaseCopyJobResponse createReleaseCopyJobResponse() {
        return new ReleaseCopyJobResponse();
    }

    public DeleteStoredCopyJob createDeleteStoredCopyJob() {
        return new DeleteStoredCopyJob();
    }

    public DeleteStoredCopyJobResponse createDeleteStoredCopyJobResponse() {
        return new DeleteStoredCopyJobResponse();
    }

    public EnumerateStoredCopyJobs createEnumerateStoredCopyJobs() {
        return new EnumerateStoredCopyJobs();
    }

    public EnumerateStoredCopyJobsResponse createEnumerateStoredCopyJobsResponse() {
        return new EnumerateStoredCopyJobsResponse();
    }

    /**
     * The wrapper factories start here. ActivityState, JobResultCode and CopyJobActivityType have
     * a wrapper but no plain factory above, so values of those types are only wrapped here, never
     * built.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", name = "ActivityState")
    public JAXBElement<ActivityState> createActivityState(ActivityState value) {
        // The raw JAXBElement constructor is used, so the generic type is unchecked. A null scope
        // makes JAXBElement record the element as global.
        return new JAXBElement(_ActivityState_QNAME, ActivityState.class, null, value);
    }

    /**
     * Overloads createCopyOptions(): the no-argument version builds the bean, and this one wraps
     * an existing bean so it can be marshalled as a top-level element. For example,
     * createCopyOptions(createCopyOptions()) yields a CopyOptions element in the copy namespace
     * that holds an empty bean.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", name = "CopyOptions")
    public JAXBElement<CopyOptions> createCopyOptions(CopyOptions value) {
        return new JAXBElement(_CopyOptions_QNAME, CopyOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", name = "CopyOptionsProfile")
    public JAXBElement<CopyOptionsProfile> createCopyOptionsProfile(CopyOptionsProfile value) {
        return new JAXBElement(_CopyOptionsProfile_QNAME, CopyOptionsProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", name = "OptionDefinitions")
    public JAXBElement<OptionDefinitions> createOptionDefinitions(OptionDefinitions value) {
        return new JAXBElement(_OptionDefinitions_QNAME, OptionDefinitions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", name = "JobResultCode")
    public JAXBElement<JobResultCode> createJobResultCode(JobResultCode value) {
        return new JAXBElement(_JobResultCode_QNAME, JobResultCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", name = "CopyJobActivityType")
    public JAXBElement<CopyJobActivityType> createCopyJobActivityType(CopyJobActivityType value) {
        return new JAXBElement(_CopyJobActivityType_QNAME, CopyJobActivityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", name = "CopyJobActivity")
    public JAXBElement<CopyJobActivity> createCopyJobActivity(CopyJobActivity value) {
        return new JAXBElement(_CopyJobActivity_QNAME, CopyJobActivity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", name = "CopyJobEventData")
    public JAXBElement<CopyJobEventData> createCopyJobEventData(CopyJobEventData value) {
        return new JAXBElement(_CopyJobEventData_QNAME, CopyJobEventData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", name = "CopyJobStatus")
    public JAXBElement<CopyJobStatus> createCopyJobStatus(CopyJobStatus value) {
        return new JAXBElement(_CopyJobStatus_QNAME, CopyJobStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", name = "DeviceStatus")
    public JAXBElement<DeviceStatus> createDeviceStatus(DeviceStatus value) {
        return new JAXBElement(_DeviceStatus_QNAME, DeviceStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", name = "CopyTicket")
    public JAXBElement<CopyTicket> createCopyTicket(CopyTicket value) {
        return new JAXBElement(_CopyTicket_QNAME, CopyTicket.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", name = "ValidationErrors")
    public JAXBElement<ValidationErrors> createValidationErrors(ValidationErrors value) {
        return new JAXBElement(_ValidationErrors_QNAME, ValidationErrors.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", name = "CopyTicketValidation")
    public JAXBElement<CopyTicketValidation> createCopyTicketValidation(CopyTicketValidation value) {
        return new JAXBElement(_CopyTicketValidation_QNAME, CopyTicketValidation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", name = "ReleaseCopyOptions")
    public JAXBElement<ReleaseCopyOptions> createReleaseCopyOptions(ReleaseCopyOptions value) {
        return new JAXBElement(_ReleaseCopyOptions_QNAME, ReleaseCopyOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", name = "ReleaseCopyTicket")
    public JAXBElement<ReleaseCopyTicket> createReleaseCopyTicket(ReleaseCopyTicket value) {
        return new JAXBElement(_ReleaseCopyTicket_QNAME, ReleaseCopyTicket.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", name = "StoredCopyJob")
    public JAXBElement<StoredCopyJob> createStoredCopyJob(StoredCopyJob value) {
        return new JAXBElement(_StoredCopyJob_QNAME, StoredCopyJob.class, null, value);
    }

    /**
     * The element keeps a reference to the bean passed in, so changes made to the bean later still
     * show up when the returned element is marshalled.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", name = "StoredCopyJobCollection")
    public JAXBElement<StoredCopyJobCollection> createStoredCopyJobCollection(StoredCopyJobCollection value) {
        return new JAXBElement(_StoredCopyJobCollection_QNAME, StoredCopyJobCollection.class, null, value);
    }
}
