package com.hp.www.schemas.imaging.OXPd.service.quota;

import com.hp.www.schemas.imaging.OXPd.common.BrowserTargetCommon;
import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;
import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProxyConfiguration complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ProxyConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="localizedName" type="{http://www.hp.com/schemas/imaging/OXPd/common/2015/07/22}LocalizedStrings"/>
 *         &lt;element name="localizedDescription" type="{http://www.hp.com/schemas/imaging/OXPd/common/2015/07/22}LocalizedStrings"/>
 *         &lt;element name="quotaAgent" type="{http://www.hp.com/schemas/imaging/OXPd/common/2015/07/22}WebResourceWithTimeout"/>
 *         &lt;element name="enablePostAuthCreditsStringCheck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enableStartJobPrePromptCheck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="startJobUserPromptTarget" type="{http://www.hp.com/schemas/imaging/OXPd/common/2015/07/22}BrowserTargetCommon"/>
 *         &lt;element name="limitReachedUserPromptTarget" type="{http://www.hp.com/schemas/imaging/OXPd/common/2015/07/22}BrowserTargetCommon"/>
 *         &lt;element name="reconcileMaxRetries" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="reconcileRetryInterval" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyConfiguration", propOrder = {
    "id",
    "name",
    "localizedName",
    "localizedDescription",
    "quotaAgent",
    "enablePostAuthCreditsStringCheck",
    "enableStartJobPrePromptCheck",
    "startJobUserPromptTarget",
    "limitReachedUserPromptTarget",
    "reconcileMaxRetries",
    "reconcileRetryInterval",
    "serverContextId"
})
public class ProxyConfiguration {

    /**
     * Default constructor
     */
    public ProxyConfiguration() {
        // JAXB needs this no-arg constructor to unmarshal. It leaves references null, booleans
        // false and ints 0.
        super();
    }

    /**
     * Fully-initialising value constructor
     * @param id
     * @param name
     * @param localizedName
     * @param localizedDescription
     * @param quotaAgent
     * @param enablePostAuthCreditsStringCheck
     * @param enableStartJobPrePromptCheck
     * @param startJobUserPromptTarget
     * @param limitReachedUserPromptTarget
     * @param reconcileMaxRetries
     * @param reconcileRetryInterval
     * @param serverContextId
     */
    public ProxyConfiguration(final String id, final String name, final LocalizedStrings localizedName, final LocalizedStrings localizedDescription, final WebResourceWithTimeout quotaAgent, final boolean enablePostAuthCreditsStringCheck, final boolean enableStartJobPrePromptCheck, final BrowserTargetCommon startJobUserPromptTarget, final BrowserTargetCommon limitReachedUserPromptTarget, final int reconcileMaxRetries, final int reconcileRetryInterval, final String serverContextId) {
        // Values are stored as given with no checks. Nulls for required elements and out-of-range
        // retry values are accepted.
        super();
        this.id = id;
        this.name = name;
        this.localizedName = localizedName;
        this.localizedDescription = localizedDescription;
        this.quotaAgent = quotaAgent;
        this.enablePostAuthCreditsStringCheck = enablePostAuthCreditsStringCheck;
        this.enableStartJobPrePromptCheck = enableStartJobPrePromptCheck;
        this.startJobUserPromptTarget = startJobUserPromptTarget;
        this.limitReachedUserPromptTarget = limitReachedUserPromptTarget;
        this.reconcileMaxRetries = reconcileMaxRetries;
        this.reconcileRetryInterval = reconcileRetryInterval;
        this.serverContextId = serverContextId;
    }

    @Override
    public String toString() {
        // Booleans print as "True"/"False", not Java's "true"/"false". Null strings print as
        // "null" through StringBuilder; other object fields are null-checked first. Example
        // output: "[id=a, name=b, ..., enablePostAuthCreditsStringCheck=True, ...,
        // reconcileMaxRetries=3, ...]".
        return new StringBuilder().append("[").append("id").append("=").append(this.id).append(", ").append("name").append("=").append(this.name).append(", ").append("localizedName").append("=").append((this.localizedName == null) ? "null" : this.localizedName.toString()).append(", ").append("localizedDescription").append("=").append((this.localizedDescription == null) ? "null" : this.localizedDescription.toString()).append(", ").append("quotaAgent").append("=").append((this.quotaAgent == null) ? "null" : this.quotaAgent.toString()).append(", ").append("enablePostAuthCreditsStringCheck").append("=").append(this.enablePostAuthCreditsStringCheck ? "True" : "False").append(", ").append("enableStartJobPrePromptCheck").append("=").append(this.enableStartJobPrePromptCheck ? "True" : "False").append(", ").append("startJobUserPromptTarget").append("=").append((this.startJobUserPromptTarget == null) ? "null" : this.startJobUserPromptTarget.toString()).append(", ").append("limitReachedUserPromptTarget").append("=").append((this.limitReachedUserPromptTarget == null) ? "null" : this.limitReachedUserPromptTarget.toString()).append(", ").append("reconcileMaxRetries").append("=").append(this.reconcileMaxRetries).append(", ").append("reconcileRetryInterval").append("=").append(this.reconcileRetryInterval).append(", ").append("serverContextId").append("=").append(this.serverContextId).append("]").toString();
    }

