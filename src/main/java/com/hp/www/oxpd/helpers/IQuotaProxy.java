package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.service.quota.ProxyConfiguration;

/**
 * Proxy for the quota service. Register only one agent, or several of the same type. Worker agents
 * that report different quota status or allocation units leave device behavior unpredictable.
 */
public interface IQuotaProxy extends IProxy
{
    /**
    It is possible for a proxy to register multiple agents of different types, as specified in the overview for
    this class. It is strongly suggested that proxies register only one agent or register multiple instances of the
    same type of agent. All worker agents must return identical quota status and allocation units to avoid unpredictable
    behavior in the device.
    @param configuration Configuration for the proxy
    */
    void SetConfiguration(ProxyConfiguration configuration) throws OXPdFaultException;

    /**
    Gets the proxy configuration.
    @return Proxy configuration
    */
    ProxyConfiguration GetConfiguration() throws OXPdFaultException;

    /**
    Retrieves all agent bindings supported by this interface.
    @return All supported agent bindings.
    */
    Binding[] GetSupportedAgentBindings();
}
