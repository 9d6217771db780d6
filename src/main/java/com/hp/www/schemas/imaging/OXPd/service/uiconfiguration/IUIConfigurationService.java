package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * <p>Java source for IUIConfigurationService
 */
@WebService(targetNamespace="http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "IUIConfigurationService")
@XmlSeeAlso(value={com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class, ObjectFactory.class})
public interface IUIConfigurationService {

    /**
     * reserveUIContext
     * @param browserTarget (BrowserTarget)
     * @return String
     */
    @WebResult(name = "ReserveUIContextResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "ReserveUIContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ReserveUIContext")
    @WebMethod(operationName="ReserveUIContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/ReserveUIContext")
    @ResponseWrapper(localName = "ReserveUIContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ReserveUIContextResponse")
    public java.lang.String reserveUIContext(

        @WebParam(name = "browserTarget", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserTarget browserTarget);

    /**
     * releaseUIContext
     * @param uiContextId (String)
     */
    @RequestWrapper(localName = "ReleaseUIContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ReleaseUIContext")
    @WebMethod(operationName="ReleaseUIContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/ReleaseUIContext")
    @ResponseWrapper(localName = "ReleaseUIContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ReleaseUIContextResponse")
    public void releaseUIContext(

        @WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        java.lang.String uiContextId);

    /**
     * getUIProfile
     * @return com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.UIProfile
     */
    @WebResult(name = "GetUIProfileResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetUIProfile", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetUIProfile")
    @WebMethod(operationName="GetUIProfile", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetUIProfile")
    @ResponseWrapper(localName = "GetUIProfileResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetUIProfileResponse")
    public com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.UIProfile getUIProfile();

    /**
     * getBrowserConfiguration
     * @return com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserConfiguration
     */
    @WebResult(name = "GetBrowserConfigurationResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetBrowserConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetBrowserConfiguration")
    @WebMethod(operationName="GetBrowserConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetBrowserConfiguration")
    @ResponseWrapper(localName = "GetBrowserConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetBrowserConfigurationResponse")
    public com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserConfiguration getBrowserConfiguration();

    /**
     * getTopLevelButtonRecords
     * @return com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecords
     */
    @WebResult(name = "GetTopLevelButtonRecordsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetTopLevelButtonRecords", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetTopLevelButtonRecords")
    @WebMethod(operationName="GetTopLevelButtonRecords", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetTopLevelButtonRecords")
    @ResponseWrapper(localName = "GetTopLevelButtonRecordsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetTopLevelButtonRecordsResponse")
    public com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecords getTopLevelButtonRecords();

    /**
     * getTopLevelButtonRecord
     * @param buttonId (String)
     * @return com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecord
     */
    @WebResult(name = "GetTopLevelButtonRecordResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetTopLevelButtonRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetTopLevelButtonRecord")
    @WebMethod(operationName="GetTopLevelButtonRecord", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetTopLevelButtonRecord")
    @ResponseWrapper(localName = "GetTopLevelButtonRecordResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetTopLevelButtonRecordResponse")
    public com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecord getTopLevelButtonRecord(

        @WebParam(name = "buttonId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        java.lang.String buttonId);

    /**
     * setBrowserConfiguration
     * @param browserConfiguration (BrowserConfiguration)
     */
    @RequestWrapper(localName = "SetBrowserConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.SetBrowserConfiguration")
    @WebMethod(operationName="SetBrowserConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/SetBrowserConfiguration")
    @ResponseWrapper(localName = "SetBrowserConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.SetBrowserConfigurationResponse")
    public void setBrowserConfiguration(

        @WebParam(name = "browserConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserConfiguration browserConfiguration);

    /**
     * registerTopLevelButton
     * @param topLevelButtonRecord (TopLevelButtonRecord)
     */
    @RequestWrapper(localName = "RegisterTopLevelButton", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.RegisterTopLevelButton")
    @WebMethod(operationName="RegisterTopLevelButton", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/RegisterTopLevelButton")
    @ResponseWrapper(localName = "RegisterTopLevelButtonResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.RegisterTopLevelButtonResponse")
    public void registerTopLevelButton(

        @WebParam(name = "topLevelButtonRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecord topLevelButtonRecord);

    /**
     * unregisterTopLevelButton
     * @param buttonId (String)
     */
    @RequestWrapper(localName = "UnregisterTopLevelButton", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.UnregisterTopLevelButton")
    @WebMethod(operationName="UnregisterTopLevelButton", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/UnregisterTopLevelButton")
    @ResponseWrapper(localName = "UnregisterTopLevelButtonResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.UnregisterTopLevelButtonResponse")
    public void unregisterTopLevelButton(

        @WebParam(name = "buttonId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        java.lang.String buttonId);

    /**
     * endUserSession
     * @param uiContextId (String)
     */
    @RequestWrapper(localName = "EndUserSession", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.EndUserSession")
    @WebMethod(operationName="EndUserSession", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/EndUserSession")
    @ResponseWrapper(localName = "EndUserSessionResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.EndUserSessionResponse")
    public void endUserSession(

        @WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        java.lang.String uiContextId);

    /**
     * getCurrentLanguage
     * @return String
     */
    @WebResult(name = "GetCurrentLanguageResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetCurrentLanguage", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetCurrentLanguage")
    @WebMethod(operationName="GetCurrentLanguage", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetCurrentLanguage")
    @ResponseWrapper(localName = "GetCurrentLanguageResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetCurrentLanguageResponse")
    public java.lang.String getCurrentLanguage();

    /**
     * setCustomMessage
     * @param message (com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings)
     */
    @RequestWrapper(localName = "SetCustomMessage", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.SetCustomMessage")
    @WebMethod(operationName="SetCustomMessage", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/SetCustomMessage")
    @ResponseWrapper(localName = "SetCustomMessageResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.SetCustomMessageResponse")
    public void setCustomMessage(

        @WebParam(name = "message", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings message);

    /**
     * getCustomMessage
     * @return com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings
     */
    @WebResult(name = "GetCustomMessageResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetCustomMessage", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetCustomMessage")
    @WebMethod(operationName="GetCustomMessage", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetCustomMessage")
    @ResponseWrapper(localName = "GetCustomMessageResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetCustomMessageResponse")
    public com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings getCustomMessage();

    /**
     * setHomescreenMessage
     * @param homescreenMessage (HomescreenMessage)
     */
    @RequestWrapper(localName = "SetHomescreenMessage", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.SetHomescreenMessage")
    @WebMethod(operationName="SetHomescreenMessage", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/SetHomescreenMessage")
    @ResponseWrapper(localName = "SetHomescreenMessageResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.SetHomescreenMessageResponse")
    public void setHomescreenMessage(

        @WebParam(name = "homescreenMessage", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.HomescreenMessage homescreenMessage);

    /**
     * getHomescreenMessage
     * @return com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.HomescreenMessage
     */
    @WebResult(name = "GetHomescreenMessageResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetHomescreenMessage", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetHomescreenMessage")
    @WebMethod(operationName="GetHomescreenMessage", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetHomescreenMessage")
    @ResponseWrapper(localName = "GetHomescreenMessageResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetHomescreenMessageResponse")
    public com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.HomescreenMessage getHomescreenMessage();

    /**
     * getApplicationAccessPoints
     * @param languageCode (String)
     * @return com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ApplicationAccessPoints
     */
    @WebResult(name = "GetApplicationAccessPointsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetApplicationAccessPoints", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetApplicationAccessPoints")
    @WebMethod(operationName="GetApplicationAccessPoints", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetApplicationAccessPoints")
    @ResponseWrapper(localName = "GetApplicationAccessPointsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetApplicationAccessPointsResponse")
    public com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ApplicationAccessPoints getApplicationAccessPoints(

        @WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        java.lang.String languageCode);

    /**
     * getUIAttributes
     * @return com.hp.www.schemas.imaging.OXPd.common.KeyValuePairs
     */
    @WebResult(name = "GetUIAttributesResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetUIAttributes", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetUIAttributes")
    @WebMethod(operationName="GetUIAttributes", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetUIAttributes")
    @ResponseWrapper(localName = "GetUIAttributesResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetUIAttributesResponse")
    public com.hp.www.schemas.imaging.OXPd.common.KeyValuePairs getUIAttributes();

    /**
     * getConfigurableUIAttributes
     * @return com.hp.www.schemas.imaging.OXPd.common.KeyValuePairs
     */
    @WebResult(name = "GetConfigurableUIAttributesResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetConfigurableUIAttributes", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetConfigurableUIAttributes")
    @WebMethod(operationName="GetConfigurableUIAttributes", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetConfigurableUIAttributes")
    @ResponseWrapper(localName = "GetConfigurableUIAttributesResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetConfigurableUIAttributesResponse")
    public com.hp.www.schemas.imaging.OXPd.common.KeyValuePairs getConfigurableUIAttributes();

    /**
     * reserveRemoteUIContext
     * @param signedMessage (SignedMessage)
     * @return com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.RemoteReserveResponse
     */
    @WebResult(name = "ReserveRemoteUIContextResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "ReserveRemoteUIContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ReserveRemoteUIContext")
    @WebMethod(operationName="ReserveRemoteUIContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/ReserveRemoteUIContext")
    @ResponseWrapper(localName = "ReserveRemoteUIContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ReserveRemoteUIContextResponse")
    public com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.RemoteReserveResponse reserveRemoteUIContext(

        @WebParam(name = "signedMessage", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.SignedMessage signedMessage);

    /**
     * resetUIInactivityTimer
     * @param uiContextId (String)
     */
    @RequestWrapper(localName = "ResetUIInactivityTimer", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ResetUIInactivityTimer")
    @WebMethod(operationName="ResetUIInactivityTimer", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/ResetUIInactivityTimer")
    @ResponseWrapper(localName = "ResetUIInactivityTimerResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ResetUIInactivityTimerResponse")
    public void resetUIInactivityTimer(

        @WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        java.lang.String uiContextId);

    /**
     * setDefaultApplication
     * @param applicationId (String)
     */
    @RequestWrapper(localName = "SetDefaultApplication", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.SetDefaultApplication")
    @WebMethod(operationName="SetDefaultApplication", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/SetDefaultApplication")
    @ResponseWrapper(localName = "SetDefaultApplicationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.SetDefaultApplicationResponse")
    public void setDefaultApplication(

        @WebParam(name = "applicationId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        java.lang.String applicationId);

    /**
     * getDefaultApplication
     * @return String
     */
    @WebResult(name = "GetDefaultApplicationResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetDefaultApplication", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetDefaultApplication")
    @WebMethod(operationName="GetDefaultApplication", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetDefaultApplication")
    @ResponseWrapper(localName = "GetDefaultApplicationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetDefaultApplicationResponse")
    public java.lang.String getDefaultApplication();

    /**
     * setApplicationFailureBehavior
     * @param failureBehavior (FailureBehavior)
     */
    @RequestWrapper(localName = "SetApplicationFailureBehavior", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.SetApplicationFailureBehavior")
    @WebMethod(operationName="SetApplicationFailureBehavior", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/SetApplicationFailureBehavior")
    @ResponseWrapper(localName = "SetApplicationFailureBehaviorResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.SetApplicationFailureBehaviorResponse")
    public void setApplicationFailureBehavior(

        @WebParam(name = "failureBehavior", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.FailureBehavior failureBehavior);

    /**
     * getApplicationFailureBehavior
     * @param applicationId (String)
     * @return com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.FailureBehavior
     */
    @WebResult(name = "FailureBehavior", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetApplicationFailureBehavior", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetApplicationFailureBehavior")
    @WebMethod(operationName="GetApplicationFailureBehavior", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetApplicationFailureBehavior")
    @ResponseWrapper(localName = "GetApplicationFailureBehaviorResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetApplicationFailureBehaviorResponse")
    public com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.FailureBehavior getApplicationFailureBehavior(

        @WebParam(name = "applicationId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        java.lang.String applicationId);

    /**
     * getApplicationFailureBehaviors
     * @return com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.FailureBehaviors
     */
    @WebResult(name = "GetApplicationFailureBehaviorsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetApplicationFailureBehaviors", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetApplicationFailureBehaviors")
    @WebMethod(operationName="GetApplicationFailureBehaviors", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetApplicationFailureBehaviors")
    @ResponseWrapper(localName = "GetApplicationFailureBehaviorsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetApplicationFailureBehaviorsResponse")
    public com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.FailureBehaviors getApplicationFailureBehaviors();

}
