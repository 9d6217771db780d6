/*
 * Option rule limiting string length with minimumLength and maximumLength, marshalled in that
 * order after the inherited condition. Both are primitive ints, so they default to 0 and cannot be
 * absent.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for StringLength complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringLength", propOrder = {
    "minimumLength",
    "maximumLength"
})
public class StringLength extends OptionRule {

    protected int minimumLength;
    protected int maximumLength;

    public StringLength() {
    }

    // No check is made that the minimum is non-negative or no greater than the maximum; for
    // example, (c, 5, 2) is stored exactly as given.
    public StringLength(Condition condition, int minimumLength, int maximumLength) {
        super(condition);
        this.minimumLength = minimumLength;
        this.maximumLength = maximumLength;
    }

    // Prints the condition, then both lengths; for example, lengths 1 and 32 with no condition
    // give "[condition=null, minimumLength=1, maximumLength=32]".
    @Override
    public String toString() {
        return new StringBuilder().append("[")
            .append("condition=").append(condition).append(", ")
            .append("minimumLength=").append(minimumLength).append(", ")
            .append("maximumLength=").append(maximumLength)
            .append("]").toString();
    }

    public int getMinimumLength() {
        return minimumLength;
    }

    public void setMinimumLength(int value) {
        this.minimumLength = value;
    }

    public int getMaximumLength() {
        return maximumLength;
    }

    public void setMaximumLength(int value) {
        this.maximumLength = value;
    }

}
