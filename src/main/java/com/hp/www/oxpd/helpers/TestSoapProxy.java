/*
 * Client for the device test service over SOAP, covering echo round-trips, browser state, screen
 * and key input, script execution and test configuration. Each public method first selects guest
 * or admin credentials through inherited helpers. It then forwards its arguments to the inherited
 * serviceStub and rethrows any exception from that call as an OXPdFaultException. The overrides of
 * GetService, CreateServiceStub and GetServiceName give the SoapProxy base the service object and
 * a port aimed at the given URI.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;
import com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer;
import com.hp.www.schemas.imaging.OXPd.service.test.BrowserState;
import com.hp.www.schemas.imaging.OXPd.service.test.ITestService;
import com.hp.www.schemas.imaging.OXPd.service.test.KeyCode;
import com.hp.www.schemas.imaging.OXPd.service.test.TestService;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

class TestSoapProxy extends SoapProxy<ITestService, TestService> implements ITestProxy {

	public TestSoapProxy(String resourceUri, String hostname, String username,
			String adminPassword) {
		super(resourceUri, hostname, username, adminPassword);
	}

	@Override
	protected Service GetService() {
	   return new TestService();
	}

	@Override
	protected ITestService CreateServiceStub(String uri, TestService service) {
		// The port comes from the service argument passed in. Its request context then gets the
		// standard JAX-WS endpoint address key set to uri, so calls go to that URI instead of any
		// address in the service description.
		ITestService port =	service.getPort(ITestService.class);
		BindingProvider bindingProvider = (BindingProvider)port;
		bindingProvider.getRequestContext().put("jakarta.xml.ws.service.endpoint.address", uri);
		return port;
	}

	@Override
	protected String GetServiceName()
	{
		return "TestService";
	}


	public String SyncEchoString(String message, long delay) throws OXPdFaultException {
		// Echo calls use guest credentials. The catch takes every Exception, so both service
		// faults and transport errors reach callers as OXPdFaultException.
		UseGuestCredentials();
		try {
			return serviceStub.syncEchoString(message, delay);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	public void AsyncEchoString(String message, long delay, WebResourceWithTimeout webResourceWithTimeout) throws OXPdFaultException {
		UseGuestCredentials();
		try {
			serviceStub.asyncEchoString(message, delay, webResourceWithTimeout);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	public byte[] SyncEchoBinary(byte[] data, long delay) throws OXPdFaultException {
		UseGuestCredentials();
		try {
			return serviceStub.syncEchoBinary(data, delay);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	public void AsyncEchoBinary(byte[] data, long delay, WebResourceWithTimeout webResourceWithTimeout) throws OXPdFaultException {
		UseGuestCredentials();
		try {
			serviceStub.asyncEchoBinary(data, delay, webResourceWithTimeout);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	public String ExecuteJavaScript(String script, String uiContextId) throws OXPdFaultException {
		// Script execution, screen capture, key and screen presses, caret, app launch,
		// enable/disable, test configuration and statistics all switch to admin credentials first.
		UseAdminCredentials();
		try {
			// The stub receives the context id first and the script second, the reverse of this
			// method's parameter order.
			return serviceStub.executeJavaScript(uiContextId, script);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	public BrowserState GetBrowserState() throws OXPdFaultException {
		// Reading browser state needs only guest credentials, like IsServiceEnabled.
		UseGuestCredentials();
		try {
			return serviceStub.getBrowserState();
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	public byte[] GetScreenCapture() throws OXPdFaultException {
		UseAdminCredentials();
		try {
			return serviceStub.getScreenCapture();
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	public void PressKey(KeyCode keyCode, boolean isShiftPressed, boolean isControlPressed, boolean isAltPressed) throws OXPdFaultException {
		UseAdminCredentials();
		try {
			// Modifier flags go to the stub as alt, control, shift, the reverse of this method's
			// shift, control, alt order.
			serviceStub.pressKey(keyCode, isAltPressed, isControlPressed, isShiftPressed);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	public void PressScreen(long xCoordinate, long yCoordinate) throws OXPdFaultException {
		UseAdminCredentials();
		try {
			// Casting to int keeps only the low 32 bits, so a coordinate above Integer.MAX_VALUE
			// wraps: 4294967396 (2^32 + 100) is sent as 100.
			serviceStub.pressScreen((int)xCoordinate, (int)yCoordinate);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	public void SetCaret(boolean visible) throws OXPdFaultException {
		UseAdminCredentials();
		try {
			serviceStub.setCaret(visible);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	public void LaunchAppAccessPoints(String appAccessPointId) throws OXPdFaultException {
		UseAdminCredentials();
		try {
			serviceStub.launchAppAccessPoint(appAccessPointId);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	public boolean IsServiceEnabled() throws OXPdFaultException {
		UseGuestCredentials();
		try {
			return serviceStub.isServiceEnabled();
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	public void EnableService() throws OXPdFaultException {
		UseAdminCredentials();
		try {
			serviceStub.enableService();
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	public void DisableService() throws OXPdFaultException {
		UseAdminCredentials();
		try {
			serviceStub.disableService();
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public Binding[] GetSupportedCallbackBindings() {
		// A new one-element array is built on each call, so callers may modify it freely. SOAP 1.2
		// is the only callback binding reported.
		Binding[] bindings = new Binding[1];
		bindings[0] = Binding.SOAP_12;
		return bindings;
	}

	public void SetTestConfiguration(
			XMLElementContainer payload) throws OXPdFaultException {
		UseAdminCredentials();
		try {
			serviceStub.setTestConfiguration(payload);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	public XMLElementContainer GetTestConfiguration() throws OXPdFaultException {
		UseAdminCredentials();
		try {
			return serviceStub.getTestConfiguration();
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	public XMLElementContainer GetTestStatistics(
			XMLElementContainer payload) throws OXPdFaultException {
		UseAdminCredentials();
		try {
			return serviceStub.getTestStatistics(payload);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}


}
