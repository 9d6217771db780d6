package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

/** Interface for a class capable of creating instances of IProxy of an arbitrary type. */
public interface IProxyFactory<T>
{
    /**
     * Creates and initializes an instance of the generic T.
     * @param discoveryTree Discovery tree information.
     * @param adminPassword Password that will be used to authenticate administrator access to the device.
     * @param hostname Hostname or IP of the device.
     * @param culture A comma-delimited HP-proprietary ID for the culture containing the language and display settings desired. Can be null.
     * @return A proxy of the appropriate type for the OXPd service
     * @throws ServiceNotFoundInDiscoveryTreeException if the appropriate URL cannot be found
     * @throws IllegalArgumentException if culture is specified but not a valid identifier
     */
    T CreateProxy(OXPdDiscoveryTree discoveryTree, String adminPassword, String hostname, String culture) throws ServiceNotFoundInDiscoveryTreeException,IllegalArgumentException;

    /**
     * Creates and initializes an instance of the generic T for the default OXPd culture.
     * @param discoveryTree Discovery tree information.
     * @param adminPassword Password that will be used to authenticate administrator access to the device.
     * @param hostname Hostname or IP of the device.
     * @return A proxy of the appropriate type for the OXPd service
     * @throws ServiceNotFoundInDiscoveryTreeException if the appropriate URL cannot be found
     */
    T CreateProxy(OXPdDiscoveryTree discoveryTree, String adminPassword, String hostname) throws ServiceNotFoundInDiscoveryTreeException;

    /**
     * Creates and initializes an instance of the generic T for the default OXPd culture.
     * @param discoveryTree Discovery tree information.
     * @param hostname Hostname or IP of the device.
     * @return A proxy of the appropriate type for the OXPd service
     * @throws ServiceNotFoundInDiscoveryTreeException if the appropriate URL cannot be found
     */
    T CreateProxy(OXPdDiscoveryTree discoveryTree, String hostname) throws ServiceNotFoundInDiscoveryTreeException;
}
