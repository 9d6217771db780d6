package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for And element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <pre>
 * &lt;element name="And"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://www.hp.com/schemas/imaging/OXPd/domain/options}ConditionOperator"&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/domain/options}Equals"/&gt;
 *           &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/domain/options}NotEquals"/&gt;
 *           &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/domain/options}LessThan"/&gt;
 *           &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/domain/options}GreaterThan"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "And", propOrder = { "equalsOrNotEqualsOrLessThan" })
public class And
    extends ConditionOperator
{

    // Only these four subclasses have element names in this list, so each entry is written as the
    // element of its own class and read back in document order. And and Or are also
    // ConditionOperator, but they have no name here.
    @XmlElements({ @XmlElement(name = "Equals", type = Equals.class),
                   @XmlElement(name = "NotEquals", type = NotEquals.class),
                   @XmlElement(name = "LessThan", type = LessThan.class),
                   @XmlElement(name = "GreaterThan", type = GreaterThan.class) })
    protected List<ConditionOperator> equalsOrNotEqualsOrLessThan;
    
    // JAXB uses this constructor, and the list stays null until it is first read.
    public And () {}
    
    // Keeps the caller's list itself rather than a copy, so later changes to that list show up
    // here.
    public And (List<ConditionOperator> theEqualsOrNotEqualsOrLessThan) {
        this.equalsOrNotEqualsOrLessThan = theEqualsOrNotEqualsOrLessThan;
    }

    @Override
    public String toString() {
        // Turns "[a, b]" into "{a, b}", and an empty list gives "{}". lastIndexOf is needed
        // because entries such as GreaterThan print brackets of their own.
        return new StringBuilder()
            .append(equalsOrNotEqualsOrLessThan == null ? "null" : ("{" + equalsOrNotEqualsOrLessThan.toString().substring(1, equalsOrNotEqualsOrLessThan.toString().lastIndexOf("]")) + "}"))
            .toString();
    }

    /**
     * Gets the value of the equalsOrNotEqualsOrLessThan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the equalsOrNotEqualsOrLessThan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEqualsOrNotEqualsOrLessThan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Equals } {@link NotEquals } {@link LessThan } {@link GreaterThan }
     * 
     * 
     */
    public List<ConditionOperator> getEqualsOrNotEqualsOrLessThan() {
        // Creates the list on first call, so this never returns null and callers can add to it
        // directly.
        if (equalsOrNotEqualsOrLessThan == null) {
            equalsOrNotEqualsOrLessThan = new ArrayList<>();
        }
        return this.equalsOrNotEqualsOrLessThan;
    }

}
