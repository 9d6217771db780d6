/*
 * Holds the one-byte IPP tag codes used to mark attribute groups and attribute value types.
 */
package com.hp.www.oxpd.helpers;

/**
 * IPP constants (RFC 8010).
 */
public class IppConstants {

    /** Delimiter tags (0x00 to 0x0F) that start an attribute group, and value tags of attributes. */
    public enum IppTag {
        /**
         * Codes below 0x10 delimit groups, 0x10 to 0x1F are out-of-band values with no data, and
         * the rest are value tags.
         */
        OperationAttributes(0x01),
        JobAttributes(0x02),
        EndOfAttributes(0x03),
        PrinterAttributes(0x04),
        UnsupportedAttributes(0x05),
        Unsupported(0x10),
        Unknown(0x12),
        NoValue(0x13),
        Integer(0x21),
        Boolean(0x22),
        Enum(0x23),
        OctetString(0x30),
        DateTime(0x31),
        Resolution(0x32),
        RangeOfInteger(0x33),
        BegCollection(0x34),
        TextWithLanguage(0x35),
        NameWithLanguage(0x36),
        EndCollection(0x37),
        TextWithoutLanguage(0x41),
        NameWithoutLanguage(0x42),
        Keyword(0x44),
        Uri(0x45),
        UriScheme(0x46),
        Charset(0x47),
        NaturalLanguage(0x48),
        MimeMediaType(0x49),
        MemberAttrName(0x4A);

        private final byte value;

        IppTag(int value) {
            // The narrowing cast keeps the low eight bits, and every constant is below 0x80, so
            // each stored byte stays positive.
            this.value = (byte) value;
        }

        public byte getValue() {
            return value;
        }
    }
}
