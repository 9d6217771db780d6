package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.www.schemas.imaging.OXPd.service.uiconfiguration package.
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

  private final static QName _BrowserConfiguration_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      "BrowserConfiguration");
  /**
   * These constants are static and final, so they are created once when the class loads. They are
   * then shared by every factory instance and every wrapper it returns.
   */
  private final static QName _BrowserTarget_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "BrowserTarget");
  /**
   * Icon has no class of its own. Its content is a raw byte array, which JAXB writes as base64
   * text by default.
   */
  private final static QName _Icon_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "Icon");
  /**
   * InitialPostQueryFormatString, TrustedSite and ColorCode all hold plain String content. Once
   * wrapped, only the QName tells them apart.
   */
  private final static QName _InitialPostQueryFormatString_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      "InitialPostQueryFormatString");
  /**
   * Position holds Integer content. Like the String elements, it can appear as a top-level element
   * only through a JAXBElement wrapper.
   */
  private final static QName _Position_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "Position");
  private final static QName _TopLevelButtonRecord_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      "TopLevelButtonRecord");
  private final static QName _TopLevelButtonRecords_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      "TopLevelButtonRecords");
  private final static QName _TrustedSite_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "TrustedSite");
  private final static QName _TrustedSites_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "TrustedSites");
  private final static QName _UIProfile_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "UIProfile");
  /**
   * HomescreenMessageVisibility is declared in two roles: as the type of a field in
   * HomescreenMessage and as a top-level element of its own.
   */
  private final static QName _HomescreenMessageVisibility_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      "HomescreenMessageVisibility");
  private final static QName _HomescreenMessage_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      "HomescreenMessage");
  private final static QName _ApplicationAccessPoint_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      "ApplicationAccessPoint");
  private final static QName _ApplicationAccessPoints_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      "ApplicationAccessPoints");
  private final static QName _SignedMessage_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      "SignedMessage");
  private final static QName _DataEncryption_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      "DataEncryption");
  private final static QName _RemoteReserveResponse_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      "RemoteReserveResponse");
  private final static QName _ColorCode_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "ColorCode");
  private final static QName _DisplayBehavior_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      "DisplayBehavior");
  private final static QName _FailureBehavior_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      "FailureBehavior");
  private final static QName _FailureBehaviors_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      "FailureBehaviors");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * com.hp.www.schemas.imaging.OXPd.service.uiconfiguration
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link BrowserConfiguration }
   * 
   */
  public BrowserConfiguration createBrowserConfiguration() {
    // The no-argument methods return a new instance on every call. The factory keeps no state and
    // never reuses an object.
    return new BrowserConfiguration();
  }

  /**
   * Create an instance of {@link BrowserTarget }
   * 
   */
  public BrowserTarget createBrowserTarget() {
    return new BrowserTarget();
  }

  /**
   * Create an instance of {@link TopLevelButtonRecord }
   * 
   */
  public TopLevelButtonRecord createTopLevelButtonRecord() {
    return new TopLevelButtonRecord();
  }

  /**
   * Create an instance of {@link TopLevelButtonRecords }
   * 
   */
  public TopLevelButtonRecords createTopLevelButtonRecords() {
    return new TopLevelButtonRecords();
  }

  /**
   * Create an instance of {@link TrustedSites }
   * 
   */
  public TrustedSites createTrustedSites() {
    return new TrustedSites();
  }

  /**
   * Create an instance of {@link UIProfile }
   * 
   */
  public UIProfile createUIProfile() {
    return new UIProfile();
  }

  /**
   * Create an instance of {@link GetBrowserConfiguration }
   * 
   */
  public GetBrowserConfiguration createGetBrowserConfiguration() {
    // Operation messages come as request and response pairs, such as GetBrowserConfiguration and
    // GetBrowserConfigurationResponse. Each factory call builds only one side of a pair.
    return new GetBrowserConfiguration();
  }

  /**
   * Create an instance of {@link GetBrowserConfigurationResponse }
   * 
   */
  public GetBrowserConfigurationResponse createGetBrowserConfigurationResponse() {
    return new GetBrowserConfigurationResponse();
  }

  /**
   * Create an instance of {@link GetTopLevelButtonRecords }
   * 
   */
  public GetTopLevelButtonRecords createGetTopLevelButtonRecords() {
    return new GetTopLevelButtonRecords();
  }

  /**
   * Create an instance of {@link GetTopLevelButtonRecordsResponse }
   * 
   */
  public GetTopLevelButtonRecordsResponse createGetTopLevelButtonRecordsResponse() {
    return new GetTopLevelButtonRecordsResponse();
  }

  /**
   * Create an instance of {@link ReserveUIContext }
   * 
   */
  public ReserveUIContext createReserveUIContext() {
    return new ReserveUIContext();
  }

  /**
   * Create an instance of {@link ReserveUIContextResponse }
   * 
   */
  public ReserveUIContextResponse createReserveUIContextResponse() {
    return new ReserveUIContextResponse();
  }

  /**
   * Create an instance of {@link ReleaseUIContext }
   * 
   */
  public ReleaseUIContext createReleaseUIContext() {
    return new ReleaseUIContext();
  }

  /**
   * Create an instance of {@link ReleaseUIContextResponse }
   * 
   */
  public ReleaseUIContextResponse createReleaseUIContextResponse() {
    return new ReleaseUIContextResponse();
  }

  /**
   * Create an instance of {@link GetUIProfile }
   * 
   */
  public GetUIProfile createGetUIProfile() {
    return new GetUIProfile();
  }

  /**
   * Create an instance of {@link GetUIProfileResponse }
   * 
   */
  public GetUIProfileResponse createGetUIProfileResponse() {
    return new GetUIProfileResponse();
  }

  /**
   * Create an instance of {@link GetTopLevelButtonRecord }
   * 
   */
  public GetTopLevelButtonRecord createGetTopLevelButtonRecord() {
    return new GetTopLevelButtonRecord();
  }

  /**
   * Create an instance of {@link GetTopLevelButtonRecordResponse }
   * 
   */
  public GetTopLevelButtonRecordResponse createGetTopLevelButtonRecordResponse() {
    return new GetTopLevelButtonRecordResponse();
  }

  /**
   * Create an instance of {@link SetBrowserConfiguration }
   * 
   */
  public SetBrowserConfiguration createSetBrowserConfiguration() {
    return new SetBrowserConfiguration();
  }

  /**
   * Create an instance of {@link SetBrowserConfigurationResponse }
   * 
   */
  public SetBrowserConfigurationResponse createSetBrowserConfigurationResponse() {
    return new SetBrowserConfigurationResponse();
  }

  /**
   * Create an instance of {@link RegisterTopLevelButton }
   * 
   */
  public RegisterTopLevelButton createRegisterTopLevelButton() {
    return new RegisterTopLevelButton();
  }

  /**
   * Create an instance of {@link RegisterTopLevelButtonResponse }
   * 
   */
  public RegisterTopLevelButtonResponse createRegisterTopLevelButtonResponse() {
    return new RegisterTopLevelButtonResponse();
  }

  /**
   * Create an instance of {@link UnregisterTopLevelButton }
   * 
   */
  public UnregisterTopLevelButton createUnregisterTopLevelButton() {
    return new UnregisterTopLevelButton();
  }

  /**
   * Create an instance of {@link UnregisterTopLevelButtonResponse }
   * 
   */
  public UnregisterTopLevelButtonResponse createUnregisterTopLevelButtonResponse() {
    return new UnregisterTopLevelButtonResponse();
  }

  /**
   * Create an instance of {@link HomescreenMessage }
   * 
   */
  public HomescreenMessage createHomescreenMessage() {
    // This uses the default constructor, so message and visibility stay null until set. Nothing
    // here enforces the required elements. It shares its name with the one-argument
    // createHomescreenMessage: this one builds a bean, the other wraps an existing bean as an
    // element.
    return new HomescreenMessage();
  }

  /**
   * Create an instance of {@link ApplicationAccessPoint }
   * 
   */
  public ApplicationAccessPoint createApplicationAccessPoint() {
    return new ApplicationAccessPoint();
  }

  /**
   * Create an instance of {@link ApplicationAccessPoints }
   * 
   */
  public ApplicationAccessPoints createApplicationAccessPoints() {
    return new ApplicationAccessPoints();
  }

  /**
   * Create an instance of {@link EndUserSession }
   * 
   */
  public EndUserSession createEndUserSession() {
    return new EndUserSession();
  }

  /**
   * Create an instance of {@link EndUserSessionResponse }
   * 
   */
  public EndUserSessionResponse createEndUserSessionResponse() {
    return new EndUserSessionResponse();
  }

  /**
   * Create an instance of {@link GetCurrentLanguage }
   * 
   */
  public GetCurrentLanguage createGetCurrentLanguage() {
    return new GetCurrentLanguage();
  }

  /**
   * Create an instance of {@link GetCurrentLanguageResponse }
   * 
   */
  public GetCurrentLanguageResponse createGetCurrentLanguageResponse() {
    return new GetCurrentLanguageResponse();
  }

  /**
   * Create an instance of {@link SetCustomMessage }
   * 
   */
  public SetCustomMessage createSetCustomMessage() {
    return new SetCustomMessage();
  }

  /**
   * Create an instance of {@link SetCustomMessageResponse }
   * 
   */
  public SetCustomMessageResponse createSetCustomMessageResponse() {
    return new SetCustomMessageResponse();
  }

  /**
   * Create an instance of {@link GetCustomMessage }
   * 
   */
  public GetCustomMessage createGetCustomMessage() {
    return new GetCustomMessage();
  }

  /**
   * Create an instance of {@link GetCustomMessageResponse }
   * 
   */
  public GetCustomMessageResponse createGetCustomMessageResponse() {
    return new GetCustomMessageResponse();
  }

  /**
   * Create an instance of {@link SetHomescreenMessage }
   * 
   */
  public SetHomescreenMessage createSetHomescreenMessage() {
    return new SetHomescreenMessage();
  }

  /**
   * Create an instance of {@link SetHomescreenMessageResponse }
   * 
   */
  public SetHomescreenMessageResponse createSetHomescreenMessageResponse() {
    return new SetHomescreenMessageResponse();
  }

  /**
   * Create an instance of {@link GetHomescreenMessage }
   * 
   */
  public GetHomescreenMessage createGetHomescreenMessage() {
    return new GetHomescreenMessage();
  }

  /**
   * Create an instance of {@link GetHomescreenMessageResponse }
   * 
   */
  public GetHomescreenMessageResponse createGetHomescreenMessageResponse() {
    return new GetHomescreenMessageResponse();
  }

  /**
   * Create an instance of {@link GetApplicationAccessPoints }
   * 
   */
  public GetApplicationAccessPoints createGetApplicationAccessPoints() {
    return new GetApplicationAccessPoints();
  }

  /**
   * Create an instance of {@link GetApplicationAccessPointsResponse }
   * 
   */
  public GetApplicationAccessPointsResponse createGetApplicationAccessPointsResponse() {
    return new GetApplicationAccessPointsResponse();
  }

  /**
   * Create an instance of {@link GetUIAttributes }
   * 
   */
  public GetUIAttributes createGetUIAttributes() {
    return new GetUIAttributes();
  }

  /**
   * Create an instance of {@link GetUIAttributesResponse }
   * 
   */
  public GetUIAttributesResponse createGetUIAttributesResponse() {
    return new GetUIAttributesResponse();
  }

  /**
   * Create an instance of {@link GetConfigurableUIAttributes }
   * 
   */
  public GetConfigurableUIAttributes createGetConfigurableUIAttributes() {
    return new GetConfigurableUIAttributes();
  }

  /**
   * Create an instance of {@link GetConfigurableUIAttributesResponse }
   * 
   */
  public GetConfigurableUIAttributesResponse createGetConfigurableUIAttributesResponse() {
    return new GetConfigurableUIAttributesResponse();
  }

  /**
   * Create an instance of {@link ReserveRemoteUIContext }
   * 
   */
  public ReserveRemoteUIContext createReserveRemoteUIContext() {
    return new ReserveRemoteUIContext();
  }

  /**
   * Create an instance of {@link SignedMessage }
   * 
   */
  public SignedMessage createSignedMessage() {
    return new SignedMessage();
  }

  /**
   * Create an instance of {@link ReserveRemoteUIContextResponse }
   * 
   */
  public ReserveRemoteUIContextResponse createReserveRemoteUIContextResponse() {
    return new ReserveRemoteUIContextResponse();
  }

  /**
   * Create an instance of {@link RemoteReserveResponse }
   * 
   */
  public RemoteReserveResponse createRemoteReserveResponse() {
    return new RemoteReserveResponse();
  }

  /**
   * Create an instance of {@link DataEncryption }
   * 
   */
  public DataEncryption createDataEncryption() {
    return new DataEncryption();
  }

  /**
   * Create an instance of {@link ResetUIInactivityTimer }
   * 
   */
  public ResetUIInactivityTimer createResetUIInactivityTimer() {
    return new ResetUIInactivityTimer();
  }

  /**
   * Create an instance of {@link ResetUIInactivityTimerResponse }
   * 
   */
  public ResetUIInactivityTimerResponse createResetUIInactivityTimerResponse() {
    return new ResetUIInactivityTimerResponse();
  }

  /**
   * Create an instance of {@link SetDefaultApplication }
   * 
   */
  public SetDefaultApplication createSetDefaultApplication() {
    return new SetDefaultApplication();
  }

  /**
   * Create an instance of {@link SetDefaultApplicationResponse }
   * 
   */
  public SetDefaultApplicationResponse createSetDefaultApplicationResponse() {
    return new SetDefaultApplicationResponse();
  }

  /**
   * Create an instance of {@link GetDefaultApplication }
   * 
   */
  public GetDefaultApplication createGetDefaultApplication() {
    return new GetDefaultApplication();
  }

  /**
   * Create an instance of {@link GetDefaultApplicationResponse }
   * 
   */
  public GetDefaultApplicationResponse createGetDefaultApplicationResponse() {
    return new GetDefaultApplicationResponse();
  }

  /**
   * Create an instance of {@link FailureBehavior }
   * 
   */
  public FailureBehavior createFailureBehavior() {
    return new FailureBehavior();
  }

  /**
   * Create an instance of {@link SetApplicationFailureBehavior }
   * 
   */
  public SetApplicationFailureBehavior createSetApplicationFailureBehavior() {
    return new SetApplicationFailureBehavior();
  }

  /**
   * Create an instance of {@link SetApplicationFailureBehaviorResponse }
   * 
   */
  public SetApplicationFailureBehaviorResponse createSetApplicationFailureBehaviorResponse() {
    return new SetApplicationFailureBehaviorResponse();
  }

  /**
   * Create an instance of {@link GetApplicationFailureBehavior }
   * 
   */
  public GetApplicationFailureBehavior createGetApplicationFailureBehavior() {
    return new GetApplicationFailureBehavior();
  }

  /**
   * Create an instance of {@link GetApplicationFailureBehaviorResponse }
   * 
   */
  public GetApplicationFailureBehaviorResponse createGetApplicationFailureBehaviorResponse() {
    return new GetApplicationFailureBehaviorResponse();
  }

  /**
   * Create an instance of {@link FailureBehaviors }
   * 
   */
  public FailureBehaviors createFailureBehaviors() {
    return new FailureBehaviors();
  }

  /**
   * Create an instance of {@link GetApplicationFailureBehaviors }
   * 
   */
  public GetApplicationFailureBehaviors createGetApplicationFailureBehaviors() {
    return new GetApplicationFailureBehaviors();
  }

  /**
   * Create an instance of {@link GetApplicationFailureBehaviorsResponse }
   * 
   */
  public GetApplicationFailureBehaviorsResponse createGetApplicationFailureBehaviorsResponse() {
    return new GetApplicationFailureBehaviorsResponse();
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link BrowserConfiguration}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      name = "BrowserConfiguration")
  public JAXBElement<BrowserConfiguration> createBrowserConfiguration(BrowserConfiguration value) {
    // A null scope makes JAXBElement record a global scope, which matches an element declared at
    // the top level of the schema. This method shares its name with the no-argument
    // createBrowserConfiguration; the argument count decides whether a bean is built or an
    // existing one is wrapped.
    return new JAXBElement<BrowserConfiguration>(_BrowserConfiguration_QNAME,
        BrowserConfiguration.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link BrowserTarget}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      name = "BrowserTarget")
  public JAXBElement<BrowserTarget> createBrowserTarget(BrowserTarget value) {
    return new JAXBElement<BrowserTarget>(_BrowserTarget_QNAME, BrowserTarget.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <byte[]>}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      name = "Icon")
  public JAXBElement<byte[]> createIcon(byte[] value) {
    // The wrapper holds the array itself. Changes made to the array after this call show up when
    // the element is marshalled.
    return new JAXBElement<byte[]>(_Icon_QNAME, byte[].class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      name = "InitialPostQueryFormatString")
  public JAXBElement<String> createInitialPostQueryFormatString(String value) {
    // A String has no element name of its own. Wrapping it with a QName is the only way to marshal
    // it as a top-level element.
    return new JAXBElement<String>(_InitialPostQueryFormatString_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      name = "Position")
  public JAXBElement<Integer> createPosition(Integer value) {
    // A null Integer is accepted as is; no default value is substituted.
    return new JAXBElement<Integer>(_Position_QNAME, Integer.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TopLevelButtonRecord}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      name = "TopLevelButtonRecord")
  public JAXBElement<TopLevelButtonRecord> createTopLevelButtonRecord(TopLevelButtonRecord value) {
    // TopLevelButtonRecord is wrapped here for top-level use. Inside RegisterTopLevelButton it is
    // a plain field and needs no wrapper.
    return new JAXBElement<TopLevelButtonRecord>(_TopLevelButtonRecord_QNAME,
        TopLevelButtonRecord.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TopLevelButtonRecords}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      name = "TopLevelButtonRecords")
  public JAXBElement<TopLevelButtonRecords> createTopLevelButtonRecords(TopLevelButtonRecords value) {
    return new JAXBElement<TopLevelButtonRecords>(_TopLevelButtonRecords_QNAME,
        TopLevelButtonRecords.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      name = "TrustedSite")
  public JAXBElement<String> createTrustedSite(String value) {
    // This wraps a single String. The plural TrustedSites element has a class of its own.
    return new JAXBElement<String>(_TrustedSite_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TrustedSites}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      name = "TrustedSites")
  public JAXBElement<TrustedSites> createTrustedSites(TrustedSites value) {
    return new JAXBElement<TrustedSites>(_TrustedSites_QNAME, TrustedSites.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link UIProfile}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      name = "UIProfile")
  public JAXBElement<UIProfile> createUIProfile(UIProfile value) {
    return new JAXBElement<UIProfile>(_UIProfile_QNAME, UIProfile.class, null, value);
  }

  /**
   * Create an
   * instance of {@link JAXBElement }{@code <}{@link HomescreenMessageVisibility
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      name = "HomescreenMessageVisibility")
  public JAXBElement<HomescreenMessageVisibility> createHomescreenMessageVisibility(
      HomescreenMessageVisibility value) {
    // When marshalled, the wrapped constant is written as its XML value; for example, GUEST_USERS
    // becomes GuestUsers.
    return new JAXBElement<HomescreenMessageVisibility>(_HomescreenMessageVisibility_QNAME,
        HomescreenMessageVisibility.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link HomescreenMessage}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      name = "HomescreenMessage")
  public JAXBElement<HomescreenMessage> createHomescreenMessage(HomescreenMessage value) {
    // HomescreenMessage carries no root-element annotation, so top-level use always goes through
    // this wrapper. The QName must match the HomescreenMessage constant above.
    return new JAXBElement<HomescreenMessage>(_HomescreenMessage_QNAME, HomescreenMessage.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link ApplicationAccessPoint}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      name = "ApplicationAccessPoint")
  public JAXBElement<ApplicationAccessPoint> createApplicationAccessPoint(
      ApplicationAccessPoint value) {
    return new JAXBElement<ApplicationAccessPoint>(_ApplicationAccessPoint_QNAME,
        ApplicationAccessPoint.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link ApplicationAccessPoints}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      name = "ApplicationAccessPoints")
  public JAXBElement<ApplicationAccessPoints> createApplicationAccessPoints(
      ApplicationAccessPoints value) {
    return new JAXBElement<ApplicationAccessPoints>(_ApplicationAccessPoints_QNAME,
        ApplicationAccessPoints.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link SignedMessage}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      name = "SignedMessage")
  public JAXBElement<SignedMessage> createSignedMessage(SignedMessage value) {
    return new JAXBElement<SignedMessage>(_SignedMessage_QNAME, SignedMessage.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link DataEncryption}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      name = "DataEncryption")
  public JAXBElement<DataEncryption> createDataEncryption(DataEncryption value) {
    return new JAXBElement<DataEncryption>(_DataEncryption_QNAME, DataEncryption.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link RemoteReserveResponse}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      name = "RemoteReserveResponse")
  public JAXBElement<RemoteReserveResponse> createRemoteReserveResponse(RemoteReserveResponse value) {
    return new JAXBElement<RemoteReserveResponse>(_RemoteReserveResponse_QNAME,
        RemoteReserveResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      name = "ColorCode")
  public JAXBElement<String> createColorCode(String value) {
    return new JAXBElement<String>(_ColorCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link DisplayBehavior}{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      name = "DisplayBehavior")
  public JAXBElement<DisplayBehavior> createDisplayBehavior(DisplayBehavior value) {
    return new JAXBElement<DisplayBehavior>(_DisplayBehavior_QNAME, DisplayBehavior.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FailureBehavior }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      name = "FailureBehavior")
  public JAXBElement<FailureBehavior> createFailureBehavior(FailureBehavior value) {
    // FailureBehavior and FailureBehaviors are separate declarations. Wrapping a single item never
    // produces the plural element.
    return new JAXBElement<FailureBehavior>(_FailureBehavior_QNAME, FailureBehavior.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link FailureBehaviors }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
      name = "FailureBehaviors")
  public JAXBElement<FailureBehaviors> createFailureBehaviors(FailureBehaviors value) {
    return new JAXBElement<FailureBehaviors>(_FailureBehaviors_QNAME, FailureBehaviors.class, null,
        value);
  }

}
