/*
 * Tests the certificate management proxy against the device started by DeviceTest. Certificates
 * imported into the device list come back from export in import order and are removed by the SHA-1
 * digest of their bytes. Remote-app certificates live in a separate list. A wrong admin password
 * yields an unauthorized fault with code Sender and a fixed reason text.
 */
package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.MessageDigest;

import org.junit.jupiter.api.Test;

class CertificateManagementProxyTest extends DeviceTest {
    /**
     * Plain ASCII text, so getBytes gives the same bytes under any default charset.
     */
    static final byte[] FIRST = "first certificate".getBytes();
    static final byte[] SECOND = "second certificate".getBytes();

    static ICertificateManagementProxy proxy(String password) throws Exception {
        return new CertificateManagementProxyFactory().CreateProxy(tree, HOST, "admin", password);
    }

    @Test
    void importsExportsAndRemovesByHash() throws Exception {
        ICertificateManagementProxy proxy = proxy(PASSWORD);
        proxy.ImportCertificate(FIRST);
        proxy.ImportCertificate(SECOND);
        assertArrayEquals(new byte[][] {FIRST, SECOND}, proxy.ExportCertificates());
        // Removal is keyed by the SHA-1 digest of the exact bytes imported, not by position; here
        // FIRST goes and SECOND stays.
        proxy.RemoveCertificate(MessageDigest.getInstance("SHA-1").digest(FIRST));
        assertArrayEquals(new byte[][] {SECOND}, proxy.ExportCertificates());
    }

    @Test
    void remoteAppCertificatesHaveTheirOwnList() throws Exception {
        ICertificateManagementProxy proxy = proxy(PASSWORD);
        // Takes a snapshot of the device list first, because the device is shared by the whole
        // class and the other test may already have left SECOND in it.
        byte[][] device = proxy.ExportCertificates();
        proxy.ImportRemoteAppCertificate(FIRST);
        assertArrayEquals(new byte[][] {FIRST}, proxy.ExportRemoteAppCertificates());
        // Importing a remote-app certificate must leave the device list exactly as it was.
        assertArrayEquals(device, proxy.ExportCertificates());
        proxy.RemoveRemoteAppCertificate(MessageDigest.getInstance("SHA-1").digest(FIRST));
        assertEquals(0, proxy.ExportRemoteAppCertificates().length);
    }

    @Test
    void wrongAdminPasswordIsAnUnauthorizedFault() throws Exception {
        // Both the proxy creation and the export run inside the lambda, so assertThrows accepts
        // the fault from either call.
        OXPdFaultException e = assertThrows(OXPdFaultException.class, () -> proxy("wrong").ExportCertificates());
        assertTrue(FaultHelpers.isUnauthorizedFault(e));
        assertEquals("Sender", FaultHelpers.getFaultCode(e));
        assertEquals("The user name or password of the admin account is wrong.", FaultHelpers.getFaultReason(e));
    }
}
