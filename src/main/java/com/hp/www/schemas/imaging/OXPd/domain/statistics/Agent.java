/*
 * Describes one consumable supply unit and how much of it has been used, as a JAXB-bound record.
 * The three enum fields give its kind, content and colour by their XML string values.
 * AgentCapacity gives its size and AgentUsed its consumption, each measured in its own AgentUnit.
 * The remaining strings and the manufacturer identify the part. Fields are bound directly and
 * written in the listed order, and toString joins every field as name=value in that same order.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import com.hp.www.schemas.imaging.OXPd.common.Manufacturer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and must name every bound field; a field added to the
 * class but not listed here makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agent", propOrder = {
    "agentId",
    "consumableTypeEnum",
    "consumableContentType",
    "markerColor",
    "capacity",
    "description",
    "productNumber",
    "serialNumber",
    "manufacturer",
    "agentUsed"
})
public class Agent {

    @XmlElement(required = true)
    protected String agentId;
    // The schema type of this enum element is xs:string, and the written text is the constant's
    // XML value, such as InkCartridge for INK_CARTRIDGE.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConsumableTypeEnum consumableTypeEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConsumableContentType consumableContentType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MarkerColor markerColor;
    // Optional, unlike the other object fields: it has no required flag and may be null, in which
    // case it is left out of the XML.
    protected AgentCapacity capacity;
    // Optional free text, printed as it is, so null shows as "null".
    protected String description;
    @XmlElement(required = true)
    protected String productNumber;
    @XmlElement(required = true)
    protected String serialNumber;
    @XmlElement(required = true)
    protected Manufacturer manufacturer;
    // Consumption so far, carrying its own unit; that unit is kept apart from the one in capacity,
    // and nothing here compares the two.
    @XmlElement(required = true)
    protected AgentUsed agentUsed;

    // JAXB creates instances through this constructor when unmarshalling, then fills the fields
    // directly.
    public Agent() {
        //no args constructor
    }

    // Takes the fields in propOrder order; no argument is checked, so required fields can be left
    // null.
    public Agent(String agentId, ConsumableTypeEnum consumableTypeEnum, ConsumableContentType consumableContentType, MarkerColor markerColor, AgentCapacity capacity, String description, String productNumber, String serialNumber, Manufacturer manufacturer, AgentUsed agentUsed) {
        this.agentId = agentId;
        this.consumableTypeEnum = consumableTypeEnum;
        this.consumableContentType = consumableContentType;
        this.markerColor = markerColor;
        this.capacity = capacity;
        this.description = description;
        this.productNumber = productNumber;
        this.serialNumber = serialNumber;
        this.manufacturer = manufacturer;
        this.agentUsed = agentUsed;
    }

    @Override
    public String toString() {
        // Nested objects are null-checked before toString, while plain strings rely on
        // concatenation printing null as "null"; both give the same text for a missing value.
        return    "["
	              + "agentId"
	              + "="
	              + this.agentId
	              + ", " + "consumableTypeEnum"
	              + "="
	              + (this.consumableTypeEnum == null ? "null" : this.consumableTypeEnum.toString())
	              + ", " + "consumableContentType"
	              + "="
	              + (this.consumableContentType == null ? "null" : this.consumableContentType.toString())
	              + ", " + "markerColor"
	              + "="
	              + (this.markerColor == null ? "null" : this.markerColor.toString())
	              + ", " + "capacity"
	              + "="
	              + (this.capacity == null ? "null" : this.capacity.toString())
	              + ", " + "description"
	              + "="
	              + this.description
	              + ", " + "productNumber"
	              + "="
	              + this.productNumber
	              + ", " + "serialNumber"
	              + "="
	              + this.serialNumber
	              + ", " + "manufacturer"
	              + "="
	              + (this.manufacturer == null ? "null" : this.manufacturer.toString())
	              + ", " + "agentUsed"
	              + "="
	              + (this.agentUsed == null ? "null" : this.agentUsed.toString())
	              + "]";
    }

    public String getAgentId() {
        return this.agentId;
    }

    public void setAgentId(String value) {
        this.agentId = value;
    }

    public ConsumableTypeEnum getConsumableTypeEnum() {
        return this.consumableTypeEnum;
    }

    public void setConsumableTypeEnum(ConsumableTypeEnum value) {
        this.consumableTypeEnum = value;
    }

    public ConsumableContentType getConsumableContentType() {
        return this.consumableContentType;
    }

    public void setConsumableContentType(ConsumableContentType value) {
        this.consumableContentType = value;
    }

    public MarkerColor getMarkerColor() {
        return this.markerColor;
    }

    public void setMarkerColor(MarkerColor value) {
        this.markerColor = value;
    }

    public AgentCapacity getCapacity() {
        return this.capacity;
    }

    public void setCapacity(AgentCapacity value) {
        this.capacity = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getProductNumber() {
        return this.productNumber;
    }

    public void setProductNumber(String value) {
        this.productNumber = value;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public Manufacturer getManufacturer() {
        return this.manufacturer;
    }

    public void setManufacturer(Manufacturer value) {
        this.manufacturer = value;
    }

    public AgentUsed getAgentUsed() {
        return this.agentUsed;
    }

    public void setAgentUsed(AgentUsed value) {
        this.agentUsed = value;
    }
}
