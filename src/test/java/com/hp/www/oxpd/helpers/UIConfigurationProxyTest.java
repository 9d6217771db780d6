/*
 * Tests the UI configuration proxy on the shared device. It covers top-level button registration,
 * UI context reservation with a one-time release, and storage of a custom message. It also checks
 * how the minor revision in the discovered feature decides whether ReleaseUIContext is sent with
 * admin credentials.
 */
package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.www.schemas.imaging.OXPd.common.LocalizedString;
import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecord;

import java.util.List;

import org.junit.jupiter.api.Test;

class UIConfigurationProxyTest extends DeviceTest {

    static IUIConfigurationProxy proxy(String password) throws Exception {
        return new UIConfigurationProxyFactory().CreateProxy(tree, HOST, "admin", password);
    }

    /**
     * A single en-US string, enough for titles and descriptions.
     */
    static LocalizedStrings text(String value) {
        return new LocalizedStrings(List.of(new LocalizedString("en-US", value)));
    }

    @Test
    void topLevelButtonIsRegisteredReadBackAndUnregistered() throws Exception {
        IUIConfigurationProxy proxy = proxy(PASSWORD);
        proxy.RegisterTopLevelButton(new TopLevelButtonRecord("scan-to-archive", text("Archive"), text("Scans to the archive"), 1, null, null));
        assertEquals("Archive", proxy.GetTopLevelButtonRecord("scan-to-archive").getTitle().getLocalizedString().get(0).getValue());
        // Exactly one record is expected, so no other test in this class may leave buttons
        // registered.
        assertEquals(1, proxy.GetTopLevelButtonRecords().length);
        proxy.UnregisterTopLevelButton("scan-to-archive");
        assertEquals(0, proxy.GetTopLevelButtonRecords().length);
    }

    @Test
    void uiContextIsReservedAndReleasedOnce() throws Exception {
        IUIConfigurationProxy proxy = proxy(PASSWORD);
        String uiContextId = proxy.ReserveUIContext("https://app.example/start");
        proxy.ReleaseUIContext(uiContextId);
        // A context can be released only once; the second attempt faults with the
        // InvalidUIContextId subcode.
        OXPdFaultException e = assertThrows(OXPdFaultException.class, () -> proxy.ReleaseUIContext(uiContextId));
        assertTrue(FaultHelpers.isInvalidUIContextIdFault(e));
    }

    @Test
    void customMessageIsSetAndReadBack() throws Exception {
        IUIConfigurationProxy proxy = proxy(PASSWORD);
        proxy.SetCustomMessage(new LocalizedString[] {new LocalizedString("en-US", "Out of toner soon"), new LocalizedString("de-DE", "Toner bald leer")});
        // Read back in the order set, so index 1 is the de-DE entry.
        LocalizedString[] message = proxy.GetCustomMessage();
        assertEquals(2, message.length);
        assertEquals("de-DE", message[1].getLanguageCode());
        assertEquals("Toner bald leer", message[1].getValue());
    }

    @Test
    void releaseGoesAsAdminUpToMinorRevision12AndAsGuestAfter() throws Exception {
        DiscoveredFeature feature = ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision("OXPd:UIConfiguration",
            "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", tree.getDiscoveredFeatures());
        IUIConfigurationProxy wrongPassword = proxy("wrong");
        String uiContextId = proxy(PASSWORD).ReserveUIContext("https://app.example/start");

        // Changes the feature object held by the shared tree after the proxy was made, and the
        // proxy follows the change, so the revision is consulted at call time; the change stays in
        // place for later tests in this class.
        feature.setMinorRevision("1.2");
        // At 1.2 the release goes as admin, so the wrong password is refused and the context stays
        // reserved for the next attempt.
        assertTrue(FaultHelpers.isUnauthorizedFault(assertThrows(OXPdFaultException.class, () -> wrongPassword.ReleaseUIContext(uiContextId))));
        feature.setMinorRevision("1.3");
        // At 1.3 the same proxy releases without admin credentials, so the wrong password no
        // longer matters.
        wrongPassword.ReleaseUIContext(uiContextId);
    }
}
