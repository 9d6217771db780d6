/*
 * Command-line run that discovers one device's services, then builds five service proxies from
 * that single discovery tree and prints a value or two from each. The same tree, password and host
 * go to every factory, and each factory picks its own service out of the tree. Any failure ends
 * the run: the one catch prints the device's fault reason, or the message, and exits with status
 * 1.
 */
package com.hp.www.oxpd.example;

import com.hp.www.oxpd.helpers.CertificateManagementProxyFactory;
import com.hp.www.oxpd.helpers.CopyProxyFactory;
import com.hp.www.oxpd.helpers.DeviceInfoProxyFactory;
import com.hp.www.oxpd.helpers.DiscoveryTreeTranslator;
import com.hp.www.oxpd.helpers.FaultHelpers;
import com.hp.www.oxpd.helpers.ICertificateManagementProxy;
import com.hp.www.oxpd.helpers.ICopyProxy;
import com.hp.www.oxpd.helpers.IDeviceInfoProxy;
import com.hp.www.oxpd.helpers.ITestProxy;
import com.hp.www.oxpd.helpers.IUIConfigurationProxy;
import com.hp.www.oxpd.helpers.TestProxyFactory;
import com.hp.www.oxpd.helpers.UIConfigurationProxyFactory;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;
import com.hp.www.schemas.imaging.OXPd.service.copy.CopyOptions;

import java.util.Arrays;

/**
 * Example of the library: discovers a device, builds each proxy through its factory and prints
 * what a call or two of each returns. Arguments: host, HTTPS port, admin password.
 */
public class DeviceExample {
    public static void main(String[] args) {
        if (args.length != 3) {
            System.err.println("usage: DeviceExample <host> <httpsPort> <adminPassword>");
            // Status 2 keeps a usage error apart from a failed run, which exits with 1.
            System.exit(2);
        }
        String host = args[0];
        String password = args[2];
        try {
            // A non-numeric port makes parseInt throw NumberFormatException, which the catch below
            // reports like any device error.
            OXPdDiscoveryTree tree = DiscoveryTreeTranslator.GetOXPdDiscoveryTree(host, (short) Integer.parseInt(args[1]), true);
            System.out.println("Discovered " + tree.getDiscoveredFeatures().getDiscoveredFeature().size() + " services");

            // This CreateProxy form takes the password before the host and signs in with the
            // factory's default admin user name.
            IDeviceInfoProxy deviceInfo = new DeviceInfoProxyFactory().CreateProxy(tree, password, host);
            System.out.println("Customer: " + deviceInfo.GetCustomerInfo());
            System.out.println("Manufacturer: " + deviceInfo.GetManufacturerInfo());

            ITestProxy test = new TestProxyFactory().CreateProxy(tree, password, host);
            System.out.println("Echo: " + test.SyncEchoString("Hello, device", 0));

            ICertificateManagementProxy certificates = new CertificateManagementProxyFactory().CreateProxy(tree, password, host);
            System.out.println("Device certificates: " + certificates.ExportCertificates().length);

            ICopyProxy copy = new CopyProxyFactory().CreateProxy(tree, password, host);
            CopyOptions options = copy.GetDefaultCopyOptions();
            System.out.println("Default copies: " + options.getCopies() + ", watermark font: " + options.getWatermarkFont());

            IUIConfigurationProxy ui = new UIConfigurationProxyFactory().CreateProxy(tree, password, host);
            System.out.println("Current language: " + ui.GetCurrentLanguage());
            // GetCurrentLanguage is called again here, so the device is asked a second time rather
            // than reusing the value printed above.
            System.out.println("Application access points: " + Arrays.toString(ui.GetApplicationAccessPoints(ui.GetCurrentLanguage())));
        } catch (Exception e) {
            // A device fault gives the device's reason; any other error, its message.
            String reason = FaultHelpers.getFaultReason(e);
            // If getMessage also returns null, the line reads "Failed: null".
            System.err.println("Failed: " + (reason != null ? reason : e.getMessage()));
            System.exit(1);
        }
    }
}
