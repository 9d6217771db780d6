/*
 * Maps the schema's intervention strings to enum constants through XmlEnumValue.
 */
package com.hp.www.schemas.imaging.OXPd.domain.devicestatus;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for InterventionType.
 */
@XmlType(name = "InterventionType")
@XmlEnum
public enum InterventionType {

    /**
     * Each constant's stored value matches its XmlEnumValue, which is what fromValue compares
     * against.
     */
    @XmlEnumValue("DoorOpen")
    DOOR_OPEN("DoorOpen"),
    @XmlEnumValue("TrayOpen")
    TRAY_OPEN("TrayOpen"),
    @XmlEnumValue("PaperJam")
    PAPER_JAM("PaperJam"),
    @XmlEnumValue("PaperMount")
    PAPER_MOUNT("PaperMount"),
    @XmlEnumValue("BinFull")
    BIN_FULL("BinFull"),
    @XmlEnumValue("Consumable")
    CONSUMABLE("Consumable"),
    @XmlEnumValue("EngineError")
    ENGINE_ERROR("EngineError"),
    @XmlEnumValue("UnspecifiedError")
    UNSPECIFIED_ERROR("UnspecifiedError");

    private final String value;

    InterventionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order comparing stored strings exactly: "PaperJam" gives
     * PAPER_JAM, while "paperjam" or null throws IllegalArgumentException.
     */
    public static InterventionType fromValue(String v) {
        for (InterventionType c : InterventionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString() {
        // Returns the schema string, such as "DoorOpen", rather than the constant name DOOR_OPEN.
        return value;
    }

}
