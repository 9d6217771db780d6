/*
 * Checks that the device info proxy returns the customer and manufacturer details that DeviceTest
 * passed to the device's constructor.
 */
package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DeviceInfoProxyTest extends DeviceTest {

    @Test
    void returnsWhatTheDeviceWasStartedWith() throws Exception {
        IDeviceInfoProxy proxy = new DeviceInfoProxyFactory().CreateProxy(tree, HOST, "admin", PASSWORD);
        assertEquals("Example Company", proxy.GetCustomerInfo().getCompanyName());
        assertEquals("Front Desk", proxy.GetCustomerInfo().getContactName());
        assertEquals("Stand-in", proxy.GetManufacturerInfo().getManufacturerName());
        assertEquals("Model 1", proxy.GetManufacturerInfo().getModelName());
    }
}
