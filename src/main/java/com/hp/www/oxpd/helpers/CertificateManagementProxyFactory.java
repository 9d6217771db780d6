/*
 * Builds a certificate-management proxy from a device's discovery tree. CreateProxy rejects a null
 * username, then looks up the feature that has a fixed resource type and revision. It wraps that
 * feature's resource URI, the host name and the credentials in a CertificateManagementSoapProxy. A
 * feature with no resource URI is treated as REST and refused, and a missing tree or feature ends
 * in ServiceNotFoundInDiscoveryTreeException.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

public class CertificateManagementProxyFactory extends ProxyFactory<ICertificateManagementProxy> implements IProxyFactory<ICertificateManagementProxy>
{
    @Override
    public ICertificateManagementProxy CreateProxy(OXPdDiscoveryTree discoveryTree, 
            String hostname, 
            String username, 
            String adminPassword) 
            throws ServiceNotFoundInDiscoveryTreeException, IllegalArgumentException
    {
		// Only the username is checked here; hostname and adminPassword pass through to the proxy
		// unchecked.
		if (username == null)
		{
			throw new IllegalArgumentException("Username must not be null.");
		}
        
        ICertificateManagementProxy proxy = null;
 
        String resourceType = "OXPd:CertificateManagement";
        String revision = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14";
        
        // A null tree skips the lookup and leaves proxy null, so the not-found exception below is
        // thrown.
        if (discoveryTree != null)
        {
            DiscoveredFeature df = ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision(resourceType, revision, discoveryTree.getDiscoveredFeatures());
            
            if (df != null)
            {
                // Determine whether the discovered feature is a SOAP 1.2 or REST based service.
                // A service that is REST based will have a resource URI that is an empty string.
                if ((df.getResourceUri() == null) || 
                    (df.getResourceUri().toString().isEmpty()))
                {
                    // UnsupportedOperationException is unchecked and not in the throws clause, so
                    // it passes by callers that catch only the declared exceptions.
                    throw new UnsupportedOperationException("CertificateManagementRestProxy is not supported");
                }
                else
                {                    
                    proxy = new CertificateManagementSoapProxy(
                                df.getResourceUri(), 
                                hostname,
                                username,
                                adminPassword
                            );
                }
            }
        }
        
        // Proxy is null here when the tree is null or holds no feature with this resource type and
        // revision.
        if (proxy == null)
        {
            throw new ServiceNotFoundInDiscoveryTreeException( resourceType, revision );
        }
        
        return proxy;        
    }
}
