package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import com.hp.www.schemas.imaging.OXPd.service.copy.ActivityState;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.www.schemas.imaging.OXPd.service.sendfax package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ActivityState_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "ActivityState");
	private final static QName _SendFaxOptions_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "SendFaxOptions");
	private final static QName _SendFaxOptionsProfile_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "SendFaxOptionsProfile");
	private final static QName _OptionDefinitions_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "OptionDefinitions");
	private final static QName _JobResultCode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "JobResultCode");
	private final static QName _SendFaxJobActivityType_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "SendFaxJobActivityType");
	private final static QName _SendFaxJobActivity_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "SendFaxJobActivity");
	private final static QName _SendFaxJobEventData_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "SendFaxJobEventData");
	private final static QName _SendFaxJobStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "SendFaxJobStatus");
	private final static QName _SendFaxDestinationResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "SendFaxDestinationResult");
	private final static QName _DeliveryStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "DeliveryStatus");
	private final static QName _SendFaxDestinationResults_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "SendFaxDestinationResults");
	private final static QName _DeviceStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "DeviceStatus");
	private final static QName _SendFaxTicket_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "SendFaxTicket");
	private final static QName _FaxDestination_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "FaxDestination");
	private final static QName _FaxDestinations_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "FaxDestinations");
	private final static QName _FaxMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "FaxMethod");
	private final static QName _FaxStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "FaxStatus");
	private final static QName _NotificationCondition_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "NotificationCondition");
	private final static QName _NotificationMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "NotificationMode");
	private final static QName _FaxResolution_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "FaxResolution");
	private final static QName _BillingCode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "BillingCode");
	private final static QName _ValidationErrors_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "ValidationErrors");
	private final static QName _SendFaxTicketValidation_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "SendFaxTicketValidation");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.hp.www.schemas.imaging.OXPd.service.sendfax
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SendFaxOptions }
	 * 
	 */
	public SendFaxOptions createSendFaxOptions() {
		// Each no-argument factory returns a new, empty instance. List properties in these
		// instances start as null and are allocated only when their getter is first called.
		return new SendFaxOptions();
	}

	/**
	 * Create an instance of {@link SendFaxOptionsProfile }
	 * 
	 */
	public SendFaxOptionsProfile createSendFaxOptionsProfile() {
		return new SendFaxOptionsProfile();
	}

	/**
	 * Create an instance of {@link OptionDefinitions }
	 * 
	 */
	public OptionDefinitions createOptionDefinitions() {
		return new OptionDefinitions();
	}

	/**
	 * Create an instance of {@link SendFaxJobActivity }
	 * 
	 */
	public SendFaxJobActivity createSendFaxJobActivity() {
		return new SendFaxJobActivity();
	}

	/**
	 * Create an instance of {@link SendFaxJobEventData }
	 * 
	 */
	public SendFaxJobEventData createSendFaxJobEventData() {
		return new SendFaxJobEventData();
	}

	/**
	 * Create an instance of {@link SendFaxJobStatus }
	 * 
	 */
	public SendFaxJobStatus createSendFaxJobStatus() {
		return new SendFaxJobStatus();
	}

	/**
	 * Create an instance of {@link SendFaxDestinationResult }
	 * 
	 */
	public SendFaxDestinationResult createSendFaxDestinationResult() {
		return new SendFaxDestinationResult();
	}

	/**
	 * Create an instance of {@link SendFaxDestinationResults }
	 * 
	 */
	public SendFaxDestinationResults createSendFaxDestinationResults() {
		return new SendFaxDestinationResults();
	}

	/**
	 * Create an instance of {@link DeviceStatus }
	 * 
	 */
	public DeviceStatus createDeviceStatus() {
		return new DeviceStatus();
	}

	/**
	 * Create an instance of {@link SendFaxTicket }
	 * 
	 */
	public SendFaxTicket createSendFaxTicket() {
		return new SendFaxTicket();
	}

	/**
	 * Create an instance of {@link FaxDestination }
	 * 
	 */
	public FaxDestination createFaxDestination() {
		return new FaxDestination();
	}

	/**
	 * Create an instance of {@link FaxDestinations }
	 * 
	 */
	public FaxDestinations createFaxDestinations() {
		return new FaxDestinations();
	}

	/**
	 * Create an instance of {@link FaxStatus }
	 * 
	 */
	public FaxStatus createFaxStatus() {
		return new FaxStatus();
	}

	/**
	 * Create an instance of {@link ValidationErrors }
	 * 
	 */
	public ValidationErrors createValidationErrors() {
		return new ValidationErrors();
	}

	/**
	 * Create an instance of {@link SendFaxTicketValidation }
	 * 
	 */
	public SendFaxTicketValidation createSendFaxTicketValidation() {
		return new SendFaxTicketValidation();
	}

	/**
	 * Create an instance of {@link CancelSendFaxJob }
	 * 
	 */
	public CancelSendFaxJob createCancelSendFaxJob() {
		// From here on the types get only a no-argument factory. No JAXBElement wrapper or element
		// QName is declared for them in this registry.
		return new CancelSendFaxJob();
	}

	/**
	 * Create an instance of {@link CancelSendFaxJobResponse }
	 * 
	 */
	public CancelSendFaxJobResponse createCancelSendFaxJobResponse() {
		return new CancelSendFaxJobResponse();
	}

	/**
	 * Create an instance of {@link GetSendFaxOptionsProfile }
	 * 
	 */
	public GetSendFaxOptionsProfile createGetSendFaxOptionsProfile() {
		return new GetSendFaxOptionsProfile();
	}

	/**
	 * Create an instance of {@link GetSendFaxOptionsProfileResponse }
	 * 
	 */
	public GetSendFaxOptionsProfileResponse createGetSendFaxOptionsProfileResponse() {
		return new GetSendFaxOptionsProfileResponse();
	}

	/**
	 * Create an instance of {@link GetDefaultSendFaxOptions }
	 * 
	 */
	public GetDefaultSendFaxOptions createGetDefaultSendFaxOptions() {
		return new GetDefaultSendFaxOptions();
	}

	/**
	 * Create an instance of {@link GetDefaultSendFaxOptionsResponse }
	 * 
	 */
	public GetDefaultSendFaxOptionsResponse createGetDefaultSendFaxOptionsResponse() {
		return new GetDefaultSendFaxOptionsResponse();
	}

	/**
	 * Create an instance of {@link GetSendFaxJobStatus }
	 * 
	 */
	public GetSendFaxJobStatus createGetSendFaxJobStatus() {
		return new GetSendFaxJobStatus();
	}

	/**
	 * Create an instance of {@link GetSendFaxJobStatusResponse }
	 * 
	 */
	public GetSendFaxJobStatusResponse createGetSendFaxJobStatusResponse() {
		return new GetSendFaxJobStatusResponse();
	}

	/**
	 * Create an instance of {@link GetDeviceStatus }
	 * 
	 */
	public GetDeviceStatus createGetDeviceStatus() {
		return new GetDeviceStatus();
	}

	/**
	 * Create an instance of {@link GetDeviceStatusResponse }
	 * 
	 */
	public GetDeviceStatusResponse createGetDeviceStatusResponse() {
		return new GetDeviceStatusResponse();
	}

	/**
	 * Create an instance of {@link SendFaxJobEvent }
	 * 
	 */
	public SendFaxJobEvent createSendFaxJobEvent() {
		return new SendFaxJobEvent();
	}

	/**
	 * Create an instance of {@link StartSendFaxJob }
	 * 
	 */
	public StartSendFaxJob createStartSendFaxJob() {
		return new StartSendFaxJob();
	}

	/**
	 * Create an instance of {@link StartSendFaxJobResponse }
	 * 
	 */
	public StartSendFaxJobResponse createStartSendFaxJobResponse() {
		return new StartSendFaxJobResponse();
	}

	/**
	 * Create an instance of {@link ValidateSendFaxTicket }
	 * 
	 */
	public ValidateSendFaxTicket createValidateSendFaxTicket() {
		return new ValidateSendFaxTicket();
	}

	/**
	 * Create an instance of {@link ValidateSendFaxTicketResponse }
	 * 
	 */
	public ValidateSendFaxTicketResponse createValidateSendFaxTicketResponse() {
		return new ValidateSendFaxTicketResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActivityState
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "ActivityState")
	public JAXBElement<ActivityState> createActivityState(ActivityState value) {
		// A null scope makes this a global element declaration. The wrapper can be marshalled as a
		// document root, or wherever the schema refers to the element by name. The value is
		// wrapped as given; a null value is not rejected here.
		return new JAXBElement<ActivityState>(_ActivityState_QNAME, ActivityState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendFaxOptions
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "SendFaxOptions")
	public JAXBElement<SendFaxOptions> createSendFaxOptions(SendFaxOptions value) {
		// This overloads the no-argument createSendFaxOptions. The no-argument form builds the
		// content object, and this form wraps it with its element name so it can be marshalled on
		// its own.
		return new JAXBElement<SendFaxOptions>(_SendFaxOptions_QNAME, SendFaxOptions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendFaxOptionsProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "SendFaxOptionsProfile")
	public JAXBElement<SendFaxOptionsProfile> createSendFaxOptionsProfile(SendFaxOptionsProfile value) {
		return new JAXBElement<SendFaxOptionsProfile>(_SendFaxOptionsProfile_QNAME, SendFaxOptionsProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OptionDefinitions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "OptionDefinitions")
	public JAXBElement<OptionDefinitions> createOptionDefinitions(OptionDefinitions value) {
		return new JAXBElement<OptionDefinitions>(_OptionDefinitions_QNAME, OptionDefinitions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link JobResultCode
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "JobResultCode")
	public JAXBElement<JobResultCode> createJobResultCode(JobResultCode value) {
		return new JAXBElement<JobResultCode>(_JobResultCode_QNAME, JobResultCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendFaxJobActivityType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "SendFaxJobActivityType")
	public JAXBElement<SendFaxJobActivityType> createSendFaxJobActivityType(SendFaxJobActivityType value) {
		return new JAXBElement<SendFaxJobActivityType>(_SendFaxJobActivityType_QNAME, SendFaxJobActivityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendFaxJobActivity }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "SendFaxJobActivity")
	public JAXBElement<SendFaxJobActivity> createSendFaxJobActivity(SendFaxJobActivity value) {
		return new JAXBElement<SendFaxJobActivity>(_SendFaxJobActivity_QNAME, SendFaxJobActivity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendFaxJobEventData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "SendFaxJobEventData")
	public JAXBElement<SendFaxJobEventData> createSendFaxJobEventData(SendFaxJobEventData value) {
		return new JAXBElement<SendFaxJobEventData>(_SendFaxJobEventData_QNAME, SendFaxJobEventData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendFaxJobStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "SendFaxJobStatus")
	public JAXBElement<SendFaxJobStatus> createSendFaxJobStatus(SendFaxJobStatus value) {
		return new JAXBElement<SendFaxJobStatus>(_SendFaxJobStatus_QNAME, SendFaxJobStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendFaxDestinationResult }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "SendFaxDestinationResult")
	public JAXBElement<SendFaxDestinationResult> createSendFaxDestinationResult(SendFaxDestinationResult value) {
		// This global SendFaxDestinationResult element is separate from the list members of the
		// same name inside SendFaxDestinationResults. Those members are bound through that class's
		// own @XmlElement, not through this declaration.
		return new JAXBElement<SendFaxDestinationResult>(_SendFaxDestinationResult_QNAME, SendFaxDestinationResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeliveryStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "DeliveryStatus")
	public JAXBElement<DeliveryStatus> createDeliveryStatus(DeliveryStatus value) {
		return new JAXBElement<DeliveryStatus>(_DeliveryStatus_QNAME, DeliveryStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendFaxDestinationResults }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "SendFaxDestinationResults")
	public JAXBElement<SendFaxDestinationResults> createSendFaxDestinationResults(SendFaxDestinationResults value) {
		return new JAXBElement<SendFaxDestinationResults>(_SendFaxDestinationResults_QNAME, SendFaxDestinationResults.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeviceStatus
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "DeviceStatus")
	public JAXBElement<DeviceStatus> createDeviceStatus(DeviceStatus value) {
		return new JAXBElement<DeviceStatus>(_DeviceStatus_QNAME, DeviceStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendFaxTicket
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "SendFaxTicket")
	public JAXBElement<SendFaxTicket> createSendFaxTicket(SendFaxTicket value) {
		return new JAXBElement<SendFaxTicket>(_SendFaxTicket_QNAME, SendFaxTicket.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FaxDestination }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "FaxDestination")
	public JAXBElement<FaxDestination> createFaxDestination(FaxDestination value) {
		return new JAXBElement<FaxDestination>(_FaxDestination_QNAME, FaxDestination.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaxDestinations
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "FaxDestinations")
	public JAXBElement<FaxDestinations> createFaxDestinations(FaxDestinations value) {
		return new JAXBElement<FaxDestinations>(_FaxDestinations_QNAME, FaxDestinations.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaxMethod
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "FaxMethod")
	public JAXBElement<FaxMethod> createFaxMethod(FaxMethod value) {
		return new JAXBElement<FaxMethod>(_FaxMethod_QNAME, FaxMethod.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaxStatus
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "FaxStatus")
	public JAXBElement<FaxStatus> createFaxStatus(FaxStatus value) {
		return new JAXBElement<FaxStatus>(_FaxStatus_QNAME, FaxStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NotificationCondition }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "NotificationCondition")
	public JAXBElement<NotificationCondition> createNotificationCondition(NotificationCondition value) {
		return new JAXBElement<NotificationCondition>(_NotificationCondition_QNAME, NotificationCondition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NotificationMode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "NotificationMode")
	public JAXBElement<NotificationMode> createNotificationMode(NotificationMode value) {
		return new JAXBElement<NotificationMode>(_NotificationMode_QNAME, NotificationMode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FaxResolution }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "FaxResolution")
	public JAXBElement<FaxResolution> createFaxResolution(FaxResolution value) {
		return new JAXBElement<FaxResolution>(_FaxResolution_QNAME, FaxResolution.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "BillingCode")
	public JAXBElement<String> createBillingCode(String value) {
		// BillingCode has plain string content and no class of its own. This wrapper is the only
		// way to give such a string its element name, for example to marshal it as a root element.
		return new JAXBElement<String>(_BillingCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidationErrors }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "ValidationErrors")
	public JAXBElement<ValidationErrors> createValidationErrors(ValidationErrors value) {
		return new JAXBElement<ValidationErrors>(_ValidationErrors_QNAME, ValidationErrors.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendFaxTicketValidation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", name = "SendFaxTicketValidation")
	public JAXBElement<SendFaxTicketValidation> createSendFaxTicketValidation(SendFaxTicketValidation value) {
		return new JAXBElement<SendFaxTicketValidation>(_SendFaxTicketValidation_QNAME, SendFaxTicketValidation.class, null, value);
	}

}
