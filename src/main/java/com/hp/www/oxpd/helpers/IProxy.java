package com.hp.www.oxpd.helpers;

/**
Interface containing methods and properties common to OXPd proxy classes.
*/
public interface IProxy
{
    /**
    Cleartext password used to authenticate administrator access to the device.
    */
    String getAdminPassword();
    /**
     * The admin password is held as cleartext, so keep it out of logs and out of toString output.
     */
    void setAdminPassword(String password);

    /**
    Gets the hostname of the device.
    @return The hostname of the device
    */
    String getHostname();

    /**
    Returns a description of the proxy.
    @return The description.
    */
    @Override
    String toString();
}
