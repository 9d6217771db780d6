package com.hp.www.schemas.imaging.OXPd.service.test;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Test JavaService
 * 
 * Java representation of a keycode
 * 
 * <p>Java class for KeyCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KeyCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AKey"/>
 *     &lt;enumeration value="BKey"/>
 *     &lt;enumeration value="CKey"/>
 *     &lt;enumeration value="DKey"/>
 *     &lt;enumeration value="EKey"/>
 *     &lt;enumeration value="FKey"/>
 *     &lt;enumeration value="GKey"/>
 *     &lt;enumeration value="HKey"/>
 *     &lt;enumeration value="IKey"/>
 *     &lt;enumeration value="JKey"/>
 *     &lt;enumeration value="KKey"/>
 *     &lt;enumeration value="LKey"/>
 *     &lt;enumeration value="MKey"/>
 *     &lt;enumeration value="NKey"/>
 *     &lt;enumeration value="OKey"/>
 *     &lt;enumeration value="PKey"/>
 *     &lt;enumeration value="QKey"/>
 *     &lt;enumeration value="RKey"/>
 *     &lt;enumeration value="SKey"/>
 *     &lt;enumeration value="TKey"/>
 *     &lt;enumeration value="UKey"/>
 *     &lt;enumeration value="VKey"/>
 *     &lt;enumeration value="WKey"/>
 *     &lt;enumeration value="XKey"/>
 *     &lt;enumeration value="YKey"/>
 *     &lt;enumeration value="ZKey"/>
 *     &lt;enumeration value="ZeroKey"/>
 *     &lt;enumeration value="OneKey"/>
 *     &lt;enumeration value="TwoKey"/>
 *     &lt;enumeration value="ThreeKey"/>
 *     &lt;enumeration value="FourKey"/>
 *     &lt;enumeration value="FiveKey"/>
 *     &lt;enumeration value="SixKey"/>
 *     &lt;enumeration value="SevenKey"/>
 *     &lt;enumeration value="EightKey"/>
 *     &lt;enumeration value="NineKey"/>
 *     &lt;enumeration value="BackQuoteKey"/>
 *     &lt;enumeration value="MinusKey"/>
 *     &lt;enumeration value="EqualsKey"/>
 *     &lt;enumeration value="LeftBracketKey"/>
 *     &lt;enumeration value="RightBracketKey"/>
 *     &lt;enumeration value="BackslashKey"/>
 *     &lt;enumeration value="SemicolonKey"/>
 *     &lt;enumeration value="SingleQuoteKey"/>
 *     &lt;enumeration value="CommaKey"/>
 *     &lt;enumeration value="PeriodKey"/>
 *     &lt;enumeration value="ForwardslashKey"/>
 *     &lt;enumeration value="SpaceKey"/>
 *     &lt;enumeration value="EscKey"/>
 *     &lt;enumeration value="DeleteKey"/>
 *     &lt;enumeration value="BackspaceKey"/>
 *     &lt;enumeration value="TabKey"/>
 *     &lt;enumeration value="CapsLockKey"/>
 *     &lt;enumeration value="EnterKey"/>
 *     &lt;enumeration value="UpArrowKey"/>
 *     &lt;enumeration value="DownArrowKey"/>
 *     &lt;enumeration value="LeftArrowKey"/>
 *     &lt;enumeration value="RightArrowKey"/>
 *     &lt;enumeration value="StartKey"/>
 *     &lt;enumeration value="ResetKey"/>
 *     &lt;enumeration value="StopKey"/>
 *     &lt;enumeration value="SleepKey"/>
 *     &lt;enumeration value="AtSignKey"/>
 *     &lt;enumeration value="AsteriskKey"/>
 *     &lt;enumeration value="PoundSignKey"/>
 *     &lt;enumeration value="ClearKey"/>
 *     &lt;enumeration value="BackKey"/>
 *     &lt;enumeration value="HelpKey"/>
 *     &lt;enumeration value="MenuKey"/>
 *     &lt;enumeration value="OKKey"/>
 *     &lt;enumeration value="InfoKey"/>
 *     &lt;enumeration value="MessageKey"/>
 *     &lt;enumeration value="SignInOutKey"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KeyCode")
@XmlEnum
public enum KeyCode {

