/*
 * Creates the device-info proxy from a discovery tree. After rejecting a null username, it finds
 * the feature with the device-info resource type and revision. When that feature has a non-empty
 * resource URI, it returns a DeviceInfoSoapProxy built from that URI, the host name and the
 * credentials.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

/**
 * Factory for creating proxy for interacting with DeviceInfo service.
 */
public class DeviceInfoProxyFactory  extends ProxyFactory<IDeviceInfoProxy> implements IProxyFactory<IDeviceInfoProxy> {

    @Override
    public IDeviceInfoProxy CreateProxy(OXPdDiscoveryTree discoveryTree, 
            String hostname, 
            String username, 
            String adminPassword) 
            throws ServiceNotFoundInDiscoveryTreeException, IllegalArgumentException{
        
		// Only username is validated; hostname and adminPassword may be null here.
		if (username == null)
		{
			throw new IllegalArgumentException("Username must not be null.");
		}

        IDeviceInfoProxy proxy = null;

        String resourceType = "OXPd:DeviceInfo";
        String revision = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01";

        if (discoveryTree != null) {
            DiscoveredFeature df = ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision(resourceType, revision, discoveryTree.getDiscoveredFeatures());
            
            // No match leaves proxy null, which ends in ServiceNotFoundInDiscoveryTreeException
            // below.
            if (df != null) {
                // Determine whether the discovered feature is a SOAP 1.2 or REST based service.
                // A service that is REST based will have a resource URI that is an empty string.
                if ((df.getResourceUri() == null) || 
                    (df.getResourceUri().toString().isEmpty()))
                {
                    // A feature whose URI is null or empty is taken as REST and refused with an
                    // unchecked exception that is not in the throws clause.
                    throw new UnsupportedOperationException("DeviceInfoRestProxy is not supported");
                }
                else {                  
                    proxy = new DeviceInfoSoapProxy(
                            df.getResourceUri(), 
                            hostname,
                            username,
                            adminPassword
                        );
                }
            }
        }
        
        // Also reached when discoveryTree is null, because the lookup is then skipped.
        if (proxy == null) {
            throw new ServiceNotFoundInDiscoveryTreeException( resourceType, revision );
        }

        return proxy;
    }
}
