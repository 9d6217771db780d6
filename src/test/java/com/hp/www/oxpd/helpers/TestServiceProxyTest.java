/*
 * Exercises the test service proxy. It covers string and binary echo with a delay, and disabling
 * and re-enabling the service with admin rights. It also posts a hand-written SOAP envelope
 * through Utils.PostMessage and checks the HTTP status returned for an unknown path.
 */
package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.ws.http.HTTPException;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class TestServiceProxyTest extends DeviceTest {

    static ITestProxy proxy() throws Exception {
        return new TestProxyFactory().CreateProxy(tree, HOST, "admin", PASSWORD);
    }

    @Test
    void echoesRoundTripAfterTheDelay() throws Exception {
        ITestProxy proxy = proxy();
        long start = System.nanoTime();
        assertEquals("hello, device", proxy.SyncEchoString("hello, device", 100));
        // 100 ms was requested, so at least 100_000_000 ns must pass before the reply.
        assertTrue(System.nanoTime() - start >= 100_000_000L);
        // Zero delay; the array includes a negative value and 127, the largest signed byte.
        assertArrayEquals(new byte[] {0, 1, -1, 127}, proxy.SyncEchoBinary(new byte[] {0, 1, -1, 127}, 0));
    }

    @Test
    void serviceCanBeDisabledAndEnabled() throws Exception {
        ITestProxy proxy = proxy();
        ITestProxy wrongPassword = new TestProxyFactory().CreateProxy(tree, HOST, "admin", "wrong");
        // The wrong password is refused, and the next line shows the service state did not change.
        assertThrows(OXPdFaultException.class, wrongPassword::DisableService);
        assertTrue(proxy.IsServiceEnabled());
        proxy.DisableService();
        assertFalse(proxy.IsServiceEnabled());
        // Re-enabling restores the shared device's state for the other tests in this class.
        proxy.EnableService();
        assertTrue(proxy.IsServiceEnabled());
    }

    @Test
    void postMessageSendsAHandWrittenEnvelope() throws Exception {
        // Looks up the Test feature by type and revision to get its endpoint URI.
        String address = ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision("OXPd:Test",
            "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", tree.getDiscoveredFeatures()).getResourceUri();
        String envelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://www.w3.org/2003/05/soap-envelope\"><s:Body>"
            + "<SyncEchoString xmlns=\"http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14\">"
            + "<message>by hand</message><millisecondsDelay>0</millisecondsDelay></SyncEchoString></s:Body></s:Envelope>";
        // The SOAP 1.2 media type, matching the envelope namespace.
        String contentType = "application/soap+xml; charset=utf-8";
        String answer = new String(Utils.PostMessage(address, contentType, envelope.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        // The substring ignores any prefix on the result element, and the whole answer is printed
        // if the check fails.
        assertTrue(answer.contains("SyncEchoStringResult>by hand</"), answer);
        // An unknown path gives an HTTPException carrying the status, here 404, rather than an
        // OXPd fault.
        HTTPException e = assertThrows(HTTPException.class,
            () -> Utils.PostMessage(address.replace("/OXPd/Test", "/OXPd/Missing"), contentType, envelope.getBytes(StandardCharsets.UTF_8)));
        assertEquals(404, e.getStatusCode());
    }
}