    /** Corresponds to the a key */
    @XmlEnumValue("AKey")
    A_KEY("AKey"),
    /** Corresponds to the b key */
    @XmlEnumValue("BKey")
    B_KEY("BKey"),
    /** Corresponds to the c key */
    @XmlEnumValue("CKey")
    C_KEY("CKey"),
    /** Corresponds to the d key */
    @XmlEnumValue("DKey")
    D_KEY("DKey"),
    /** Corresponds to the e key */
    @XmlEnumValue("EKey")
    E_KEY("EKey"),
    /** Corresponds to the f key */
    @XmlEnumValue("FKey")
    F_KEY("FKey"),
    /** Corresponds to the g key */
    @XmlEnumValue("GKey")
    G_KEY("GKey"),
    /** Corresponds to the h key */
    @XmlEnumValue("HKey")
    H_KEY("HKey"),
    /** Corresponds to the i key */
    @XmlEnumValue("IKey")
    I_KEY("IKey"),
    /** Corresponds to the j key */
    @XmlEnumValue("JKey")
    J_KEY("JKey"),
    /** Corresponds to the k key */
    @XmlEnumValue("KKey")
    K_KEY("KKey"),
    /** Corresponds to the l key */
    @XmlEnumValue("LKey")
    L_KEY("LKey"),
    /** Corresponds to the m key */
    @XmlEnumValue("MKey")
    M_KEY("MKey"),
    /** Corresponds to the n key */
    @XmlEnumValue("NKey")
    N_KEY("NKey"),
    /** Corresponds to the o key */
    @XmlEnumValue("OKey")
    O_KEY("OKey"),
    /** Corresponds to the p key */
    @XmlEnumValue("PKey")
    P_KEY("PKey"),
    /** Corresponds to the q key */
    @XmlEnumValue("QKey")
    Q_KEY("QKey"),
    /** Corresponds to the r key */
    @XmlEnumValue("RKey")
    R_KEY("RKey"),
    /** Corresponds to the s key */
    @XmlEnumValue("SKey")
    S_KEY("SKey"),
    /** Corresponds to the t key */
    @XmlEnumValue("TKey")
    T_KEY("TKey"),
    /** Corresponds to the u key */
    @XmlEnumValue("UKey")
    U_KEY("UKey"),
    /** Corresponds to the v key */
    @XmlEnumValue("VKey")
    V_KEY("VKey"),
    /** Corresponds to the w key */
    @XmlEnumValue("WKey")
    W_KEY("WKey"),
    /** Corresponds to the x key */
    @XmlEnumValue("XKey")
    X_KEY("XKey"),
    /** Corresponds to the y key */
    @XmlEnumValue("YKey")
    Y_KEY("YKey"),
    /** Corresponds to the z key */
    @XmlEnumValue("ZKey")
    Z_KEY("ZKey"),
    /** Corresponds to the 0 key */
    @XmlEnumValue("ZeroKey")
    ZERO_KEY("ZeroKey"),
    /** Corresponds to the 1 key */
    @XmlEnumValue("OneKey")
    ONE_KEY("OneKey"),
    /** Corresponds to the 2 key */
    @XmlEnumValue("TwoKey")
    TWO_KEY("TwoKey"),
    /** Corresponds to the 3 key */
    @XmlEnumValue("ThreeKey")
    THREE_KEY("ThreeKey"),
    /** Corresponds to the 4 key */
    @XmlEnumValue("FourKey")
    FOUR_KEY("FourKey"),
    /** Corresponds to the 5 key */
    @XmlEnumValue("FiveKey")
    FIVE_KEY("FiveKey"),
    /** Corresponds to the 6 key */
    @XmlEnumValue("SixKey")
    SIX_KEY("SixKey"),
    /** Corresponds to the 7 key */
    @XmlEnumValue("SevenKey")
    SEVEN_KEY("SevenKey"),
    /** Corresponds to the 8 key */
    @XmlEnumValue("EightKey")
    EIGHT_KEY("EightKey"),
    /** Corresponds to the 9 key */
    @XmlEnumValue("NineKey")
    NINE_KEY("NineKey"),
    /** Corresponds to the back quote key */
    @XmlEnumValue("BackQuoteKey")
    BACK_QUOTE_KEY("BackQuoteKey"),
    /** Corresponds to the minus key */
    @XmlEnumValue("MinusKey")
    MINUS_KEY("MinusKey"),
    /** Corresponds to the equals key */
    @XmlEnumValue("EqualsKey")
    EQUALS_KEY("EqualsKey"),
    /** Corresponds to the left bracket key */
    @XmlEnumValue("LeftBracketKey")
    LEFT_BRACKET_KEY("LeftBracketKey"),
    /** Corresponds to the right bracket key */
    @XmlEnumValue("RightBracketKey")
    RIGHT_BRACKET_KEY("RightBracketKey"),
    /** Corresponds to the backslash key */
    @XmlEnumValue("BackslashKey")
    BACKSLASH_KEY("BackslashKey"),
    /** Corresponds to the semi colon key */
    @XmlEnumValue("SemicolonKey")
    SEMICOLON_KEY("SemicolonKey"),
    /** Corresponds to the single quote key */
    @XmlEnumValue("SingleQuoteKey")
    SINGLE_QUOTE_KEY("SingleQuoteKey"),
    /** Corresponds to the comma key */
    @XmlEnumValue("CommaKey")
    COMMA_KEY("CommaKey"),
    /** Corresponds to the period key */
    @XmlEnumValue("PeriodKey")
    PERIOD_KEY("PeriodKey"),
    /** Corresponds to the forward slash key */
    @XmlEnumValue("ForwardslashKey")
    FORWARDSLASH_KEY("ForwardslashKey"),
    /** Corresponds to the space bar key */
    @XmlEnumValue("SpaceKey")
    SPACE_KEY("SpaceKey"),
    /** Corresponds to the esc key */
    @XmlEnumValue("EscKey")
    ESC_KEY("EscKey"),
    /** Corresponds to the delete key */
    @XmlEnumValue("DeleteKey")
    DELETE_KEY("DeleteKey"),
    /** Corresponds to the back space key */
    @XmlEnumValue("BackspaceKey")
    BACKSPACE_KEY("BackspaceKey"),
    /** Corresponds to the tab key */
    @XmlEnumValue("TabKey")
    TAB_KEY("TabKey"),
    /** Corresponds to the caps lock key */
    @XmlEnumValue("CapsLockKey")
    CAPS_LOCK_KEY("CapsLockKey"),
    /** Corresponds to the enter key */
    @XmlEnumValue("EnterKey")
    ENTER_KEY("EnterKey"),
    /** Corresponds to the up arrow key */
    @XmlEnumValue("UpArrowKey")
    UP_ARROW_KEY("UpArrowKey"),
    /** Corresponds to the down arrow key */
    @XmlEnumValue("DownArrowKey")
    DOWN_ARROW_KEY("DownArrowKey"),
    /** Corresponds to the left arrow key */
    @XmlEnumValue("LeftArrowKey")
    LEFT_ARROW_KEY("LeftArrowKey"),
    /** Corresponds to the right arrow key */
    @XmlEnumValue("RightArrowKey")
    RIGHT_ARROW_KEY("RightArrowKey"),
    /** Corresponds to the start key */
    @XmlEnumValue("StartKey")
    START_KEY("StartKey"),
    /** Corresponds to the reset key */
    @XmlEnumValue("ResetKey")
    RESET_KEY("ResetKey"),
    /** Corresponds to the stop key */
    @XmlEnumValue("StopKey")
    STOP_KEY("StopKey"),
    /** Corresponds to the sleep key */
    @XmlEnumValue("SleepKey")
    SLEEP_KEY("SleepKey"),
    /** Corresponds to the at-sign key */
    @XmlEnumValue("AtSignKey")
    AT_SIGN_KEY("AtSignKey"),
    /** Corresponds to the asterisk key */
    @XmlEnumValue("AsteriskKey")
    ASTERISK_KEY("AsteriskKey"),
    /** Corresponds to the pound sign key */
    @XmlEnumValue("PoundSignKey")
    POUND_SIGN_KEY("PoundSignKey"),
    /** Corresponds to the clear key */
    @XmlEnumValue("ClearKey")
    CLEAR_KEY("ClearKey"),
    /** Corresponds to the back key */
    @XmlEnumValue("BackKey")
    BACK_KEY("BackKey"),
    /** Corresponds to the help key */
    @XmlEnumValue("HelpKey")
    HELP_KEY("HelpKey"),
    /** Corresponds to the menu key */
    @XmlEnumValue("MenuKey")
    MENU_KEY("MenuKey"),
    /** Corresponds to the ok key */
    @XmlEnumValue("OKKey")
    OK_KEY("OKKey"),
    /** Corresponds to the info key */
    @XmlEnumValue("InfoKey")
    INFO_KEY("InfoKey"),
    /** Corresponds to the message key */
    @XmlEnumValue("MessageKey")
    MESSAGE_KEY("MessageKey"),
    /** Corresponds to the sign in/out key */
    @XmlEnumValue("SignInOutKey")
    SIGN_IN_OUT_KEY("SignInOutKey");
    private final String value;

    KeyCode(String v) {
        value = v;
    }

    /**
     * Returns the schema string rather than the constant name, for example "ZeroKey" for ZERO_KEY
     * rather than "ZERO_KEY".
     */
    public String value() {
        return value;
    }

    /**
     * Maps a schema string back to its constant. The match is exact and case-sensitive, so
     * "EnterKey" maps to ENTER_KEY, while "enterkey" and "ENTER_KEY" both throw.
     */
    public static KeyCode fromValue(String v) {
        // Scans the constants in declaration order and stops at the first match. Each value string
        // is distinct, so at most one constant can match.
        for (KeyCode c : KeyCode.values()) {
            // Calls equals on the constant's string, not on the argument, so a null argument
            // reaches the throw below instead of failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when no constant matches, including for null and the empty string. The message is
        // the rejected input itself, and it is null when the input was null.
        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString() {
        // Returns the same string as value(), so logging a key shows its schema form.
        // PressKey.toString relies on this to print "EnterKey" rather than "ENTER_KEY".
        StringBuilder builder = new StringBuilder();

        builder.append(value.toString());
        return builder.toString();
    }

}
