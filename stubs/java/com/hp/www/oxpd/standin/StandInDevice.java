// Part of the stand-in for the printer/copier device (stubs/), not the device itself.
package com.hp.www.oxpd.standin;

import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.CustomerInfo;
import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.ManufacturerInfo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import jakarta.xml.soap.SOAPConstants;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFactory;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.handler.Handler;
import jakarta.xml.ws.handler.MessageContext;
import jakarta.xml.ws.handler.soap.SOAPHandler;
import jakarta.xml.ws.handler.soap.SOAPMessageContext;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.namespace.QName;

/**
 * Stand-in for the printer/copier device, which these machines lack. It is not the device: it
 * serves the device's discovery tree and SOAP 1.2 services on 127.0.0.1 over HTTPS and plain HTTP,
 * keeps plain in-memory state and checks the admin account's HTTP Basic credentials, so that the
 * library's discovery, factories and proxies run unchanged against it.
 */
public class StandInDevice {
    public static final String ADMIN_USER = "admin";
    public static final String KEYSTORE_PASSWORD = "standin";
    static final String FAULT_NAMESPACE = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14";
    static final String SERVICE = "http://www.hp.com/schemas/imaging/OXPd/service/";

    /** A service the device publishes, with the resource type and revision its factory looks for. */
    private static class Feature {
        final String resourceType;
        final String revision;
        final String path;
        final Object implementor;
        final boolean proService;

        Feature(String resourceType, String revision, String path, Object implementor, boolean proService) {
            this.resourceType = resourceType;
            this.revision = revision;
            this.path = path;
            this.implementor = implementor;
            this.proService = proService;
        }
    }

    private final String adminPassword;
    private final List<Feature> features = new ArrayList<>();
    private final List<Endpoint> endpoints = new ArrayList<>();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private HttpsServer https;
    private HttpServer http;

    public StandInDevice(String adminPassword, CustomerInfo customerInfo, ManufacturerInfo manufacturerInfo) {
        this.adminPassword = adminPassword;
        features.add(new Feature("OXPd:DeviceInfo", SERVICE + "deviceinfo/2013/03/01", "/OXPd/DeviceInfo",
            new DeviceInfoStandIn(customerInfo, manufacturerInfo), false));
        features.add(new Feature("OXPd:CertificateManagement", SERVICE + "certificatemanagement/2010/04/14", "/OXPd/CertificateManagement",
            new CertificateManagementStandIn(), false));
        features.add(new Feature("OXPd:Copy", SERVICE + "copy/2017/04/04", "/OXPd/Copy", new CopyStandIn(), false));
        features.add(new Feature("OXPd:UIConfiguration", SERVICE + "uiconfiguration/2010/04/14", "/OXPd/UIConfiguration",
            new UIConfigurationStandIn(), false));
        features.add(new Feature("OXPd:Test", SERVICE + "test/2010/04/14", "/OXPd/Test", new TestStandIn(), true));
    }

