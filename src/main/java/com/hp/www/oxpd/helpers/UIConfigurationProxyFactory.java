/*
 * Creates the UI configuration proxy by finding the discovery-tree feature with a fixed resource
 * type and revision and wrapping its resource URI in a SOAP proxy. Every path without a usable
 * feature throws, so a returned proxy is never null.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

public class UIConfigurationProxyFactory extends ProxyFactory<IUIConfigurationProxy> implements IProxyFactory<IUIConfigurationProxy>{

	@Override
	public IUIConfigurationProxy CreateProxy(OXPdDiscoveryTree discoveryTree,
			String hostname, String username, String adminPassword) throws ServiceNotFoundInDiscoveryTreeException, IllegalArgumentException {

		if (username == null) {
			throw new IllegalArgumentException("Username must not be null.");
		}

		IUIConfigurationProxy proxy = null;

		// If a discovery tree is provided, try to get the UI configuration service from it.
		String resourceType = "OXPd:UIConfiguration";
		String revision = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14";
		DiscoveredFeature df = null;
		if (discoveryTree != null) {
			df = ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision(resourceType, revision, discoveryTree.getDiscoveredFeatures());
			if (df != null) {
				// A matching feature with a null or empty resource URI throws
				// UnsupportedOperationException, not the not-found exception.
				if ((df.getResourceUri() == null) || (df.getResourceUri().toString().isEmpty()))
				{
					throw new UnsupportedOperationException("UIConfigurationRestProxy is not supported");
				}
				// The feature is kept so ReleaseUIContext can choose credentials from its minor
				// revision.
				proxy = new UIConfigurationSoapProxy(df.getResourceUri(), hostname, username, adminPassword, df);
			}
		}
		// Proxy is still null here when the tree is null or holds no matching feature.
		if (proxy == null)
		{
			throw new ServiceNotFoundInDiscoveryTreeException(resourceType, revision);
		}

		return proxy;
	}
}
