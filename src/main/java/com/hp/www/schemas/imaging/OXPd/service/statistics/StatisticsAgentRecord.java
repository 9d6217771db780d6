package com.hp.www.schemas.imaging.OXPd.service.statistics;

import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;
import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeoutAndRetry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on marshal, and the schema's sequence expects the same order
 * on input. Reordering this list or renaming a field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsAgentRecord", propOrder = {
    "id",
    "name",
    "localizedName",
    "localizedDescription",
    "statisticsAgent",
    "ackRequiredForDelete",
    "dataPersistenceFrequency",
    "enableScannedSheetDeliveredNotification",
    "enablePrintedSheetDeliveredNotification",
    "serverContextId"
})
public class StatisticsAgentRecord {

    // The five fields marked required are mandatory in the schema. Neither the constructor nor the
    // setters check them for null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected LocalizedStrings localizedName;
    @XmlElement(required = true)
    protected LocalizedStrings localizedDescription;
    @XmlElement(required = true)
    protected WebResourceWithTimeoutAndRetry statisticsAgent;
    // This is a primitive boolean, so an absent element unmarshals as false, and false is always
    // written out. "Not sent" and "false" cannot be told apart.
    protected boolean ackRequiredForDelete;
    // The enum is written as its value text, "Job" or "JobAndSheet", as declared in
    // PersistenceFrequency.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PersistenceFrequency dataPersistenceFrequency;
    // Both notification flags are primitives like ackRequiredForDelete. They default to false and
    // are always marshalled.
    protected boolean enableScannedSheetDeliveredNotification;
    protected boolean enablePrintedSheetDeliveredNotification;
    // This is the only optional String. When it is null the element is left out of the XML.
    protected String serverContextId;

    /**
     * No-arg Java Bean constructor.
     * 
     */
    public StatisticsAgentRecord() {
    }

    /**
     * Constructor from values
     * 
     */
    public StatisticsAgentRecord(String id, String name, LocalizedStrings localizedName, LocalizedStrings localizedDescription, WebResourceWithTimeoutAndRetry statisticsAgent, boolean ackRequiredForDelete, PersistenceFrequency dataPersistenceFrequency, boolean enableScannedSheetDeliveredNotification, boolean enablePrintedSheetDeliveredNotification, String serverContextId) {
        // Arguments follow the propOrder sequence. The references are stored as given, with no
        // validation.
        this.id = id;
        this.name = name;
        this.localizedName = localizedName;
        this.localizedDescription = localizedDescription;
        this.statisticsAgent = statisticsAgent;
        this.ackRequiredForDelete = ackRequiredForDelete;
        this.dataPersistenceFrequency = dataPersistenceFrequency;
        this.enableScannedSheetDeliveredNotification = enableScannedSheetDeliveredNotification;
        this.enablePrintedSheetDeliveredNotification = enablePrintedSheetDeliveredNotification;
        this.serverContextId = serverContextId;
    }

    /**
     * toString
     * 
     * @return
     *     string form of this object
     */
    public String toString() {
        // Booleans print as "True" or "False" with a capital letter. Null strings print as "null"
        // through StringBuilder.append. For example: "[id=a1, name=n, localizedName=null, ...,
        // ackRequiredForDelete=False, ..., serverContextId=null]".
        return new StringBuilder()
            .append("[")
            .append("id=")
            .append(id)
            .append(", ")
            .append("name=")
            .append(name)
            .append(", ")
            .append("localizedName=")
            .append((localizedName == null)?"null":localizedName.toString())
            .append(", ")
            .append("localizedDescription=")
            .append((localizedDescription == null)?"null":localizedDescription.toString())
            .append(", ")
            .append("statisticsAgent=")
            .append((statisticsAgent == null)?"null":statisticsAgent.toString())
            .append(", ")
            .append("ackRequiredForDelete=")
            .append(ackRequiredForDelete ?"True":"False")
            .append(", ")
            .append("dataPersistenceFrequency=")
            .append((dataPersistenceFrequency == null)?"null":dataPersistenceFrequency.toString())
            .append(", ")
            .append("enableScannedSheetDeliveredNotification=")
            .append(enableScannedSheetDeliveredNotification ?"True":"False")
            .append(", ")
            .append("enablePrintedSheetDeliveredNotification=")
            .append(enablePrintedSheetDeliveredNotification ?"True":"False")
            .append(", ")
            .append("serverContextId=")
            .append(serverContextId)
            .append("]")
            .toString();
    }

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
     * Gets the value of the statisticsAgent property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeoutAndRetry }
     *     
     */
    public WebResourceWithTimeoutAndRetry getStatisticsAgent() {
        return statisticsAgent;
    }

    /**
     * Sets the value of the statisticsAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeoutAndRetry }
     *     
     */
    public void setStatisticsAgent(WebResourceWithTimeoutAndRetry value) {
        this.statisticsAgent = value;
    }

    /**
     * Gets the value of the ackRequiredForDelete property.
     * 
     */
    public boolean isAckRequiredForDelete() {
        // Boolean getters use the "is" prefix. With FIELD access, renaming these methods does not
        // change the XML.
        return ackRequiredForDelete;
    }

    /**
     * Sets the value of the ackRequiredForDelete property.
     * 
     */
    public void setAckRequiredForDelete(boolean value) {
        this.ackRequiredForDelete = value;
    }

    /**
     * Gets the value of the dataPersistenceFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link PersistenceFrequency }
     *     
     */
    public PersistenceFrequency getDataPersistenceFrequency() {
        return dataPersistenceFrequency;
    }

    /**
     * Sets the value of the dataPersistenceFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersistenceFrequency }
     *     
     */
    public void setDataPersistenceFrequency(PersistenceFrequency value) {
        // Null is accepted here even though the element is required, and toString then prints
        // "null".
        this.dataPersistenceFrequency = value;
    }

    /**
     * Gets the value of the enableScannedSheetDeliveredNotification property.
     * 
     */
    public boolean isEnableScannedSheetDeliveredNotification() {
        return enableScannedSheetDeliveredNotification;
    }

    /**
     * Sets the value of the enableScannedSheetDeliveredNotification property.
     * 
     */
    public void setEnableScannedSheetDeliveredNotification(boolean value) {
        this.enableScannedSheetDeliveredNotification = value;
    }

    /**
     * Gets the value of the enablePrintedSheetDeliveredNotification property.
     * 
     */
    public boolean isEnablePrintedSheetDeliveredNotification() {
        return enablePrintedSheetDeliveredNotification;
    }

    /**
     * Sets the value of the enablePrintedSheetDeliveredNotification property.
     * 
     */
    public void setEnablePrintedSheetDeliveredNotification(boolean value) {
        this.enablePrintedSheetDeliveredNotification = value;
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