    /** Starts the HTTPS and HTTP servers on 127.0.0.1; port 0 picks a free one. */
    public void start(int httpsPort, int httpPort) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("standin.keystore", "stubs/device.p12"))) {
            keyStore.load(in, KEYSTORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, KEYSTORE_PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpsPort), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpPort), 0);
        for (HttpServer server : new HttpServer[] {https, http}) {
            boolean secure = server == https;
            server.setExecutor(executor);
            server.createContext("/DevMgmt/DiscoveryTree.xml", exchange -> reply(exchange, discoveryTree(secure, exchange)));
            server.createContext("/DevMgmt/OXPdProServiceList.xml", exchange -> reply(exchange, proServiceList(secure, exchange)));
            for (Feature feature : features) {
                Endpoint endpoint = Endpoint.create(feature.implementor);
                List<Handler> chain = new ArrayList<>();
                chain.add(new AdminCredentialsCheck());
                endpoint.getBinding().setHandlerChain(chain);
                endpoint.publish(server.createContext(feature.path));
                endpoints.add(endpoint);
            }
        }
        https.start();
        http.start();
    }

    public int getHttpsPort() {
        return https.getAddress().getPort();
    }

    public int getHttpPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        https.stop(0);
        http.stop(0);
        executor.shutdownNow();
    }

    private String discoveryTree(boolean secure, HttpExchange exchange) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<ledm:DiscoveryTree xmlns:ledm=\"urn:standin:ledm\" xmlns:dd=\"urn:standin:dd\">\n");
        supportedFeatures(xml, false, secure, exchange);
        xml.append("  <ledm:SupportedIfc><dd:ResourceType>ledm:DevMgmt</dd:ResourceType><dd:Revision>1.0</dd:Revision>"
            + "<ledm:ManifestURI>/DevMgmt/DiscoveryTree.xml</ledm:ManifestURI></ledm:SupportedIfc>\n");
        xml.append("  <ledm:SupportedTree><dd:ResourceType>ledm:OXPdProServiceList</dd:ResourceType><dd:Revision>1.0</dd:Revision>"
            + "<dd:ResourceURI>/DevMgmt/OXPdProServiceList.xml</dd:ResourceURI></ledm:SupportedTree>\n");
        return xml.append("</ledm:DiscoveryTree>\n").toString();
    }

    private String proServiceList(boolean secure, HttpExchange exchange) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<ledm:OXPdProServiceList xmlns:ledm=\"urn:standin:ledm\" xmlns:dd=\"urn:standin:dd\">\n");
        supportedFeatures(xml, true, secure, exchange);
        return xml.append("</ledm:OXPdProServiceList>\n").toString();
    }

    private void supportedFeatures(StringBuilder xml, boolean proService, boolean secure, HttpExchange exchange) {
        String base = (secure ? "https" : "http") + "://127.0.0.1:" + exchange.getLocalAddress().getPort();
        for (Feature feature : features) {
            if (feature.proService == proService) {
                xml.append("  <ledm:SupportedFeature><dd:ResourceType>").append(feature.resourceType)
                    .append("</dd:ResourceType><dd:Revision>").append(feature.revision)
                    .append("</dd:Revision><ledm:MinorRevision>1.0</ledm:MinorRevision><dd:ResourceURI>")
                    .append(base).append(feature.path).append("</dd:ResourceURI></ledm:SupportedFeature>\n");
            }
        }
    }

    private static void reply(HttpExchange exchange, String xml) throws IOException {
        byte[] body = xml.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A SOAP 1.2 fault with code Sender and the given subcode (a FaultHelpers.FaultSubCode name). */
    static SOAPFaultException fault(String subcode, String reason) {
        try {
            SOAPFault fault = SOAPFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL)
                .createFault(reason, SOAPConstants.SOAP_SENDER_FAULT);
            fault.appendFaultSubcode(new QName(FAULT_NAMESPACE, subcode, "c"));
            return new SOAPFaultException(fault);
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Refuses a request whose HTTP Basic credentials are not the admin account's; one without any is served. */
    private class AdminCredentialsCheck implements SOAPHandler<SOAPMessageContext> {
        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
                return true;
            }
            @SuppressWarnings("unchecked")
            Map<String, List<String>> headers = (Map<String, List<String>>) context.get(MessageContext.HTTP_REQUEST_HEADERS);
            String expected = "Basic " + Base64.getEncoder().encodeToString((ADMIN_USER + ":" + adminPassword).getBytes(StandardCharsets.UTF_8));
            for (Map.Entry<String, List<String>> header : headers.entrySet()) {
                if ("Authorization".equalsIgnoreCase(header.getKey()) && !header.getValue().contains(expected)) {
                    throw fault("Unauthorized", "The user name or password of the admin account is wrong.");
                }
            }
            return true;
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        @Override
        public void close(MessageContext context) {
        }

        @Override
        public Set<QName> getHeaders() {
            return null;
        }
    }

    /** Starts the stand-in: {@code StandInDevice <httpsPort> <httpPort> <adminPassword>}. */
    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: StandInDevice <httpsPort> <httpPort> <adminPassword>");
            System.exit(2);
        }
        StandInDevice device = new StandInDevice(args[2], new CustomerInfo("Example Company", "Front Desk"),
            new ManufacturerInfo("Stand-in", "Stand-in device", "STANDIN-0001"));
        device.start(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        System.out.println("Stand-in device on 127.0.0.1: HTTPS port " + device.getHttpsPort() + ", HTTP port " + device.getHttpPort());
    }
}
