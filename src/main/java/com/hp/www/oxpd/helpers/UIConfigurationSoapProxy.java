/*
 * Client for the device UI configuration service over SOAP. Each method picks guest or admin
 * credentials through inherited helpers, calls the inherited serviceStub, and rethrows any
 * exception as OXPdFaultException. Responses that hold a list are unwrapped from their container
 * types into arrays. A null container gives null, and a null inner list gives an empty array. The
 * optional DiscoveredFeature given at construction is read only by ReleaseUIContext, whose
 * credential choice depends on the feature's minor revision. The string overload of
 * ReserveUIContext builds a BrowserTarget and delegates to the BrowserTarget overload.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.common.KeyValuePair;
import com.hp.www.schemas.imaging.OXPd.common.KeyValuePairs;
import com.hp.www.schemas.imaging.OXPd.common.LocalizedString;
import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;
import com.hp.www.schemas.imaging.OXPd.common.WebResource;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ApplicationAccessPoint;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ApplicationAccessPoints;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserConfiguration;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserTarget;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.FailureBehavior;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.FailureBehaviors;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.HomescreenMessage;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.IUIConfigurationService;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.RemoteReserveResponse;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.SignedMessage;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecord;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecords;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.UIConfigurationService;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.UIProfile;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

import java.util.Arrays;
import java.util.List;

class UIConfigurationSoapProxy extends
SoapProxy<IUIConfigurationService, UIConfigurationService> implements IUIConfigurationProxy {
  
    /**
     * Stays null when the four-argument constructor is used, which makes ReleaseUIContext fall
     * back to admin credentials.
     */
    DiscoveredFeature					discoveredFeature	= null;
 
	public UIConfigurationSoapProxy(String resourceUri, String hostname, String username,
			String adminPassword) {
		super(resourceUri, hostname, username, adminPassword);
	}
	
	public UIConfigurationSoapProxy(String resourceUri, String hostname, String username,
							String adminPassword, DiscoveredFeature discoveredFeature) {
					super(resourceUri, hostname, username, adminPassword);
					this.discoveredFeature = discoveredFeature;
				}

	@Override
	protected Service GetService() {
	   return new UIConfigurationService();
	}

	@Override
	protected IUIConfigurationService CreateServiceStub(String uri, UIConfigurationService uiConfigurationService) {

		// The port is taken from the inherited service field.
		IUIConfigurationService port =	service.getPort(IUIConfigurationService.class);
		BindingProvider bindingProvider = (BindingProvider)port;
		// Sets the standard JAX-WS endpoint address key so requests go to uri rather than the
		// address in the service description.
		bindingProvider.getRequestContext().put("jakarta.xml.ws.service.endpoint.address", uri);
		// These two keys match the SAAJ SOAPMessage properties for writing an XML declaration and
		// for the character set encoding, here set to true and UTF-8. TestSoapProxy sets neither.
		bindingProvider.getRequestContext().put("jakarta.xml.soap.write-xml-declaration","true");
		bindingProvider.getRequestContext().put("jakarta.xml.soap.character-set-encoding","UTF-8");
		return port;
	}

	@Override
	protected String GetServiceName()
	{
		return "UIConfigurationService";
	}

	@Override
	public void EndUserSession(String uiContextId) throws OXPdFaultException
	{
		// Ending a user session needs only guest credentials.
		UseGuestCredentials();

		try {
			serviceStub.endUserSession(uiContextId);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public ApplicationAccessPoint[] GetApplicationAccessPoints(String languageCode) throws OXPdFaultException
	{
		UseAdminCredentials();

		try {
			ApplicationAccessPoints response = serviceStub.getApplicationAccessPoints(languageCode);
			// A null container is passed through as null, while a container whose list is null
			// becomes an empty array, so callers must handle both results.
			if(response == null) {
				return null;
			}

			List<ApplicationAccessPoint> list = response.getApplicationAccessPoint();
			if(list == null) {
				return new ApplicationAccessPoint[0];
			}

			// toArray into a presized array fills and returns that same array in list order; for
			// example, three access points give a length-3 array.
			ApplicationAccessPoint[] array = new ApplicationAccessPoint[list.size()];
			list.toArray(array);
			return array;
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public BrowserConfiguration GetBrowserConfiguration() throws OXPdFaultException
	{
		// Browser configuration, custom and homescreen messages, button records, UI profile and
		// default application all require admin credentials.
		UseAdminCredentials();

		try {
			return serviceStub.getBrowserConfiguration();
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public String GetCurrentLanguage() throws OXPdFaultException
	{
		// Reading the current language uses guest credentials.
		UseGuestCredentials();

		try {
			return serviceStub.getCurrentLanguage();
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public LocalizedString[] GetCustomMessage() throws OXPdFaultException
	{
		UseAdminCredentials();

		try {
			// Unwrapped like the access point list: a null container gives null, and a null list
			// gives an empty array.
			LocalizedStrings response = serviceStub.getCustomMessage();
			if(response == null) {
				return null;
			}

			List<LocalizedString> list = response.getLocalizedString();
			if(list == null) {
				return new LocalizedString[0];
			}

			LocalizedString[] array = new LocalizedString[list.size()];
			list.toArray(array);
			return array;
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public HomescreenMessage GetHomescreenMessage() throws OXPdFaultException
	{
		UseAdminCredentials();

		try {
			return serviceStub.getHomescreenMessage();
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public TopLevelButtonRecord GetTopLevelButtonRecord(String buttonId) throws OXPdFaultException
	{
		UseAdminCredentials();

		try {
			// The single-record lookup returns whatever the stub returns, with no null
			// translation.
			return serviceStub.getTopLevelButtonRecord(buttonId);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public TopLevelButtonRecord[] GetTopLevelButtonRecords() throws OXPdFaultException
	{
		UseAdminCredentials();

		try {
			TopLevelButtonRecords response = serviceStub.getTopLevelButtonRecords();
			// Same null handling as the other list getters.
			if(response == null) {
				return null;
			}

			List<TopLevelButtonRecord> list = response.getTopLevelButtonRecord();
			if(list == null) {
				return new TopLevelButtonRecord[0];
			}

			// Array length equals the list size, so an empty list gives a zero-length array rather
			// than null.
			TopLevelButtonRecord[] array = new TopLevelButtonRecord[list.size()];
			list.toArray(array);
			return array;
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public KeyValuePair[] GetUIAttributes() throws OXPdFaultException
	{
		// UI attributes are readable with guest credentials, as are the configurable ones below.
		UseGuestCredentials();

		try {
			KeyValuePairs response = serviceStub.getUIAttributes();
			if(response == null) {
				return null;
			}

			List<KeyValuePair> list = response.getKeyValuePair();
			if(list == null) {
				return new KeyValuePair[0];
			}

			// Pairs are copied as they come, so duplicate keys stay as separate entries in list
			// order.
			KeyValuePair[] array = new KeyValuePair[list.size()];
			list.toArray(array);
			return array;
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public UIProfile GetUIProfile() throws OXPdFaultException
	{
		UseAdminCredentials();

		try {
			return serviceStub.getUIProfile();
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void RegisterTopLevelButton(TopLevelButtonRecord topLevelButtonRecord) throws OXPdFaultException
	{
		UseAdminCredentials();

		try {
			serviceStub.registerTopLevelButton(topLevelButtonRecord);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void ReleaseUIContext(String uiContextId) throws OXPdFaultException
	{
		// Choice is by exact string match. A minor revision of "1.1" selects admin, while "1.3",
		// "2.0", or even "1.10" or "0.9" selects guest. A missing feature or a null minor revision
		// selects admin.
		if (discoveredFeature != null && discoveredFeature.getMinorRevision() != null)
		{
			// Revisions 1.0-1.2 use the Admin Account; later revisions use guest credentials.
			if (discoveredFeature.getMinorRevision().equals("1.0") || discoveredFeature.getMinorRevision().equals("1.1") || discoveredFeature.getMinorRevision().equals("1.2"))
			{
				UseAdminCredentials();
			}
			else
			{
				UseGuestCredentials();
			}
		}
		else
		{
			// Default to Admin Account
			UseAdminCredentials();
		}

		try {
			serviceStub.releaseUIContext(uiContextId);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public String ReserveUIContext(BrowserTarget browserTarget) throws OXPdFaultException
	{
		// Local reservations require admin credentials, unlike ReserveRemoteUIContext, which uses
		// guest credentials.
		UseAdminCredentials();

		try {
			return serviceStub.reserveUIContext(browserTarget);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public String ReserveUIContext(String webApplicationUri) throws OXPdFaultException
	{
		// No credentials are chosen here; the delegated overload selects admin credentials before
		// calling the stub. A fault from that call is caught again below and arrives wrapped in a
		// second OXPdFaultException.
		try {
			// The URI is wrapped as a WebResource with Binding.PLAIN, and the null arguments leave
			// the other WebResource and BrowserTarget fields null.
			WebResource webApplication = new WebResource(webApplicationUri, Binding.PLAIN, null);
			BrowserTarget browserTarget = new BrowserTarget(null, webApplication);

			return ReserveUIContext(browserTarget);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void SetBrowserConfiguration(BrowserConfiguration browserConfiguration) throws OXPdFaultException
	{
		UseAdminCredentials();

		try {
			serviceStub.setBrowserConfiguration(browserConfiguration);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void SetCustomMessage(LocalizedString[] message) throws OXPdFaultException
	{
		UseAdminCredentials();

		try {
			// A null array is sent as a null container rather than an empty list.
			if(message != null) {
				// Arrays.asList gives a fixed-size view backed by the caller's array, not a copy.
				List<LocalizedString> list = Arrays.asList(message);
				LocalizedStrings string = new LocalizedStrings(list);
				serviceStub.setCustomMessage(string);
			} else {
				serviceStub.setCustomMessage(null);
			}
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void SetHomescreenMessage(HomescreenMessage message) throws OXPdFaultException
	{
		UseAdminCredentials();

		try {
			serviceStub.setHomescreenMessage(message);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void UnregisterTopLevelButton(String buttonId) throws OXPdFaultException
	{
		UseAdminCredentials();

		try {
			serviceStub.unregisterTopLevelButton(buttonId);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public KeyValuePair[] GetConfigurableUIAttributes() throws OXPdFaultException
	{
		UseGuestCredentials();

		try {
			// Same unwrapping and guest credentials as GetUIAttributes.
			KeyValuePairs response = serviceStub.getConfigurableUIAttributes();
			if(response == null) {
				return null;
			}

			List<KeyValuePair> list = response.getKeyValuePair();
			if(list == null) {
				return new KeyValuePair[0];
			}

			KeyValuePair[] array = new KeyValuePair[list.size()];
			list.toArray(array);
			return array;
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public RemoteReserveResponse ReserveRemoteUIContext(SignedMessage signedMessage) throws OXPdFaultException
	{
		// Remote reservation takes a signed message and runs under guest credentials.
		UseGuestCredentials();

		try {
			return serviceStub.reserveRemoteUIContext(signedMessage);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void ResetUIInactivityTimer(String uiContextId) throws OXPdFaultException
	{
		// Resetting the inactivity timer for a context needs only guest credentials.
		UseGuestCredentials();

		try {
			serviceStub.resetUIInactivityTimer(uiContextId);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void SetDefaultApplication(String applicationId) throws OXPdFaultException
	{
		UseAdminCredentials();

		try {
			serviceStub.setDefaultApplication(applicationId);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public String GetDefaultApplication() throws OXPdFaultException
	{
		UseAdminCredentials();

		try {
			return serviceStub.getDefaultApplication();
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void SetApplicationFailureBehavior(FailureBehavior failureBehavior) throws OXPdFaultException
	{
		// Application failure behaviors, single or all, are set and read with admin credentials.
		UseAdminCredentials();

		try {
			serviceStub.setApplicationFailureBehavior(failureBehavior);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public FailureBehavior GetApplicationFailureBehavior(String applicationId) throws OXPdFaultException
	{
		UseAdminCredentials();

		try {
			return serviceStub.getApplicationFailureBehavior(applicationId);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public FailureBehavior[] GetApplicationFailureBehaviors() throws OXPdFaultException
	{
		UseAdminCredentials();

		try {
			FailureBehaviors response = serviceStub.getApplicationFailureBehaviors();
			// A null container gives null and a null list gives an empty array, as in the other
			// list getters.
			if(response == null) {
				return null;
			}

			List<FailureBehavior> list = response.getFailureBehavior();
			if(list == null) {
				return new FailureBehavior[0];
			}

			FailureBehavior[] fbs = new FailureBehavior[list.size()];
			list.toArray(fbs);
			return fbs;
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}
}
