// Part of the stand-in for the printer/copier device (stubs/), not the device itself.
package com.hp.www.oxpd.standin;

import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;
import com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer;
import com.hp.www.schemas.imaging.OXPd.service.test.BrowserState;
import com.hp.www.schemas.imaging.OXPd.service.test.ITestService;
import com.hp.www.schemas.imaging.OXPd.service.test.KeyCode;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.soap.SOAPBinding;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

/**
 * The stand-in device's test service (not the device's): it has no browser and no screen. Echoes
 * answer after the delay; async echoes, key and screen presses, the caret and launched access
 * points are recorded; the browser is Inactive while the service is disabled and Loading once an
 * access point was launched; the screen capture is a PNG that draws what was recorded.
 */
@WebService(endpointInterface = "com.hp.www.schemas.imaging.OXPd.service.test.ITestService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14",
    serviceName = "TestService", portName = "OXPd.Service.Test.TestService",
    wsdlLocation = "META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_test_2010_04_14/TestSoap12Binding.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class TestStandIn implements ITestService {
    private final List<String> recorded = new CopyOnWriteArrayList<>();
    private final List<String> launched = new CopyOnWriteArrayList<>();
    private volatile boolean enabled = true;
    private volatile boolean caretVisible = true;
    private volatile XMLElementContainer testConfiguration;

    private static void delay(long milliseconds) {
        try {
            Thread.sleep(milliseconds);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public String syncEchoString(String message, long millisecondsDelay) {
        delay(millisecondsDelay);
        return message;
    }

    @Override
    public void asyncEchoString(String message, long millisecondsDelay, WebResourceWithTimeout callback) {
        // The delay and the callback are ignored, and nothing is ever sent to the callback. An
        // asynchronous echo is meant to deliver its reply there; here only a line is added for the
        // screen capture.
        recorded.add("async echo of " + message.length() + " characters");
    }

    @Override
    public byte[] syncEchoBinary(byte[] data, long millisecondsDelay) {
        delay(millisecondsDelay);
        return data;
    }

    @Override
    public void asyncEchoBinary(byte[] data, long millisecondsDelay, WebResourceWithTimeout callback) {
        recorded.add("async echo of " + data.length + " bytes");
    }

    @Override
    public String executeJavaScript(String uiContextId, String script) {
        throw StandInDevice.fault("UnsupportedFeature", "The stand-in device has no browser to run scripts in.");
    }

    @Override
    public BrowserState getBrowserState() {
        // Once any access point has been launched, the state stays Loading for good, because
        // nothing ever empties the launched list. A device's browser leaves Loading once the page
        // has loaded.
        return !enabled ? BrowserState.INACTIVE : launched.isEmpty() ? BrowserState.IDLE : BrowserState.LOADING;
    }

    @Override
    public byte[] getScreenCapture() {
        BufferedImage image = new BufferedImage(400, 240, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 400, 240);
        g.setColor(Color.BLACK);
        int y = 20;
        g.drawString("Browser " + getBrowserState() + (caretVisible ? ", caret on" : ", caret off"), 10, y);
        for (String line : launched) {
            g.drawString("Launched " + line, 10, y += 16);
        }
        for (String line : recorded) {
            g.drawString(line, 10, y += 16);
        }
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return png.toByteArray();
    }

    @Override
    public void pressKey(KeyCode keyCode, boolean isAltPressed, boolean isControlPressed, boolean isShiftPressed) {
        recorded.add("key " + (isAltPressed ? "Alt+" : "") + (isControlPressed ? "Ctrl+" : "") + (isShiftPressed ? "Shift+" : "") + keyCode);
    }

    @Override
    public void pressScreen(int xCoordinate, int yCoordinate) {
        recorded.add("screen at " + xCoordinate + "," + yCoordinate);
    }

    @Override
    public void setCaret(boolean visible) {
        caretVisible = visible;
    }

    @Override
    public void launchAppAccessPoint(String appAccessPointId) {
        launched.add(appAccessPointId);
    }

    @Override
    public boolean isServiceEnabled() {
        return enabled;
    }

    @Override
    public void enableService() {
        enabled = true;
    }

    @Override
    public void disableService() {
        enabled = false;
    }

    @Override
    public void setTestConfiguration(XMLElementContainer payload) {
        testConfiguration = payload;
    }

    @Override
    public XMLElementContainer getTestConfiguration() {
        return testConfiguration;
    }

    /** The stand-in keeps no statistics: the request's elements come back as they were asked for. */
    @Override
    public XMLElementContainer getTestStatistics(XMLElementContainer payload) {
        return payload;
    }
}
