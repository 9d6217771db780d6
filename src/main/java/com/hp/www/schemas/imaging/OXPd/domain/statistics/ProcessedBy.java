package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ProcessedBy simple type.</p>
 * <p>Holds the values of who is processing the job.</p>
 */
@XmlEnum
@XmlType(name = "ProcessedBy")
public enum ProcessedBy {

    /**
     * The job processing is done by the device.
     */
    @XmlEnumValue("Device")
    DEVICE("Device"),

    /**
     * The job processing is done by the DSS.
     */
    DSS("DSS"),

    /**
     * The job was processed by rendering software outside the scope of the DSS.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * DSS has no XmlEnumValue, so JAXB uses the constant name, which matches its value "DSS".
     */
    private final String value;

    private ProcessedBy(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matches the XML value case-sensitively, not the constant name. "Device" works, while
     * "DEVICE" or null throws IllegalArgumentException.
     */
    public static ProcessedBy fromValue(final String v) {
        for (ProcessedBy c: ProcessedBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString() {
        return (new StringBuilder()).append(this.value.toString()).toString();
    }
}
