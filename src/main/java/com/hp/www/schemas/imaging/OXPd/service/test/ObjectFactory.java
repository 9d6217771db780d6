package com.hp.www.schemas.imaging.OXPd.service.test;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.www.schemas.imaging.OXPd.service.test package.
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

    private final static QName _BrowserState_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14",
            "BrowserState");
    private final static QName _KeyCode_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14",
            "KeyCode");
    private final static QName _Message_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14",
            "Message");
    private final static QName _Data_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14",
            "Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.hp.www.schemas.imaging.OXPd.service.test
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SyncEchoString }
     * 
     */
    public SyncEchoString createSyncEchoString() {
        // Each create method returns a bare instance with no defaults applied. Object fields start
        // null, booleans false and numbers 0.
        return new SyncEchoString();
    }

    /**
     * Create an instance of {@link SyncEchoStringResponse }
     * 
     */
    public SyncEchoStringResponse createSyncEchoStringResponse() {
        return new SyncEchoStringResponse();
    }

    /**
     * Create an instance of {@link AsyncEchoString }
     * 
     */
    public AsyncEchoString createAsyncEchoString() {
        return new AsyncEchoString();
    }

    /**
     * Create an instance of {@link AsyncEchoStringResponse }
     * 
     */
    public AsyncEchoStringResponse createAsyncEchoStringResponse() {
        return new AsyncEchoStringResponse();
    }

    /**
     * Create an instance of {@link AsyncEchoStringComplete }
     * 
     */
    public AsyncEchoStringComplete createAsyncEchoStringComplete() {
        return new AsyncEchoStringComplete();
    }

    /**
     * Create an instance of {@link SyncEchoBinary }
     * 
     */
    public SyncEchoBinary createSyncEchoBinary() {
        return new SyncEchoBinary();
    }

    /**
     * Create an instance of {@link SyncEchoBinaryResponse }
     * 
     */
    public SyncEchoBinaryResponse createSyncEchoBinaryResponse() {
        return new SyncEchoBinaryResponse();
    }

    /**
     * Create an instance of {@link AsyncEchoBinary }
     * 
     */
    public AsyncEchoBinary createAsyncEchoBinary() {
        return new AsyncEchoBinary();
    }

    /**
     * Create an instance of {@link AsyncEchoBinaryResponse }
     * 
     */
    public AsyncEchoBinaryResponse createAsyncEchoBinaryResponse() {
        return new AsyncEchoBinaryResponse();
    }

    /**
     * Create an instance of {@link AsyncEchoBinaryComplete }
     * 
     */
    public AsyncEchoBinaryComplete createAsyncEchoBinaryComplete() {
        return new AsyncEchoBinaryComplete();
    }

    /**
     * Create an instance of {@link ExecuteJavaScript }
     * 
     */
    public ExecuteJavaScript createExecuteJavaScript() {
        return new ExecuteJavaScript();
    }

    /**
     * Create an instance of {@link ExecuteJavaScriptResponse }
     * 
     */
    public ExecuteJavaScriptResponse createExecuteJavaScriptResponse() {
        return new ExecuteJavaScriptResponse();
    }

    /**
     * Create an instance of {@link GetBrowserState }
     * 
     */
    public GetBrowserState createGetBrowserState() {
        return new GetBrowserState();
    }

    /**
     * Create an instance of {@link GetBrowserStateResponse }
     * 
     */
    public GetBrowserStateResponse createGetBrowserStateResponse() {
        return new GetBrowserStateResponse();
    }

    /**
     * Create an instance of {@link GetScreenCapture }
     * 
     */
    public GetScreenCapture createGetScreenCapture() {
        return new GetScreenCapture();
    }

    /**
     * Create an instance of {@link GetScreenCaptureResponse }
     * 
     */
    public GetScreenCaptureResponse createGetScreenCaptureResponse() {
        return new GetScreenCaptureResponse();
    }

    /**
     * Create an instance of {@link PressKey }
     * 
     */
    public PressKey createPressKey() {
        // Returns a PressKey whose keyCode is null and whose three modifier flags are all false.
        // The caller must set keyCode, which the schema marks as required.
        return new PressKey();
    }

    /**
     * Create an instance of {@link PressKeyResponse }
     * 
     */
    public PressKeyResponse createPressKeyResponse() {
        return new PressKeyResponse();
    }

    /**
     * Create an instance of {@link PressScreen }
     * 
     */
    public PressScreen createPressScreen() {
        return new PressScreen();
    }

    /**
     * Create an instance of {@link PressScreenResponse }
     * 
     */
    public PressScreenResponse createPressScreenResponse() {
        return new PressScreenResponse();
    }

    /**
     * Create an instance of {@link SetCaret }
     * 
     */
    public SetCaret createSetCaret() {
        return new SetCaret();
    }

    /**
     * Create an instance of {@link SetCaretResponse }
     * 
     */
    public SetCaretResponse createSetCaretResponse() {
        return new SetCaretResponse();
    }

    /**
     * Create an instance of {@link IsServiceEnabled }
     * 
     */
    public IsServiceEnabled createIsServiceEnabled() {
        return new IsServiceEnabled();
    }

    /**
     * Create an instance of {@link IsServiceEnabledResponse }
     * 
     */
    public IsServiceEnabledResponse createIsServiceEnabledResponse() {
        return new IsServiceEnabledResponse();
    }

    /**
     * Create an instance of {@link EnableService }
     * 
     */
    public EnableService createEnableService() {
        return new EnableService();
    }

    /**
     * Create an instance of {@link EnableServiceResponse }
     * 
     */
    public EnableServiceResponse createEnableServiceResponse() {
        return new EnableServiceResponse();
    }

    /**
     * Create an instance of {@link DisableService }
     * 
     */
    public DisableService createDisableService() {
        return new DisableService();
    }

    /**
     * Create an instance of {@link DisableServiceResponse }
     * 
     */
    public DisableServiceResponse createDisableServiceResponse() {
        return new DisableServiceResponse();
    }

    /**
     * Create an instance of {@link GetTestStatistics }
     * 
     */
    public GetTestStatistics createGetTestStatistics() {
        return new GetTestStatistics();
    }

    /**
     * Create an instance of {@link GetTestStatisticsResponse }
     * 
     */
    public GetTestStatisticsResponse createGetTestStatisticsResponse() {
        return new GetTestStatisticsResponse();
    }

    /**
     * Create an instance of {@link GetTestConfiguration }
     * 
     */
    public GetTestConfiguration createGetTestConfiguration() {
        return new GetTestConfiguration();
    }

    /**
     * Create an instance of {@link GetTestConfigurationResponse }
     * 
     */
    public GetTestConfigurationResponse createGetTestConfigurationResponse() {
        return new GetTestConfigurationResponse();
    }

    /**
     * Create an instance of {@link LaunchAppAccessPoint }
     * 
     */
    public LaunchAppAccessPoint createLaunchAppAccessPoint() {
        // The returned object has a null appAccessPointId until the caller sets it.
        return new LaunchAppAccessPoint();
    }

    /**
     * Create an instance of {@link LaunchAppAccessPointResponse }
     * 
     */
    public LaunchAppAccessPointResponse createLaunchAppAccessPointResponse() {
        return new LaunchAppAccessPointResponse();
    }

    /**
     * Create an instance of {@link SetTestConfiguration }
     * 
     */
    public SetTestConfiguration createSetTestConfiguration() {
        return new SetTestConfiguration();
    }

    /**
     * Create an instance of {@link SetTestConfigurationResponse }
     * 
     */
    public SetTestConfigurationResponse createSetTestConfigurationResponse() {
        return new SetTestConfigurationResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrowserState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", name = "BrowserState")
    public JAXBElement<BrowserState> createBrowserState(BrowserState value) {
        // A null scope makes JAXBElement treat this as a global element declaration. The wrapped
        // value may itself be null.
        return new JAXBElement<BrowserState>(_BrowserState_QNAME,
                BrowserState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", name = "KeyCode")
    public JAXBElement<KeyCode> createKeyCode(KeyCode value) {
        // Wraps a KeyCode under the top-level KeyCode element name. On the wire the value appears
        // as its schema string, for example "SpaceKey".
        return new JAXBElement<KeyCode>(_KeyCode_QNAME, KeyCode.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        // Message is declared with plain String content, so any string is accepted here without
        // checks.
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", name = "Data")
    public JAXBElement<byte[]> createData(byte[] value) {
        // Data carries raw bytes, which JAXB writes as base64 text by default. The array is handed
        // to the element as given.
        return new JAXBElement<byte[]>(_Data_QNAME, byte[].class, null, value);
    }

}
