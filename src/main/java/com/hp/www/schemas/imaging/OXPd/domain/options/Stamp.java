/*
 * Carries one stamp setting as four required child elements, written in the order type, text,
 * format, policyType. JAXB fills the fields directly; the getters and setters only read and write
 * them, and toString joins all four for display.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stamp", propOrder = {
    "type",
    "text",
    "format",
    "policyType"
})
public class Stamp {

    // @XmlSchemaType marks this enum field as an XML string in the generated schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StampType type;
    @XmlElement(required = true)
    protected String text;
    @XmlElement(required = true)
    protected StampFormat format;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StampPolicyType policyType;

    @Override
    public String toString() {
        // Null fields print as "null" and text is appended as it is. policyType shows its constant
        // name, for example "ENFORCED", because StampPolicyType has no toString of its own.
        return new StringBuilder().append("[").append("type=").append(this.type == null ? "null" :  (this.type.toString())).append(", ").append("text=").append(this.text).append(", ").append("format=").append(this.format == null ? "null" :  (this.format.toString())).append(", ").append("policyType=").append(this.policyType == null ? "null" :  (this.policyType.toString())).append("]").toString();
    }

        public StampType getType() {

        return type;
    }

    public void setType(StampType value) {
        this.type = value;
    }

    public String getText() {

        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public StampFormat getFormat() {

        return format;
    }

    public void setFormat(StampFormat value) {
        this.format = value;
    }

    public StampPolicyType getPolicyType() {

        return policyType;
    }

    public void setPolicyType(StampPolicyType value) {
        this.policyType = value;
    }
}
