/*
 * Carries one authentication agent's registration data between this client and the SOAP
 * authentication service, as a JAXB-bound value object. JAXB reads and writes the fields directly
 * and emits them as XML elements in the order given by propOrder. The same class is the parameter
 * of registerAuthenticationAgent, the result of getAuthenticationAgentRecord, and the element type
 * of the list inside AuthenticationAgentRecords. Apart from toString, the class only stores and
 * returns what it is given.
 */
package com.hp.www.schemas.imaging.OXPd.service.authentication;

import com.hp.www.schemas.imaging.OXPd.common.BrowserTargetCommon;
import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;
import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields rather than the getters, so renaming a field changes its
 * XML element name. propOrder must list every bound field name exactly, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgentRecord", propOrder = {
        "id",
        "name",
        "localizedName",
        "localizedDescription",
        "authenticationAgent",
        "enablePrePromptCheck",
        "userPromptTarget",
        "enableSignoutNotification",
        "signoutNotificationMaxRetries",
        "signoutNotificationRetryInterval",
        "serverContextId"
})
public class AuthenticationAgentRecord {

    // required = true marks the element as mandatory in the schema mapping. Neither the
    // constructor nor the setter checks for null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected LocalizedStrings localizedName;
    @XmlElement(required = true)
    protected LocalizedStrings localizedDescription;
    @XmlElement(required = true)
    protected WebResourceWithTimeout authenticationAgent;
    // A primitive has no null state, so when the element is missing on unmarshal this stays at its
    // default of false.
    protected boolean enablePrePromptCheck;
    @XmlElement(required = true)
    protected BrowserTargetCommon userPromptTarget;
    protected boolean enableSignoutNotification;
    // The schema type unsignedShort covers 0 to 65535, which does not fit in a Java short, so an
    // int is used. The setter accepts any int; the range belongs to the schema, not to this class.
    @XmlSchemaType(name = "unsignedShort")
    protected int signoutNotificationMaxRetries;
    @XmlSchemaType(name = "unsignedShort")
    protected int signoutNotificationRetryInterval;
    // Unlike the other object fields, this one has no required flag, so a null value is an
    // expected state.
    protected String serverContextId;

    // JAXB needs this no-argument constructor to create the object before filling its fields
    // during unmarshal.
    public AuthenticationAgentRecord() {
    }

    // Stores each argument as given, with no null or range checks, so the caller keeps references
    // to the nested objects.
    public AuthenticationAgentRecord(String id, String name, LocalizedStrings localizedName, LocalizedStrings localizedDescription, WebResourceWithTimeout authenticationAgent, boolean enablePrePromptCheck, BrowserTargetCommon userPromptTarget, boolean enableSignoutNotification, int signoutNotificationMaxRetries, int signoutNotificationRetryInterval, String serverContextId) {
        this.id = id;
        this.name = name;
        this.localizedName = localizedName;
        this.localizedDescription = localizedDescription;
        this.authenticationAgent = authenticationAgent;
        this.enablePrePromptCheck = enablePrePromptCheck;
        this.userPromptTarget = userPromptTarget;
        this.enableSignoutNotification = enableSignoutNotification;
        this.signoutNotificationMaxRetries = signoutNotificationMaxRetries;
        this.signoutNotificationRetryInterval = signoutNotificationRetryInterval;
        this.serverContextId = serverContextId;
    }

    @Override
    public String toString() {
        // Null-checks the nested objects before calling their toString and prints booleans as
        // "True" or "False". String fields are concatenated directly, so a null id prints as
        // "null". For example, a record with only id "a1" set starts "[id=a1, name=null, ...".
        return "[" +
                "id=" + this.id + ", " +
                "name=" + this.name + ", " +
                "localizedName=" + (this.localizedName == null ? "null" : this.localizedName.toString()) + ", " +
                "localizedDescription=" + (this.localizedDescription == null ? "null" : this.localizedDescription.toString()) + ", " +
                "authenticationAgent=" + (this.authenticationAgent == null ? "null" : this.authenticationAgent.toString()) + ", " +
                "enablePrePromptCheck=" + (this.enablePrePromptCheck ? "True" : "False") + ", " +
                "userPromptTarget=" + (this.userPromptTarget == null ? "null" : this.userPromptTarget.toString()) + ", " +
                "enableSignoutNotification=" + (this.enableSignoutNotification ? "True" : "False") + ", " +
                "signoutNotificationMaxRetries=" + this.signoutNotificationMaxRetries + ", " +
                "signoutNotificationRetryInterval=" + this.signoutNotificationRetryInterval + ", " +
                "serverContextId=" + this.serverContextId + "]";
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public LocalizedStrings getLocalizedName() {
        return localizedName;
    }

    public void setLocalizedName(LocalizedStrings value) {
        this.localizedName = value;
    }

    public LocalizedStrings getLocalizedDescription() {
        return localizedDescription;
    }

    public void setLocalizedDescription(LocalizedStrings value) {
        this.localizedDescription = value;
    }

    public WebResourceWithTimeout getAuthenticationAgent() {
        return authenticationAgent;
    }

    public void setAuthenticationAgent(WebResourceWithTimeout value) {
        this.authenticationAgent = value;
    }

    public boolean isEnablePrePromptCheck() {
        return enablePrePromptCheck;
    }

    public void setEnablePrePromptCheck(boolean value) {
        this.enablePrePromptCheck = value;
    }

    public BrowserTargetCommon getUserPromptTarget() {
        return userPromptTarget;
    }

    public void setUserPromptTarget(BrowserTargetCommon value) {
        this.userPromptTarget = value;
    }

    public boolean isEnableSignoutNotification() {
        return enableSignoutNotification;
    }

    public void setEnableSignoutNotification(boolean value) {
        this.enableSignoutNotification = value;
    }

    public int getSignoutNotificationMaxRetries() {
        return signoutNotificationMaxRetries;
    }

    // No bound is enforced here. A value such as 70000 is stored as is, even though the declared
    // schema type cannot represent it.
    public void setSignoutNotificationMaxRetries(int value) {
        this.signoutNotificationMaxRetries = value;
    }

    public int getSignoutNotificationRetryInterval() {
        return signoutNotificationRetryInterval;
    }

    // As with the retry count, the stored int is not range-checked against unsignedShort.
    public void setSignoutNotificationRetryInterval(int value) {
        this.signoutNotificationRetryInterval = value;
    }

    public String getServerContextId() {
        return serverContextId;
    }

    // The field may stay null because its element is optional.
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }
}
