/*
 * Builds the test service proxy: it checks the user name, looks up the test feature in the tree,
 * and makes a SOAP proxy from the feature's resource URI. Every path ends in a proxy or an
 * exception; null is never returned.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

/**
 * Builds the test service proxy from the device's discovery tree. Only the SOAP form is supported.
 */
public class TestProxyFactory extends ProxyFactory<ITestProxy> implements IProxyFactory<ITestProxy> {

    @Override
    public ITestProxy CreateProxy(OXPdDiscoveryTree discoveryTree, 
            String hostname, 
            String username, 
            String adminPassword) 
            throws ServiceNotFoundInDiscoveryTreeException, IllegalArgumentException
    {
        // This is rejected before the tree is consulted. hostname and adminPassword are not
        // checked.
        if (username == null)
        {
            throw new IllegalArgumentException("Username must not be null.");
        }
        
        ITestProxy proxy = null;
        
        // Both strings must equal the feature's values exactly; a tree listing the type under
        // another revision still yields not found.
        String resourceType = "OXPd:Test";
        String revision = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14";
        
        // Without a tree, or without a feature of this type and revision, proxy stays null and the
        // not-found exception below is thrown.
        if (discoveryTree != null)
        {
            // A null feature list in the tree makes the lookup return null, which also ends in not
            // found.
            DiscoveredFeature df = ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision(resourceType, revision, discoveryTree.getDiscoveredFeatures());
            
            if (df != null)
            {
                // Determine whether the discovered feature is a SOAP 1.2 or REST based service.
                // A service that is REST based will have a resource URI that is an empty string.
                if ((df.getResourceUri() == null) || 
                    (df.getResourceUri().toString().isEmpty()))
                {
                    // A found feature with a null or empty URI fails here rather than as "not
                    // found".
                    throw new UnsupportedOperationException("TestRestProxy is not supported");
                }
                else
                {                
                    // The proxy is built against the discovered URI, and the factory's hostname
                    // and credentials are handed on unchanged.
                    proxy = new TestSoapProxy(
                            df.getResourceUri(), 
                            hostname,
                            username,
                            adminPassword
                        );
                }
            }
        }
        
        if (proxy == null)
        {
            // For example, a null tree skips the lookup, proxy stays null, and this exception
            // names the type and revision above.
            throw new ServiceNotFoundInDiscoveryTreeException( resourceType, revision );
        }
        
        return proxy;        

    }
}
