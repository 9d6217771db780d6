package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CaptureMode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CaptureMode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Standard"/&gt;
 *     &lt;enumeration value="StandardAddPages"/&gt;
 *     &lt;enumeration value="BookCapture"/&gt;
 *     &lt;enumeration value="IDCapturePromptBothSides"/&gt;
 *     &lt;enumeration value="IDCapturePromptBackSideOnly"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CaptureMode")
@XmlEnum
public enum CaptureMode {

    /**
     * Unlike most enums here there is no Other constant, so fromValue rejects anything outside
     * these five strings. Each constructor string must match its XmlEnumValue.
     */
    @XmlEnumValue("Standard")
    STANDARD("Standard"), @XmlEnumValue("StandardAddPages")
    STANDARD_ADD_PAGES("StandardAddPages"), @XmlEnumValue("BookCapture")
    BOOK_CAPTURE("BookCapture"), @XmlEnumValue("IDCapturePromptBothSides")
    ID_CAPTURE_PROMPT_BOTH_SIDES("IDCapturePromptBothSides"), @XmlEnumValue("IDCapturePromptBackSideOnly")
    ID_CAPTURE_PROMPT_BACK_SIDE_ONLY("IDCapturePromptBackSideOnly");
    private final String value;

    CaptureMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null also throws IllegalArgumentException.
     */
    public static CaptureMode fromValue(String v) {
        for (CaptureMode c : CaptureMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the XML form, e.g. "BookCapture", which is also what CaptureModes.toString shows.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append(value.toString())
            .toString();
    }

}
