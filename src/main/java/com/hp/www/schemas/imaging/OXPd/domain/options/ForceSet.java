/*
 * Option rule that adds no elements of its own and carries only the Condition inherited from
 * OptionRule; its toString prints that condition alone.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ForceSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForceSet")
public class ForceSet extends OptionRule {

    public ForceSet() {
    }

    /**
     * Passes the condition to OptionRule's constructor; null is accepted and prints as
     * "[condition=null]".
     */
    public ForceSet(Condition condition) {
        super(condition);
    }

    @Override
    public String toString() {
        return new StringBuilder().append("[")
            .append("condition=").append(condition)
            .append("]").toString();
    }

}
