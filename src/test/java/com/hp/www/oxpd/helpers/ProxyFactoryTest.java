/*
 * Covers the proxy factories. A proxy built from the discovered tree reaches the device and keeps
 * the host. A feature with the wrong revision or a null tree gives
 * ServiceNotFoundInDiscoveryTreeException, an empty resource URI gives
 * UnsupportedOperationException and a null user name gives IllegalArgumentException. The shorter
 * CreateProxy forms are checked as well.
 */
package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeatures;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

import org.junit.jupiter.api.Test;

class ProxyFactoryTest extends DeviceTest {

    /**
     * A tree holding just one feature, so each case controls exactly what the factory can find.
     */
    static OXPdDiscoveryTree treeWith(DiscoveredFeature feature) {
        OXPdDiscoveryTree t = new OXPdDiscoveryTree();
        t.setDiscoveredFeatures(new DiscoveredFeatures());
        t.getDiscoveredFeatures().getDiscoveredFeature().add(feature);
        return t;
    }

    @Test
    void proxyBuiltFromTheDiscoveredTreeReachesTheDevice() throws Exception {
        IDeviceInfoProxy proxy = new DeviceInfoProxyFactory().CreateProxy(tree, HOST, "admin", PASSWORD);
        assertEquals("SN-42", proxy.GetManufacturerInfo().getSerialNumber());
        assertEquals(HOST, proxy.getHostname());
    }

    @Test
    void missingFeatureEmptyUriAndNullUserNameAreRefused() {
        DeviceInfoProxyFactory factory = new DeviceInfoProxyFactory();
        // The resource type is right but the revision differs, so the factory finds no match; the
        // lookup needs both to agree.
        DiscoveredFeature other = new DiscoveredFeature("OXPd:DeviceInfo", "http://example.invalid/older", "1.0", "https://h/x");
        assertThrows(ServiceNotFoundInDiscoveryTreeException.class, () -> factory.CreateProxy(treeWith(other), HOST, "admin", PASSWORD));
        assertThrows(ServiceNotFoundInDiscoveryTreeException.class, () -> new CopyProxyFactory().CreateProxy(null, HOST, "admin", PASSWORD));
        // Type and revision match, but the resource URI is empty.
        DiscoveredFeature rest = new DiscoveredFeature("OXPd:DeviceInfo", "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", "1.0", "");
        assertThrows(UnsupportedOperationException.class, () -> factory.CreateProxy(treeWith(rest), HOST, "admin", PASSWORD));
        assertThrows(IllegalArgumentException.class, () -> factory.CreateProxy(tree, HOST, null, PASSWORD));
    }

    @Test
    void shorterFormsUseTheDefaultAdminUser() throws Exception {
        IProxyFactory<ICertificateManagementProxy> factory = new CertificateManagementProxyFactory();
        // In the three-argument form the password comes before the host.
        ICertificateManagementProxy admin = factory.CreateProxy(tree, PASSWORD, HOST);
        admin.ImportCertificate(new byte[] {1, 2, 3});
        assertEquals(PASSWORD, admin.getAdminPassword());
        // The two-argument form leaves the admin password null, yet export still works and sees
        // the certificate imported just above; the count of 1 relies on this class having its own
        // device with nothing else imported.
        ICertificateManagementProxy guest = factory.CreateProxy(tree, HOST);
        assertEquals(HOST, guest.getHostname());
        assertNull(guest.getAdminPassword());
        assertEquals(1, guest.ExportCertificates().length);
    }
}
