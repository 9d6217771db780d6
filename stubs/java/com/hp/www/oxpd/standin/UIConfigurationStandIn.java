// Part of the stand-in for the printer/copier device (stubs/), not the device itself.
package com.hp.www.oxpd.standin;

import com.hp.www.schemas.imaging.OXPd.common.KeyValuePair;
import com.hp.www.schemas.imaging.OXPd.common.KeyValuePairs;
import com.hp.www.schemas.imaging.OXPd.common.LocalizedString;
import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ApplicationAccessPoint;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ApplicationAccessPoints;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserConfiguration;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserTarget;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.FailureBehavior;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.FailureBehaviors;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.HomescreenMessage;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.IUIConfigurationService;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.RemoteReserveResponse;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.SignedMessage;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecord;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecords;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.UIProfile;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.soap.SOAPBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The stand-in device's UI configuration service (not the device's): it has no screen. It keeps
 * what the calls set (buttons, messages, browser configuration, default application, failure
 * behaviours) and the reserved UI contexts, and lists each registered button as an application
 * access point.
 */
@WebService(endpointInterface = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.IUIConfigurationService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
    serviceName = "UIConfigurationService", portName = "OXPd.Service.UIConfiguration.UIConfigurationService",
    wsdlLocation = "META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_uiconfiguration_2010_04_14/UIConfigurationSoap12Binding.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class UIConfigurationStandIn implements IUIConfigurationService {
    static final int UI_INACTIVITY_TIMEOUT = 60;
    private final AtomicInteger lastContextId = new AtomicInteger();
    private final Set<String> uiContexts = ConcurrentHashMap.newKeySet();
    private final Map<String, TopLevelButtonRecord> buttons = new ConcurrentHashMap<>();
    private final Map<String, FailureBehavior> failureBehaviors = new ConcurrentHashMap<>();
    private volatile BrowserConfiguration browserConfiguration = new BrowserConfiguration(30, 30, null);
    private volatile LocalizedStrings customMessage;
    private volatile HomescreenMessage homescreenMessage;
    private volatile String defaultApplication;

    private String reserve() {
        String id = "ui-" + lastContextId.incrementAndGet();
        uiContexts.add(id);
        return id;
    }

    private void checkUIContext(String uiContextId) {
        if (uiContextId == null || !uiContexts.contains(uiContextId)) {
            throw StandInDevice.fault("InvalidUIContextId", "No reserved UI context " + uiContextId + ".");
        }
    }

    @Override
    public String reserveUIContext(BrowserTarget browserTarget) {
        // The browser target is ignored; this stub only hands out the next "ui-N" id.
        return reserve();
    }

    @Override
    public RemoteReserveResponse reserveRemoteUIContext(SignedMessage signedMessage) {
        // The signed message is ignored and never verified, so every call gets a new context with
        // the fixed 60-second timeout.
        return new RemoteReserveResponse(reserve(), UI_INACTIVITY_TIMEOUT, null);
    }

    @Override
    public void releaseUIContext(String uiContextId) {
        checkUIContext(uiContextId);
        uiContexts.remove(uiContextId);
    }

    @Override
    public void endUserSession(String uiContextId) {
        // Only checks that the context is reserved; nothing else happens here, whereas the device
        // ends the signed-in user's session at its panel.
        checkUIContext(uiContextId);
    }

    @Override
    public void resetUIInactivityTimer(String uiContextId) {
        // Only checks the context id; no inactivity timer runs in this stub, so a reserved context
        // never times out and stays in uiContexts until released.
        checkUIContext(uiContextId);
    }

    @Override
    public UIProfile getUIProfile() {
        return new UIProfile(64, 64, true, "Standard");
    }

    @Override
    public BrowserConfiguration getBrowserConfiguration() {
        return browserConfiguration;
    }

    @Override
    public void setBrowserConfiguration(BrowserConfiguration browserConfiguration) {
        this.browserConfiguration = browserConfiguration;
    }

    @Override
    public TopLevelButtonRecords getTopLevelButtonRecords() {
        return new TopLevelButtonRecords(new ArrayList<>(buttons.values()));
    }

    @Override
    public TopLevelButtonRecord getTopLevelButtonRecord(String buttonId) {
        TopLevelButtonRecord record = buttons.get(buttonId);
        if (record == null) {
            throw StandInDevice.fault("InvalidParameter", "No top-level button " + buttonId + ".");
        }
        return record;
    }

    @Override
    public void registerTopLevelButton(TopLevelButtonRecord topLevelButtonRecord) {
        buttons.put(topLevelButtonRecord.getId(), topLevelButtonRecord);
    }

    @Override
    public void unregisterTopLevelButton(String buttonId) {
        buttons.remove(getTopLevelButtonRecord(buttonId).getId());
    }

    @Override
    public String getCurrentLanguage() {
        // Always "en-US" here, whereas the device reports the language its control panel is
        // currently set to.
        return "en-US";
    }

    @Override
    public void setCustomMessage(LocalizedStrings message) {
        customMessage = message;
    }

    @Override
    public LocalizedStrings getCustomMessage() {
        return customMessage;
    }

    @Override
    public void setHomescreenMessage(HomescreenMessage homescreenMessage) {
        this.homescreenMessage = homescreenMessage;
    }

    @Override
    public HomescreenMessage getHomescreenMessage() {
        return homescreenMessage;
    }

    /** Each registered button, titled in the language asked for (or its first title). */
    @Override
    public ApplicationAccessPoints getApplicationAccessPoints(String languageCode) {
        List<ApplicationAccessPoint> points = new ArrayList<>();
        for (TopLevelButtonRecord button : buttons.values()) {
            String title = null;
            if (button.getTitle() != null) {
                for (LocalizedString text : button.getTitle().getLocalizedString()) {
                    if (title == null || text.getLanguageCode().equalsIgnoreCase(languageCode)) {
                        title = text.getValue();
                    }
                }
            }
            points.add(new ApplicationAccessPoint(button.getId(), title));
        }
        return new ApplicationAccessPoints(points);
    }

    @Override
    public KeyValuePairs getUIAttributes() {
        return new KeyValuePairs(List.of(new KeyValuePair("ScreenWidth", "800"), new KeyValuePair("ScreenHeight", "480")));
    }

    @Override
    public KeyValuePairs getConfigurableUIAttributes() {
        return new KeyValuePairs(List.of(new KeyValuePair("UIInactivityTimeout", String.valueOf(UI_INACTIVITY_TIMEOUT))));
    }

    @Override
    public void setDefaultApplication(String applicationId) {
        defaultApplication = applicationId;
    }

    @Override
    public String getDefaultApplication() {
        return defaultApplication;
    }

    @Override
    public void setApplicationFailureBehavior(FailureBehavior failureBehavior) {
        failureBehaviors.put(failureBehavior.getApplicationId(), failureBehavior);
    }

    @Override
    public FailureBehavior getApplicationFailureBehavior(String applicationId) {
        return failureBehaviors.get(applicationId);
    }

    @Override
    public FailureBehaviors getApplicationFailureBehaviors() {
        return new FailureBehaviors(new ArrayList<>(failureBehaviors.values()));
    }
}
