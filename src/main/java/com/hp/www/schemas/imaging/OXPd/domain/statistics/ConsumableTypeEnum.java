/*
 * Enumerates the kinds of consumable (ink cartridge, toner cartridge or other), each tied to the
 * text JAXB uses for it.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableTypeEnum")
@XmlEnum
public enum ConsumableTypeEnum {

    @XmlEnumValue("InkCartridge")
    INK_CARTRIDGE("InkCartridge"),
    @XmlEnumValue("TonerCartridge")
    TONER_CARTRIDGE("TonerCartridge"),
    @XmlEnumValue("Other")
    OTHER("Other");

    private final String value;

    ConsumableTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by XML text with a linear scan over three constants; "TonerCartridge" gives
     * TONER_CARTRIDGE, while "TONER_CARTRIDGE" fails with IllegalArgumentException.
     */
    public static ConsumableTypeEnum fromValue(String v) {
        for (ConsumableTypeEnum c: ConsumableTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Gives the XML text, so the result round-trips through fromValue.
     */
    @Override
    public String toString() {
        return    value.toString();
    }

}
