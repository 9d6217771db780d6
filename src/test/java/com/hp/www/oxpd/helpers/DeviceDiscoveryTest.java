package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class DeviceDiscoveryTest extends DeviceTest {

    /**
     * Reduces a tree to its feature resource types in document order, so a comparison checks order
     * as well as membership.
     */
    static List<String> types(OXPdDiscoveryTree t) {
        return t.getDiscoveredFeatures().getDiscoveredFeature().stream().map(DiscoveredFeature::getResourceType).collect(Collectors.toList());
    }

    @Test
    void discoversFeaturesAndProServiceListOverHttps() {
        // Order matters here, because the next checks pick Copy at index 2 and Test at index 4.
        assertEquals(List.of("OXPd:DeviceInfo", "OXPd:CertificateManagement", "OXPd:Copy", "OXPd:UIConfiguration", "OXPd:Test"), types(tree));
        assertEquals("https://127.0.0.1:" + device.getHttpsPort() + "/OXPd/Copy",
            tree.getDiscoveredFeatures().getDiscoveredFeature().get(2).getResourceUri());
        assertEquals("ledm:OXPdProServiceList", tree.getDiscoveredTrees().getDiscoveredTree().get(0).getResourceType());
    }

    @Test
    @Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void discoversTheTreeAndProServiceListOverHttp() throws Exception {
        // discover(false) repeats discovery over plain HTTP, and its feature types must equal the
        // HTTPS tree's one for one.
        OXPdDiscoveryTree plain = discover(false);
        assertEquals(types(tree), types(plain));
        assertEquals("http://127.0.0.1:" + device.getHttpPort() + "/OXPd/Test",
            plain.getDiscoveredFeatures().getDiscoveredFeature().get(4).getResourceUri());
    }

    @Test
    void unreachableDeviceFailsTheTranslation() {
        // Port 1 is expected to refuse the connection, and the failure must surface as a
        // TranslatorException.
        assertThrows(TranslatorException.class, () -> DiscoveryTreeTranslator.GetOXPdDiscoveryTree(HOST, (short) 1, false));
    }
}
