/*
 * Declares the SOAP port of a test service as a JAX-WS endpoint interface, with one operation per
 * method. Each operation gets a SOAPAction, request and response wrapper element names, and the
 * wrapper bean classes that carry its parameters and result. With no @SOAPBinding, the default
 * document/literal wrapped style applies: arguments become child elements of the request wrapper,
 * named by @WebParam, and a non-void result becomes the single child named by @WebResult. Every
 * parameter is qualified with the same test namespace. @XmlSeeAlso adds both ObjectFactory classes
 * to the JAXB context, so types such as WebResourceWithTimeout and XMLElementContainer can be
 * bound. Every operation has a response wrapper and none is one-way, so void methods still wait
 * for a reply.
 */
package com.hp.www.schemas.imaging.OXPd.service.test;

import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;
import com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Port type of the test service, with the request and response wrappers of this package.
 */
@WebService(name = "ITestService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
@XmlSeeAlso({com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class, ObjectFactory.class})
public interface ITestService {

    // Sends message and millisecondsDelay inside a SyncEchoString element and returns the string
    // from the SyncEchoStringResult child of SyncEchoStringResponse. millisecondsDelay is a Java
    // long, so it travels as an xsd:long. The result arrives in the reply to this same call.
    @WebMethod(operationName = "SyncEchoString", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/SyncEchoString")
    @WebResult(name = "SyncEchoStringResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "SyncEchoString", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.SyncEchoString")
    @ResponseWrapper(localName = "SyncEchoStringResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.SyncEchoStringResponse")
    public String syncEchoString(
        @WebParam(name = "message", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") String message,
        @WebParam(name = "millisecondsDelay", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") long millisecondsDelay);

    // Takes the same message and delay as syncEchoString plus a WebResourceWithTimeout callback,
    // but declares no @WebResult. The AsyncEchoStringResponse element therefore carries no value,
    // and the method returns nothing. Nothing in this interface refers to AsyncEchoStringComplete,
    // which also holds a message string.
    @WebMethod(operationName = "AsyncEchoString", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/AsyncEchoString")
    @RequestWrapper(localName = "AsyncEchoString", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.AsyncEchoString")
    @ResponseWrapper(localName = "AsyncEchoStringResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.AsyncEchoStringResponse")
    public void asyncEchoString(
        @WebParam(name = "message", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") String message,
        @WebParam(name = "millisecondsDelay", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") long millisecondsDelay,
        @WebParam(name = "callback", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") WebResourceWithTimeout callback);

    // Binary counterpart of syncEchoString. JAXB maps both the byte array argument and the result
    // to xsd:base64Binary, so the data travels as base64 text inside SyncEchoBinary and
    // SyncEchoBinaryResponse. Base64 turns every 3 bytes into 4 characters, so a 300-byte array
    // becomes 400 characters on the wire in each direction.
    @WebMethod(operationName = "SyncEchoBinary", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/SyncEchoBinary")
    @WebResult(name = "SyncEchoBinaryResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "SyncEchoBinary", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.SyncEchoBinary")
    @ResponseWrapper(localName = "SyncEchoBinaryResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.SyncEchoBinaryResponse")
    public byte[] syncEchoBinary(
        @WebParam(name = "data", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") byte[] data,
        @WebParam(name = "millisecondsDelay", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") long millisecondsDelay);

    // Binary counterpart of asyncEchoString. The data goes as base64 together with the delay and
    // the callback resource, and AsyncEchoBinaryResponse carries no result.
    @WebMethod(operationName = "AsyncEchoBinary", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/AsyncEchoBinary")
    @RequestWrapper(localName = "AsyncEchoBinary", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.AsyncEchoBinary")
    @ResponseWrapper(localName = "AsyncEchoBinaryResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.AsyncEchoBinaryResponse")
    public void asyncEchoBinary(
        @WebParam(name = "data", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") byte[] data,
        @WebParam(name = "millisecondsDelay", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") long millisecondsDelay,
        @WebParam(name = "callback", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") WebResourceWithTimeout callback);

    // Sends uiContextId and script as two text elements and returns the string in
    // ExecuteJavaScriptResult. Because the script travels as XML text, the marshaller escapes
    // characters such as < and & and the reader restores them, so callers pass the script
    // unescaped.
    @WebMethod(operationName = "ExecuteJavaScript", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/ExecuteJavaScript")
    @WebResult(name = "ExecuteJavaScriptResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "ExecuteJavaScript", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.ExecuteJavaScript")
    @ResponseWrapper(localName = "ExecuteJavaScriptResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.ExecuteJavaScriptResponse")
    public String executeJavaScript(
        @WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") String uiContextId,
        @WebParam(name = "script", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") String script);

    // Takes no arguments, so the GetBrowserState request wrapper is an empty element. The
    // GetBrowserStateResult child of the reply is unmarshalled into a BrowserState and returned.
    @WebMethod(operationName = "GetBrowserState", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/GetBrowserState")
    @WebResult(name = "GetBrowserStateResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "GetBrowserState", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.GetBrowserState")
    @ResponseWrapper(localName = "GetBrowserStateResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.GetBrowserStateResponse")
    public BrowserState getBrowserState();

    // Also takes no arguments. The returned byte array arrives base64-encoded in
    // GetScreenCaptureResult, and JAXB decodes it back to raw bytes before the method returns.
    @WebMethod(operationName = "GetScreenCapture", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/GetScreenCapture")
    @WebResult(name = "GetScreenCaptureResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "GetScreenCapture", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.GetScreenCapture")
    @ResponseWrapper(localName = "GetScreenCaptureResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.GetScreenCaptureResponse")
    public byte[] getScreenCapture();

    // Sends a KeyCode and three boolean flags as separate children of PressKey, in parameter
    // order. The flags are primitives, so a value is always supplied and written as true or false.
    // The void return still waits for PressKeyResponse.
    @WebMethod(operationName = "PressKey", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/PressKey")
    @RequestWrapper(localName = "PressKey", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.PressKey")
    @ResponseWrapper(localName = "PressKeyResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.PressKeyResponse")
    public void pressKey(
        @WebParam(name = "keyCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") KeyCode keyCode,
        @WebParam(name = "isAltPressed", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") boolean isAltPressed,
        @WebParam(name = "isControlPressed", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") boolean isControlPressed,
        @WebParam(name = "isShiftPressed", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") boolean isShiftPressed);

    // Passes xCoordinate and yCoordinate as two int elements inside the PressScreen wrapper, whose
    // class in this package has fields of the same names. Example: pressScreen(120, 45) is sent as
    // a PressScreen element with xCoordinate 120 and yCoordinate 45.
    @WebMethod(operationName = "PressScreen", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/PressScreen")
    @RequestWrapper(localName = "PressScreen", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.PressScreen")
    @ResponseWrapper(localName = "PressScreenResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.PressScreenResponse")
    public void pressScreen(
        @WebParam(name = "xCoordinate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") int xCoordinate,
        @WebParam(name = "yCoordinate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") int yCoordinate);

    // Sends a single boolean element named visible inside SetCaret and gets back an empty
    // SetCaretResponse.
    @WebMethod(operationName = "SetCaret", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/SetCaret")
    @RequestWrapper(localName = "SetCaret", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.SetCaret")
    @ResponseWrapper(localName = "SetCaretResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.SetCaretResponse")
    public void setCaret(
        @WebParam(name = "visible", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") boolean visible);

    // Sends appAccessPointId as the only string child of LaunchAppAccessPoint. The interface
    // passes it through unchanged and returns nothing.
    @WebMethod(operationName = "LaunchAppAccessPoint", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/LaunchAppAccessPoint")
    @RequestWrapper(localName = "LaunchAppAccessPoint", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.LaunchAppAccessPoint")
    @ResponseWrapper(localName = "LaunchAppAccessPointResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.LaunchAppAccessPointResponse")
    public void launchAppAccessPoint(
        @WebParam(name = "appAccessPointId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") String appAccessPointId);

    // Takes no arguments and returns the boolean in IsServiceEnabledResult.
    // IsServiceEnabledResponse in this package holds that value in a primitive field, so a reply
    // without it reads as false.
    @WebMethod(operationName = "IsServiceEnabled", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/IsServiceEnabled")
    @WebResult(name = "IsServiceEnabledResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "IsServiceEnabled", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.IsServiceEnabled")
    @ResponseWrapper(localName = "IsServiceEnabledResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.IsServiceEnabledResponse")
    public boolean isServiceEnabled();

    // Takes no arguments and returns nothing. Both wrappers are empty elements, so only the
    // operation name and SOAPAction tell this call apart from disableService.
    @WebMethod(operationName = "EnableService", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/EnableService")
    @RequestWrapper(localName = "EnableService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.EnableService")
    @ResponseWrapper(localName = "EnableServiceResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.EnableServiceResponse")
    public void enableService();

    // Mirror of enableService, with empty DisableService and DisableServiceResponse wrappers. The
    // SOAPAction alone identifies the call.
    @WebMethod(operationName = "DisableService", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/DisableService")
    @RequestWrapper(localName = "DisableService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.DisableService")
    @ResponseWrapper(localName = "DisableServiceResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.DisableServiceResponse")
    public void disableService();

    // Sends an XMLElementContainer under the element name payload and expects no result. It pairs
    // with getTestConfiguration, whose result element uses the same payload name.
    @WebMethod(operationName = "SetTestConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/SetTestConfiguration")
    @RequestWrapper(localName = "SetTestConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.SetTestConfiguration")
    @ResponseWrapper(localName = "SetTestConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.SetTestConfigurationResponse")
    public void setTestConfiguration(
        @WebParam(name = "payload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") XMLElementContainer payload);

    // The request wrapper is empty. The XMLElementContainer is read from the payload child of
    // GetTestConfigurationResponse.
    @WebMethod(operationName = "GetTestConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/GetTestConfiguration")
    @WebResult(name = "payload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "GetTestConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.GetTestConfiguration")
    @ResponseWrapper(localName = "GetTestConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.GetTestConfigurationResponse")
    public XMLElementContainer getTestConfiguration();

    // Takes an XMLElementContainer named payload and returns one read from outPayload, so request
    // and reply use different element names for the same type. Code that builds or parses these
    // messages directly must use payload going in and outPayload coming back.
    @WebMethod(operationName = "GetTestStatistics", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/GetTestStatistics")
    @WebResult(name = "outPayload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "GetTestStatistics", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.GetTestStatistics")
    @ResponseWrapper(localName = "GetTestStatisticsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.GetTestStatisticsResponse")
    public XMLElementContainer getTestStatistics(
        @WebParam(name = "payload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") XMLElementContainer payload);

}