    // required=true marks the element as mandatory in the schema only. The field can still hold
    // null, so whoever builds the object must set it.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected LocalizedStrings localizedName;
    @XmlElement(required = true)
    protected LocalizedStrings localizedDescription;
    @XmlElement(required = true)
    protected WebResourceWithTimeout quotaAgent;
    // Primitive fields are always written on marshalling. If the element is absent on
    // unmarshalling, the field stays false.
    protected boolean enablePostAuthCreditsStringCheck;
    protected boolean enableStartJobPrePromptCheck;
    @XmlElement(required = true)
    protected BrowserTargetCommon startJobUserPromptTarget;
    @XmlElement(required = true)
    protected BrowserTargetCommon limitReachedUserPromptTarget;
    // The schema type unsignedShort allows 0..65535, but the field is an int. Nothing here rejects
    // values such as -1 or 70000, and they are marshalled as written.
    @XmlSchemaType(name = "unsignedShort")
    protected int reconcileMaxRetries;
    // Same range rule as reconcileMaxRetries: 0..65535 in the schema, and nothing here enforces
    // it.
    @XmlSchemaType(name = "unsignedShort")
    protected int reconcileRetryInterval;
    // serverContextId is the only optional element (minOccurs 0). When it is null the element is
    // left out.
    protected String serverContextId;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the localizedName property.
     *
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *
     */
    public LocalizedStrings getLocalizedName() {
        return localizedName;
    }

    /**
     * Sets the value of the localizedName property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *
     */
    public void setLocalizedName(LocalizedStrings value) {
        this.localizedName = value;
    }

    /**
     * Gets the value of the localizedDescription property.
     *
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *
     */
    public LocalizedStrings getLocalizedDescription() {
        return localizedDescription;
    }

    /**
     * Sets the value of the localizedDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *
     */
    public void setLocalizedDescription(LocalizedStrings value) {
        this.localizedDescription = value;
    }

    /**
     * Gets the value of the quotaAgent property.
     *
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeout }
     *
     */
    public WebResourceWithTimeout getQuotaAgent() {
        return quotaAgent;
    }

    /**
     * Sets the value of the quotaAgent property.
     *
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeout }
     *
     */
    public void setQuotaAgent(WebResourceWithTimeout value) {
        this.quotaAgent = value;
    }

    /**
     * Gets the value of the enablePostAuthCreditsStringCheck property.
     *
     */
    public boolean isEnablePostAuthCreditsStringCheck() {
        return enablePostAuthCreditsStringCheck;
    }

    /**
     * Sets the value of the enablePostAuthCreditsStringCheck property.
     *
     */
    public void setEnablePostAuthCreditsStringCheck(boolean value) {
        this.enablePostAuthCreditsStringCheck = value;
    }

    /**
     * Gets the value of the enableStartJobPrePromptCheck property.
     *
     */
    public boolean isEnableStartJobPrePromptCheck() {
        return enableStartJobPrePromptCheck;
    }

    /**
     * Sets the value of the enableStartJobPrePromptCheck property.
     *
     */
    public void setEnableStartJobPrePromptCheck(boolean value) {
        this.enableStartJobPrePromptCheck = value;
    }

    /**
     * Gets the value of the startJobUserPromptTarget property.
     *
     * @return
     *     possible object is
     *     {@link BrowserTargetCommon }
     *
     */
    public BrowserTargetCommon getStartJobUserPromptTarget() {
        return startJobUserPromptTarget;
    }

    /**
     * Sets the value of the startJobUserPromptTarget property.
     *
     * @param value
     *     allowed object is
     *     {@link BrowserTargetCommon }
     *
     */
    public void setStartJobUserPromptTarget(BrowserTargetCommon value) {
        this.startJobUserPromptTarget = value;
    }

    /**
     * Gets the value of the limitReachedUserPromptTarget property.
     *
     * @return
     *     possible object is
     *     {@link BrowserTargetCommon }
     *
     */
    public BrowserTargetCommon getLimitReachedUserPromptTarget() {
        return limitReachedUserPromptTarget;
    }

    /**
     * Sets the value of the limitReachedUserPromptTarget property.
     *
     * @param value
     *     allowed object is
     *     {@link BrowserTargetCommon }
     *
     */
    public void setLimitReachedUserPromptTarget(BrowserTargetCommon value) {
        this.limitReachedUserPromptTarget = value;
    }

    /**
     * Gets the value of the reconcileMaxRetries property.
     *
     */
    public int getReconcileMaxRetries() {
        // Stays 0 if the element was absent when unmarshalled.
        return reconcileMaxRetries;
    }

    /**
     * Sets the value of the reconcileMaxRetries property.
     *
     */
    public void setReconcileMaxRetries(int value) {
        // Accepts any int; the 0..65535 range of unsignedShort is left to the caller.
        this.reconcileMaxRetries = value;
    }

    /**
     * Gets the value of the reconcileRetryInterval property.
     *
     */
    public int getReconcileRetryInterval() {
        return reconcileRetryInterval;
    }

    /**
     * Sets the value of the reconcileRetryInterval property.
     *
     */
    public void setReconcileRetryInterval(int value) {
        // Accepts any int; the 0..65535 range of unsignedShort is left to the caller.
        this.reconcileRetryInterval = value;
    }

    /**
     * Gets the value of the serverContextId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

}
