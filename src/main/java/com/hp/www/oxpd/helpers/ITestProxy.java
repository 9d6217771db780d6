package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;
import com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer;
import com.hp.www.schemas.imaging.OXPd.service.test.BrowserState;
import com.hp.www.schemas.imaging.OXPd.service.test.KeyCode;

/**
 * Proxy for the device Test service. Each echo call exists in a sync and an async form. The sync
 * form returns the echoed value after echoDelay milliseconds. The async form returns at once and
 * delivers the result to the callback WebResourceWithTimeout. ExecuteJavaScript and PressKey act
 * only when the Embedded Web Server is enabled. PressScreen takes screen coordinates, not a
 * browser target. Call SetCaret(false) before GetScreenCapture or GetBrowserState so that
 * successive images are not altered by the blinking caret. GetTestConfiguration and
 * SetTestConfiguration exchange XML whose format is proxy-specific, so pass back what was read
 * rather than building it by hand. GetTestStatistics returns data that the Statistics service does
 * not provide. IsServiceEnabled, EnableService and DisableService control the Test service itself.
 */
public interface ITestProxy extends IProxy
{
    /**
    Echoes the string value of the target Application's configuration.
    @param echoText Text to be echoed
    @param echoDelay delay in milliseconds before returning
    @return Echoed text
    */
    String SyncEchoString(String echoText,long echoDelay) throws OXPdFaultException;

    /**
    Echoes the string value of the target Application's configuration asynchronously.
    @param echoText Text to be echoed
    @param echoDelay delay in milliseconds before returning
    @param callback WebResourceWithTimeout object that will receive the result
    */
    void AsyncEchoString(String echoText,long echoDelay,WebResourceWithTimeout callback) throws OXPdFaultException;

	/**
	Echoes the binary value of the target Application's configuration.
	@param echoData Byte array containing data to be echoed
	@param echoDelay delay in milliseconds before returning
	@return Echoed data
	*/
    byte[] SyncEchoBinary(byte[] echoData,long echoDelay) throws OXPdFaultException;

	/**
	Echoes the binary value of the target Application's configuration asynchronously.
	@param echoData Byte array containing data to be echoed
	@param echoDelay delay in milliseconds before returning
	@param callback WebResourceWithTimeout object to receive the result
	*/
    void AsyncEchoBinary(byte[] echoData,long echoDelay,WebResourceWithTimeout callback) throws OXPdFaultException;

    /**
    Executes the specified JavaScript in the specified target browser, if the Embedded Web Server (EWS) is enabled.
    @param script JavaScript to be run
    @param targetName Target name
    @return Result of running the JavaScript
    */
    String ExecuteJavaScript(String script,String targetName) throws OXPdFaultException;

    /**
    Returns the state of the device's Web Browser as both a block of html and a byte[] screenshot.
    @return Contents of the bowser
    */
    BrowserState GetBrowserState() throws OXPdFaultException;

    /**
    Returns a byte[] screenshot of what is on the device's screen.
    @return Image of what is on the device's screen
    */
    byte[] GetScreenCapture() throws OXPdFaultException;

    /**
    Simulates the user pressing the specified key on the specified target browser, if the Embedded Web Server (EWS) is enabled.
    @param keyCode Key code
    @param bShift true if Shift is to be pressed
    @param bControl true if Control is to be pressed
    @param bAlt true if Alt is to be pressed
    */
    void PressKey(KeyCode keyCode,boolean bShift,boolean bControl,boolean bAlt) throws OXPdFaultException;

    /**
    Simulates pushing a touch-screen button on the device at the given coordinates.  Equivalent to user touching the screen at these coordinates.
    @param x X-coordinate of mouse press
    @param y Y-coordinate of mouse press
    */
    void PressScreen(long x,long y) throws OXPdFaultException;

    /**
    Disables or enables the caret blinking on the device control panel.  This allows a few images to be generated
    without the caret blinking.
    @param bEnable true if Caret is to be enabled
    */
    void SetCaret(boolean bEnable) throws OXPdFaultException;

    /**
    Simulates the user pressing an Application Access Point (AAP) button always visible within the application's
    UI to launch and optionally activate the application's user interface.
    @param buttonBehaviorData Button behavior data
    */
    void LaunchAppAccessPoints(String buttonBehaviorData) throws OXPdFaultException;

    /**
    Returns true if Test Service is enabled and false if not.
    @return true if Test Service is enabled and false if not
    */
    boolean IsServiceEnabled() throws OXPdFaultException;

    /**
    Enables the Test Service.
    */
    void EnableService() throws OXPdFaultException;

    /**
    Disables the Test Service.
    */
    void DisableService() throws OXPdFaultException;

    /**
    Retrieves all callback bindings supported by this interface.
    @return All supported callback bindings
     */
    Binding[] GetSupportedCallbackBindings();

    /**
    Gets statistics information from the device. This information is not made available through the
    Statistics Service.
    @param request XML element requesting statistics
    @return Statistics information provided by the device
    */
    XMLElementContainer GetTestStatistics(XMLElementContainer request) throws OXPdFaultException;

    /**
    Gets a configuration XML document for use by the proxy. The format of this document is proxy-specific.
    @return Configuration XML
    */
    XMLElementContainer GetTestConfiguration() throws OXPdFaultException;

    /**
    Sets a configuration XML document for use by the proxy. The format of this document is proxy-specific.
    @param testConfiguration Configuration XML
    */
    void SetTestConfiguration(XMLElementContainer testConfiguration) throws OXPdFaultException;
}
