package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.common.KeyValuePair;
import com.hp.www.schemas.imaging.OXPd.common.LocalizedString;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ApplicationAccessPoint;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserConfiguration;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserTarget;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.FailureBehavior;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.HomescreenMessage;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.RemoteReserveResponse;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.SignedMessage;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecord;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.UIProfile;

public interface IUIConfigurationProxy extends IProxy
{
    /**
    Performs any necessary cleanup regarding state left behind by a UIContext, such as the SignedInUser state.
    Since this method is called during cleanup after the UIContext is released, the UIContext is already considered
    invalid. This call shall only return success if the UIContext can be validated.
    @param contextId Existing UIContext identifier
    */
    void EndUserSession(String contextId) throws OXPdFaultException;

    /**
    Returns the list of Application Access Points registered on the specified application.
    When the ID argument is null or blank, the list from the default application is returned.
    @param appId Identifier of the application that exposes the AAPs
    @return Application access points
    */
    ApplicationAccessPoint[] GetApplicationAccessPoints(String appId) throws OXPdFaultException;

    /**
    Return the current browser configuration settings. Can be called by an OXPd administrator or by a user with the browserConfiguration.get permission.
    @return Browser configuration settings
    */
    BrowserConfiguration GetBrowserConfiguration() throws OXPdFaultException;

    /**
    INTERNATIONAL Gets the user interface language currently set as an RFC-3066 language identifier.
    @return Current user interface language.
    */
    String GetCurrentLanguage() throws OXPdFaultException;

    /**
    Returns the localized custom message, or null if no custom message.
    @return Current custom message
    */
    LocalizedString[] GetCustomMessage() throws OXPdFaultException;

    /**
    This call returns an OXPd HomescreenMessage object.
    @return Homescreen message
    */
    HomescreenMessage GetHomescreenMessage() throws OXPdFaultException;

    /**
    Returns a top-level button record for the requested id.
    @param id Unique id of the button registration to be returned
    @return Top Level button object specified.
    */
    TopLevelButtonRecord GetTopLevelButtonRecord(String id) throws OXPdFaultException;

    /**
    Returns the top-level buttons that are currently registered with this application.
    @return Top-level buttons
    */
    TopLevelButtonRecord[] GetTopLevelButtonRecords() throws OXPdFaultException;

    /**
    INTERNATIONAL Returns the current customer attribute values for this device.
    Note: This method is obsolete and has been replaced by the GetConfigurableUIAttributes method.
    @return UI attributes
    */
    KeyValuePair[] GetUIAttributes() throws OXPdFaultException;

    /**
    Returns some application-specific information about the user interface theme in use by the user associated
    with the UIProfile. The only valid values are
    VAL_BROWSER, VAL_CLASSIC, VAL_REMOTE, and VAL_VOICE.
    @return UI profile
    */
    UIProfile GetUIProfile() throws OXPdFaultException;

    /**
    Registers the specified top-level button with the device.
    @param button Entry object to be registered in the top-level buttons list to be registered
    */
    void RegisterTopLevelButton(TopLevelButtonRecord button) throws OXPdFaultException;

    /**
	Releases resources associated with an existing UIContext. When there are no longer any UIContexts
	on the stack, activates the default application as set by the SetDefaultApplication method.
    @param contextId Existing UIContext identifier.
    */
    void ReleaseUIContext(String contextId) throws OXPdFaultException;

    /**
	This method reserves and activates a UIContext on behalf of the associated application identified by
    the BrowserTarget information. The exact Web Application selected depends on values inside the BrowserTarget object.
	@param target Object identifying the target browser page
    @return Application identifier
    */
    String ReserveUIContext(BrowserTarget target) throws OXPdFaultException;

    /**
    Reserves and activates a UIContext on the device.
    @param uiTargetName Name of the UI Target element to load
    @return UIContext identifier
    */
    String ReserveUIContext(String uiTargetName) throws OXPdFaultException;

    /**
    Configures the device Kiosk-related functionality.
    @param browserConfig Object containing the configuration parameters
    */
    void SetBrowserConfiguration(BrowserConfiguration browserConfig) throws OXPdFaultException;

    /**
    Specifies the custom message to be displayed on the device's browser Kiosk-related functionality.
    @param customMessage Message object
    */
    void SetCustomMessage(LocalizedString[] customMessage) throws OXPdFaultException;

    /**
    This sets the OXPd HomescreenMessage object.
    @param message Message element to be displayed
    */
    void SetHomescreenMessage(HomescreenMessage message) throws OXPdFaultException;

    /**
    Unregisters any top-level buttons specified ID.  Does nothing if the button does not exist.
    @param topLevelButtonRecordID ID of the button to unregister
    */
    void UnregisterTopLevelButton(String topLevelButtonRecordID) throws OXPdFaultException;

    /**
    INTERNATIONAL Gets the defined set of customer attributes. The return value is a list of key-value pair objects.
    The standard keyName values defined by HP is USER_INFO_ATTRIBUTES.
    @return Customer attriutes
    */
    KeyValuePair[] GetConfigurableUIAttributes() throws OXPdFaultException;

    /**
    This method reserves a UIContext on behalf of an application to be displayed on some other node on the network.
    @param remoteReserveRequest Object encapsulating the request
    @return Results of the reserve request
    */
    RemoteReserveResponse ReserveRemoteUIContext(SignedMessage remoteReserveRequest) throws OXPdFaultException;

    /**
    This method resets the inactivity timer.
    @param contextId UIContext identifier
    */
    void ResetUIInactivityTimer(String contextId) throws OXPdFaultException;

	/**
	This method sets the default Web Application to be activated when the last UIContext is released. When set to null,
	returns to the device's standard authenticated home screen.
    @param appId Application identifier to be set as the default. An empty string or null value signifies that the real home screen should be used.
    */
    void SetDefaultApplication(String appId) throws OXPdFaultException;

    /**
	This method retrieves the default Web Application to be activated when the last UIContext is released. If the
    default application is set to the device essential home screen, null must be returned.
    @return Application identifier
    */
    String GetDefaultApplication() throws OXPdFaultException;

    /**
    Controls how the device responds if the specified application fails.
    @param behavior Failure behavior
    */
    void SetApplicationFailureBehavior(FailureBehavior behavior) throws OXPdFaultException;

    /**
    Returns the failure logic expected for the requested application.
    @param appId Application identifier
    @return Failure behavior
    */
    FailureBehavior GetApplicationFailureBehavior(String appId) throws OXPdFaultException;

    /**
    Returns the failure behavior for all the OXPd Web Applications that have failure behavior explicitly set.
    @return Array of failure behavior objects
    */
    FailureBehavior[] GetApplicationFailureBehaviors() throws OXPdFaultException;
}
