package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Disable complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Disable"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/OXPd/domain/options}OptionRule"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disable")
public class Disable
    extends OptionRule
{

    /**
     * JAXB uses this constructor, and the condition stays unset.
     */
    public Disable() {}

    /**
     * Passes the condition to OptionRule, which holds the field printed below.
     */
    public Disable(Condition condition) {
        super(condition);
    }

    /**
     * Prints "[condition=null]" when no condition is set.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append("[")
            .append("condition=")
            .append(condition == null ? "null" : condition.toString())
            .append("]")
            .toString();
    }

}
