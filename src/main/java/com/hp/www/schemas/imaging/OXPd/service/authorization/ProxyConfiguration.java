/*
 * Carries the configuration of an authorization proxy as a JAXB-mapped XML type whose fifteen
 * properties are written in propOrder sequence. Instances are built either empty, for the
 * unmarshaller to fill field by field, or in one step through the full constructor. After that
 * they are read or changed through plain getters and setters that neither validate nor copy. Six
 * properties are marked required and the rest may be absent. toString flattens every property,
 * using the nested types' own toString for the object-valued ones.
 */
package com.hp.www.schemas.imaging.OXPd.service.authorization;

import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;
import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;
import com.hp.www.schemas.imaging.OXPd.domain.security.PermissionSet;
import com.hp.www.schemas.imaging.OXPd.domain.security.UserOverrides;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the getters and setters below are
 * not used during marshalling; XML element order follows propOrder, not the order in which fields
 * are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyConfiguration", propOrder = {
    "id",
    "name",
    "localizedName",
    "localizedDescription",
    "authorizationAgent",
    "guestPermissionSet",
    "addNewPermissionToGuestPermissionSet",
    "guestUserOverrides",
    "permissionToSignInMethodMap",
    "defaultSignInMethod",
    "enableSignInChoice",
    "enableChangeNotification",
    "changeNotificationMaxRetries",
    "changeNotificationRetryInterval",
    "serverContextId"
})
public class ProxyConfiguration {

    // Required elements: a generated schema marks them required, yet a Java instance can still
    // hold null here, because nothing in this class rejects null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected LocalizedStrings localizedName;
    @XmlElement(required = true)
    protected LocalizedStrings localizedDescription;
    @XmlElement(required = true)
    protected WebResourceWithTimeout authorizationAgent;
    // Optional object-valued element that stays null when absent from the XML or set to null;
    // toString then prints null for it.
    protected PermissionSet guestPermissionSet;
    // A primitive boolean cannot be null, so an absent element and an explicit false cannot be
    // told apart and both read as false.
    protected boolean addNewPermissionToGuestPermissionSet;
    protected UserOverrides guestUserOverrides;
    protected PermissionToSignInMethodMap permissionToSignInMethodMap;
    @XmlElement(required = true)
    protected String defaultSignInMethod;
    protected boolean enableSignInChoice;
    protected boolean enableChangeNotification;
    // unsignedShort in the schema allows 0 to 65535, but the Java int holds any value and the
    // setter does not check it, so out-of-range numbers can be stored here.
    @XmlSchemaType(name = "unsignedShort")
    protected int changeNotificationMaxRetries;
    // Mapped like the retry count, with the same unchecked 0 to 65535 schema range.
    @XmlSchemaType(name = "unsignedShort")
    protected int changeNotificationRetryInterval;
    // Optional string, printed by toString as null when unset.
    protected String serverContextId;

    // No-argument constructor JAXB needs to create the object before filling fields; primitives
    // start as false or zero and references as null.
    public ProxyConfiguration() {
    }

    // Assigns every parameter to the matching field in one step and keeps the passed objects
    // themselves rather than copies, so the caller and this instance share them.
    public ProxyConfiguration(final String id,
                              final String name,
                              final LocalizedStrings localizedName,
                              final LocalizedStrings localizedDescription,
                              final WebResourceWithTimeout authorizationAgent,
                              final PermissionSet guestPermissionSet,
                              final boolean addNewPermissionToGuestPermissionSet,
                              final UserOverrides guestUserOverrides,
                              final PermissionToSignInMethodMap permissionToSignInMethodMap,
                              final String defaultSignInMethod,
                              final boolean enableSignInChoice,
                              final boolean enableChangeNotification,
                              final int changeNotificationMaxRetries,
                              final int changeNotificationRetryInterval,
                              final String serverContextId) {
        this.id = id;
        this.name = name;
        this.localizedName = localizedName;
        this.localizedDescription = localizedDescription;
        this.authorizationAgent = authorizationAgent;
        this.guestPermissionSet = guestPermissionSet;
        this.addNewPermissionToGuestPermissionSet = addNewPermissionToGuestPermissionSet;
        this.guestUserOverrides = guestUserOverrides;
        this.permissionToSignInMethodMap = permissionToSignInMethodMap;
        this.defaultSignInMethod = defaultSignInMethod;
        this.enableSignInChoice = enableSignInChoice;
        this.enableChangeNotification = enableChangeNotification;
        this.changeNotificationMaxRetries = changeNotificationMaxRetries;
        this.changeNotificationRetryInterval = changeNotificationRetryInterval;
        this.serverContextId = serverContextId;
    }

