/*
 * Holds one JAX-WS service and its stub for the life of the proxy; subclasses supply the service,
 * the stub and a display name. Before a call, a subclass picks admin or guest access, which edits
 * the stub's request context; that context persists across calls, so the choice stays in force
 * until changed.
 */
package com.hp.www.oxpd.helpers;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

import java.util.Map;

/**
 * Base of the SOAP proxies: builds the JAX-WS service and the stub for the discovered resource
 * URI, and switches the stub between the admin account (HTTP Basic) and guest access (no
 * credentials) before each call.
 */
abstract class SoapProxy<TStub, TService extends Service> implements IProxy {
    protected TService service;
    protected TStub serviceStub;
    private String hostname;
    private String username;
    private String adminPassword;

    @SuppressWarnings("unchecked")
    public SoapProxy(String resourceUri, String hostname, String username, String adminPassword) {
        this.hostname = hostname;
        this.username = username;
        this.adminPassword = adminPassword;
        // GetService runs inside this constructor, before the subclass's own fields are
        // initialized, so an override must not rely on them.
        service = (TService) GetService();
        // The stub is built from the service created just above, so these two steps must keep this
        // order.
        serviceStub = CreateServiceStub(resourceUri, service);
    }

    protected abstract String GetServiceName();

    protected abstract Service GetService();

    protected abstract TStub CreateServiceStub(String uri, TService service);

    private Map<String, Object> requestContext() {
        // The stub must implement BindingProvider, as JAX-WS stubs do; otherwise this cast throws
        // ClassCastException.
        return ((BindingProvider) serviceStub).getRequestContext();
    }

    /**
     * The password is read at this moment, so a later setAdminPassword takes effect only at the
     * next call to this method.
     */
    protected void UseAdminCredentials() {
        requestContext().put(BindingProvider.USERNAME_PROPERTY, username);
        requestContext().put(BindingProvider.PASSWORD_PROPERTY, adminPassword);
    }

    /**
     * Removing both keys means the next request carries no HTTP Basic credentials.
     */
    protected void UseGuestCredentials() {
        requestContext().remove(BindingProvider.USERNAME_PROPERTY);
        requestContext().remove(BindingProvider.PASSWORD_PROPERTY);
    }

    @Override
    public String getAdminPassword() {
        return adminPassword;
    }

    @Override
    public void setAdminPassword(String password) {
        this.adminPassword = password;
    }

    @Override
    public String getHostname() {
        return hostname;
    }

    @Override
    public String toString() {
        // The admin password is left out of the text.
        return "[service=" + GetServiceName() + ", hostname=" + hostname + ", username=" + username + "]";
    }
}
