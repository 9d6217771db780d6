/*
 * Gives each proxy factory two short CreateProxy forms that fill in the admin user name and, in
 * one, a null password, and pass on to the subclass's four-argument form.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

/**
 * Base of the proxy factories. A subclass builds its proxy from the tree for a user name and admin
 * password; the shorter IProxyFactory forms use the device's default admin user name, and the
 * two-argument form has no admin password.
 */
public abstract class ProxyFactory<T> {
    public static final String DEFAULT_USERNAME = "admin";

    public abstract T CreateProxy(OXPdDiscoveryTree discoveryTree, String hostname, String username, String adminPassword)
            throws ServiceNotFoundInDiscoveryTreeException, IllegalArgumentException;

    /**
     * Parameter order differs from the abstract form: the password comes before the hostname here.
     */
    public T CreateProxy(OXPdDiscoveryTree discoveryTree, String adminPassword, String hostname) throws ServiceNotFoundInDiscoveryTreeException {
        return CreateProxy(discoveryTree, hostname, DEFAULT_USERNAME, adminPassword);
    }

    /**
     * Passes null as the admin password, so a proxy built this way has no admin credentials unless
     * it is set later.
     */
    public T CreateProxy(OXPdDiscoveryTree discoveryTree, String hostname) throws ServiceNotFoundInDiscoveryTreeException {
        return CreateProxy(discoveryTree, hostname, DEFAULT_USERNAME, null);
    }
}