    @Override
    public String toString() {
        // Builds a bracketed name=value list in propOrder sequence, e.g. [id=p1, name=n, ...,
        // enableSignInChoice=False, ...]. Booleans print as True or False rather than Java's
        // lowercase form, null references print as null, and nested types contribute their own
        // toString.
        return new StringBuilder().append("[").
        append("id=").append(this.id).append(", ").
        append("name=").append(this.name).append(", ").
        append("localizedName=").append(this.localizedName == null ? "null" : this.localizedName.toString()).
        append(", ").
        append("localizedDescription=").append(this.localizedDescription == null ? "null" : this.localizedDescription.
        toString()).
        append(", ").
        append("authorizationAgent=").append(this.authorizationAgent == null ? "null" : this.authorizationAgent.
        toString()).
        append(", ").
        append("guestPermissionSet=").append(this.guestPermissionSet == null ? "null" : this.guestPermissionSet.
        toString()).
        append(", ").
        append("addNewPermissionToGuestPermissionSet=").append(this.addNewPermissionToGuestPermissionSet ? "True" :
                                                               "False").
        append(", ").
        append("guestUserOverrides=").append(this.guestUserOverrides == null ? "null" : this.guestUserOverrides.
        toString()).
        append(", ").
        append("permissionToSignInMethodMap=").append(this.permissionToSignInMethodMap == null ? "null" : this.
        permissionToSignInMethodMap.toString()).
        append(", ").
        append("defaultSignInMethod=").append(this.defaultSignInMethod).
        append(", ").
        append("enableSignInChoice=").append(this.enableSignInChoice ? "True" :
                                             "False").
        append(", ").
        append("enableChangeNotification=").append(this.enableChangeNotification ? "True" :
                                                   "False").
        append(", ").
        append("changeNotificationMaxRetries=").append(this.changeNotificationMaxRetries).
        append(", ").
        append("changeNotificationRetryInterval=").append(this.changeNotificationRetryInterval).
        append(", ").
        append("serverContextId=").append(this.serverContextId).
        append("]").
        toString();
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public LocalizedStrings getLocalizedName() {
        return localizedName;
    }

    public void setLocalizedName(final LocalizedStrings value) {
        this.localizedName = value;
    }

    public LocalizedStrings getLocalizedDescription() {
        return localizedDescription;
    }

    public void setLocalizedDescription(final LocalizedStrings value) {
        this.localizedDescription = value;
    }

    public WebResourceWithTimeout getAuthorizationAgent() {
        return authorizationAgent;
    }

    public void setAuthorizationAgent(final WebResourceWithTimeout value) {
        this.authorizationAgent = value;
    }

    // Returns null when the optional guest permission set was never supplied, so callers must
    // check before use.
    public PermissionSet getGuestPermissionSet() {
        return guestPermissionSet;
    }

    public void setGuestPermissionSet(final PermissionSet value) {
        this.guestPermissionSet = value;
    }

    public boolean isAddNewPermissionToGuestPermissionSet() {
        return addNewPermissionToGuestPermissionSet;
    }

    public void setAddNewPermissionToGuestPermissionSet(final boolean value) {
        this.addNewPermissionToGuestPermissionSet = value;
    }

    public UserOverrides getGuestUserOverrides() {
        return guestUserOverrides;
    }

    public void setGuestUserOverrides(final UserOverrides value) {
        this.guestUserOverrides = value;
    }

    // May return null, because this element is optional and has no lazy default like the list
    // holders in this package.
    public PermissionToSignInMethodMap getPermissionToSignInMethodMap() {
        return permissionToSignInMethodMap;
    }

    public void setPermissionToSignInMethodMap(final PermissionToSignInMethodMap value) {
        this.permissionToSignInMethodMap = value;
    }

    // Required in the mapping but still null on an instance made with the empty constructor.
    public String getDefaultSignInMethod() {
        return defaultSignInMethod;
    }

    public void setDefaultSignInMethod(final String value) {
        this.defaultSignInMethod = value;
    }

    public boolean isEnableSignInChoice() {
        return enableSignInChoice;
    }

    public void setEnableSignInChoice(final boolean value) {
        this.enableSignInChoice = value;
    }

    public boolean isEnableChangeNotification() {
        return enableChangeNotification;
    }

    public void setEnableChangeNotification(final boolean value) {
        this.enableChangeNotification = value;
    }

    public int getChangeNotificationMaxRetries() {
        return changeNotificationMaxRetries;
    }

    // Accepts any int, including negatives, without checking the unsignedShort range.
    public void setChangeNotificationMaxRetries(final int value) {
        this.changeNotificationMaxRetries = value;
    }

    public int getChangeNotificationRetryInterval() {
        return changeNotificationRetryInterval;
    }

    public void setChangeNotificationRetryInterval(final int value) {
        this.changeNotificationRetryInterval = value;
    }

    public String getServerContextId() {
        return serverContextId;
    }

    // Plain assignment like every other setter here; null clears the optional element so it is
    // omitted when marshalled.
    public void setServerContextId(final String value) {
        this.serverContextId = value;
    }
}
