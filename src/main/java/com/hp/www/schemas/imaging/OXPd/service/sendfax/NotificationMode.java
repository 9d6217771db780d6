package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Indicates how the device should send a notification
 *             
 * 
 * <p>Java class for NotificationMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="NotificationMode">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Email"/>
 *     <enumeration value="Print"/>
 *     <enumeration value="Other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "NotificationMode")
@XmlEnum
public enum NotificationMode {


    /**
     * 
     *                         Email the notification
     *                     
     * 
     */
    @XmlEnumValue("Email")
    EMAIL("Email"),
    /**
     * 
     *                         Print the notification to the local printer
     *                     
     * 
     */
    @XmlEnumValue("Print")
    PRINT("Print"),
    /**
     * 
     *                         Enum value is none of the above
     *                     
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Holds the XML text, which is mixed case, such as "Email", while the constant names are upper
     * case.
     */
    private final String value;

    NotificationMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "EMAIL" is rejected. Unknown text does not map to OTHER.
     */
    public static NotificationMode fromValue(String v) {
        for (NotificationMode c: NotificationMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and for null input, with the input as the message.
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the XML text, such as "Print", not the constant name, so round-tripping needs
     * fromValue.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(value.toString());
        return builder.toString();
    }

}
