/*
 * Shared base for the device-backed tests. The static device and discovery tree are created once
 * per test class and read by every test method. Any state one test leaves on the device, such as
 * certificates, stored jobs or registrations, is visible to the other tests in that class.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.oxpd.standin.StandInDevice;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;
import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.CustomerInfo;
import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.ManufacturerInfo;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** Starts a stand-in device on free ports for the test class and discovers it over HTTPS. */
abstract class DeviceTest {
    static final String PASSWORD = "s3cret";
    static final String HOST = "127.0.0.1";
    static StandInDevice device;
    static OXPdDiscoveryTree tree;

    @BeforeAll
    static void startDevice() throws Exception {
        device = new StandInDevice(PASSWORD, new CustomerInfo("Example Company", "Front Desk"),
            new ManufacturerInfo("Stand-in", "Model 1", "SN-42"));
        // The ports the device ends up on are read back through getHttpPort and getHttpsPort.
        device.start(0, 0);
        tree = discover(true);
    }

    @AfterAll
    static void stopDevice() {
        device.stop();
    }

    static OXPdDiscoveryTree discover(boolean https) throws TranslatorException {
        // The port is chosen to match the scheme, so discover(false) talks plain HTTP to the HTTP
        // port.
        return DiscoveryTreeTranslator.GetOXPdDiscoveryTree(HOST, (short) (https ? device.getHttpsPort() : device.getHttpPort()), https);
    }
}
