package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OutputQualities complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OutputQualities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *
 *           &lt;element name="OutputQuality" type="{}OutputQuality"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputQualities", propOrder = {
        "outputQuality"
})
public class OutputQualities {

    // The schema's unbounded choice holds only OutputQuality, so all occurrences are collected in
    // this one list in document order. Each is written as xs:string text.
    @XmlElement(name = "OutputQuality", required = true)
    @XmlSchemaType(name = "string")
    protected List<OutputQuality> outputQuality;

    public OutputQualities() {
    }

    // Keeps the given list by reference, not as a copy. Passing null leaves the field null until
    // getOutputQuality creates an empty list.
    public OutputQualities(List<OutputQuality> outputQuality) {
        this.outputQuality = outputQuality;
    }

    @Override
    public String toString() {
        // List.toString gives [X, Y]. The characters between the first and the last bracket are
        // kept and wrapped in braces, giving {X, Y}. An empty list prints {}.
        return "" + ((outputQuality == null) ? "null" : ("{" + outputQuality.toString()
                .substring(1, outputQuality.toString().lastIndexOf("]")) + "}"));
    }

    /**
     * Gets the value of the outputQuality property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputQuality property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputQuality().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputQuality }
     */
    public List<OutputQuality> getOutputQuality() {
        // Lazy creation means an unread or empty instance still returns a usable list.
        if (outputQuality == null) {
            outputQuality = new ArrayList<OutputQuality>();
        }
        return this.outputQuality;
    }

}
